/*
 * Feeds strings through DataCatalogAnalyzer's text analyzer and its keyword analyzer ('k'), and
 * checks the tokens one by one until next returns null.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.StringReader;

import org.apache.lucene.analysis.Token;
import org.apache.lucene.analysis.TokenStream;
import org.junit.Test;

public class DataCatalogAnalyzerTest {

    @Test
    public void textQueryPadsNumbersAndKeepsWildcards() throws Exception {
        TokenStream tokens = DataCatalogAnalyzer.getTextAnalyzer(true)
                .tokenStream("any", new StringReader("The U.S. -42 km, UCAR* 3.14"));
        // "The" yields no token, and "U.S." loses its dots and its case.
        assertEquals("us", tokens.next().termText());
        // A number becomes a sign, 12 integer digits, a point and 12 fraction digits; 3.14
        // likewise gives +000000000003.140000000000.
        assertEquals("-000000000042.000000000000", tokens.next().termText());
        assertEquals("km", tokens.next().termText());
        Token wildcard = tokens.next();
        assertEquals("ucar*", wildcard.termText());
        assertSame(DataCatalogAnalyzer.WILDCARD_TYPE, wildcard.type());
        assertEquals("+000000000003.140000000000", tokens.next().termText());
        assertNull(tokens.next());
    }

    @Test
    public void keywordAnalyzerStillReadsTheWholeValue() throws Exception {
        TokenStream tokens = DataCatalogAnalyzer.getAnalyzer('k', false)
                .tokenStream("id", new StringReader("urn:test:42 a"));
        // The whole value, including the colons and the space, stays one token.
        assertEquals("urn:test:42 a", tokens.next().termText());
        assertNull(tokens.next());
    }
}
