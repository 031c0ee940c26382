/*
 * Token kind numbers for the standard numeric tokenizer, each indexing its type name in
 * tokenImage. The names match the wildcard set, but the numbers differ (INTEGER is 3 here), so
 * compare token types by name.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.analysis;

public interface NumericStandardTokenizerConstants {
  int EOF = 0;
  int ISODATE = 1;
  int ALPHANUM = 2;
  int INTEGER = 3;
  int FLOAT = 4;
  int APOSTROPHE = 5;
  int ACRONYM = 6;
  int PUNCTUATION = 7;
  int ALPHA = 8;
  int LETTER = 9;
  int DIGIT = 10;
  int NOISE = 11;

  int DEFAULT = 0;

  String[] tokenImage = {
    "<EOF>",
    "<ISODATE>",
    "<ALPHANUM>",
    "<INTEGER>",
    "<FLOAT>",
    "<APOSTROPHE>",
    "<ACRONYM>",
    "<PUNCTUATION>",
    "<ALPHA>",
    "<LETTER>",
    "<DIGIT>",
    "<NOISE>",
  };
}
