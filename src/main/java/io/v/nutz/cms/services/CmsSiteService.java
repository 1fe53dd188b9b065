/*
 * Declares site lookup by id, site create and update, and a cache reset.
 */
package io.v.nutz.cms.services;

import io.v.nutz.base.service.BaseService;
import io.v.nutz.cms.models.Cms_site;

public interface CmsSiteService extends BaseService<Cms_site> {

    Cms_site getSite(String siteId);

    void create(Cms_site site);

    void update(Cms_site site);

    void clearCache();
}
