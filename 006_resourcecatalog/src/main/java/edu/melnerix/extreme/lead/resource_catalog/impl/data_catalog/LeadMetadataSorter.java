/*
 * Orders a collection of LEAD resource documents by a chosen metadata field, returning a new
 * TreeSet each time sort is called. getComparator maps the field to a stateless comparator that
 * reads the value through the document's getter chain. Ties are broken by hash code. String fields
 * compare with String.compareTo. The two date comparators parse the temporal info through
 * LuceneMetadataCrosswalk and fall back to the epoch.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog;

import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.resource_catalog.FieldEnum;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.LuceneMetadataCrosswalk;

import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.SortedSet;
import java.util.TreeSet;

public class LeadMetadataSorter {

	/**
	 * Held as given; each sort call reads it again, so later changes to the collection show up in
	 * the next result.
	 */
	Collection<LEADresourceDocument> leadMetadata;
	
	public LeadMetadataSorter(Collection<LEADresourceDocument> leadMetadata_) {
		leadMetadata = leadMetadata_;
	}
	
	
	@SuppressWarnings("unchecked")
	public SortedSet<LEADresourceDocument> sort(FieldEnum field) {
		// A TreeSet keeps only one of any elements its comparator calls equal, so documents with
		// the same value of the field are told apart by hash code. The raw constructor is
		// what needs the unchecked suppression.
		TreeSet<LEADresourceDocument> sortedSet = new TreeSet(
				getComparator(field).thenComparing(DefaultComparator.newInstance()));
		// addAll runs the comparator on every insertion. For the title, publisher and format
		// orders, a null field value makes compareTo throw NullPointerException out of sort.
		sortedSet.addAll(leadMetadata);
		return sortedSet;
	}
	
	
	/**
	 * Any field without a case, such as a newly added enum constant, falls back to hash order
	 * alone.
	 */
	private static Comparator<LEADresourceDocument> getComparator(FieldEnum field) {
		switch(field){
			case TITLE:
				return TitleComparator.newInstance();
			case PUBLISHER:
				return PublisherComparator.newInstance();
			case TIME_PERIOD_BEGIN:
				return TemporalBegin.newInstance();
			case TIME_PERIOD_END:
				return TemporalEnd.newInstance();
			case DATA_FORMAT:
				return FormatComparator.newInstance();
			default:
				return DefaultComparator.newInstance();
		}
	}
	
	
	static class DefaultComparator<T> implements Comparator<T>
	{
		public int compare( T o1, T o2 ){
			assert o1 instanceof LEADresourceDocument;
			assert o2 instanceof LEADresourceDocument;

			LEADresourceDocument leadDoc1 = (LEADresourceDocument) o1;
			LEADresourceDocument leadDoc2 = (LEADresourceDocument) o2;
			
			int hash1 = leadDoc1.hashCode();
			int hash2 = leadDoc2.hashCode();
			// Explicit comparisons avoid the overflow of subtracting. With hash1 =
			// Integer.MIN_VALUE and hash2 = 1, hash1 - hash2 wraps to 2147483647 and would wrongly
			// put hash1 after hash2.
			return (hash1 < hash2 ? -1 : (hash1 == hash2 ? 0 : 1));
		}
		
		//Singleton Pattern implementation
		private DefaultComparator(){
			
		}
		/**
		 * Created lazily on the first newInstance call and then shared. The comparator holds no
		 * state, so one instance serves every sort.
		 */
		private static DefaultComparator<LEADresourceDocument> singleton = null;
		public static DefaultComparator<LEADresourceDocument> newInstance(){
			if (singleton == null) {
				singleton = new DefaultComparator<LEADresourceDocument>();
			}
			return singleton;
		}
	}
	
	
	static class TitleComparator<T> implements Comparator<T>
	{
		public int compare( T o1, T o2 ){
			assert o1 instanceof LEADresourceDocument;
			assert o2 instanceof LEADresourceDocument;

			LEADresourceDocument leadDoc1 = (LEADresourceDocument) o1;
			LEADresourceDocument leadDoc2 = (LEADresourceDocument) o2;
			String title1 = leadDoc1.getLEADresource().getData().getIdinfo()
					.getCitation().getTitle();
			String title2 = leadDoc2.getLEADresource().getData().getIdinfo()
					.getCitation().getTitle();
			// The order is case-sensitive by UTF-16 code unit. "Banana" sorts before "apple"
			// because 'B' is 66 and 'a' is 97.
			return title1.compareTo(title2);
		}
		
		//Singleton Pattern implementation
		private TitleComparator(){
			
		}
		private static TitleComparator<LEADresourceDocument> singleton = null;
		public static TitleComparator<LEADresourceDocument> newInstance(){
			if (singleton == null) {
				singleton = new TitleComparator<LEADresourceDocument>();
			}
			return singleton;
		}
	}
	
	
	static class PublisherComparator<T> implements Comparator<T>
	{
		public int compare( T o1, T o2 ){
			assert o1 instanceof LEADresourceDocument;
			assert o2 instanceof LEADresourceDocument;

			LEADresourceDocument leadDoc1 = (LEADresourceDocument) o1;
			LEADresourceDocument leadDoc2 = (LEADresourceDocument) o2;
			
			String publisher1 = leadDoc1.getLEADresource().getData()
					.getIdinfo().getCitation().getPubinfo().getPublish();
			String publisher2 = leadDoc2.getLEADresource().getData()
					.getIdinfo().getCitation().getPubinfo().getPublish();
			
			// The publisher is read from the citation's publication info. Equal publishers fall
			// through to the hash tiebreak that sort adds.
			return publisher1.compareTo(publisher2);
		}
		
		//Singleton Pattern implementation
		private PublisherComparator(){
			
		}
		private static PublisherComparator<LEADresourceDocument> singleton = null;
		public static PublisherComparator<LEADresourceDocument> newInstance(){
			if (singleton == null) {
				singleton = new PublisherComparator<LEADresourceDocument>();
			}
			return singleton;
		}
	}
	
	
	static class FormatComparator<T> implements Comparator<T>
	{
		public int compare( T o1, T o2 ){
			assert o1 instanceof LEADresourceDocument;
			assert o2 instanceof LEADresourceDocument;

			LEADresourceDocument leadDoc1 = (LEADresourceDocument) o1;
			LEADresourceDocument leadDoc2 = (LEADresourceDocument) o2;
			
			// Only the first standard order and its first digital form are consulted. Any further
			// formats a document lists do not affect its position.
			String format1 = leadDoc1.getLEADresource().getData()
					.getDistinfo().getStdorderArray(0).getDigformArray(0).getDigtinfo()
					.getFormname();
			String format2 = leadDoc2.getLEADresource().getData()
					.getDistinfo().getStdorderArray(0).getDigformArray(0).getDigtinfo()
					.getFormname();
			
			return format1.compareTo(format2);
		}
		
		//Singleton Pattern implementation
		private FormatComparator(){
			
		}
		private static FormatComparator<LEADresourceDocument> singleton = null;
		public static FormatComparator<LEADresourceDocument> newInstance(){
			if (singleton == null) {
				singleton = new FormatComparator<LEADresourceDocument>();
			}
			return singleton;
		}
	}
	
	
	static class TemporalBegin<T> implements Comparator<T>
	{
		public int compare( T o1, T o2 ){
			assert o1 instanceof LEADresourceDocument;
			assert o2 instanceof LEADresourceDocument;

			LEADresourceDocument leadDoc1 = (LEADresourceDocument) o1;
			LEADresourceDocument leadDoc2 = (LEADresourceDocument) o2;
			
			Date begin1 = null;
			Date begin2 = null;
			try{
				LuceneMetadataCrosswalk.DateBeginEnd beginEnd1 = LuceneMetadataCrosswalk.getTemporal(
						leadDoc1.getLEADresource().getData().getGeospatial().getIdinfo()
						.getTimeperd().getTimeinfo());
				// A missing result or begin date becomes new Date(0), the epoch. Any exception in
				// the getter chain, such as calling a method on a null part, is caught and gives
				// the epoch too. Undated documents therefore sort before any document whose begin
				// lies after the epoch.
				begin1 = (beginEnd1!=null ? (beginEnd1.dateBegin!=null ? beginEnd1.dateBegin : new Date(0)) : new Date(0));
				
			}
			catch (Exception e){
				begin1 = new Date(0);
			}
			try{
				LuceneMetadataCrosswalk.DateBeginEnd beginEnd2 = LuceneMetadataCrosswalk.getTemporal(
						leadDoc2.getLEADresource().getData().getGeospatial().getIdinfo()
						.getTimeperd().getTimeinfo());
				begin2 = (beginEnd2!=null ? (beginEnd2.dateBegin!=null ? beginEnd2.dateBegin : new Date(0)) : new Date(0));
			}
			catch (Exception e){
				begin2 = new Date(0);
			}
			// Both sides are always non-null here, so Date.compareTo cannot throw.
			return begin1.compareTo(begin2);
		}
		
		//Singleton Pattern implementation
		private TemporalBegin(){
			
		}
		private static TemporalBegin<LEADresourceDocument> singleton = null;
		public static TemporalBegin<LEADresourceDocument> newInstance(){
			if (singleton == null) {
				singleton = new TemporalBegin<LEADresourceDocument>();
			}
			return singleton;
		}
	}
	
	
	static class TemporalEnd<T> implements Comparator<T>
	{
		public int compare( T o1, T o2 ){
			assert o1 instanceof LEADresourceDocument;
			assert o2 instanceof LEADresourceDocument;

			LEADresourceDocument leadDoc1 = (LEADresourceDocument) o1;
			LEADresourceDocument leadDoc2 = (LEADresourceDocument) o2;
			
			Date end1 = null;
			Date end2 = null;
			try{
				LuceneMetadataCrosswalk.DateBeginEnd beginEnd1 = LuceneMetadataCrosswalk.getTemporal(
						leadDoc1.getLEADresource().getData().getGeospatial().getIdinfo()
						.getTimeperd().getTimeinfo());
				// Same fallback as TemporalBegin, but applied to the end date. Documents with no
				// readable end sort first.
				end1 = (beginEnd1!=null ? (beginEnd1.dateEnd!=null ? beginEnd1.dateEnd : new Date(0)) : new Date(0));
				
			}
			catch (Exception e){
				end1 = new Date(0);
			}
			try{
				LuceneMetadataCrosswalk.DateBeginEnd beginEnd2 = LuceneMetadataCrosswalk.getTemporal(
						leadDoc2.getLEADresource().getData().getGeospatial().getIdinfo()
						.getTimeperd().getTimeinfo());
				end2 = (beginEnd2!=null ? (beginEnd2.dateEnd!=null ? beginEnd2.dateEnd : new Date(0)) : new Date(0));
			}
			catch (Exception e){
				end2 = new Date(0);
			}
			return end1.compareTo(end2);
		}
		
		//Singleton Pattern implementation
		private TemporalEnd(){
			
		}
		private static TemporalEnd<LEADresourceDocument> singleton = null;
		public static TemporalEnd<LEADresourceDocument> newInstance(){
			if (singleton == null) {
				singleton = new TemporalEnd<LEADresourceDocument>();
			}
			return singleton;
		}
	}
}
