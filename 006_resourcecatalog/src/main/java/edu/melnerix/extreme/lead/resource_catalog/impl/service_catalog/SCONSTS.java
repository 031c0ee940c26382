/*
 * Package constants: default container file names, the same names CatalogContainer holds, and
 * three DBXML index specification strings that CatalogContainer pairs with its index fields.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.service_catalog;

public class SCONSTS {
	static final String DEFAULT_CWSDL_FILE = "rescat_workflow_cwsdl.dbxml";


	static final String DEFAULT_AWSDL_FILE = "rescat_workflow_awsdl.dbxml";


	static final String DEFAULT_SM_FILE = "rescat_workflow_sm.dbxml";


	static final String DEFAULT_HOST_FILE = "rescat_workflow_host.dbxml";


	static final String DEFAULT_APP_FILE = "rescat_workflow_app.dbxml";


	static final String DEFAULT_GENERIC_FILE = "rescat_workflow_generic.dbxml";
	
	// DBXML index specifications used for the container indexes

	static final String INDEX_STR = "edge-attribute-equality-string";
	/**
	 * SM and APP both use this for their targetNamespace field.
	 */
	static final String TNS_INDEX_STR = "node-attribute-equality-string";
	static final String NSNAME_INDEX_STR = "node-element-equality-string";

	
}
