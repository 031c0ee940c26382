/*
 * Builds Lucene token streams for catalog fields in four styles, chosen by a one-character code:
 * whole-value keyword, lowercased keyword, padded numeric and full text. getAnalyzer maps a code
 * and a wildcard flag to one of eight shared instances, each created lazily and held in a static
 * field. On each call, tokenStream assembles the filter chain for that instance's type. With the
 * wildcard flag set, the wildcard tokenizer replaces the standard one, and keyword tokens
 * containing * or ? are tagged with WILDCARD_TYPE.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.analysis;

import java.io.IOException;
import java.io.Reader;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.LowerCaseFilter;
import org.apache.lucene.analysis.StopAnalyzer;
import org.apache.lucene.analysis.StopFilter;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.standard.StandardFilter;

/**
 * While this is placed in the LC package, it can be used by external callers
 */
public class DataCatalogAnalyzer extends Analyzer {
	/**
	 * Type string set on keyword tokens that contain * or ?. It is taken from the wildcard
	 * tokenizer's token names, so both use the same value.
	 */
	public static final String WILDCARD_TYPE = NumericWildcardTokenizerConstants.tokenImage[NumericWildcardTokenizerConstants.WILDCARD];

	/**
	 * Codes accepted by getAnalyzer; any other code passed there throws.
	 */
	public static final char TEXT_ANALYZER = 't';
	public static final char KEYWORD_LOWCASE_ANALYZER = 'l';
	public static final char NUMERIC_ANALYZER = 'n';
	public static final char KEYWORD_ANALYZER = 'k';
	public static final char DEFAULT_ANALYZER = TEXT_ANALYZER;
	
	boolean identifyWildcard;
	char analyzerType;
	
	/**
	 * Creates a text analyzer with wildcard detection off.
	 */
	protected DataCatalogAnalyzer() {
		analyzerType = DEFAULT_ANALYZER;
		identifyWildcard = false;
	}

	/**
	 * Runs the no-argument constructor first, so wildcard detection stays off.
	 */
	protected DataCatalogAnalyzer(char analyzerType) {
		this();
		this.analyzerType = analyzerType;
	}

	protected DataCatalogAnalyzer(char analyzerType, boolean identifyWildcard) {
		this.identifyWildcard = identifyWildcard;
		this.analyzerType = analyzerType;
	}

	/**
	 * Unknown codes fall through the switch to the exception. Repeated calls with the same
	 * arguments return the same instance.
	 */
	public static Analyzer getAnalyzer(char type, boolean identifyWildcard) {
		switch (type) {
			case KEYWORD_ANALYZER: return getKeywordAnalyzer(identifyWildcard);
			case KEYWORD_LOWCASE_ANALYZER: return getKeywordLowcaseAnalyzer(identifyWildcard);
			case NUMERIC_ANALYZER: return getNumericAnalyzer(identifyWildcard);
			case TEXT_ANALYZER: return getTextAnalyzer(identifyWildcard);
		}
		throw new RuntimeException("No analyzer found of type: "+type);
	}
	
	/**
	 * Holds one cached instance per wildcard setting, created on the first request and reused
	 * afterwards. The text, numeric and lowercase-keyword pairs below follow the same pattern.
	 */
	static Analyzer KA = null;
	static Analyzer KAW = null;
	private static Analyzer getKeywordAnalyzer(boolean identifyWildcard) {
		if (identifyWildcard == true) {
			if (KAW == null)
				KAW = new DataCatalogAnalyzer(KEYWORD_ANALYZER, identifyWildcard);
			return KAW;
		}
		
		if (KA == null)
			KA = new DataCatalogAnalyzer(KEYWORD_ANALYZER, identifyWildcard);
		return KA;
	}

	static Analyzer TA = null;
	static Analyzer TAW = null;
	public static Analyzer getTextAnalyzer(boolean identifyWildcard) {
		if (identifyWildcard == true) {
			if (TAW == null)
				TAW = new DataCatalogAnalyzer(TEXT_ANALYZER, identifyWildcard);
			return TAW;
		}
		
		if (TA == null)
			TA = new DataCatalogAnalyzer(TEXT_ANALYZER, identifyWildcard);
		return TA;
	}
	
	static Analyzer NA = null;
	static Analyzer NAW = null;
	public static Analyzer getNumericAnalyzer(boolean identifyWildcard) {
		if (identifyWildcard == true) {
			if (NAW == null)
				NAW = new DataCatalogAnalyzer(NUMERIC_ANALYZER, identifyWildcard);
			return NAW;
		}
		
		if (NA == null)
			NA = new DataCatalogAnalyzer(NUMERIC_ANALYZER, identifyWildcard);
		return NA;
	}
	
