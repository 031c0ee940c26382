/*
 * Each constant binds a DBXML container file name to the QNames to index in it, one index
 * specification per QName, and a ServiceCatalogUtil.CollectionHolder. toString returns the file
 * name, so the archiver, restore tool and lifetime manager use it both as the container name and
 * as the archive file prefix. ArchiveManager walks an EnumSet of these constants in step with its
 * archive file list, so the pairing relies on declaration order.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.service_catalog;

import edu.melnerix.extreme.lead.resource_catalog.client.util.ServiceCatalogUtil;

import javax.xml.namespace.QName;

/**
 * Encapsulates properties of the container holding each of the service
 * interfaces (CWSDL, AWSDl, etc.)
 * 
 * 
 */
public enum CatalogContainer {
	/**
	 * Both fields are unqualified attributes (targetNamespace and name), each indexed as an edge
	 * attribute equality string.
	 */
	CWSDL("rescat_workflow_cwsdl.dbxml", 
			new QName[] { new QName("targetNamespace"), 
						new QName("name") }, 
			new String[]{SCONSTS.INDEX_STR,SCONSTS.INDEX_STR}, 
			ServiceCatalogUtil.CollectionHolder.CWSDL_COL),

	AWSDL("rescat_workflow_awsdl.dbxml", 
			new QName[] { new QName("targetNamespace"), 
						new QName("name") }, 
			new String[]{SCONSTS.INDEX_STR,SCONSTS.INDEX_STR}, 
			ServiceCatalogUtil.CollectionHolder.AWSDL_COL),

	/**
	 * Field i pairs with type i: serviceName uses INDEX_STR and targetNamespace uses
	 * TNS_INDEX_STR.
	 */
	SM("rescat_workflow_sm.dbxml", 
			new QName[] {
					new QName("http://www.extreme.melnerix.edu/namespaces/2004/01/gFac", "serviceName"), 
					new QName("http://www.extreme.melnerix.edu/namespaces/2004/01/gFac", "targetNamespace")},
			new String[]{SCONSTS.INDEX_STR,SCONSTS.TNS_INDEX_STR}, 
			ServiceCatalogUtil.CollectionHolder.SM_COL),

	HOST("rescat_workflow_host.dbxml", 
			new QName[] {
				new QName("http://www.extreme.melnerix.edu/namespaces/2004/01/gFac", "hostName")},
				new String[]{SCONSTS.NSNAME_INDEX_STR}, 
			ServiceCatalogUtil.CollectionHolder.HOST_COL),
	
	APP("rescat_workflow_app.dbxml", 
			new QName[] {
				new QName("http://www.extreme.melnerix.edu/namespaces/2004/01/gFac", "applicationName"), 
				new QName("http://www.extreme.melnerix.edu/namespaces/2004/01/gFac", "targetNamespace"),
				new QName("http://www.extreme.melnerix.edu/namespaces/2004/01/gFac", "hostName")},
				new String[]{SCONSTS.NSNAME_INDEX_STR, SCONSTS.TNS_INDEX_STR, SCONSTS.NSNAME_INDEX_STR},
			ServiceCatalogUtil.CollectionHolder.APP_COL),
			
	/**
	 * Empty arrays mean no index fields; lengths 0 and 0 satisfy the constructor's assert.
	 */
	GENX("rescat_workflow_generic.dbxml",  new QName[0],  
			new String[0],	ServiceCatalogUtil.CollectionHolder.GENX_COL);

	private String name;
	private QName[] indexFields;
	private String[] indexTypes;
	private ServiceCatalogUtil.CollectionHolder placeHolder;

	CatalogContainer(String name, QName[] indexFields, String[] indexTypes, 
			ServiceCatalogUtil.CollectionHolder placeHolder) {
		this.name = name;
		this.placeHolder = placeHolder;
		this.indexFields = indexFields;
		this.indexTypes = indexTypes;
		// Checked only when assertions are enabled (-ea).
		assert ((indexFields == null && indexTypes == null) || 
				(indexFields.length == indexTypes.length)); 
	}

	public QName[] getIndexFields() {
		return indexFields;
	}

	public String[] getIndexTypes(){
		return indexTypes;
	}

	/**
	 * Returns the file name, not the constant name: CWSDL gives "rescat_workflow_cwsdl.dbxml", and
	 * the T0100 archive file becomes "rescat_workflow_cwsdl.dbxml_T0100_BACKUP.xml".
	 */
	public String toString() {
		return name;
	}

	public String getPlaceHolder() {
		return placeHolder.toString();
	}
	


};
