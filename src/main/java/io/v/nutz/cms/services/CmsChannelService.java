/*
 * Declares channel operations keyed by site id: saving under a site, deleting with children,
 * lookups by code or access level, and cache clearing.
 */
package io.v.nutz.cms.services;

import io.v.nutz.base.service.BaseService;
import io.v.nutz.cms.models.Cms_channel;

import java.util.List;

public interface CmsChannelService extends BaseService<Cms_channel> {

    void save(Cms_channel obj,String siteId);

    void deleteAndChild(Cms_channel obj);

    Cms_channel getChannel(String siteId,String code);

    boolean hasChannel(String code);

    List<Cms_channel> listChannel(String siteId,String accessLevel);

    void clearCache();
}
