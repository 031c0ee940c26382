package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene;

import edu.melnerix.extreme.lead.resource_catalog.FieldEnum;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialIntersectionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType;

import java.io.IOException;

import org.apache.lucene.index.Term;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.MatchAllDocsQuery;
import org.apache.lucene.search.RangeQuery;
import org.apache.lucene.search.TermQuery;

/**
 * Subcomponent of the Lucene Query Builder that deals specifically with 
 * building Spatial queries
 * 
 */
public class SpatialQueryTransformer {
	private LuceneQueryTransformer luceneTransformer;
	
	/**
	 * Float concatenation gives strings such as "180.0", "0.0" and "360.0". They serve as the open
	 * ends of one-sided ranges.
	 */
	private static final String MAX_NS_STR = SpatialOffset.maxOffsetNS()+"";
	private static final String MIN_NS_STR = SpatialOffset.minOffsetNS()+"";
	private static final String MAX_EW_STR = SpatialOffset.maxOffsetEW()+"";
	private static final String MIN_EW_STR = SpatialOffset.minOffsetEW()+"";
	
	public SpatialQueryTransformer(LuceneQueryTransformer luceneTransformer) {
		this.luceneTransformer = luceneTransformer;
	}
	
	/**
	 * build the requested spatial query for the given bounding box and intersection type.
	 * Only the LAT_LONG projection is supported.
	 */
	public BooleanQuery buildSpatialQuery (float north, float south, float east, float west, 
				SpatialIntersectionType.Enum intersectType, 
				SpatialProjectionType.Enum projection) 
		throws IOException 
	{
		if ( projection != SpatialProjectionType.LAT_LONG) {
			throw new RuntimeException("Current implementation only accepts LAT_LONG as projection type. Found: " + projection);
		}
		
		// Requires south <= north and west <= east, so a box whose west edge is east of its east
		// edge is rejected. Equal edges are allowed.
		if ((south > north) || (west > east)) {
			throw new RuntimeException("Lat/Long error. North is less than south or east is less than west");
		}
		
		// shift coordinates into the non-negative offset range
		String northStr = SpatialOffset.offsetNS(north) + "";
		String southStr = SpatialOffset.offsetNS(south) + "";
		String eastStr = SpatialOffset.offsetEW(east) + "";
		String westStr = SpatialOffset.offsetEW(west) + "";
		
		// Each case receives offset strings, which buildRangeTerm runs through the analyzer again,
		// keeping only the first token.
		if (intersectType == SpatialIntersectionType.BOX_ENCLOSES_DATA) {
			return caseBoxEnclosesData(northStr, southStr, eastStr, westStr);		
        } 
		else if (intersectType == SpatialIntersectionType.DATA_ENCLOSES_BOX) {
			return caseDataEnclosesBox(northStr, southStr, eastStr, westStr);
		 }
		else if (intersectType == SpatialIntersectionType.BOX_INTERSECTS_DATA) {
					
			return caseBoxIntersectsData(northStr, southStr, eastStr, westStr);		
		} 
		// not intersect is the complement of intersect
		else if (intersectType == SpatialIntersectionType.BOX_NOT_INTERSECTS_DATA) {
			return caseBoxNotIntersectsData(northStr, southStr, eastStr, westStr);
		
		} 
		else if (intersectType == SpatialIntersectionType.BOX_EQUALS_DATA) {
			return caseBoxEqualsData(northStr, southStr, eastStr, westStr);		
        }
		
		// Reached for a null or unlisted intersection type.
		throw new RuntimeException("Unsupported spatial intersection type found: " + intersectType);
	}

	/** CASE for intersection:
	 *   data north >= box south, data west <= box east,
	 *   data south <= box north, data east >= box west
	 */
	private BooleanQuery caseBoxIntersectsData(String northStr, String southStr, String eastStr, String westStr) 
		throws IOException 
	{
		// All four ranges are inclusive and MUST, so touching edges count as intersecting. For a
		// box N=40 S=30 E=-80 W=-90, the offsets are 130/120/100/90: data N in [120,180], W in
		// [0,100], S in [0,130], E in [90,360].
		BooleanQuery intersectsQuery = new BooleanQuery();
		
		addSpatialRangeTerm(intersectsQuery, FieldEnum.SPATIAL_DOMAIN_N.name, southStr, MAX_NS_STR, true);
		addSpatialRangeTerm(intersectsQuery, FieldEnum.SPATIAL_DOMAIN_W.name, MIN_EW_STR, eastStr, true);
		addSpatialRangeTerm(intersectsQuery, FieldEnum.SPATIAL_DOMAIN_S.name, MIN_NS_STR, northStr, true);
		addSpatialRangeTerm(intersectsQuery, FieldEnum.SPATIAL_DOMAIN_E.name, westStr, MAX_EW_STR, true);		
		
		return intersectsQuery;
	}

