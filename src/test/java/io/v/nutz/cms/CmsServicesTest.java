/*
 * Runs each site and link-class job through the IoC that CmsExample builds; needs redis-server.
 */
package io.v.nutz.cms;

import static org.junit.Assert.*;

import io.v.nutz.cms.models.Cms_link_class;
import io.v.nutz.cms.models.Cms_site;
import io.v.nutz.cms.services.CmsLinkClassService;
import io.v.nutz.cms.services.CmsSiteService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;
import org.nutz.ioc.Ioc;

public class CmsServicesTest {

    /**
     * Shared by every test, so sites and rows created in one test stay in the database for the
     * others.
     */
    static Ioc ioc;
    static CmsSiteService sites;

    @BeforeClass
    public static void start() throws Exception {
        // Runs once for the class; reuses CmsExample's container, so redis must be up before any
        // test.
        ioc = CmsExample.start();
        sites = ioc.getByType(CmsSiteService.class);
    }

    /**
     * Creates a site whose domain is the name plus .org, so name a gives a.org.
     */
    static Cms_site createSite(String name) {
        Cms_site site = new Cms_site();
        site.siteName = name;
        site.siteDomain = name + ".org";
        sites.create(site);
        return site;
    }

    @Test
    public void createdSiteIsReadByIdAndUnknownIdGivesNull() {
        assertEquals("a.org", sites.getSite(createSite("a").id).siteDomain);
        assertNull(sites.getSite("unknown"));
    }

    @Test
    public void updateIsSeenAtOnceAndKeepsNullFields() {
        Cms_site site = createSite("b");
        assertEquals("b", sites.getSite(site.id).siteName);
        site.siteName = "c";
        // A null field is skipped by update, so the next reads still see b.org.
        site.siteDomain = null;
        sites.update(site);
        assertEquals("c", sites.getSite(site.id).siteName);
        assertEquals("b.org", sites.getSite(site.id).siteDomain);
    }

    @Test
    public void getSiteServesCacheUntilClearCache() {
        Cms_site site = createSite("d");
        // Reads once so the site is in the cache before the direct write.
        sites.getSite(site.id);
        site.siteName = "e";
        // Writes through the Dao, not the service, so the cache is not told and still gives d.
        ioc.get(Dao.class, "dao").update(site);
        assertEquals("d", sites.getSite(site.id).siteName);
        sites.clearCache();
        assertEquals("e", sites.getSite(site.id).siteName);
    }

    @Test
    public void linkClassIsInsertedFetchedAndUpdated() {
        CmsLinkClassService linkClasses = ioc.getByType(CmsLinkClassService.class);
        Cms_link_class linkClass = new Cms_link_class();
        linkClass.name = "f";
        linkClasses.insert(linkClass);
        linkClass.name = "g";
        // One row changes, since the id from insert matches exactly one row.
        assertEquals(1, linkClasses.updateIgnoreNull(linkClass));
        assertEquals(linkClass.id, linkClasses.fetch(Cnd.where("name", "=", "g")).id);
    }
}
