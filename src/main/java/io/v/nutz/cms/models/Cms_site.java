/*
 * A CMS site; Serializable because wkcache keeps getSite results by Java serialization.
 */
package io.v.nutz.cms.models;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.*;

@Table("cms_site")
public class Cms_site implements Serializable {

    @Name
    @Prev(els = @EL("uuid()"))
    public String id;

    @Column
    public String siteName;

    @Column
    public String siteDomain;
}
