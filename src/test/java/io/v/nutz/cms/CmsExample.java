/*
 * Starts the CMS services as the host app does and runs the site and link-class jobs.
 * Arguments: site name, site domain, new site name, link class name.
 */
package io.v.nutz.cms;

import io.v.nutz.cms.models.Cms_link_class;
import io.v.nutz.cms.models.Cms_site;
import io.v.nutz.cms.services.CmsLinkClassService;
import io.v.nutz.cms.services.CmsSiteService;

import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;
import org.nutz.dao.util.Daos;
import org.nutz.ioc.Ioc;
import org.nutz.ioc.impl.NutIoc;
import org.nutz.ioc.loader.combo.ComboIocLoader;
import org.nutz.json.Json;

public class CmsExample {

    /**
     * Builds the IoC container and creates any missing entity tables; CmsServicesTest starts the
     * same way.
     */
    public static Ioc start() throws Exception {
        // The js loader reads bean files under ioc/, anno scans io.v.nutz for annotated services,
        // and jedis and wkcache add the redis and cache beans.
        Ioc ioc = new NutIoc(new ComboIocLoader("*js", "ioc/", "*anno", "io.v.nutz", "*jedis", "*wkcache"));
        // False keeps existing tables and their rows; only missing tables are created.
        Daos.createTablesInPackage(ioc.get(Dao.class, "dao"), "io.v.nutz.cms.models", false);
        return ioc;
    }

    /**
     * Needs four arguments; with only two, the site is already created before args[2] throws.
     */
    public static void main(String[] args) throws Exception {
        Ioc ioc = start();
        CmsSiteService sites = ioc.getByType(CmsSiteService.class);
        CmsLinkClassService linkClasses = ioc.getByType(CmsLinkClassService.class);
        Cms_site site = new Cms_site();
        site.siteName = args[0];
        site.siteDomain = args[1];
        sites.create(site);
        System.out.println("created: " + Json.toJson(sites.getSite(site.id)));
        site.siteName = args[2];
        sites.update(site);
        System.out.println("updated: " + Json.toJson(sites.getSite(site.id)));
        // Drops cached getSite results so later reads go to the database.
        sites.clearCache();
        Cms_link_class linkClass = new Cms_link_class();
        linkClass.name = args[3];
        linkClasses.insert(linkClass);
        System.out.println("link class: " + Json.toJson(linkClasses.fetch(Cnd.where("name", "=", args[3]))));
    }
}
