/*
 * Turns a parsed simple-query tree into a Lucene BooleanQuery. buildQuery reads each node's query
 * type name and hands it to a builder; the AND, OR and NOT builders call buildQuery again on their
 * children, so the tree is walked depth first. Compare and range values go through the analyzer
 * given to the constructor. Spatial nodes go to a SpatialQueryTransformer that calls back into
 * buildRangeTerm, so edge values use the same analyzer. Temporal nodes are passed to a static
 * helper.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene;

import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.analysis.DataCatalogAnalyzer;
import edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.NotQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialIntersectionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalQueryType;
import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.Token;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.FuzzyQuery;
import org.apache.lucene.search.MatchAllDocsQuery;
import org.apache.lucene.search.PhraseQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.RangeQuery;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.WildcardQuery;

/** Takes a DataSourceQueryType (aka simple query) and builds
 * a corresponding Lucene BooleanQuery.
 *
 */
public class LuceneQueryTransformer {
    /**
     * Records wildcard tokens that EQUALS, LIKE and range queries treat as plain text, and range
     * values that yield more than one token.
     */
    static MLogger logger = MLogger.getLogger("rescat.lucene.qbuilder");

	/**
	 * Namespace shared by the query type names below; buildQuery compares each node's
	 * getQueryType() against them.
	 */
	public static final String QUERY_NS = "http://www.extreme.melnerix.edu/lead/resource-catalog/simple-query";
	public static final QName OR_QUERY = new QName(QUERY_NS, "OrQueryType");
	public static final QName AND_QUERY = new QName(QUERY_NS, "AndQueryType");
	public static final QName NOT_QUERY = new QName(QUERY_NS, "NotQueryType");
	public static final QName COMPARE_QUERY = new QName(QUERY_NS, "CompareQueryType");
	public static final QName RANGE_QUERY = new QName(QUERY_NS, "RangeQueryType");
	public static final QName SPATIAL_QUERY = new QName(QUERY_NS, "SpatialQueryType");
	public static final QName TEMPORAL_QUERY = new QName(QUERY_NS, "TemporalQueryType");
	
	/**
	 * Splits every compare and range value into tokens, and spatial edge values through
	 * buildRangeTerm.
	 */
	Analyzer queryAnalyzer;
	SpatialQueryTransformer spatialTransformer;
	
	public LuceneQueryTransformer(Analyzer analyzer) {
		this.queryAnalyzer = analyzer;
		// The spatial builder keeps this instance so it can turn edge strings into terms with this
		// analyzer.
		spatialTransformer = new SpatialQueryTransformer(this);
	}
	
	/**
	 * The QName decides which cast is made, so a node's type name must match its class or the cast
	 * fails. Nested nodes recurse through here, so a tree of any depth becomes nested BooleanQuery
	 * clauses.
	 */
	public BooleanQuery buildQuery(DataSourceQueryType query) {
		if (AND_QUERY.equals(query.getQueryType())) {
			return buildAndQuery((AndQueryType) query);
		} 
		else if (OR_QUERY.equals(query.getQueryType())) {
			return buildOrQuery((OrQueryType) query);
		} 
		else if (NOT_QUERY.equals(query.getQueryType())) {
			return buildNotQuery((NotQueryType) query);
		} 
		else if (COMPARE_QUERY.equals(query.getQueryType())){
			return buildCompareQuery((CompareQueryType) query);
		}
		else if (RANGE_QUERY.equals(query.getQueryType())) {
			return buildRangeQuery((RangeQueryType) query);
		}
		else if (SPATIAL_QUERY.equals(query.getQueryType())) {
			return buildSpatialQuery((SpatialQueryType) query);
		}
		else if (TEMPORAL_QUERY.equals(query.getQueryType())) {
			// Handled by a static method that does not take this instance or its analyzer.
			return TemporalQueryTransformer.buildTemporalQuery((TemporalQueryType) query);
		}
		else {
			// Any type name not listed above is rejected, including a node whose query type is
			// null.
			throw new RuntimeException("Unknown query type: " + query.getQueryType());
		}
	}

	/**
	 * Reads the four bounds and the projection from the predicate's bounding box. The projection,
	 * the bound order and the bound ranges are checked by the spatial builder, not here.
	 */
	private BooleanQuery buildSpatialQuery(SpatialQueryType spatialQuery) {
		SpatialPredicateType predicate = spatialQuery.getSpatialPredicate();
		
		SpatialIntersectionType.Enum intersectType = predicate.getIntersection();
		SpatialProjectionType.Enum projection = predicate.getBoundingBox().getProjection();
		float north = predicate.getBoundingBox().getNorthBound();
		float south = predicate.getBoundingBox().getSouthBound();
		float east = predicate.getBoundingBox().getEastBound();
		float west = predicate.getBoundingBox().getWestBound();
		
		try {
			return spatialTransformer.buildSpatialQuery(north, south, east, west, intersectType, projection);
		 } catch (IOException e) {
			 e.printStackTrace();
			 // The IOException from building terms is rethrown unchecked, so buildSpatialQuery
			 // declares no exception.
			 throw new RuntimeException("error building spatial query", e);
		 }
	}

