/*
 * Turns a temporal query's time period and intersection kind into a Lucene BooleanQuery over the
 * indexed begin and end fields of each record's time period. Both ends of the period are formatted
 * into index term strings. One branch per intersection kind then builds inclusive range clauses or
 * exact term clauses on those two fields. Open-ended ranges are bounded by fixed far-past and
 * far-future strings, which maxPast and maxFuture compute once and keep in static fields.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene;

import edu.melnerix.extreme.lead.resource_catalog.FieldEnum;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalIntersectionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalPredicateType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalQueryType;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.lucene.index.Term;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.RangeQuery;
import org.apache.lucene.search.TermQuery;

/**
 * Takes a TemporalQueryType and converts it into the lucene query
 */
public class TemporalQueryTransformer {
	/**
	 * Converts an XMLBean TemporalPredicate into a lucene BooleanQuery
	 */
	public static BooleanQuery buildTemporalQuery(TemporalQueryType temporalQuery) {
		// The predicate and its time period must be present, because the getter results are
		// dereferenced without checks.
		TemporalPredicateType predicate = temporalQuery.getTemporalPredicate();
		Calendar beginTime = predicate.getTimePeriod().getBeginTime();
		Calendar endTime = predicate.getTimePeriod().getEndTime();
		// Equal begin and end times are allowed; only an end strictly before the begin is
		// rejected.
		if (endTime.compareTo(beginTime)<0)//checking the user gave a valid time period
			throw new RuntimeException("BeginTime: "+beginTime+" greater than EndTime: "+endTime);
		// Range and term clauses compare these formatted strings term by term, so they have to be
		// produced the same way as the indexed field values.
		String beginTimeStr = LCONST.DATETIME_FORMATTER.format(beginTime.getTime());
		String endTimeStr = LCONST.DATETIME_FORMATTER.format(endTime.getTime());
		TemporalIntersectionType.Enum intersectType = predicate.getIntersection();

		BooleanQuery temporalRangeQuery = new BooleanQuery();
		// The data period lies wholly inside the query period: both its begin and its end must
		// fall within the query's begin and end, inclusive. For query 10–20, data 12–18 and data
		// 10–20 match, but data 5–18 does not.
		if (intersectType == TemporalIntersectionType.PERIOD_ENCLOSES_DATA) {
			Term beginFieldMinTerm = new Term(FieldEnum.TIME_PERIOD_BEGIN.name, beginTimeStr);
			Term beginFieldMaxTerm = new Term(FieldEnum.TIME_PERIOD_BEGIN.name, endTimeStr);
			temporalRangeQuery.add(new RangeQuery(beginFieldMinTerm, beginFieldMaxTerm, true), BooleanClause.Occur.MUST);

			Term endFieldMinTerm = new Term(FieldEnum.TIME_PERIOD_END.name, beginTimeStr);
			Term endFieldMaxTerm = new Term(FieldEnum.TIME_PERIOD_END.name, endTimeStr);
			temporalRangeQuery.add(new RangeQuery(endFieldMinTerm, endFieldMaxTerm, true), BooleanClause.Occur.MUST);
			return temporalRangeQuery;
		} else if (intersectType == TemporalIntersectionType.DATA_ENCLOSES_PERIOD) {
			Term beginFieldMinTerm = new Term(FieldEnum.TIME_PERIOD_BEGIN.name, maxPast());
			Term beginFieldMaxTerm = new Term(FieldEnum.TIME_PERIOD_BEGIN.name, beginTimeStr);
			temporalRangeQuery.add(new RangeQuery(beginFieldMinTerm, beginFieldMaxTerm, true), BooleanClause.Occur.MUST);

			Term endFieldMinTerm = new Term(FieldEnum.TIME_PERIOD_END.name, endTimeStr);
			Term endFieldMaxTerm = new Term(FieldEnum.TIME_PERIOD_END.name, maxFuture());
			temporalRangeQuery.add(new RangeQuery(endFieldMinTerm, endFieldMaxTerm, true), BooleanClause.Occur.MUST);
			return temporalRangeQuery;
		} else if (intersectType == TemporalIntersectionType.PERIOD_INTERSECTS_DATA_BEGIN) {
			Term beginFieldMinTerm = new Term(FieldEnum.TIME_PERIOD_BEGIN.name, beginTimeStr);
			Term beginFieldMaxTerm = new Term(FieldEnum.TIME_PERIOD_BEGIN.name, endTimeStr);
			temporalRangeQuery.add(new RangeQuery(beginFieldMinTerm, beginFieldMaxTerm, true), BooleanClause.Occur.MUST);
			return temporalRangeQuery;
		} else if (intersectType == TemporalIntersectionType.PERIOD_INTERSECTS_DATA_END) {
			Term endFieldMinTerm = new Term(FieldEnum.TIME_PERIOD_END.name, beginTimeStr);
			Term endFieldMaxTerm = new Term(FieldEnum.TIME_PERIOD_END.name, endTimeStr);
			temporalRangeQuery.add(new RangeQuery(endFieldMinTerm, endFieldMaxTerm, true), BooleanClause.Occur.MUST);
			return temporalRangeQuery;
		} else if (intersectType == TemporalIntersectionType.PERIOD_INTERSECTS_DATA) {
			BooleanQuery dataEnclosesPeriodQuery = new BooleanQuery();
				Term beginFieldMinTerm = new Term(FieldEnum.TIME_PERIOD_BEGIN.name, maxPast());
				Term beginFieldMaxTerm = new Term(FieldEnum.TIME_PERIOD_BEGIN.name, beginTimeStr);
				dataEnclosesPeriodQuery.add(new RangeQuery(beginFieldMinTerm, beginFieldMaxTerm, true), BooleanClause.Occur.MUST);

				Term endFieldMinTerm = new Term(FieldEnum.TIME_PERIOD_END.name, endTimeStr);
				Term endFieldMaxTerm = new Term(FieldEnum.TIME_PERIOD_END.name, maxFuture());
				dataEnclosesPeriodQuery.add(new RangeQuery(endFieldMinTerm, endFieldMaxTerm, true), BooleanClause.Occur.MUST);

			BooleanQuery periodIntersectsDataBeginQuery = new BooleanQuery();
				beginFieldMinTerm = new Term(FieldEnum.TIME_PERIOD_BEGIN.name, beginTimeStr);
				beginFieldMaxTerm = new Term(FieldEnum.TIME_PERIOD_BEGIN.name, endTimeStr);
				periodIntersectsDataBeginQuery.add(new RangeQuery(beginFieldMinTerm, beginFieldMaxTerm, true), BooleanClause.Occur.MUST);

			BooleanQuery periodIntersectsDataEndQuery = new BooleanQuery();
				endFieldMinTerm = new Term(FieldEnum.TIME_PERIOD_END.name, beginTimeStr);
				endFieldMaxTerm = new Term(FieldEnum.TIME_PERIOD_END.name, endTimeStr);
				periodIntersectsDataEndQuery.add(new RangeQuery(endFieldMinTerm, endFieldMaxTerm, true), BooleanClause.Occur.MUST);

			// A BooleanQuery with only SHOULD clauses requires at least one of them to match. For
			// query 10–20, data 12–18 matches through the begin-inside clause, and data 25–30
			// matches none.
			temporalRangeQuery.add(dataEnclosesPeriodQuery, BooleanClause.Occur.SHOULD);
			temporalRangeQuery.add(periodIntersectsDataBeginQuery, BooleanClause.Occur.SHOULD);
			temporalRangeQuery.add(periodIntersectsDataEndQuery, BooleanClause.Occur.SHOULD);
			return temporalRangeQuery;
		} else if (intersectType == TemporalIntersectionType.PERIOD_NOT_INTERSECTS_DATA) {
			Term beginFieldMinTerm = new Term(FieldEnum.TIME_PERIOD_BEGIN.name, endTimeStr);
			Term beginFieldMaxTerm = new Term(FieldEnum.TIME_PERIOD_BEGIN.name, maxFuture());
			temporalRangeQuery.add(new RangeQuery(beginFieldMinTerm, beginFieldMaxTerm, true), BooleanClause.Occur.SHOULD);

			Term endFieldMinTerm = new Term(FieldEnum.TIME_PERIOD_END.name, maxPast());
			Term endFieldMaxTerm = new Term(FieldEnum.TIME_PERIOD_END.name, beginTimeStr);
			temporalRangeQuery.add(new RangeQuery(endFieldMinTerm, endFieldMaxTerm, true), BooleanClause.Occur.SHOULD);
			return temporalRangeQuery;
		}else if (intersectType == TemporalIntersectionType.PERIOD_EQUALS_DATA){
			Term beginFieldTerm = new Term(FieldEnum.TIME_PERIOD_BEGIN.name, beginTimeStr);
			temporalRangeQuery.add(new TermQuery(beginFieldTerm), BooleanClause.Occur.MUST);
			Term endFieldTerm = new Term(FieldEnum.TIME_PERIOD_END.name, endTimeStr);
			temporalRangeQuery.add(new TermQuery(endFieldTerm), BooleanClause.Occur.MUST);
			return temporalRangeQuery;
		} else {
			// Any intersection kind not handled above is rejected here.
			throw new RuntimeException("Unsupported temporal intersection type. Found: " + intersectType);
		}
	}

	// Lower bound used for open-ended ranges into the past
	static String PAST_EPOCH = null;
	/**
	 * Builds the lower bound string on the first call and caches it in PAST_EPOCH; later calls
	 * return the cached string.
	 */
	private static String maxPast() {
		if (PAST_EPOCH != null)
			return PAST_EPOCH;
		
		Calendar cal = new GregorianCalendar(1950, 1, 1, 0, 0, 0);
		PAST_EPOCH = LCONST.DATETIME_FORMATTER.format(cal.getTime());
		return PAST_EPOCH;
	}

	// Upper bound used for open-ended ranges into the future
	static String FUTURE_EPOCH = null;
	/**
	 * Same lazy caching as maxPast, but for the upper bound in FUTURE_EPOCH.
	 */
	private static String maxFuture() {
		if (FUTURE_EPOCH != null)
			return FUTURE_EPOCH;

		Calendar cal = new GregorianCalendar(2050, 1, 1, 0, 0, 0);
		FUTURE_EPOCH = LCONST.DATETIME_FORMATTER.format(cal.getTime());
		return FUTURE_EPOCH;
	}
	

}
