/*
 * Binds the generic BaseServiceImpl to Cms_link_class; the Nutz IoC container builds it and passes
 * the bean named dao to the constructor.
 */
package io.v.nutz.cms.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;
import io.v.nutz.cms.models.Cms_link_class;
import io.v.nutz.cms.services.CmsLinkClassService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;

@IocBean(args = "refer:dao")
public class CmsLinkClassServiceImpl extends BaseServiceImpl<Cms_link_class> implements CmsLinkClassService {

    public CmsLinkClassServiceImpl(Dao dao) {
        super(dao);
    }

}
