package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog;

import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataProductType;

import java.util.Date;
import java.util.List;

/**
 * Lifecycle for one pass: startIndexing is called first, crawlers then call addDataProducts with
 * batches, and finishedIndexing is called after all spaces are empty.
 */
public interface IndexerInterface {

	/**
	 * This is the shared key for one batch. Every product in the batch has the same catalog type,
	 * data type and catalog URL.
	 */
	public class ContextMetadata{
		public DataCatalogType.Enum catalogType;
		public DataProductType.Enum dataType;
		public String catalogUrl; 
		// the time the resources were indexed.
		public Date indexTime;
	}
	
	
	public class ContextLEADResource{
		public ContextMetadata context;
		public LEADResourceType leadResource;
	}
	
	
	
	
	
	public void startIndexing();
	
	/**
	 * Adds the given set of data products with the same catalog type, data product type, 
	 * and catalog URL.
	 *   
	 * @param context
	 * @param dataProducts
	 */
	public void addDataProducts(ContextMetadata context, List<LEADResourceType> dataProducts); 
	
	
	public void finishedIndexing();
}
