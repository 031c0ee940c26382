/*
 * Declares the operations of a resource catalog service as one call each: every method takes a
 * single generated request document from the xsd package and returns its own paired response
 * document type. The operations cover data products and data catalogs, registration of WSDLs,
 * service maps, host and application descriptions and generic XML, retrieval of those resources,
 * and administrative removal and XQuery operations. No method declares checked exceptions, so an
 * implementation can report failure only through unchecked exceptions or inside the response
 * document. The interface holds no state, and its one field is a constant.
 */
package edu.melnerix.extreme.lead.resource_catalog;

import edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetAbstractWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetAbstractWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.ListDataCatalogsDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.ListDataCatalogsResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterAbstractWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterAbstractWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterGenericXmlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterGenericXmlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveAbstractWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveAbstractWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveApplicationDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveApplicationDescriptionResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument;

import javax.xml.namespace.QName;

/**
 * Resource catalog service used to register, remove and query data products, services and other resources.
 */
public interface ResourceCatalogPortType {

	/**
	 * Names this port type as a qualified name built from the service namespace and the local part
	 * ResourceCatalogPortType; as an interface field it is implicitly public, static and final, so
	 * every implementation shares the same value.
	 */
	public static final QName XWSDLC_PORTTYPE_QNAME = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/service","ResourceCatalogPortType");
	
	
	//---------------------------------------------------------------------------
	// Data Product related 
	//---------------------------------------------------------------------------
    public RegisterDataProductResponseDocument registerDataProduct(RegisterDataProductDocument registerDataProductDocument);

    /**
     * Registering a data catalog pairs with deleteDataCatalog and listDataCatalogs below;
     * deleteDataCatalog is the only operation in this interface named delete rather than remove.
     */
    public RegisterDataCatalogResponseDocument registerDataCatalog(RegisterDataCatalogDocument registerDataCatalogDocument);

    public DeleteDataCatalogResponseDocument deleteDataCatalog(DeleteDataCatalogDocument deleteDataCatalogDocument);

    /**
     * Even listing takes a request document, so whatever the listing needs is carried inside
     * ListDataCatalogsDocument rather than as separate Java parameters.
     */
    public ListDataCatalogsResponseDocument listDataCatalogs(ListDataCatalogsDocument listDataCatalogsDocument);

    /**
     * Searching is the only read operation for data products here; the shape of the results is set
     * by the generated SearchDataProductResponseDocument type, not by this interface.
     */
    public SearchDataProductResponseDocument searchDataProduct(SearchDataProductDocument searchDataProductDocument);

	//---------------------------------------------------------------------------
	// General resources
	//---------------------------------------------------------------------------
    public RegisterConcreteWsdlResponseDocument registerConcreteWsdl(RegisterConcreteWsdlDocument registerConcreteWsdlDocument);

    /**
     * Generic XML has this register operation and a removal by XQuery in the admin group, but no
     * matching get method among these operations.
     */
    public RegisterGenericXmlResponseDocument registerGenericXml(RegisterGenericXmlDocument registerGenericXmlDocument);

    /**
     * Abstract WSDLs, service maps, host descriptions and application descriptions each follow the
     * same register, get and remove trio, spread across the registration, retrieval and admin
     * groups.
     */
    public RegisterAbstractWsdlResponseDocument registerAbstractWsdl(RegisterAbstractWsdlDocument registerAbstractWsdlDocument);

    public RegisterServiceMapResponseDocument registerServiceMap(RegisterServiceMapDocument registerServiceMapDocument);

    public RegisterHostDescriptionResponseDocument registerHostDescription(RegisterHostDescriptionDocument registerHostDescriptionDocument);

    public RegisterApplicationDescriptionResponseDocument registerApplicationDescription(RegisterApplicationDescriptionDocument registerApplicationDescriptionDocument);

    /**
     * Concrete WSDLs are the only resource with a lifetime renewal operation; together with
     * registerConcreteWsdl, getConcreteWsdl and the two concrete WSDL removals they have the
     * largest set of operations of any resource type here.
     */
    public RenewConcreteWsdlLifetimeResponseDocument renewConcreteWsdlLifetime(RenewConcreteWsdlLifetimeDocument renewConcreteWsdlLifetimeDocument);
      
    //---------------------------------------------------------------------------
    // Query and Retrieval operations
    //---------------------------------------------------------------------------
    public GetAbstractWsdlResponseDocument getAbstractWsdl(GetAbstractWsdlDocument getAbstractWsdlDocument);
 
    public GetConcreteWsdlResponseDocument getConcreteWsdl(GetConcreteWsdlDocument getConcreteWsdlDocument);

    public GetServiceMapResponseDocument getServiceMap(GetServiceMapDocument getServiceMapDocument);

    public GetHostDescriptionResponseDocument getHostDescription(GetHostDescriptionDocument getHostDescriptionDocument);

    /**
     * Each get method mirrors a register method above and differs only in the request and response
     * document types it uses.
     */
    public GetApplicationDescriptionResponseDocument getApplicationDescription(GetApplicationDescriptionDocument getApplicationDescriptionDocument);

    //---------------------------------------------------------------------------
    // Admin operations
    //---------------------------------------------------------------------------
    public PerformXQueryResponseDocument performXQuery(PerformXQueryDocument performXQueryDocument);

    /**
     * Unlike the other removals, which each target one resource kind, this one has a request type
     * named for an XQuery selection, which links it to performXQuery just above it in the admin
     * group.
     */
    public RemoveGenericXmlByXQueryResponseDocument removeGenericXmlByXQuery(RemoveGenericXmlByXQueryDocument removeGenericXmlByXQueryDocument);

    public RemoveAbstractWsdlResponseDocument removeAbstractWsdl(RemoveAbstractWsdlDocument removeAbstractWsdlDocument);

    public RemoveConcreteWsdlResponseDocument removeConcreteWsdl(RemoveConcreteWsdlDocument removeConcreteWsdlDocument);

    /**
     * Concrete WSDLs have two removal paths: removeConcreteWsdl and this variant, whose request
     * and response types name the abstract WSDL QName instead.
     */
    public RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument removeConcreteWsdlByAbstractWsdlQName(RemoveConcreteWsdlByAbstractWsdlQNameDocument removeConcreteWsdlByAbstractWsdlQNameDocument);

    public RemoveServiceMapResponseDocument removeServiceMap(RemoveServiceMapDocument removeServiceMapDocument);

    public RemoveHostDescriptionResponseDocument removeHostDescription(RemoveHostDescriptionDocument removeHostDescriptionDocument);

    /**
     * Each removal returns its own response document type rather than void, so its outcome is
     * reported back to the caller inside a document.
     */
    public RemoveApplicationDescriptionResponseDocument removeApplicationDescription(RemoveApplicationDescriptionDocument removeApplicationDescriptionDocument);
  }
