/*
 * The CMS link entity, named only by CmsLinkService.
 */
package io.v.nutz.cms.models;

public class Cms_link {
}
