package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.analysis;

import java.io.IOException;
import java.io.Reader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.lucene.analysis.Token;
import org.apache.lucene.analysis.Tokenizer;

/**
 * Splits text into ISO dates, floats, integers (signed unless the sign follows a letter or digit),
 * acronyms (U.S.A.), words with apostrophes, alphanumeric words and runs of other punctuation,
 * each typed with its tokenImage. At each position the longest of these wins, the first listed on
 * a tie. Whitespace and control characters separate tokens. The reader is read at the first next().
 */
public class NumericStandardTokenizer extends Tokenizer implements NumericStandardTokenizerConstants {
    static final String ISODATE_RE = "\\d{4}-\\d{2}-\\d{2}(T\\d{2}:\\d{2}(:\\d{2}(\\.\\d+)?)?(Z|[+-]\\d{2}:?\\d{2})?)?";
    static final String FLOAT_RE = "[+-]?\\d+\\.\\d+";
    static final String INTEGER_RE = "[+-]?\\d+";
    static final String ACRONYM_RE = "\\p{L}\\.(\\p{L}\\.)+";
    static final String APOSTROPHE_RE = "\\p{L}+('\\p{L}+)+";
    static final String ALPHANUM_RE = "[\\p{L}\\p{N}]+";

    private static final Pattern[] PATTERNS = patterns(ISODATE_RE, FLOAT_RE, INTEGER_RE, ACRONYM_RE, APOSTROPHE_RE, ALPHANUM_RE);
    private static final String[] TYPES = { tokenImage[ISODATE], tokenImage[FLOAT], tokenImage[INTEGER],
        tokenImage[ACRONYM], tokenImage[APOSTROPHE], tokenImage[ALPHANUM] };

    private final Pattern[] patterns;
    private final String[] types;
    private final String punctuationType;
    private String text;
    private int pos;
    private int matchEnd;

    public NumericStandardTokenizer(Reader reader) {
        this(reader, PATTERNS, TYPES, tokenImage[PUNCTUATION]);
    }

    NumericStandardTokenizer(Reader reader, Pattern[] patterns, String[] types, String punctuationType) {
        super(reader);
        this.patterns = patterns;
        this.types = types;
        this.punctuationType = punctuationType;
    }

    static Pattern[] patterns(String... regexes) {
        Pattern[] p = new Pattern[regexes.length];
        for (int i = 0; i < regexes.length; i++) p[i] = Pattern.compile(regexes[i]);
        return p;
    }

    public Token next(Token reusableToken) throws IOException {
        if (text == null) text = readAll();
        while (pos < text.length() && isNoise(text.charAt(pos))) pos++;
        if (pos >= text.length()) return null;

        int start = pos;
        int kind = longestMatch(start);
        if (kind >= 0) {
            pos = matchEnd;
            return reusableToken.reinit(text.substring(start, pos), start, pos, types[kind]);
        }
        do {
            pos++;
        } while (pos < text.length() && !isNoise(text.charAt(pos)) && longestMatch(pos) < 0);
        return reusableToken.reinit(text.substring(start, pos), start, pos, punctuationType);
    }

    /** The index of the longest pattern matching at start, ending at matchEnd; -1 if none. */
    private int longestMatch(int start) {
        char c = text.charAt(start);
        if ((c == '+' || c == '-') && start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) return -1;
        int kind = -1, end = start;
        for (int i = 0; i < patterns.length; i++) {
            Matcher m = patterns[i].matcher(text).region(start, text.length());
            if (m.lookingAt() && m.end() > end) {
                kind = i;
                end = m.end();
            }
        }
        matchEnd = end;
        return kind;
    }

    private static boolean isNoise(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c) || Character.isISOControl(c);
    }

    private String readAll() throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[1024];
        for (int len; (len = input.read(buf)) != -1;) sb.append(buf, 0, len);
        return sb.toString();
    }
}
