/*
 * Passes on every token except those whose type string equals the PUNCTUATION image.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.analysis;

import java.io.IOException;

import org.apache.lucene.analysis.Token;
import org.apache.lucene.analysis.TokenFilter;
import org.apache.lucene.analysis.TokenStream;

/**
 * Drops the PUNCTUATION tokens of the tokenizers, so text fields index words and numbers only.
 */
public final class PunctuationFilter extends TokenFilter implements NumericWildcardTokenizerConstants {
    /**
     * A tokenizer's punctuation tokens are dropped only when its type string equals this one.
     */
    static final String PUNCTUATION_TYPE = tokenImage[PUNCTUATION];

    public PunctuationFilter(TokenStream in) {
        super(in);
    }

    public Token next(Token reusableToken) throws IOException {
        // Skips punctuation tokens until a kept token appears, and returns null once the input
        // ends.
        for (Token t = input.next(reusableToken); t != null; t = input.next(reusableToken)) {
            if (!PUNCTUATION_TYPE.equals(t.type())) return t;
        }
        return null;
    }
}
