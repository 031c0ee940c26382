/*
 * Describes how each catalog field is handled in the Lucene index. Every constant pairs a
 * FieldEnum with two flags and a one-char analyzer code from LCONST: whether the field is indexed
 * (searchable) and whether it is stored (returned with hit documents). The static initializer
 * builds reverseMap from FieldEnum to its FieldAnalysis once the constants exist, and forField
 * answers lookups from that map. Class loading fails if the two enums differ in size, so adding a
 * FieldEnum value needs a matching constant here.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene;

import edu.melnerix.extreme.lead.resource_catalog.FieldEnum;

import java.util.EnumMap;
import java.util.EnumSet;

public enum FieldAnalysis {
    //                                singleValue  ->  1) FieldEnum, 2) is indexed, 3) is stored, 4) analyzer.
    _CATALOG_TYPE(          FieldEnum.CATALOG_TYPE,             true, true, LCONST.KEYWORD_ANALYZER),
    _DATA_TYPE(             FieldEnum.DATA_TYPE,                true, true, LCONST.KEYWORD_ANALYZER),
    _CATALOG_URL(           FieldEnum.CATALOG_URL,              true, true, LCONST.KEYWORD_ANALYZER),
    _INDEX_TIMESTAMP(       FieldEnum.INDEX_TIMESTAMP,          true, true, LCONST.KEYWORD_ANALYZER),
    
    /**
     * Indexed but not stored: searchable, yet its value cannot be read back from a hit.
     */
    _ANY_FIELD(             FieldEnum.ANY_FIELD,                true, false, LCONST.TEXT_ANALYZER),
    /**
     * Stored but not indexed: kept for retrieval from a hit, but queries cannot match on it.
     */
    _LEAD_XML(              FieldEnum.LEAD_XML,                 false, true, LCONST.TEXT_ANALYZER),

    
    
    
    _RESOURCE_ID(           FieldEnum.RESOURCE_ID,              true, true, LCONST.KEYWORD_ANALYZER),
    _TITLE(                 FieldEnum.TITLE,                    true, false, LCONST.TEXT_ANALYZER),
    _DESCRIPTION(           FieldEnum.DESCRIPTION,              true, false, LCONST.TEXT_ANALYZER),
    _PUBLISHER(             FieldEnum.PUBLISHER,                true, false, LCONST.LOWCASE_KEYWORD_ANALYZER),
    _ONLINK_URL(            FieldEnum.ONLINK_URL,               true, true, LCONST.KEYWORD_ANALYZER),

    
    _THEME(                 FieldEnum.THEME,                    true, false, LCONST.KEYWORD_ANALYZER),
    _TIME_PERIOD_BEGIN(     FieldEnum.TIME_PERIOD_BEGIN,        true, false, LCONST.KEYWORD_ANALYZER),
    _TIME_PERIOD_END(       FieldEnum.TIME_PERIOD_END,          true, false, LCONST.KEYWORD_ANALYZER),
    /**
     * The spatial bounds use the numeric analyzer code and, like the other non-stored fields,
     * serve only for matching.
     */
    _SPATIAL_DOMAIN_N(      FieldEnum.SPATIAL_DOMAIN_N,         true, false, LCONST.NUMERIC_ANALYZER),
    _SPATIAL_DOMAIN_S(      FieldEnum.SPATIAL_DOMAIN_S,         true, false, LCONST.NUMERIC_ANALYZER),
    _SPATIAL_DOMAIN_E(      FieldEnum.SPATIAL_DOMAIN_E,         true, false, LCONST.NUMERIC_ANALYZER),
    _SPATIAL_DOMAIN_W(      FieldEnum.SPATIAL_DOMAIN_W,         true, false, LCONST.NUMERIC_ANALYZER),
    _VERTICAL_DOMAIN_LOW(   FieldEnum.VERTICAL_DOMAIN_LOW,      true, false, LCONST.NUMERIC_ANALYZER),
    _VERTICAL_DOMAIN_UP(    FieldEnum.VERTICAL_DOMAIN_UP,       true, false, LCONST.NUMERIC_ANALYZER),
    _DATA_FORMAT(           FieldEnum.DATA_FORMAT,              true, false, LCONST.LOWCASE_KEYWORD_ANALYZER)

        ;

    ///////////////////////////////////////////////////////////////////////////////
    public String toString() { return field.name; }
    ///////////////////////////////////////////////////////////////////////////////
    final public FieldEnum field;
    final public boolean isIndexed;
    final public boolean isStored;
    /**
     * One of the char codes defined in LCONST, such as 't' or 'k'.
     */
    final public char analyzer;
    ///////////////////////////////////////////////////////////////////////////////
    private FieldAnalysis(FieldEnum field_, boolean isIndexed_, boolean isStored_, char analyzer_) {
        field = field_;
        isIndexed = isIndexed_;
        isStored = isStored_;
        analyzer = analyzer_;
    }
    
    ///////////////////////////////////////////////////////////////////////////////
    static public EnumMap<FieldEnum, FieldAnalysis> reverseMap =
        new EnumMap<FieldEnum, FieldAnalysis>(FieldEnum.class);
    static {
        // Runs after every constant is constructed, so allOf sees all of them.
        EnumSet<FieldAnalysis> analysisSet = EnumSet.allOf(FieldAnalysis.class);
        EnumSet<FieldEnum> fieldSet = EnumSet.allOf(FieldEnum.class);
        // Throwing here fails class initialization, so the first use of FieldAnalysis raises
        // ExceptionInInitializerError.
        if (analysisSet.size() != fieldSet.size())
            throw new RuntimeException("Error!!! FieldAnalysis and FieldEnum do not have matching number of elements.");
        // One put per constant: with equal counts, each FieldEnum gets an entry only if no two
        // constants name the same field.
        for (FieldAnalysis analysis : analysisSet)  // make map(field->analysis)
            reverseMap.put(analysis.field, analysis);
    }
    //
    static FieldAnalysis forField(FieldEnum field) {
        // Null when the field has no entry, as EnumMap.get does for absent keys.
        return reverseMap.get(field);
    }
////////////////////////////////////////////////////////////////////////////////////////////////////
}
