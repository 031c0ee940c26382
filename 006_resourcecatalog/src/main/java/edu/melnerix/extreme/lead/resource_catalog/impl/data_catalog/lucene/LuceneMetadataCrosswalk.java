/*
 * Converts between Lucene Documents and two record kinds: catalog entries
 * (AbstractIndexManager.CatalogEntry) and LEAD resources together with their context metadata.
 * importCatalogEntry and exportCatalogEntry are a matching pair built on fixed "catEntry." field
 * names. importLEADMetadata flattens a LEADResourceType into searchable fields and also writes the
 * whole resource as the LEAD_XML field. exportLEADMetadata rebuilds the resource by parsing that
 * field and reads the context fields back. Every LEAD field goes through addFieldToDoc, which
 * takes store and index flags from FieldAnalysis and can copy a value into ANY_FIELD. Time periods
 * from getTemporal and index timestamps are written as text using LCONST.DATETIME_FORMATTER.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene;

import edu.melnerix.extreme.lead.metadata.BoundingType;
import edu.melnerix.extreme.lead.metadata.CiteinfoType;
import edu.melnerix.extreme.lead.metadata.DataType;
import edu.melnerix.extreme.lead.metadata.DescriptType;
import edu.melnerix.extreme.lead.metadata.GeospatialidinfoType;
import edu.melnerix.extreme.lead.metadata.IdinfoBase;
import edu.melnerix.extreme.lead.metadata.KeywordsType;
import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.metadata.RngdatesIndType;
import edu.melnerix.extreme.lead.metadata.RngdatesType;
import edu.melnerix.extreme.lead.metadata.SngdateType;
import edu.melnerix.extreme.lead.metadata.ThemeType;
import edu.melnerix.extreme.lead.metadata.TimeinfoType;
import edu.melnerix.extreme.lead.metadata.VertdomType;
import edu.melnerix.extreme.lead.resource_catalog.FieldEnum;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.AbstractIndexManager;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.FGDCUtil;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.IndexerInterface;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataProductType;
import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.xmlbeans.GDuration;

/**
 * Class converts metadata from FGDC/LuceneDocument (from Lucene index)
 * and vice-versa
 */
public class LuceneMetadataCrosswalk {

	/**
	 * Shared by all methods: finest level traces each added field, warning level reports rejected
	 * bounds and unparsed time types.
	 */
	private static MLogger logger = MLogger.getLogger("rescat.lucene");
	
	/**
	 * Reads back the fields written by importCatalogEntry. URL and type are required; the asserts
	 * only run with assertions enabled, and otherwise a missing field ends in a
	 * NullPointerException on stringValue(). Missing optional fields get defaults: no description,
	 * false flags, and -1 minutes.
	 */
	public static AbstractIndexManager.CatalogEntry exportCatalogEntry(Document doc) {
		Field field = doc.getField("catEntry.CatalogUrl");
		assert(field != null && field.stringValue() != null);
		AbstractIndexManager.CatalogEntry results = new AbstractIndexManager.CatalogEntry(field.stringValue());
		
		field = doc.getField("catEntry.CatalogType");
		assert(field != null && field.stringValue() != null);
		results.catalogType = field.stringValue();
		
		field = doc.getField("catEntry.CatalogDesc");
		if (field != null) results.catalogDesc = field.stringValue();
		
		field = doc.getField("catEntry.DoIndex");
		// Boolean.valueOf yields true only for "true" in any letter case, so any other stored text
		// reads back as false.
		results.doIndex = (field != null) ? Boolean.valueOf(field.stringValue()).booleanValue(): false;
		
		field = doc.getField("catEntry.FixedFreq");
		results.fixedFreq = (field != null) ? Boolean.valueOf(field.stringValue()).booleanValue(): false;
		
		field = doc.getField("catEntry.FreqMins");
		// -1 marks an absent frequency; stored text that is not an integer makes parseInt throw
		// NumberFormatException.
		results.freqMins = (field != null) ? Integer.parseInt(field.stringValue()): -1;
		
		return results;
	}
	
