/*
 * Parses a one-entry urlset and a one-entry sitemap index and prints their fields. It then builds
 * a urlset entry with a location, change frequency and priority, validates it and prints it
 * indented.
 */
package examples;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlOptions;
import org.torrelia.schemas.sitemap.x09.ChangefreqDocument;
import org.torrelia.schemas.sitemap.x09.SitemapDocument;
import org.torrelia.schemas.sitemap.x09.SitemapindexDocument;
import org.torrelia.schemas.sitemap.x09.UrlDocument;
import org.torrelia.schemas.sitemap.x09.UrlsetDocument;

/** Reads a urlset and a sitemap index (001_org, 011_x09), then builds and validates a urlset. */
public class SitemapExample {
    private static final String NS = "http://www.torrelia.org/schemas/sitemap/0.9";

    public static void main(String[] args) throws Exception {
        UrlsetDocument urlset = UrlsetDocument.Factory.parse("<urlset xmlns='" + NS + "'><url>"
            + "<loc>http://example.com/</loc><lastmod>2026-12-01</lastmod><changefreq>daily</changefreq>"
            + "<priority>0.8</priority></url></urlset>");
        for (UrlDocument.Url url : urlset.getUrlset().getUrlArray()) {
            // xgetLoc gives the schema-typed value, read here through getStringValue, while the
            // other getters return values already converted to Java types.
            System.out.println(url.xgetLoc().getStringValue() + " " + url.getLastmod() + " "
                + url.getChangefreq() + " " + url.getPriority());
        }
        SitemapindexDocument index = SitemapindexDocument.Factory.parse("<sitemapindex xmlns='" + NS + "'>"
            + "<sitemap><loc>http://example.com/sitemap1.xml</loc></sitemap></sitemapindex>");
        for (SitemapDocument.Sitemap sitemap : index.getSitemapindex().getSitemapArray()) {
            System.out.println(sitemap.getLoc());
        }

        UrlsetDocument built = UrlsetDocument.Factory.newInstance();
        UrlDocument.Url url = built.addNewUrlset().addNewUrl();
        url.setLoc("http://example.com/news");
        url.setChangefreq(ChangefreqDocument.Changefreq.HOURLY);
        // The decimal is built from a string so it holds exactly 0.9; new BigDecimal(0.9) would
        // carry the binary expansion of the double.
        url.setPriority(new BigDecimal("0.9"));
        // The result is printed, not checked, so the XML prints even when the built urlset is
        // invalid.
        System.out.println("valid: " + built.validate());
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
