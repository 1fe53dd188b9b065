/*
 * A CMS link class, the group that links are filed under.
 */
package io.v.nutz.cms.models;

import org.nutz.dao.entity.annotation.*;

@Table("cms_link_class")
public class Cms_link_class {

    @Name
    @Prev(els = @EL("uuid()"))
    public String id;

    @Column
    public String name;
}