	/**
	 * URL and type are mandatory and throw a RuntimeException when null. They are stored
	 * untokenized so queries match the whole value, while the description is tokenized for word
	 * search. Primitives are written through string concatenation, e.g. freqMins 30 gives "30" and
	 * doIndex true gives "true", which is exactly what exportCatalogEntry parses back.
	 */
	public static Document importCatalogEntry(AbstractIndexManager.CatalogEntry catEntry) {
		if (catEntry.catalogUrl == null) throw new RuntimeException("Catalog URL cannot be null for catalog Entry");
		Document doc = new Document();
		Field field = new Field("catEntry.CatalogUrl", catEntry.catalogUrl, Field.Store.YES, Field.Index.UN_TOKENIZED);
		doc.add(field);
		
		if (catEntry.catalogType == null) throw new RuntimeException("Catalog Type cannot be null  for catalog Entry");
		field = new Field("catEntry.CatalogType", catEntry.catalogType, Field.Store.YES, Field.Index.UN_TOKENIZED);
		doc.add(field);
		
		// Optional; when it is absent, exportCatalogEntry leaves catalogDesc unset.
		if (catEntry.catalogDesc != null) {
			field = new Field("catEntry.CatalogDesc", catEntry.catalogDesc, Field.Store.YES, Field.Index.TOKENIZED);
			doc.add(field);
		}
		
		field = new Field("catEntry.DoIndex", ""+catEntry.doIndex, Field.Store.YES, Field.Index.UN_TOKENIZED);
		doc.add(field);
		
		field = new Field("catEntry.FreqMins", ""+catEntry.freqMins, Field.Store.YES, Field.Index.UN_TOKENIZED);
		doc.add(field);
		
		field = new Field("catEntry.FixedFreq", ""+catEntry.fixedFreq, Field.Store.YES, Field.Index.UN_TOKENIZED);
		doc.add(field);
		
		
		return doc;		
	}	
	
  /**
   * This method converts an incoming Lucene Document into LEAD Metadata,
   */
  public static IndexerInterface.ContextLEADResource exportLEADMetadata(Document luceneMetadataDoc) {
			
      // A null document yields null, not an empty resource.
      if (luceneMetadataDoc == null) return null; 

      IndexerInterface.ContextLEADResource ctxLeadResource = new IndexerInterface.ContextLEADResource();
      IndexerInterface.ContextMetadata context = new IndexerInterface.ContextMetadata();
      ctxLeadResource.context = context;
      
      // The resource comes only from the stored XML text. Any failure here, including a missing
      // field (its null reference is caught by the Exception handler), makes the whole export
      // return null.
      Field field = luceneMetadataDoc.getField(FieldEnum.LEAD_XML.name);
      try {
    	  	logger.finest("field: "+(field != null ? field.toString():"NULL"));
          ctxLeadResource.leadResource = LEADResourceType.Factory.parse(field.stringValue());
      } catch (Exception e) {
      	e.printStackTrace();
          return null;
      }
      
      // Absent context fields leave the matching context member null.
      field = luceneMetadataDoc.getField(FieldEnum.CATALOG_TYPE.name);
      context.catalogType = field != null ? DataCatalogType.Enum.forString(field.stringValue()) : null;
      field = luceneMetadataDoc.getField(FieldEnum.DATA_TYPE.name);
      context.dataType = field != null ? DataProductType.Enum.forString(field.stringValue()) : null;
      
      field = luceneMetadataDoc.getField(FieldEnum.CATALOG_URL.name);
      context.catalogUrl = field != null ? field.stringValue() : null;
      
      // Parsed with the same formatter importLEADMetadata uses to write it. A ParseException is
      // only printed and leaves indexTime null; every document built by importLEADMetadata carries
      // this field.
      field = luceneMetadataDoc.getField(FieldEnum.INDEX_TIMESTAMP.name);
      try {
	      context.indexTime = LCONST.DATETIME_FORMATTER.parse(field.stringValue());
		} catch (ParseException e) {
	  	e.printStackTrace();
	  	// Ignore this error - if indexTime cannot be parsed, it stays null
		}

      return ctxLeadResource;
  }

