/*
 * The CMS article entity, named only by CmsArticleService.
 */
package io.v.nutz.cms.models;

public class Cms_article {
}
