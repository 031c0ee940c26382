/*
 * Token kind numbers for the wildcard-aware tokenizer, each indexing its type name in tokenImage.
 * HAS_WILDCARD and WILDCARD shift every later number up by two. DataCatalogAnalyzer takes its
 * wildcard type name from here, and NumberPaddingFilter takes its INTEGER and FLOAT names from
 * here.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.analysis;

public interface NumericWildcardTokenizerConstants {
  int EOF = 0;
  int ISODATE = 1;
  int HAS_WILDCARD = 2;
  int WILDCARD = 3;
  int ALPHANUM = 4;
  int INTEGER = 5;
  int FLOAT = 6;
  int APOSTROPHE = 7;
  int ACRONYM = 8;
  int PUNCTUATION = 9;
  int ALPHA = 10;
  int LETTER = 11;
  int DIGIT = 12;
  int NOISE = 13;

  int DEFAULT = 0;

  String[] tokenImage = {
    "<EOF>",
    "<ISODATE>",
    "<HAS_WILDCARD>",
    "<WILDCARD>",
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
