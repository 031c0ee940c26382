/*
 * Wraps the resource catalog web service port in static helpers, each taking the stub as its first
 * argument. Most helpers build an XMLBeans request document, fill it from their arguments, send it
 * through the stub and unpack the response. They come in register, get and remove groups for
 * service maps, host descriptions, application descriptions, abstract WSDLs and concrete WSDLs,
 * with requested and assigned lifetimes for concrete WSDLs. Listing abstract WSDLs and finding
 * concrete WSDLs by abstract QName instead build XQuery text and run it through performXQuery,
 * which turns the result set into a string array. The class holds no state between calls.
 */
package edu.melnerix.extreme.lead.resource_catalog.client.util;

import edu.melnerix.extreme.lead.resource_catalog.ResourceCatalogPortType;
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
import edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterAbstractWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveAbstractWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveApplicationDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;

/**
 * Utility class to call Resource-Catalog service calls and provide utility functions as needed.
 */
public class ServiceCatalogUtil {



    /**
     * These are the WSDL 1.1 namespace and the catalog schema namespace; the XQuery strings below
     * write out the same URIs as literals rather than using these constants.
     */
    public static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
    public static final String RESCAT_NS = "http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd";



    /**
     * Maps each catalog collection to the placeholder token written into XQuery text as the
     * argument of collection(); for example, AWSDL_COL concatenated into collection('...') yields
     * collection('$AWSDL_COLLECTION').
     */
    public static enum CollectionHolder {
        CWSDL_COL ("$CWSDL_COLLECTION"),
        AWSDL_COL  ("$AWSDL_COLLECTION"),
        SM_COL  ("$SM_COLLECTION"),
        HOST_COL ("$HOST_COLLECTION"),
        APP_COL ("$APP_COLLECTION"),
        GENX_COL("$GENX_COLLECTION");

        private String placeHolder;
        CollectionHolder(String s) {
            placeHolder = s;
        }


        /**
         * Returning the token instead of the default enum name is what makes plain string
         * concatenation insert $CWSDL_COLLECTION rather than CWSDL_COL.
         */
        @Override
        public String toString() { return placeHolder; }

    }



    ///  *********************************  Service Map methods  ***************************************************  ///

    public static void registerServiceMap(ResourceCatalogPortType stub, String smStr, String awsdlStr) {
        RegisterServiceMapDocument input = RegisterServiceMapDocument.Factory.newInstance();
        RegisterServiceMapDocument.RegisterServiceMap sm = input.addNewRegisterServiceMap();
        sm.setWsdl(awsdlStr);
        // The service map text and its abstract WSDL travel in one request element;
        // getRegisterServiceMap returns the element added above, so both setters fill the same
        // node.
        input.getRegisterServiceMap().setServiceMap(smStr);
        stub.registerServiceMap(input);
    }
    
    /**
     * Looks up a service map by QName and returns its text as carried in the response, without
     * parsing it.
     */
    public static String getServiceMap(ResourceCatalogPortType stub, QName qname) {
        GetServiceMapDocument  input = GetServiceMapDocument.Factory.newInstance();
        GetServiceMapDocument.GetServiceMap smquery = input.addNewGetServiceMap();
        smquery.setQname(qname);
        GetServiceMapResponseDocument output = stub.getServiceMap(input);
        return output.getGetServiceMapResponse().getServiceMap();
    }

    /**
     * Removes the service map registered under this QName; the stub's response is not read.
     */
    public static void removeServiceMap (ResourceCatalogPortType stub, QName qname) {
        RemoveServiceMapDocument input = RemoveServiceMapDocument.Factory.newInstance();
        RemoveServiceMapDocument.RemoveServiceMap  rq = input.addNewRemoveServiceMap();
        rq.setQname(qname);
        stub.removeServiceMap(input);
    }


    ///  *********************************  Host Descriptor methods  ***************************************************  ///

    public static void registerHostDesc(ResourceCatalogPortType stub, String hostDescStr) {
        // Sends the whole host description as one string; nothing from the response is used.
        RegisterHostDescriptionDocument input = RegisterHostDescriptionDocument.Factory.newInstance();
        RegisterHostDescriptionDocument.RegisterHostDescription host = input.addNewRegisterHostDescription();
        host.setDescription(hostDescStr);
        stub.registerHostDescription(input);
    }

