/*
 * Implements site access over the Nutz Dao and caches getSite results per siteId in the class's
 * default wkcache cache; create, update and clearCache empty that cache.
 */
package io.v.nutz.cms.services.impl;

import io.v.nutz.base.service.impl.BaseServiceImpl;
import io.v.nutz.cms.models.Cms_site;
import io.v.nutz.cms.services.CmsSiteService;

import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;
import org.nutz.ioc.impl.PropertiesProxy;
import org.nutz.ioc.loader.annotation.Inject;
import org.nutz.ioc.loader.annotation.IocBean;
import org.nutz.plugins.wkcache.annotation.CacheDefaults;
import org.nutz.plugins.wkcache.annotation.CacheRemoveAll;
import org.nutz.plugins.wkcache.annotation.CacheResult;

@IocBean(args = "refer:dao")
@CacheDefaults(cacheName="budwk5mini:wkcache:cms_site")
public class CmsSiteServiceImpl extends BaseServiceImpl<Cms_site> implements CmsSiteService {

    @Inject
    private PropertiesProxy conf;

    public CmsSiteServiceImpl(Dao dao) {
        super(dao);
    }

    @Override
    @CacheResult
    public Cms_site getSite(String siteId) {
        return this.fetch(Cnd.where("id","=",siteId));
    }

    @Override
    @CacheRemoveAll
    public void create(Cms_site site) {
        insert(site);
    }

    @Override
    @CacheRemoveAll
    public void update(Cms_site site) {
        // Only non-null fields are written, so a partly filled site leaves its other columns
        // unchanged.
        this.updateIgnoreNull(site);
    }

    @Override
    @CacheRemoveAll
    public void clearCache() {
        // the cache is emptied by @CacheRemoveAll
    }
}
