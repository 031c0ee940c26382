/*
 * Tokenizes query text like its parent, with one more pattern added last: a run of letters,
 * digits, '*' and '?' holding at least one wildcard. Longest match wins, so "UCAR*" is one
 * WILDCARD token of five characters, not ALPHANUM "UCAR" plus punctuation.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.analysis;

import java.io.Reader;
import java.util.regex.Pattern;

/**
 * NumericStandardTokenizer for query text: a word holding '*' or '?' (UCAR*, n?m, *) is one
 * WILDCARD token rather than words and punctuation.
 */
public class NumericWildcardTokenizer extends NumericStandardTokenizer {
    /**
     * At least one '*' or '?' is required, so a plain word never matches here. "1.5*" gives FLOAT
     * "1.5" and then a WILDCARD "*".
     */
    static final String WILDCARD_RE = "[\\p{L}\\p{N}*?]*[*?][\\p{L}\\p{N}*?]*";

    /**
     * PATTERNS and TYPES are parallel arrays, so the wildcard pattern must stay at the same index
     * as its type.
     */
    private static final Pattern[] PATTERNS = patterns(ISODATE_RE, FLOAT_RE, INTEGER_RE, ACRONYM_RE, APOSTROPHE_RE,
            ALPHANUM_RE, WILDCARD_RE);
    private static final String[] TYPES = {
        NumericWildcardTokenizerConstants.tokenImage[NumericWildcardTokenizerConstants.ISODATE],
        NumericWildcardTokenizerConstants.tokenImage[NumericWildcardTokenizerConstants.FLOAT],
        NumericWildcardTokenizerConstants.tokenImage[NumericWildcardTokenizerConstants.INTEGER],
        NumericWildcardTokenizerConstants.tokenImage[NumericWildcardTokenizerConstants.ACRONYM],
        NumericWildcardTokenizerConstants.tokenImage[NumericWildcardTokenizerConstants.APOSTROPHE],
        NumericWildcardTokenizerConstants.tokenImage[NumericWildcardTokenizerConstants.ALPHANUM],
        NumericWildcardTokenizerConstants.tokenImage[NumericWildcardTokenizerConstants.WILDCARD] };

    public NumericWildcardTokenizer(Reader reader) {
        super(reader, PATTERNS, TYPES,
              NumericWildcardTokenizerConstants.tokenImage[NumericWildcardTokenizerConstants.PUNCTUATION]);
    }
}