    /**
     * Host descriptions are keyed by a plain host name string, unlike service maps and WSDLs,
     * which are keyed by QName; the description text is returned unparsed.
     */
    public static String getHostDesc(ResourceCatalogPortType stub, String hostName) {
        GetHostDescriptionDocument input = GetHostDescriptionDocument.Factory.newInstance();
        GetHostDescriptionDocument.GetHostDescription host = input.addNewGetHostDescription();
        host.setName(hostName);
        GetHostDescriptionResponseDocument output = stub.getHostDescription(input);
        return output.getGetHostDescriptionResponse().getDescription();
    }

    /**
     * Uses the same host name key that getHostDesc looks up.
     */
    public static void removeHostDesc(ResourceCatalogPortType stub, String hostName) {
        RemoveHostDescriptionDocument input = RemoveHostDescriptionDocument.Factory.newInstance();
        RemoveHostDescriptionDocument.RemoveHostDescription host = input.addNewRemoveHostDescription();
        host.setName(hostName);
        stub.removeHostDescription(input);
    }


    ///  *******************************  Application Descriptor methods  ***********************************************  ///

    public static void registerAppDesc(ResourceCatalogPortType stub, String appDescStr) {
        RegisterApplicationDescriptionDocument input = RegisterApplicationDescriptionDocument.Factory.newInstance();
        RegisterApplicationDescriptionDocument.RegisterApplicationDescription application  = input.addNewRegisterApplicationDescription();
        application.setDescription(appDescStr);
        stub.registerApplicationDescription(input);
    }

    /**
     * Application descriptions are keyed by the pair of application QName and host name; both go
     * into the one request element, the QName through getGetApplicationDescription, which returns
     * the element added above.
     */
    public static String getAppDesc(ResourceCatalogPortType stub, QName appName, String hostName) {
        GetApplicationDescriptionDocument  input = GetApplicationDescriptionDocument.Factory.newInstance();
        GetApplicationDescriptionDocument.GetApplicationDescription  application = input.addNewGetApplicationDescription();
        application.setHostName(hostName);
        input.getGetApplicationDescription().setAppQName(appName);
        GetApplicationDescriptionResponseDocument output = stub.getApplicationDescription(input);
        return output.getGetApplicationDescriptionResponse().getDescription();
    }

    /**
     * Takes the same QName and host name pair as getAppDesc to pick the description to remove.
     */
    public static void removeAppDesc(ResourceCatalogPortType stub, QName appName, String hostName) {
        RemoveApplicationDescriptionDocument input = RemoveApplicationDescriptionDocument.Factory.newInstance();
        RemoveApplicationDescriptionDocument.RemoveApplicationDescription  application = input.addNewRemoveApplicationDescription();
        application.setHostName(hostName);
        input.getRemoveApplicationDescription().setAppQName(appName);
        stub.removeApplicationDescription(input);
    }


    ///  *******************************  Abstract WSDL methods  ***********************************************  ///

    public static void registerAbstractWsdl(ResourceCatalogPortType stub, String awsdlStr) {
        // Sends the abstract WSDL as text; no response is read.
        RegisterAbstractWsdlDocument input = RegisterAbstractWsdlDocument.Factory.newInstance();
        RegisterAbstractWsdlDocument.RegisterAbstractWsdl register = input.addNewRegisterAbstractWsdl();
        register.setWsdl(awsdlStr);
        stub.registerAbstractWsdl(input);
    }

    /**
     * Fetches one abstract WSDL by QName and returns its text unparsed.
     */
    public static String getAbstractWsdl(ResourceCatalogPortType stub, QName qname) {
        GetAbstractWsdlDocument input = GetAbstractWsdlDocument.Factory.newInstance();
        GetAbstractWsdlDocument.GetAbstractWsdl awsdl = input.addNewGetAbstractWsdl();
        awsdl.setQname(qname);
        GetAbstractWsdlResponseDocument output = stub.getAbstractWsdl(input);
        return output.getGetAbstractWsdlResponse().getWsdl();
    }

