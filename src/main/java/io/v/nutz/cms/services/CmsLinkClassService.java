/*
 * Link-class service that adds nothing beyond the generic BaseService operations.
 */
package io.v.nutz.cms.services;

import io.v.nutz.base.service.BaseService;
import io.v.nutz.cms.models.Cms_link_class;

public interface CmsLinkClassService extends BaseService<Cms_link_class> {

}
