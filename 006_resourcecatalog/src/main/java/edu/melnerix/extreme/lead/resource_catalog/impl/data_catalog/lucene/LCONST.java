/*
 * Constants shared by the Lucene catalog code: a UTC timestamp formatter and one-char analyzer
 * codes.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

final public class LCONST {
    /**
     * The pattern has no zone field, so the UTC setting below fixes the zone.
     */
    final static public SimpleDateFormat DATETIME_FORMATTER = new SimpleDateFormat("yyyy'-'MM'-'dd'T'HH':'mm':'ss");
    static { DATETIME_FORMATTER.setTimeZone(TimeZone.getTimeZone("UTC")); }
    //
    final static public char TEXT_ANALYZER              = 't';
    final static public char LOWCASE_KEYWORD_ANALYZER   = 'l';
    final static public char NUMERIC_ANALYZER           = 'n';
    final static public char KEYWORD_ANALYZER           = 'k';
}