	static Analyzer KLA = null;
	static Analyzer KLAW = null;
	public static Analyzer getKeywordLowcaseAnalyzer(boolean identifyWildcard) {
		if (identifyWildcard == true) {
			if (KLAW == null)
				KLAW = new DataCatalogAnalyzer(KEYWORD_LOWCASE_ANALYZER, identifyWildcard);
			return KLAW;
		}
		
		if (KLA == null)
			KLA = new DataCatalogAnalyzer(KEYWORD_LOWCASE_ANALYZER, identifyWildcard);
		return KLA;
	}
	
	public TokenStream tokenStream(String fieldName, Reader reader) {
		// Base tokenizer for the numeric and text chains; the wildcard variant is picked when
		// identifyWildcard is set.
		TokenStream result = (identifyWildcard ? new NumericWildcardTokenizer(reader) : new NumericStandardTokenizer(reader));
		TokenStream output;
		switch (analyzerType) {
			// The keyword styles bypass the tokenizer and read the whole reader as one token.
			case KEYWORD_ANALYZER: output = new KeywordStream(reader, identifyWildcard); break;
			// The numeric chain pads only integer and float tokens; other tokens pass through
			// unchanged.
			case NUMERIC_ANALYZER: output = new NumberPaddingFilter(result); break;
			// Each filter wraps the previous one, so tokens pass through them in the listed order,
			// ending with English stop-word removal.
			case TEXT_ANALYZER: 
				result = new StandardFilter(result);
				result = new PunctuationFilter(result);
				result = new NumberPaddingFilter(result);
				result = new LowerCaseFilter(result);
				output = new StopFilter(result,STOP_WORDS);
				break;
			case KEYWORD_LOWCASE_ANALYZER:
				result = new KeywordStream(reader, identifyWildcard);
				output = new LowerCaseFilter(result);
				break;
			// Codes set through the constructors but not listed above get the text chain.
			default:
				result = new StandardFilter(result);
				result = new PunctuationFilter(result);
				result = new NumberPaddingFilter(result);
				result = new LowerCaseFilter(result);
				output = new StopFilter(result,STOP_WORDS);
				break;
		}
		return output;
	}
	
	
	public static final String[] STOP_WORDS = StopAnalyzer.ENGLISH_STOP_WORDS;
	
	// TODO: check if StandardFilter does anything resembling to my Punctuation & Acronyms ...etc
	class KeywordStream extends TokenStream {
		/**
		 * The single token this stream yields, built from the entire reader at construction.
		 */
		final org.apache.lucene.analysis.Token t;
		boolean finished = false;
		
		public KeywordStream(Reader reader, boolean identifyWildcard) {
			if (identifyWildcard)
				t = makeWildToken(reader);
			else
				t = makeToken(reader);
		}
		
		/**
		 * Reads the reader to its end in 1024-character chunks. On an IOException the stack trace
		 * is printed and the text read so far becomes the token. Empty input gives an empty token
		 * with offsets 0 to 0.
		 */
		public org.apache.lucene.analysis.Token makeToken(Reader reader) {
			StringBuffer sb = new StringBuffer();
			char[] buf = new char[1024];
			try {
	      int len = reader.read(buf);
	      while (len != -1) {
					sb.append(buf, 0, len);
					len = reader.read(buf);
	      }
      } catch (IOException e) {
	      e.printStackTrace();
      }
			String tokenVal = sb.toString();
			return new org.apache.lucene.analysis.Token(tokenVal, 0, tokenVal.length());
		}
		
		/**
		 * Reads one character at a time so each can be checked: 'gr*d' becomes a token typed
		 * WILDCARD_TYPE, while 'grid' becomes a token with the default type.
		 */
		public org.apache.lucene.analysis.Token makeWildToken(Reader reader) {
			StringBuffer sb = new StringBuffer();
			boolean isWildcard = false;
			try {
	      int c = reader.read();
	      while (c != -1) {
		      char ch = ((char)c);
		      sb.append(ch);
		      if (ch == '*' || ch == '?')
			      isWildcard = true;
					c = reader.read();
	      }
      } catch (IOException e) {
	      e.printStackTrace();
      }
			String tokenVal = sb.toString();
			if (isWildcard)
				return new org.apache.lucene.analysis.Token(tokenVal, 0, tokenVal.length(), WILDCARD_TYPE);
			else
				return new org.apache.lucene.analysis.Token(tokenVal, 0, tokenVal.length());
		}
		
    /**
     * Returns the token on the first call and null on every later call, which ends the stream.
     */
    public org.apache.lucene.analysis.Token next() {
	    if (finished == false) {
		    finished = true;
		    return t;
	    } else
		    return null;
    }
	}
}
