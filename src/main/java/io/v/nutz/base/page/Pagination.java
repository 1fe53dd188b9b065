/*
 * A page of query results, named only by CmsArticleService.
 */
package io.v.nutz.base.page;

public class Pagination {
}
