/*
 * Tests the sitemap bindings in three ways: parsing a urlset into typed Url beans, building one in
 * code and reparsing it from xmlText, and validating against the schema. Each test starts from
 * literal XML or an empty instance. It reads values through both the typed and the x-prefixed
 * accessors, then checks validate before and after edits.
 */
package org.torrelia.schemas.sitemap.x09;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class UrlsetDocumentTest {
    /**
     * Every test document declares this as its default namespace, so urlset and its children match
     * the schema's elements.
     */
    private static final String NS = "http://www.torrelia.org/schemas/sitemap/0.9";

    @Test
    void readsUrlsTyped() throws Exception {
        UrlsetDocument doc = UrlsetDocument.Factory.parse("<urlset xmlns='" + NS + "'>"
            + "<url><loc>http://example.com/</loc><lastmod>2026-01-02</lastmod>"
            + "<changefreq>daily</changefreq><priority>0.8</priority></url>"
            + "<url><loc>http://example.com/a</loc></url></urlset>");
        UrlDocument.Url[] urls = doc.getUrlset().getUrlArray();
        assertEquals(2, urls.length);
        // xgetLoc and xgetLastmod return the schema-typed value, and getStringValue gives its
        // lexical text, so lastmod is compared as text rather than as a date object.
        assertEquals("http://example.com/", urls[0].xgetLoc().getStringValue());
        assertEquals("2026-01-02", urls[0].xgetLastmod().getStringValue());
        assertEquals(ChangefreqDocument.Changefreq.DAILY, urls[0].getChangefreq());
        assertEquals(new BigDecimal("0.8"), urls[0].getPriority());
        assertEquals("http://example.com/a", urls[1].getLoc());
        // The second url carries only loc, so isSetLastmod reports lastmod as absent rather than
        // empty.
        assertFalse(urls[1].isSetLastmod());
        // Reparsing with the generic XmlObject factory shows that the root element alone is enough
        // for XmlBeans to choose UrlsetDocument.
        assertTrue(XmlObject.Factory.parse(doc.xmlText()) instanceof UrlsetDocument);
    }

    @Test
    void buildsSavesAndValidates() throws Exception {
        UrlsetDocument doc = UrlsetDocument.Factory.newInstance();
        UrlDocument.Url url = doc.addNewUrlset().addNewUrl();
        url.setLoc("http://example.com/b");
        url.setChangefreq(ChangefreqDocument.Changefreq.WEEKLY);
        url.setPriority(new BigDecimal("0.5"));
        // The built tree validates with only loc, changefreq and priority set, so lastmod may be
        // left out.
        assertTrue(doc.validate());
        UrlsetDocument back = UrlsetDocument.Factory.parse(doc.xmlText());
        assertEquals(ChangefreqDocument.Changefreq.WEEKLY, back.getUrlset().getUrlArray(0).getChangefreq());
    }

    @Test
    void reportsValuesOutsideTheSchema() throws Exception {
        UrlsetDocument doc = UrlsetDocument.Factory.parse("<urlset xmlns='" + NS + "'>"
            + "<url><loc>http://example.com/</loc><changefreq>sometimes</changefreq></url></urlset>");
        List<Object> errors = new ArrayList<>();
        // The listener collects each validation error, and the changefreq value 'sometimes' gives
        // exactly one.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        doc.getUrlset().getUrlArray(0).unsetChangefreq();
        // Once changefreq is unset, a priority of 1.5 is the only remaining cause of failure, so
        // the schema bounds priority.
        doc.getUrlset().getUrlArray(0).setPriority(new BigDecimal("1.5"));
        assertFalse(doc.validate());
        doc.getUrlset().getUrlArray(0).unsetPriority();
        // With both out-of-schema values removed, only loc is left and the document is valid.
        assertTrue(doc.validate());
    }
}