  /**
   * Returns null when either argument is null. Fields are added in a fixed sequence: context,
   * index time, full XML, resource ID, citation, description, themes, time period, spatial and
   * vertical bounds, data format, and finally an ANY_FIELD marker. Text meant for free search
   * passes addAny true so it is also copied into ANY_FIELD; timestamps, XML and numeric bounds
   * pass false.
   */
  public static Document importLEADMetadata(IndexerInterface.ContextMetadata context, LEADResourceType leadMetadataDoc) {

  	if (context == null || leadMetadataDoc == null) return null;
  	
      Document luceneDoc = new Document();
      
      //Add fields from context Metadata
      if (context != null) {
      	if (context.catalogType!= null) {
				addFieldToDoc(luceneDoc, FieldEnum.CATALOG_TYPE, context.catalogType.toString(), true);
      	}
      	if (context.dataType!= null) {
				addFieldToDoc(luceneDoc, FieldEnum.DATA_TYPE, context.dataType.toString(), true);
      	}
      	if (context.catalogUrl!= null) {
				addFieldToDoc(luceneDoc, FieldEnum.CATALOG_URL, context.catalogUrl, true);
      	}
      }
      
      //Add Date of Index
      if (context != null && context.indexTime != null) {
    	  	// With no indexTime in the context, the time of this call is stored instead.
    	  	addFieldToDoc(luceneDoc, FieldEnum.INDEX_TIMESTAMP, LCONST.DATETIME_FORMATTER.format(context.indexTime), false);
      }
      else
	    	addFieldToDoc(luceneDoc, FieldEnum.INDEX_TIMESTAMP, LCONST.DATETIME_FORMATTER.format(new Date()), false);
      	
      //Add LEAD Metadata
      addFieldToDoc(luceneDoc, FieldEnum.LEAD_XML, leadMetadataDoc.xmlText(), false);     
	
      //Add ResourceID and ThemeKeywords for the lucene-document
      //Also add LEADResource's AnyField for metadata, title, themekey
      
      if (leadMetadataDoc.getResourceID() != null)
    	  	addFieldToDoc(luceneDoc, FieldEnum.RESOURCE_ID, leadMetadataDoc.getResourceID(), true);

      DataType data = leadMetadataDoc.getData();
      if (data != null) {
    	  	
    	  	IdinfoBase idInfo = data.getIdinfo();
    	  	if (idInfo != null) {
    	  		CiteinfoType citation = idInfo.getCitation();
    	  		if (citation != null) {    	  			
    	  			// addFieldToDoc skips null values, so title, publisher and link are each added
    	  			// only when present.
    	  			addFieldToDoc(luceneDoc, FieldEnum.TITLE, citation.getTitle(), true);
    	  			String publish = (citation.getPubinfo() != null) ? citation.getPubinfo().getPublish() : null;
    	  			addFieldToDoc(luceneDoc, FieldEnum.PUBLISHER, publish, true);
    	  			// Only the first online link is indexed.
    	  			String url = citation.getOnlinkArray().length > 0 ?
    	  				citation.getOnlinkArray()[0]: null;
    	  			addFieldToDoc(luceneDoc, FieldEnum.ONLINK_URL, url, true);
    	  		}

    	  		DescriptType descript = idInfo.getDescript();
    	  		if (descript != null) {
    	  			// Abstract and purpose are joined with one space into a single searchable
    	  			// description. A missing one is left out.
    	  			String abstr = descript.getAbstract();
    	  			String purpose = descript.getPurpose();
    	  			String description = (abstr == null) ? purpose : (purpose == null) ? abstr :
    	  				new StringBuffer(abstr).append(' ').append(purpose).toString();
    	  			// When both parts are null the description is null and nothing is added.
    	  			addFieldToDoc(luceneDoc, FieldEnum.DESCRIPTION, description, true);
    	  		}
    	  		

    	  		KeywordsType keywords = idInfo.getKeywords();
    	  		if (keywords != null) {
    	  			ThemeType[] theme = keywords.getThemeArray();
    	  			for (int i=0; i< theme.length; i++) {
    	  				String themekt = theme[i].getThemekt();
    	  				// Each key is prefixed with its trimmed themekt value in brackets: themekt
    	  				// " CF " with key "temperature" gives "[CF]temperature", and a null
    	  				// themekt gives "[]temperature". Each non-blank key adds one more THEME
    	  				// field to the same document.
    	  				themekt = (themekt == null) ? "[]" : '['+themekt.trim()+']';
    	  				String[] themekey = theme[i].getThemekeyArray();
    	  			
    	  				for (int j=0; j < themekey.length; j++) {
        					if (themekey[j] != null && themekey[j].trim().length() > 0)
        						addFieldToDoc(luceneDoc, FieldEnum.THEME, themekt+themekey[j].trim(), true);
    	  				}
    	  			}
    	  		}
            }
    	  	
    	  	GeospatialidinfoType gsIdinfo = (data.getGeospatial() != null) ? 
    	  			data.getGeospatial().getIdinfo() : null;
    	  		
    	  	if (gsIdinfo != null) {
    	  		
    	  		TimeinfoType  timeinfo = (gsIdinfo.getTimeperd() != null) ? 
    	  				gsIdinfo.getTimeperd().getTimeinfo(): null;

    	  		// A ParseException from getTemporal aborts the whole import as a RuntimeException.
    	  		// A null result, or a null side of the pair, simply adds no time field.
    	  		if (timeinfo != null)
    	  			try {
    	  				
    	  				DateBeginEnd beginEnd = getTemporal(timeinfo);
    	  				if (beginEnd != null) {
        					if (beginEnd.dateBegin != null)
        						addFieldToDoc(luceneDoc, FieldEnum.TIME_PERIOD_BEGIN, LCONST.DATETIME_FORMATTER.format(beginEnd.dateBegin), false);        				        			
        					if (beginEnd.dateEnd != null)
        						addFieldToDoc(luceneDoc, FieldEnum.TIME_PERIOD_END, LCONST.DATETIME_FORMATTER.format(beginEnd.dateEnd), false);
    	  				}
					} catch (ParseException e) {
						throw new RuntimeException("Error parsing temporal metadata: "+timeinfo, e);
					}
    	  		
    	  		BoundingType bounding = gsIdinfo.getSpdom() != null ? gsIdinfo.getSpdom().getBounding(): null;
    	  		if (bounding != null) {
    	  			// The bounds are narrowed to float before they are passed through
    	  			// SpatialOffset. Each edge has its own try block, so an edge that raises
    	  			// SpatialBoundsException is logged and left out while the others are still
    	  			// added.
    	  			float north = (float) bounding.getNorthbc();
    	  			float south = (float) bounding.getSouthbc();
    	  			float east = (float) bounding.getEastbc();
    	  			float west = (float) bounding.getWestbc();
    	  			String myValueStr;
    	  			try {	  				
    	  				myValueStr =  (SpatialOffset.offsetNS(north)) + ""; 
    	  				addFieldToDoc(luceneDoc, FieldEnum.SPATIAL_DOMAIN_N, myValueStr, false);
    	  			} catch (SpatialOffset.SpatialBoundsException ex) {
    	  				logger.warning("North fails check!", ex);	  				
    	  			}
    	  			try {
    	  				myValueStr =  (SpatialOffset.offsetNS(south)) + ""; 
    	  				addFieldToDoc(luceneDoc, FieldEnum.SPATIAL_DOMAIN_S, myValueStr, false);        				
    	  			} catch (SpatialOffset.SpatialBoundsException ex) {
    	  				logger.warning("South fails check!", ex);	  				
    	  			}
    	  			try {
    	  				myValueStr =  (SpatialOffset.offsetEW(east)) + ""; 
    	  				addFieldToDoc(luceneDoc, FieldEnum.SPATIAL_DOMAIN_E, myValueStr, false);        				
    	  			} catch (SpatialOffset.SpatialBoundsException ex) {
    	  				logger.warning("East fails check!", ex);	  				
    	  			}
    	  			
    	  			try {
    	  				myValueStr =  (SpatialOffset.offsetEW(west)) + ""; 
    	  				addFieldToDoc(luceneDoc, FieldEnum.SPATIAL_DOMAIN_W, myValueStr, false);        				
    	  			} catch (SpatialOffset.SpatialBoundsException ex) {
    	  				logger.warning("West fails check!", ex);	  				
    	  			}	        			        			
    	  		}
  	            
    	  		VertdomType vertdom = gsIdinfo.getVertdom();
    	  		if (vertdom != null){
    	  			double lowerb = vertdom.getLowerb();
    	  			double upperb = vertdom.getUpperb();
    	  			// When vertdom is present, both the lower and the upper bound are always
    	  			// written, after passing through SpatialOffset.offsetZ.
    	  			String offsetLowerbStr = (SpatialOffset.offsetZ(lowerb)) + "";
    	  			String offsetUpperbStr = (SpatialOffset.offsetZ(upperb))+ "";
    	  			addFieldToDoc(luceneDoc, FieldEnum.VERTICAL_DOMAIN_LOW, offsetLowerbStr, false);
    	  			addFieldToDoc(luceneDoc, FieldEnum.VERTICAL_DOMAIN_UP, offsetUpperbStr, false);
    	  		}
    	  	}

    	  	String formname;
  	  		// Takes the format name from the first stdorder's first digform. If any level is
  	  		// missing, the result is null and no DATA_FORMAT field is added.
  	  		formname = 
            	((data.getDistinfo() != null) ?
    	  			(data.getDistinfo().getStdorderArray().length > 0) ?
    	  				(data.getDistinfo().getStdorderArray(0).getDigformArray().length > 0) ?
    	  					(data.getDistinfo().getStdorderArray(0).getDigformArray(0).getDigtinfo() != null) ?
    	  						data.getDistinfo().getStdorderArray(0).getDigformArray(0).getDigtinfo().getFormname()
    	  						: null
    	  					: null
    	  				: null 
    	  			: null
    	  		);
  			addFieldToDoc(luceneDoc, FieldEnum.DATA_FORMAT, formname, true);
  	  		
      }

      // Adds the term "lead" under ANY_FIELD to every document built here, even when data is null.
      addFieldToDoc(luceneDoc, FieldEnum.ANY_FIELD, "lead", false);
  	  
      return luceneDoc;
  }

