/*
 * The CMS channel entity, named only by CmsChannelService.
 */
package io.v.nutz.cms.models;

public class Cms_channel {
}
