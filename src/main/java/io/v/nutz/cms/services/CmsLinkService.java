/*
 * Declares link listing for one site, capped by a limit, and a cache reset.
 */
package io.v.nutz.cms.services;

import io.v.nutz.base.service.BaseService;
import io.v.nutz.cms.models.Cms_link;

import java.util.List;

public interface CmsLinkService extends BaseService<Cms_link> {

    List<Cms_link> getLinkList(String siteId,int limit);

    void clearCache();
}
