package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.analysis;

import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.io.IOException;

import org.apache.lucene.analysis.TokenFilter;
import org.apache.lucene.analysis.TokenStream;

/**
 * Rewrites INTEGER and FLOAT tokens as a sign, 12 whole digits, '.', and 12 fraction digits, so
 * '+' values of this width sort as strings in numeric order.
 */
public final class NumberPaddingFilter extends TokenFilter implements NumericWildcardTokenizerConstants {
  final static MLogger l = MLogger.getLogger("rescat.lucene.analysis");

	// Zero strings indexed by the number of padding digits needed
	static final String[] ZEROS = new String[]{"","0","00","000","0000","00000","000000",
		"0000000","00000000", "000000000","0000000000","00000000000","000000000000"};
	static final String ZEROD = ".000000000000";
	static final int WHOLE = 12; 	// Number of digits in WholeNumber
	static final int DECIMAL = 12; // Number of digits in DecimalNumber
	
	public NumberPaddingFilter(TokenStream in) {
		super(in);
	}

	/**
	 * These are compared with == below. String literals are interned, so they are the same
	 * instances as the standard constants' INTEGER and FLOAT images.
	 */
	public static final String INTEGER_TYPE = tokenImage[INTEGER];
	public static final String FLOAT_TYPE = tokenImage[FLOAT];
	
	// Appends 12 zeros to left & right of decimal point
	public final org.apache.lucene.analysis.Token next() throws IOException {
		org.apache.lucene.analysis.Token t = input.next();
		if (t == null)
			return null;
		String text = t.termText();
		String type = t.type();

		if (type == INTEGER_TYPE) {
			StringBuffer paddedInt = new StringBuffer();
			int len;
			// Plus or Minus ?
			if (text.charAt(0) == '+' || text.charAt(0) == '-') {
				paddedInt.append(text.charAt(0));
				len = text.length()-1;
				text = text.substring(1);	// text without +/- sign
			} else {
				// natural numbers (Unsigned)
				paddedInt.append('+');
				len = text.length();
			}

			// More than 12 digits are kept unpadded, giving a longer token. For example, "-42"
			// becomes "-000000000042.000000000000".
			if (len < WHOLE) {
				paddedInt.append(ZEROS[WHOLE-len]);
			}
			paddedInt.append(text);
			paddedInt.append(ZEROD);

			return new org.apache.lucene.analysis.Token(paddedInt.toString(), t.startOffset(), t.endOffset(), type);
		} else if (type == FLOAT_TYPE){
			// XXX: check if the indexed ranges are same for both negative and positive numbers
			StringBuffer paddedFloat = new StringBuffer();
			int len = text.length();
			int dotPos = text.indexOf('.');
			int dlen = len - (dotPos+1);	// number of digits after the decimal point
			int wlen; // number of digits before decimal point

			// Plus or Minus Sign ?
			if (text.charAt(0) == '+' || text.charAt(0) == '-') {
				paddedFloat.append(text.charAt(0));
				text = text.substring(1);	// text without the +/- sign
				// dotPos counted the sign, so one less digit precedes the point.
				wlen = dotPos-1;
			} else {
				// natural numbers (Unsigned)
				paddedFloat.append('+');
				wlen = dotPos;
			}

			// adjusting the whole number digits by padding zeros
			if (wlen < WHOLE) {
				paddedFloat.append(ZEROS[WHOLE-wlen]);
			} else if (wlen > WHOLE) {
				l.severe("WARNING: whole number digits of 'float' fieldvalue ("+text+") is > "+WHOLE +". Skipping indexing this value");
				// An empty-text token replaces the value rather than dropping it.
				return new org.apache.lucene.analysis.Token("", t.startOffset(),t.endOffset(),type);
			}

			// adjusting the fraction digits
			if (dlen > DECIMAL) { // If Decimal number is too big, then truncate it
				String origText = text;
				// This truncates rather than rounds: "1.1234567890123" keeps "1.123456789012".
				text = text.substring(0, wlen+1+DECIMAL);
				dlen = DECIMAL;
				paddedFloat.append(text);
				l.severe("WARNING: decimal number digits of 'float' fieldvalue ("+origText+") is > "+DECIMAL +". Truncating this value to: "+text);
			} else paddedFloat.append(text);
			// For example, "3.14" becomes "+000000000003.140000000000".
			paddedFloat.append(ZEROS[DECIMAL-dlen]);

			return new org.apache.lucene.analysis.Token(paddedFloat.toString(), t.startOffset(),t.endOffset(),type);
		} else {
			return t;
		}
	}
}