  /**
   * A begin/end pair returned by getTemporal; dateEnd stays null when the one-argument constructor
   * is used for a single date.
   */
  public static class DateBeginEnd {
  	public Date dateBegin;
  	public Date dateEnd;

  	public DateBeginEnd(Date begin, Date end) {
  		dateBegin = begin;
  		dateEnd = end;
  	}

  	public DateBeginEnd(Date begin) {
  		dateBegin = begin;
  	}
  }
  /**
   * Checks the time alternatives in a fixed order (independent range, range, single date,
   * multi-date) and uses the first one that is set. timeinfo must not be null. The independent
   * range is parsed strictly, and at least one side must parse or a ParseException is thrown. A
   * missing side is then computed from the other side and the duration through FGDCUtil. The plain
   * range is parsed leniently and may return null on either side. Multi-date and unknown types
   * return null after a warning.
   */
  public static DateBeginEnd getTemporal(TimeinfoType timeinfo) throws ParseException {

  	if (timeinfo.isSetRngdatesInd()) {
  		RngdatesIndType indRDates = timeinfo.getRngdatesInd();
  		//Strictly parse both dates
  		Date rbegin = FGDCUtil.parseFGDCDateTime(indRDates.getBegin(), null, "now", true, true);
  		Date rend = FGDCUtil.parseFGDCDateTime(indRDates.getEnd(), null, "now", true, true);
  		GDuration rduration = indRDates.getDuration();

  		if (rbegin == null && rend == null) {
  			throw new ParseException("Both date begin and end were invalid (null on parsing) in timeinfo: "+timeinfo, 0);
  		}

  		if (rbegin == null) {
  			rbegin = FGDCUtil.subtractDateDuration(rend, rduration);
  		}

  		if (rend == null) {
  			rend = FGDCUtil.addDateDuration(rbegin, rduration);
  		}

  		return new DateBeginEnd(rbegin, rend);
  	}
  	else if (timeinfo.isSetRngdates()) {
  		RngdatesType rDates = timeinfo.getRngdates();
  		//allow data to be in nonstrict format
  		Date rbegin = FGDCUtil.parseFGDCDateTime(rDates.getBegdate(), rDates.getBegtime(), null, true, false);
  		// Only the end date passes "Present" as the third argument; the begin date passes null.
  		Date rend = FGDCUtil.parseFGDCDateTime(rDates.getEnddate(), rDates.getEndtime(), "Present", true, false);

  		return new DateBeginEnd(rbegin, rend);
  	}
  	else if (timeinfo.isSetSngdate()) {
  		SngdateType sngDate = timeinfo.getSngdate();
  		//Parse only a single date
  		Date rbegin = FGDCUtil.parseFGDCDateTime(sngDate.getCaldate(), sngDate.getTime(), null, true, false);
  		// A single date fills only dateBegin, so no TIME_PERIOD_END field is written for it.
  		return new DateBeginEnd(rbegin);
  	}
  	else if (timeinfo.isSetMdattim()) {
  		//not parsed right now
  		logger.warning("Found MultiDate in Metadata!!!"+ timeinfo);
  		return null;
  	}
  	else {
  		logger.warning("Found unknown time type!!!"+ timeinfo);
  		return null;
  	}

  }