	/** CASE for data enclosing the box:
	 *   data north >= box north, data south <= box south,
	 *   data east >= box east, data west <= box west
	 */
	private BooleanQuery caseDataEnclosesBox (String northStr, String southStr, String eastStr, String westStr) 
		throws IOException 
	{
		
		BooleanQuery dataEnclosesBoxQuery = new BooleanQuery();
				
		// Each range runs from the box edge to the offset extreme, giving a one-sided bound.
		addSpatialRangeTerm(dataEnclosesBoxQuery, FieldEnum.SPATIAL_DOMAIN_N.name, northStr, MAX_NS_STR, true);
		addSpatialRangeTerm(dataEnclosesBoxQuery, FieldEnum.SPATIAL_DOMAIN_S.name, MIN_NS_STR, southStr, true);
		addSpatialRangeTerm(dataEnclosesBoxQuery, FieldEnum.SPATIAL_DOMAIN_E.name, eastStr, MAX_EW_STR, true);
		addSpatialRangeTerm(dataEnclosesBoxQuery, FieldEnum.SPATIAL_DOMAIN_W.name, MIN_EW_STR, westStr, true);	
			
		return dataEnclosesBoxQuery;	
	 }

	/** CASE for enclosed:
	 *  every edge of the data lies within the box
	 */
	private BooleanQuery caseBoxEnclosesData(String northStr, String southStr, String eastStr, String westStr) 
		throws IOException
	{
		BooleanQuery boxEnclosesDataQuery = new BooleanQuery();
		
		// Data N and S must both lie in [box S, box N], and data E and W in [box W, box E].
		addSpatialRangeTerm(boxEnclosesDataQuery, FieldEnum.SPATIAL_DOMAIN_N.name, southStr, northStr, true);
		addSpatialRangeTerm(boxEnclosesDataQuery, FieldEnum.SPATIAL_DOMAIN_S.name, southStr, northStr, true);
		addSpatialRangeTerm(boxEnclosesDataQuery, FieldEnum.SPATIAL_DOMAIN_E.name, westStr, eastStr, true);
		addSpatialRangeTerm(boxEnclosesDataQuery, FieldEnum.SPATIAL_DOMAIN_W.name, westStr, eastStr, true);
		
		return boxEnclosesDataQuery;
	}

	/**   CASE for no intersection:
	 *   the complement of the intersection query
	 */
	private BooleanQuery caseBoxNotIntersectsData(String northStr,
			String southStr, String eastStr, String westStr) 
		throws IOException 
	{
	
			// These four ranges repeat caseBoxIntersectsData exactly; the complement is correct
			// only while the two stay identical.
			BooleanQuery spatialQuery = new BooleanQuery();
			
			addSpatialRangeTerm(spatialQuery, FieldEnum.SPATIAL_DOMAIN_N.name, southStr, MAX_NS_STR, true);
			addSpatialRangeTerm(spatialQuery, FieldEnum.SPATIAL_DOMAIN_W.name, MIN_EW_STR, eastStr, true);
			addSpatialRangeTerm(spatialQuery, FieldEnum.SPATIAL_DOMAIN_S.name, MIN_NS_STR, northStr, true);
			addSpatialRangeTerm(spatialQuery, FieldEnum.SPATIAL_DOMAIN_E.name, westStr, MAX_EW_STR, true);				
			
			BooleanQuery intersectsQueryComplement = new BooleanQuery();
			intersectsQueryComplement.add(new MatchAllDocsQuery(), BooleanClause.Occur.MUST);
			// All documents, less those the intersection query matches (its MUST_NOT clause).
			intersectsQueryComplement.add(spatialQuery, BooleanClause.Occur.MUST_NOT);
			
			return intersectsQueryComplement;
	}

	/**  CASE for equivalent spatial - all four edges must match exactly
	 */
	private BooleanQuery caseBoxEqualsData (String northStr, String southStr, String eastStr, String westStr) 
		throws IOException 
	{
		BooleanQuery boxEqualsDataQuery = new BooleanQuery();
		// Matches only when each indexed edge term equals the offset string, padded by the field's
		// analyzer as the indexed edges were. For example, latitude 40 is looked up as padded "130.0".
		boxEqualsDataQuery.add(new TermQuery(luceneTransformer.buildRangeTerm(FieldEnum.SPATIAL_DOMAIN_N.name, northStr)), BooleanClause.Occur.MUST);
		boxEqualsDataQuery.add(new TermQuery(luceneTransformer.buildRangeTerm(FieldEnum.SPATIAL_DOMAIN_S.name, southStr)), BooleanClause.Occur.MUST);
		boxEqualsDataQuery.add(new TermQuery(luceneTransformer.buildRangeTerm(FieldEnum.SPATIAL_DOMAIN_E.name, eastStr)), BooleanClause.Occur.MUST);
		boxEqualsDataQuery.add(new TermQuery(luceneTransformer.buildRangeTerm(FieldEnum.SPATIAL_DOMAIN_W.name, westStr)), BooleanClause.Occur.MUST);
		
		return boxEqualsDataQuery;
	}
	
	/**
	 * Every range is inclusive. isRequired picks MUST or SHOULD, and all callers pass true.
	 * Returns the same query passed in.
	 */
	private BooleanQuery addSpatialRangeTerm(BooleanQuery spatialQuery, String fieldName,
			String minValue, String maxValue, boolean isRequired) 
	throws IOException {
		
		Term minTerm = luceneTransformer.buildRangeTerm(fieldName, minValue);
		Term maxTerm = luceneTransformer.buildRangeTerm(fieldName, maxValue);
		
		spatialQuery.add(new RangeQuery(minTerm, maxTerm, true),
				isRequired ? BooleanClause.Occur.MUST : BooleanClause.Occur.SHOULD);
		
		return spatialQuery;
	}
		
}