    /**
     * Builds an XQuery over the abstract WSDL collection that returns one rescat:wsdlSummary per
     * wsdl:definitions element, copying its name and targetNamespace attributes and its
     * documentation text, plus a rescat:portType with name and documentation for each portType it
     * declares.
     */
    public static WsdlSummaryDocument.WsdlSummary[] listAbstractWsdls(ResourceCatalogPortType stub) {
        String xq =
            "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/'; \n" +
            "declare namespace rescat='http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd'; \n" +
            "for $awsdl in collection('" + CollectionHolder.AWSDL_COL + "')/wsdl:definitions " +
            "return " +
                "<rescat:wsdlSummary>  " +
                    "{$awsdl/@name} " +
                    "{$awsdl/@targetNamespace}" +
                    "<rescat:documentation>{$awsdl/wsdl:documentation/text()}</rescat:documentation>" +
                    "{" +
                        "for $porttype in $awsdl/wsdl:portType " +
                        "return " +
                            "<rescat:portType>" +
                                "{$porttype/@name}" +
                                "<rescat:documentation>{$porttype/wsdl:documentation/text()}</rescat:documentation>" +
                            "</rescat:portType>" +
                     "}" +
                "</rescat:wsdlSummary> ";

        // Each result string is parsed as a WsdlSummaryDocument; the list is sized to the result
        // count, but a string that fails to parse is skipped after its stack trace is printed, so
        // 5 results with 1 bad one give 4 entries.
        String[] results = performXQuery(stub, xq);
        ArrayList<WsdlSummaryDocument.WsdlSummary> outputList = new ArrayList<WsdlSummaryDocument.WsdlSummary>(results.length);
        for (int i=0; i < results.length; i++) {
            String awsdlSummaryStr = results[i];
            try {
                WsdlSummaryDocument awsdlSummary = WsdlSummaryDocument.Factory.parse(awsdlSummaryStr);
                outputList.add(awsdlSummary.getWsdlSummary());
            } catch (XmlException e) {
                e.printStackTrace();
            }
        }
        // An empty result set yields an empty array rather than null, because performXQuery
        // returns a zero-length array in that case.
        return outputList.toArray(new WsdlSummaryDocument.WsdlSummary[outputList.size()]);
    }

    /**
     * Removes only the abstract WSDL named by this QName; concrete WSDLs have their own remove
     * calls below.
     */
    public static void removeAbstractWsdl(ResourceCatalogPortType stub, QName qname) {
        RemoveAbstractWsdlDocument input = RemoveAbstractWsdlDocument.Factory.newInstance();
        RemoveAbstractWsdlDocument.RemoveAbstractWsdl awsdl = input.addNewRemoveAbstractWsdl();
        awsdl.setQname(qname);
        stub.removeAbstractWsdl(input);
    }



    ///  *****************************  Concrete WSDL methods  *******************************************  ///

    public static long registerConcreteWsdl(ResourceCatalogPortType stub, String cwsdlStr, long lifetimeMins) {
        // Concrete WSDLs are registered with a requested lifetime in minutes, and the method
        // returns the lifetime assigned in the response, which can differ from the one passed in.
        RegisterConcreteWsdlDocument input = RegisterConcreteWsdlDocument.Factory.newInstance();
        RegisterConcreteWsdlDocument.RegisterConcreteWsdl register = input.addNewRegisterConcreteWsdl();
        register.setWsdl(cwsdlStr);
        input.getRegisterConcreteWsdl().setRequestedLifetimeMins(lifetimeMins);
        RegisterConcreteWsdlResponseDocument output = stub.registerConcreteWsdl(input);
        return output.getRegisterConcreteWsdlResponse().getAssignedLifetimeMins();
    }

    public static long renewConcreteWsdl(ResourceCatalogPortType stub, QName qname, long lifetimeMins) {
        // qname names a registered concrete WSDL. The return value is the lifetime the response
        // assigns, not the one requested.
        RenewConcreteWsdlLifetimeDocument input = RenewConcreteWsdlLifetimeDocument.Factory.newInstance();
        RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime renew = input.addNewRenewConcreteWsdlLifetime();
        renew.setQname(qname);
        // Both setters act on the one element added above, since getRenewConcreteWsdlLifetime
        // returns it.
        input.getRenewConcreteWsdlLifetime().setRequestedLifetimeMins(lifetimeMins);
        RenewConcreteWsdlLifetimeResponseDocument output = stub.renewConcreteWsdlLifetime(input);
        return output.getRenewConcreteWsdlLifetimeResponse().getAssignedLifetimeMins();
    }
    