  // YYYY-MM-DD
  private static boolean checkDateFormat(String dateStr) {
  	// Checks shape only: four digits, a dash, a month whose first digit is 0 or 1, a dash, and a
  	// day whose first digit is 0 to 3. A month of 19 or a day of 39 still passes.
  	if (dateStr == null || dateStr.length() != 10) return false;
  	if (dateStr.charAt(0)<'0' || dateStr.charAt(0)>'9') return false;
  	if (dateStr.charAt(1)<'0' || dateStr.charAt(1)>'9') return false;
  	if (dateStr.charAt(2)<'0' || dateStr.charAt(2)>'9') return false;
  	if (dateStr.charAt(3)<'0' || dateStr.charAt(3)>'9') return false;
  	if (dateStr.charAt(4)!= '-') return false;
  	if (dateStr.charAt(5)<'0' || dateStr.charAt(5)>'1') return false;
  	if (dateStr.charAt(6)<'0' || dateStr.charAt(6)>'9') return false;
  	if (dateStr.charAt(7)!= '-') return false;
  	if (dateStr.charAt(8)<'0' || dateStr.charAt(8)>'3') return false;
  	if (dateStr.charAt(9)<'0' || dateStr.charAt(9)>'9') return false;
  	return true;
  }

  // HH:MM:SSZ
  private static boolean checkTimeFormat(String timeStr) {
  	if (timeStr == null || timeStr.length() != 10) return false;
  	// Checks each character's class only: hour tens 0-2, minute and second tens 0-6, colons
  	// between the pairs, and 'Z' after the seconds.
  	if (timeStr.charAt(0)<'0' || timeStr.charAt(0)>'2') return false;
  	if (timeStr.charAt(1)<'0' || timeStr.charAt(1)>'9') return false;
  	if (timeStr.charAt(2)!= ':') return false;
  	if (timeStr.charAt(3)<'0' || timeStr.charAt(3)>'6') return false;
  	if (timeStr.charAt(4)<'0' || timeStr.charAt(4)>'9') return false;
  	if (timeStr.charAt(5)!= ':') return false;
  	if (timeStr.charAt(6)<'0' || timeStr.charAt(6)>'6') return false;
  	if (timeStr.charAt(7)<'0' || timeStr.charAt(7)>'9') return false;
  	if (timeStr.charAt(8)!= 'Z') return false;
  	return true;
  }

