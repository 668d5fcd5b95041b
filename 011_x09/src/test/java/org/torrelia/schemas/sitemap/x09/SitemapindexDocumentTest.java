/*
 * JUnit tests for the sitemap-index bindings: one parses two entries and reads them, the other
 * builds an entry and checks validation before and after its required location is set.
 */
package org.torrelia.schemas.sitemap.x09;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SitemapindexDocumentTest {
    private static final String NS = "http://www.torrelia.org/schemas/sitemap/0.9";

    @Test
    void readsSitemapsTyped() throws Exception {
        SitemapindexDocument doc = SitemapindexDocument.Factory.parse("<sitemapindex xmlns='" + NS + "'>"
            + "<sitemap><loc>http://example.com/s1.xml</loc><lastmod>2026-03-04</lastmod></sitemap>"
            + "<sitemap><loc>http://example.com/s2.xml</loc></sitemap></sitemapindex>");
        SitemapDocument.Sitemap[] sitemaps = doc.getSitemapindex().getSitemapArray();
        assertEquals(2, sitemaps.length);
        // xgetLoc returns the typed value, read here as text.
        assertEquals("http://example.com/s1.xml", sitemaps[0].xgetLoc().getStringValue());
        assertEquals("2026-03-04", sitemaps[0].getLastmod());
        // The second entry has no lastmod element, so isSetLastmod is false.
        assertFalse(sitemaps[1].isSetLastmod());
    }

    @Test
    void buildsAndValidates() throws Exception {
        SitemapindexDocument doc = SitemapindexDocument.Factory.newInstance();
        SitemapDocument.Sitemap sitemap = doc.addNewSitemapindex().addNewSitemap();
        // A sitemap with no loc child fails validation.
        assertFalse(doc.validate(), "loc is required");
        sitemap.setLoc("http://example.com/s3.xml");
        sitemap.setLastmod("2026-05-06");
        assertTrue(doc.validate());
        // Round-trips through xmlText and reads lastmod back.
        assertEquals("2026-05-06",
            SitemapindexDocument.Factory.parse(doc.xmlText()).getSitemapindex().getSitemapArray(0).getLastmod());
    }
}