    public static String getConcreteWsdl(ResourceCatalogPortType stub, QName qname) {
        // qname names a single concrete WSDL. The result is the WSDL text as returned, unparsed.
        GetConcreteWsdlDocument input = GetConcreteWsdlDocument.Factory.newInstance();
        GetConcreteWsdlDocument.GetConcreteWsdl cwsdl = input.addNewGetConcreteWsdl();
        cwsdl.setQname(qname);
        GetConcreteWsdlResponseDocument output = stub.getConcreteWsdl(input);
        return output.getGetConcreteWsdlResponse().getWsdl();
    }

    public static String[] getConcreteWsdlByAbstractWsdlQName (ResourceCatalogPortType stub, QName awsdlQName) {
        
        // single quotes are doubled so the values stay inside the XQuery string literals
        String xq = "declare namespace wsdl = \"http://schemas.xmlsoap.org/wsdl/\";\n" +
                    "collection('" + CollectionHolder.CWSDL_COL + "')" +
                    "/wsdl:definitions[@targetNamespace='" + awsdlQName.getNamespaceURI().replace("'", "''") +
                    "' and wsdl:portType/@name='" + awsdlQName.getLocalPart().replace("'", "''") + "']";
        // Each returned string is one matching definitions element as text; no match gives a
        // zero-length array.
        return performXQuery(stub, xq);
    }


    /**
     * Removes one concrete WSDL by its own QName; removeConcreteWsdlByAbstractWsdlQName below
     * takes the abstract WSDL's QName instead.
     */
    public static void removeConcreteWsdl (ResourceCatalogPortType stub, QName qname) {
        RemoveConcreteWsdlDocument input = RemoveConcreteWsdlDocument.Factory.newInstance();
        RemoveConcreteWsdlDocument.RemoveConcreteWsdl cwsdl = input.addNewRemoveConcreteWsdl();
        cwsdl.setQname(qname);
        stub.removeConcreteWsdl(input);
    }

    /**
     * Here qname is the abstract WSDL QName, not the QName of a concrete WSDL.
     */
    public static void removeConcreteWsdlByAbstractWsdlQName (ResourceCatalogPortType stub, QName qname) {
        // Removal by abstract QName is one catalog request, while the matching lookup,
        // getConcreteWsdlByAbstractWsdlQName, is done through a client-built query.
        RemoveConcreteWsdlByAbstractWsdlQNameDocument input = RemoveConcreteWsdlByAbstractWsdlQNameDocument.Factory.newInstance();
        RemoveConcreteWsdlByAbstractWsdlQNameDocument.RemoveConcreteWsdlByAbstractWsdlQName cwsdl =
                input.addNewRemoveConcreteWsdlByAbstractWsdlQName();
        cwsdl.setQname(qname);
        stub.removeConcreteWsdlByAbstractWsdlQName(input);
    }


    ///  *****************************************  xQuery implementation  *************************************************  ///

    public static String[] performXQuery (ResourceCatalogPortType stub, String xquery) {
        PerformXQueryDocument input = PerformXQueryDocument.Factory.newInstance();
        // The Query element is created through its own factory and filled with the text and result
        // count first; it is then attached to the request with setQuery.
        PerformXQueryDocument.PerformXQuery.Query query = PerformXQueryDocument.PerformXQuery.Query.Factory.newInstance();
        query.setStringValue(xquery);
        query.setMaxResultCount(-1);
        PerformXQueryDocument.PerformXQuery performQuery = input.addNewPerformXQuery();
        performQuery.setQuery(query);

        PerformXQueryResponseDocument output = stub.performXQuery(input);
        ResultsetDocument.Resultset resultset = output.getPerformXQueryResponse().getResultset();
        String[] results;
        // A nil result set and one with no result entries both map to a zero-length array, so
        // callers can loop over the return value without a null check.
        if (resultset.isNil() || resultset.getResultArray().length == 0 ) {
            results = new String[0];
        } else {
            results = resultset.getResultArray();
        }

        return results;
    }



}