  /**
   * Renders same-named fields as one debug string, taking the name from the first element only.
   * Fields "title" with values a and b give "<Field:title> : [[a][b]]"; a null or empty array
   * gives "<Field:NULL>".
   */
  private static final String fieldToString(Field[] fields) {

      if (fields == null || fields.length == 0) return "<Field:NULL>";

      StringBuffer sb = new StringBuffer("<");
      sb.append("Field:");
      sb.append(fields[0].name());
      sb.append("> : [");

      for (int i =0; i<fields.length ; i++) {
          sb.append("[");
          sb.append(fields[i].stringValue());
          sb.append("]");
      }
      sb.append("]");

      return sb.toString();
  }


  /**
   * Parses the text, shifts it by every duration part, and formats it again. The applied sign is
   * the duration's own sign times mysign, so mysign -1 subtracts: a duration of -P1D with mysign
   * -1 adds one day. Calendar.add works from years down to milliseconds and clamps the day, so
   * adding a month to the 31st of a 30-day month ends on the 30th. The fraction becomes
   * milliseconds, e.g. 0.25 gives 250.
   */
  private static String addDateDuration (String dateTime, GDuration rduration, int mysign) throws ParseException {
  	Calendar cal = new GregorianCalendar();
  	cal.setTime(LCONST.DATETIME_FORMATTER.parse(dateTime));

  	int sign = rduration.getSign() * mysign;
  	cal.add(Calendar.YEAR, sign * rduration.getYear());
  	cal.add(Calendar.MONTH, sign * rduration.getMonth());
  	cal.add(Calendar.DATE, sign * rduration.getDay());
  	
  	cal.add(Calendar.HOUR, sign * rduration.getHour());
  	cal.add(Calendar.MINUTE, sign * rduration.getMinute());
  	cal.add(Calendar.SECOND, sign * rduration.getSecond());
  	cal.add(Calendar.MILLISECOND, sign * (int)(rduration.getFraction().floatValue()*1000));

  	return LCONST.DATETIME_FORMATTER.format(cal.getTime());
  }

  
  /**
   * Add a specific Enum Field to Lucene doc
   * @param doc
   * @param fieldId
   * @param fieldValue
   * @param addAny
   * @return Field The new Field, or null if fieldValue is null
   */
  private static Field addFieldToDoc(Document doc, FieldEnum fieldId, String fieldValue, boolean addAny) {
  	// Null values add nothing and return null. The field is tokenized unless FieldAnalysis gives
  	// it the keyword analyzer, and it is stored or indexed as FieldAnalysis says. Adding the same
  	// FieldEnum again appends another field with that name.
  	if (fieldValue == null) return null;
  	boolean isTokenized = (FieldAnalysis.forField(fieldId).analyzer != LCONST.KEYWORD_ANALYZER);
  	Field field = new Field(fieldId.name, fieldValue,  
  			FieldAnalysis.forField(fieldId).isStored? Field.Store.YES: Field.Store.NO,
  			FieldAnalysis.forField(fieldId).isIndexed? (isTokenized ? Field.Index.TOKENIZED : Field.Index.UN_TOKENIZED) : Field.Index.NO);
  	doc.add(field);
	
  	//Used to store full-text (all fields) for 'Any Field' for the Metadata (added additional space just to make sure it is separated out correctly)
  	if (addAny) {
  		// The ANY_FIELD copy takes its tokenization from the source field, not from ANY_FIELD's
  		// own analyzer. The trailing space keeps successive copied values apart.
  		Field fieldAny = new Field(FieldEnum.ANY_FIELD.name, fieldValue + ' ',  
  				FieldAnalysis.forField(FieldEnum.ANY_FIELD).isStored? Field.Store.YES: Field.Store.NO,
  						FieldAnalysis.forField(FieldEnum.ANY_FIELD).isIndexed? (isTokenized? Field.Index.TOKENIZED : Field.Index.UN_TOKENIZED) : Field.Index.NO);
  		doc.add(fieldAny);
  	}
  	
  	logger.finest("<" + fieldId + "> = " + fieldValue + "; "  
  			+ (FieldAnalysis.forField(fieldId).isStored? "STORED": "UNSTORED")
  			+ (FieldAnalysis.forField(fieldId).isIndexed? "| INDEXED": "| UNINDEXED")
  			+ (isTokenized ? "| TOKENIZED": "| UNTOKENIZED")
  			+ "| " + FieldAnalysis.forField(fieldId).analyzer);
  	return field;
  }
}