	/**
	 * Each child becomes a MUST clause, so a document must match all of them. With no children the
	 * result has no clauses and matches nothing.
	 */
	public BooleanQuery buildAndQuery(AndQueryType andQuery) {
		BooleanQuery andBooleanQuery = new BooleanQuery();
		DataSourceQueryType[] predicates = andQuery.getAndPredicateArray();
		
		for (int i = 0; i < predicates.length; i++) {
			Query queryPredicate = buildQuery(predicates[i]);
			andBooleanQuery.add(queryPredicate, BooleanClause.Occur.MUST);
		}
		return andBooleanQuery;
	}
	
	/**
	 * Only SHOULD clauses are added, so a document must match at least one child.
	 */
	public BooleanQuery buildOrQuery(OrQueryType orQuery) {
		BooleanQuery orBooleanQuery = new BooleanQuery();
		DataSourceQueryType[] predicates = orQuery.getOrPredicateArray();

		for (int i = 0; i < predicates.length; i++) {
			Query queryPredicate = buildQuery(predicates[i]);
			orBooleanQuery.add(queryPredicate, BooleanClause.Occur.SHOULD);
		}
		return orBooleanQuery;
	}
	
	/**
	 * The result holds the negated predicate as a MUST_NOT clause beside a match-all MUST clause,
	 * so every document not matching the predicate is returned.
	 */
	public BooleanQuery buildNotQuery(NotQueryType notQuery) {
		BooleanQuery notBooleanQuery = new BooleanQuery();
		DataSourceQueryType predicate = notQuery.getNotPredicate();
		
		Query queryPredicate = buildQuery(predicate);
		// A BooleanQuery made only of MUST_NOT clauses matches nothing, so this match-all clause
		// supplies the documents to exclude from.
		notBooleanQuery.add(new MatchAllDocsQuery(), BooleanClause.Occur.MUST);
		notBooleanQuery.add(queryPredicate, BooleanClause.Occur.MUST_NOT);
		return notBooleanQuery;
	}
	
