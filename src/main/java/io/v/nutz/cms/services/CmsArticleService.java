/*
 * Declares the article service: paged and single-article lookups filtered by a Nutz Condition,
 * plus a cache reset.
 */
package io.v.nutz.cms.services;

import io.v.nutz.base.page.Pagination;
import io.v.nutz.base.service.BaseService;
import io.v.nutz.cms.models.Cms_article;

import org.nutz.dao.Condition;

public interface CmsArticleService extends BaseService<Cms_article> {

    Pagination getListPage(int pageNumber, int pageSize, Condition cnd);

    Cms_article getArticle(Condition cnd);

    void clearCache();
}