	/** Builds a query comparing the field against the analyzed tokens of the value,
	 * according to the comparator.
	 *
	 */
	public BooleanQuery buildCompareQuery(CompareQueryType compareQuery) {
		
		CompareQueryType.ComparePredicate comparePredicate = compareQuery.getComparePredicate();
		
		String fieldName = comparePredicate.getField();
		DataSourceCompareType.Enum comparator = comparePredicate.getComparator();
		String value = comparePredicate.getValue();
		
		// Each comparator is tested in its own if, and all of them add to this one query. A
		// comparator that matches none of them returns a query with no clauses.
		BooleanQuery compareBooleanQuery = new BooleanQuery(); 
		
		if (DataSourceCompareType.EQUALS.equals(comparator)) {
			// Tokens are added to the phrase in order, so a match needs the same terms next to
			// each other in that order. If the analyzer gives "heavy" and "rain", the phrase
			// matches those two terms side by side.
			TokenStream tokenStream = queryAnalyzer.tokenStream(fieldName, new StringReader(value));
			
			PhraseQuery pq = new PhraseQuery();
			Token token;
			try {
				token = tokenStream.next();
			
				while (token != null) {
					// Compares the type string by reference, so only a type set to this exact
					// constant counts as a wildcard.
					if (token.type() == DataCatalogAnalyzer.WILDCARD_TYPE) {
						logger.warning("EQUALS query does not support wildcards. using it literally");							
					}
					
					Term term = new Term(fieldName, token.termText());
					pq.add(term);
					token = tokenStream.next();
				} 
			} catch (IOException e) {
				// After a read error the phrase keeps the terms read up to that point.
				e.printStackTrace();
			}
			compareBooleanQuery.add(pq, BooleanClause.Occur.MUST);			
			}
		
		// Every token is a SHOULD clause, so one matching token is enough. Wildcard tokens become
		// WildcardQuery and the rest exact TermQuery.
		if (DataSourceCompareType.CONTAINS_ANY.equals(comparator)) {
			TokenStream tokenStream = queryAnalyzer.tokenStream(fieldName, new StringReader(value));
			
			Token token;
			try {
				token = tokenStream.next();
				while (token != null) {
					if (token.type() == DataCatalogAnalyzer.WILDCARD_TYPE) {
						compareBooleanQuery.add(new WildcardQuery(new Term(fieldName, token.termText())), BooleanClause.Occur.SHOULD);
					} else {
						compareBooleanQuery.add(new TermQuery(new Term(fieldName, token.termText())), BooleanClause.Occur.SHOULD);
					}
					token = tokenStream.next();
				} 
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		// Same token handling as CONTAINS_ANY, but each clause is MUST, so every token must be
		// present.
		if (DataSourceCompareType.CONTAINS_ALL.equals(comparator)) {
			TokenStream tokenStream = queryAnalyzer.tokenStream(fieldName, new StringReader(value));
			
			Token token;
			try {
				token = tokenStream.next();
				while (token != null) {
					if (token.type() == DataCatalogAnalyzer.WILDCARD_TYPE) {
						compareBooleanQuery.add(new WildcardQuery(new Term(fieldName, token.termText())), BooleanClause.Occur.MUST);
					} else {
						compareBooleanQuery.add(new TermQuery(new Term(fieldName, token.termText())), BooleanClause.Occur.MUST);
					}
					token = tokenStream.next();
				}
 
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		// NOT_CONTAINS_ANY makes every token MUST_NOT, which excludes documents holding any of
		// them. A match-all MUST clause supplies the documents to exclude from.
		if (DataSourceCompareType.NOT_CONTAINS_ANY.equals(comparator)) {
			TokenStream tokenStream = queryAnalyzer.tokenStream(fieldName, new StringReader(value));
			compareBooleanQuery.add(new MatchAllDocsQuery(), BooleanClause.Occur.MUST);
			
			Token token;
			try {
				token = tokenStream.next();
				while (token != null) {
					if (token.type() == DataCatalogAnalyzer.WILDCARD_TYPE) {
						compareBooleanQuery.add(new WildcardQuery(new Term(fieldName, token.termText())), BooleanClause.Occur.MUST_NOT);
					} else {
						compareBooleanQuery.add(new TermQuery(new Term(fieldName, token.termText())), BooleanClause.Occur.MUST_NOT);
					}
					token = tokenStream.next();
				} 
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		// Each token becomes a FuzzyQuery with Lucene's default similarity, and all are MUST, so
		// every token needs a close match.
		if (DataSourceCompareType.LIKE.equals(comparator)) {
			TokenStream tokenStream = queryAnalyzer.tokenStream(fieldName, new StringReader(value));
			
			Token token;
			try {
				token = tokenStream.next();
				while (token != null) {
					if (token.type() == DataCatalogAnalyzer.WILDCARD_TYPE) {
						logger.warning("LIKE query does not support wildcards. using it literally");							
					}
					FuzzyQuery fq = new FuzzyQuery(new Term(fieldName, token.termText()));
					compareBooleanQuery.add(fq, BooleanClause.Occur.MUST);
					token = tokenStream.next();
				} 
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		return compareBooleanQuery;
	}

	/**
	 * Both bounds go through buildRangeTerm, so each bound uses only the first token of its value.
	 * A value with no tokens gives a null bound.
	 */
	public BooleanQuery buildRangeQuery(RangeQueryType rangeQuery) {		
		String fieldName = rangeQuery.getField();
		String minVal = rangeQuery.getMinValue();
		String maxVal = rangeQuery.getMaxValue();
		boolean inclusive = rangeQuery.getInclusive();
		
		BooleanQuery rangeBooleanQuery = new BooleanQuery();
		Term minTerm = null;
		Term maxTerm = null;
			
		try {
			minTerm = buildRangeTerm(fieldName, minVal);
			maxTerm = buildRangeTerm(fieldName, maxVal);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		// The inclusive flag applies to both the minimum and the maximum.
		rangeBooleanQuery.add(new RangeQuery(minTerm, maxTerm, inclusive), BooleanClause.Occur.MUST);
		
		return rangeBooleanQuery;
	}

	/**
	 * Returns a term for the first token only, or null when the value yields no token. Later
	 * tokens are logged and dropped. Used for both minimum and maximum bounds.
	 */
	protected Term buildRangeTerm(String fieldName, String value)
		throws IOException {
		
		Term term = null;
		// The field name is passed so the analyzer can tokenize per field. The spatial builder
		// relies on this for its edge fields.
		TokenStream tokenStream = queryAnalyzer.tokenStream(fieldName, new StringReader(value));
		
			Token token = tokenStream.next();
			if (token != null) {
				if (token.type() == DataCatalogAnalyzer.WILDCARD_TYPE) {
					logger.warning("Range query does not support wildcards. using (" + value + ")'s wildcard literally");							
				}
				term = new Term(fieldName, token.termText());
								
				// The second token is read only for the warning. The stream is not read any
				// further.
				Token nextToken = tokenStream.next();
				if (nextToken != null) {
					logger.warning("Range query value (" + value + ") has more than one token: " + token.termText() + " and " + nextToken.termText() + " ... using only the first");
				}
			} 
		return term;
	} 
}
