/*
 * Serves resource catalog lookups over HTTP. doGet fetches one concrete WSDL or service map by
 * QName, while executeCwsdlQuery and executeSmQuery turn request parameters into an XQuery, run it
 * on the catalog and fold the flat result list into rows. Each of the four worker methods reads
 * the catalog URL from the request and falls back to the default when it is blank. Each then
 * passes the URL through checkResourceCatalogUrl before building a stub with XmlBeansWSIFRuntime.
 * These workers catch exceptions and return an escaped stack trace as text instead of throwing.
 * The only shared state is the static XML_OPTS and the G_DEBUG switch.
 */
package edu.melnerix.extreme.lead.resource_catalog.client.www;

import edu.melnerix.extreme.lead.resource_catalog.ResourceCatalogPortType;
import edu.melnerix.extreme.lead.resource_catalog.client.impl.ServiceCatalogShell;
import edu.melnerix.extreme.lead.resource_catalog.client.util.ServiceCatalogUtil;
import edu.melnerix.extreme.util.pretty_print_xml.PrettyPrintXml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import xsul.xwsif_runtime.XmlBeansWSIFRuntime;

/**
 * Servlet that queries the resource catalog for concrete WSDLs and service maps.
 */
public class WebQueryServlet extends HttpServlet {
	/**
	 * Shared by every request. The save options control how namespaces are written when a document
	 * is re-serialised, and the load option applies wherever XML_OPTS is passed to parse. It is
	 * filled once in the static block below and only read afterwards in the shown code.
	 */
	static final XmlOptions XML_OPTS = new XmlOptions();
	static {
		XML_OPTS.setSaveAggresiveNamespaces();
		XML_OPTS.setUseDefaultNamespace();
		XML_OPTS.setSaveNamespacesFirst();
		// Takes effect only where XML_OPTS is handed to parse, as in the query result loops. The
		// single-document paths parse without options and use XML_OPTS only when saving.
		XML_OPTS.setLoadStripWhitespace();
	}

	/**
	 * Namespace URIs for the gfac, soap and wsdl prefixes declared in the XQuery prologs below.
	 * The prologs spell the same URIs out again as literals instead of using these constants.
	 */
	public static final String GFAC_NS = "http://www.extreme.melnerix.edu/namespaces/2004/01/gFac";
	                                                       
	public static final String SOAP_NS = "http://schemas.xmlsoap.org/wsdl/soap/";
	                                                       
	public static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
	
	/**
	 * Used when the request's RESOURCE_CATALOG_URL is missing or blank. It is also the allow-list
	 * value when the resource_catalog.urls system property is unset, so by default only this
	 * catalog can be queried.
	 */
	public static final String DEFAULT_RESOURCE_CATALOG_URL = "http://rescat.example:22000/resource_catalog?wsdl";

	// Enables debug output for all requests
	public static boolean G_DEBUG = false;
	
    /**
     * Request parameter names. ACTION_TYPE selects the operation: doGet dispatches get_cwsdl_doc
     * and get_sm_doc, while the two query builders check for cwsdl_query and sm_query.
     */
    public static final String ACTION_TYPE = "ACTION_TYPE";
    
    public static final String RESOURCE_CATALOG_URL = "RESOURCE_CATALOG_URL";
    
    // System property listing (comma or space apart) the catalog URLs a request may name
    public static final String ALLOWED_RESOURCE_CATALOG_URLS = "resource_catalog.urls";
    
    public static final String MAX_RESULT_COUNT     = "MAX_RESULT_COUNT";
    
    /**
     * CWSDL_* parameters filter concrete WSDLs in executeCwsdlQuery. For the namespace, name and
     * portType name filters, a leading or trailing asterisk switches from exact matching to
     * ends-with, starts-with or contains. The description filters always use substring matching,
     * and every comparison lower-cases both sides.
     */
    public static final String CWSDL_QNAME_NS   = "CWSDL_QNAME_NS";
    
    public static final String CWSDL_QNAME_LNAME    = "CWSDL_QNAME_LNAME";
    
    public static final String CWSDL_DESC    = "CWSDL_DESC";
    
    public static final String CWSDL_PORTTYPE_LNAME = "CWSDL_PORTTYPE_LNAME";
    
    public static final String CWSDL_PORTTYPE_DESC  = "CWSDL_PORTTYPE_DESC";
    
    /**
     * RETURN_CWSDL_* flags choose which items each match contributes, and so which result columns
     * get filled. Only the value true, in any letter case, turns a flag on.
     */
    public static final String RETURN_CWSDL_QNAME = "RETURN_CWSDL_QNAME";
    
    public static final String RETURN_CWSDL = "RETURN_CWSDL";
    
    public static final String RETURN_CWSDL_URL = "RETURN_CWSDL_URL";
    
    public static final String RETURN_CWSDL_TEXT = "RETURN_CWSDL_TEXT";
    
    /**
     * Parameters for get_cwsdl_doc: the QName text given to ServiceCatalogShell.buildQName, and
     * the output format. Exactly xml gives re-serialised XML; any other value, including none,
     * gives HTML.
     */
    public static final String GET_CWSDL_DOC_QNAME = "GET_CWSDL_DOC_QNAME";
    
    public static final String GET_CWSDL_DOC_FORMAT = "GET_CWSDL_DOC_FORMAT";
    
    /**
     * SM_* parameters filter service maps in executeSmQuery. The method name, method description,
     * group and parameter filters must all hold for one and the same method element of a map.
     */
    public static final String SM_QNAME_NS   = "SM_QNAME_NS";
    
    public static final String SM_QNAME_LNAME    = "SM_QNAME_LNAME";
    
    public static final String SM_DESC    = "SM_DESC";
    
    public static final String SM_METHOD_DESC = "SM_METHOD_DESC";
    
    public static final String SM_METHOD_NAME  = "SM_METHOD_NAME";
    
    public static final String SM_GROUP  = "SM_GROUP";
    
    public static final String SM_IN_PARAM_NAME  = "SM_IN_PARAM_NAME";
    
    public static final String SM_OUT_PARAM_NAME  = "SM_OUT_PARAM_NAME";
    
    /**
     * RETURN_SM_* flags work like the CWSDL ones but fill three columns: map document, QName and
     * summary text.
     */
    public static final String RETURN_SM_QNAME = "RETURN_SM_QNAME";
    
    public static final String RETURN_SM = "RETURN_SM";
    
    public static final String RETURN_SM_TEXT = "RETURN_SM_TEXT";
    
    /**
     * Parameters for get_sm_doc, with the same QName and format rules as the GET_CWSDL_DOC pair.
     */
    public static final String GET_SM_DOC_QNAME = "GET_SM_DOC_QNAME";
    
    public static final String GET_SM_DOC_FORMAT = "GET_SM_DOC_FORMAT";
    
    /**
     * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse
     *      response)
     */
    protected void doGet(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        
        // Only the exact lower-case string true enables per-request debugging here, unlike the
        // RETURN_* flags, which are lower-cased first. paramValue turns a missing DEBUG into an
        // empty string, so equals needs no null check.
        boolean DEBUG = ("true".equals(paramValue(request, "DEBUG")) || G_DEBUG);
     
        String actionType = request.getParameter(ACTION_TYPE);
        if (DEBUG) System.out.println("query type=" + actionType);
        
        // Only the two single-document actions are served here. A cwsdl_query or sm_query request
        // reaching this method falls to the else branch and fails with a ServletException.
        if ("get_cwsdl_doc".equals(actionType)) {
            String cwsdlStr = getCwsdlDocument(request);
            // The content type comes from the same format parameter that getCwsdlDocument reads,
            // so text/xml is declared exactly when the XML branch built the body. Error text
            // returned by the worker is sent with that same type.
            response.setContentType(("xml".equals(paramValue(request, GET_CWSDL_DOC_FORMAT)) ? "text/xml" : "text/html") + "; charset=utf-8");
            PrintWriter writer = response.getWriter();
            writer.write(cwsdlStr);
        } else if ("get_sm_doc".equals(actionType)) {
            String smStr = getSmDocument(request);
            response.setContentType(("xml".equals(paramValue(request, GET_SM_DOC_FORMAT)) ? "text/xml" : "text/html") + "; charset=utf-8");
            PrintWriter writer = response.getWriter();
            writer.write(smStr);
        } else {
            throw new ServletException("not supported :(");
        }
        
    }

    /**
     * Returns one concrete WSDL, as XML or HTML text, for the QName in GET_CWSDL_DOC_QNAME.
     * Exceptions are returned rather than thrown. A QName that cannot be built yields an exception
     * element naming that input, and any later failure yields an exception element holding the
     * escaped stack trace.
     */
    public static String getCwsdlDocument(ServletRequest request) {
        
        boolean DEBUG = ("true".equals(paramValue(request, "DEBUG")) || G_DEBUG);
        if (DEBUG) dump(request.getParameterMap());
        
        try {
            
            // URL to connect to resource catalog
            String resourceCatalogUrl =
                    request.getParameter(RESOURCE_CATALOG_URL);
            if (DEBUG) System.out.println("passed rescat URL=" + (resourceCatalogUrl == null ? "NULL!!!" : resourceCatalogUrl)) ;
            // A missing or whitespace-only URL falls back to the default. A non-blank value is
            // used untrimmed, so surrounding spaces make it fail the exact allow-list match below.
            if (resourceCatalogUrl == null
                    || resourceCatalogUrl.trim().length() == 0) {
                resourceCatalogUrl = DEFAULT_RESOURCE_CATALOG_URL;
            }
            // Runs before any stub is created, so a URL outside the allow-list is rejected without
            // the catalog being contacted. The thrown exception lands in the catch block below and
            // is returned as text.
            checkResourceCatalogUrl(resourceCatalogUrl);
            if (DEBUG) System.out.println("used rescat URL=" + resourceCatalogUrl);
            
            String actionType = request.getParameter(ACTION_TYPE);
            if (DEBUG) System.out.println("query type=" + actionType);
            // When the method is called directly with another ACTION_TYPE, it returns exception
            // text instead of fetching anything.
            if (!"get_cwsdl_doc".equals(actionType))
                throw new Exception("queryType not provided. Cannot call get_cwsdl_doc :(");
            // if return format is xml or html
            boolean returnXml = "xml".equals(paramValue(request, GET_CWSDL_DOC_FORMAT));

            String cwsdlQNameStr = paramValue(request, GET_CWSDL_DOC_QNAME);
            QName cwsdlQName = null;
            // The inner try keeps a bad QName apart from catalog failures: it returns a short
            // message with the rejected input instead of a full stack trace.
            try {
                cwsdlQName = ServiceCatalogShell.buildQName(cwsdlQNameStr);
            } catch (Exception ex) {
                return "<exception inputCwsdlQname='"
                                + escapeXml(cwsdlQNameStr) + "'>" + escapeXml(ex.getMessage())
                                + "</exception>";
            }
            
            // A new dynamic stub is built on every call; nothing is cached between requests.
            ResourceCatalogPortType stub = (ResourceCatalogPortType) XmlBeansWSIFRuntime
                    .newClient(resourceCatalogUrl).generateDynamicStub(
                            ResourceCatalogPortType.class);

            String cwsdlDocStr = ServiceCatalogUtil.getConcreteWsdl(stub,
                    cwsdlQName);
            if (DEBUG)
                System.out.println("returned XML doc=\n" + cwsdlDocStr);

            if (returnXml)  {
                // parse and re-serialize. This removes extra namespace prefixes and makes XML prettier
                XmlObject cwslXmlObj = XmlObject.Factory.parse(cwsdlDocStr);
                
                cwsdlDocStr = cwslXmlObj.xmlText(XML_OPTS);
                
                // A null result from xmlText becomes the empty string, so the caller never writes
                // null into the response.
                if (cwsdlDocStr == null || cwsdlDocStr.length() == 0) return "";
            
            } else { // returns HTML
            
                // so HTML will show up OK
                String prettyCwsdlStr = null;
                try {
                    // The converter's single quotes become double quotes and its newlines become
                    // spaces, giving one-line HTML. If conversion throws, the raw XML is escaped
                    // and shown inside a pre element instead, so the caller still gets displayable
                    // text.
                    prettyCwsdlStr = PrettyPrintXml.covertToHtml(new StringReader(cwsdlDocStr));
                    prettyCwsdlStr = prettyCwsdlStr.replace('\'', '\"');
                    prettyCwsdlStr = prettyCwsdlStr.replace('\n', ' ');
                } catch (Exception ex) {
                    prettyCwsdlStr = "<pre>" + escapeXml(cwsdlDocStr) + "</pre>";                     
                }
                return prettyCwsdlStr;
            }
                        
            return cwsdlDocStr;
            
        } catch (Exception e) {
            e.printStackTrace();

            if (DEBUG) {
                e.printStackTrace();
            }

            // The stack trace is captured in memory, decoded with the platform default charset,
            // and XML-escaped so it can sit inside the exception element without breaking the
            // markup.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            e.printStackTrace(new PrintStream(baos));
            return "<exception>" + escapeXml(baos.toString()) + "</exception>";
        }
    }
    
    
    
    /**
     * Builds an XQuery over all concrete WSDLs from the CWSDL_* filters, runs it, and returns one
     * row per result group. Each row has four columns: document, QName as {ns}name, service
     * location and summary text. Columns whose RETURN flag is off stay null. On failure it returns
     * one row holding the escaped trace in an error element, the marker exception! twice, and the
     * trace inside pre.
     */
    public static String[][] executeCwsdlQuery(ServletRequest request) {

        boolean DEBUG = ("true".equals(paramValue(request, "DEBUG")) || G_DEBUG);
        if (DEBUG) dump(request.getParameterMap());
        
        try {
            
            String resourceCatalogUrl =
                    request.getParameter(RESOURCE_CATALOG_URL);
            if (DEBUG) System.out.println("passed rescat URL=" + (resourceCatalogUrl == null ? "NULL!!!" : resourceCatalogUrl));
            if (resourceCatalogUrl == null
                    || resourceCatalogUrl.trim().length() == 0) {
                resourceCatalogUrl = DEFAULT_RESOURCE_CATALOG_URL;
            }
            checkResourceCatalogUrl(resourceCatalogUrl);
            if (DEBUG) System.out.println("used rescat URL=" + resourceCatalogUrl);

            String actionType = request.getParameter(ACTION_TYPE);
            if (DEBUG) System.out.println("query type=" + actionType);
            if (!"cwsdl_query".equals(actionType))
                throw new Exception("queryType not provided. Cannot execute CWSDL query :(");

            request.getParameter(MAX_RESULT_COUNT);

            // A flag is on only when the parameter equals true ignoring case, for example TRUE or
            // True. A missing parameter gives false without calling toLowerCase on null.
            boolean returnCwsdlQName = request
					.getParameter(RETURN_CWSDL_QNAME) == null ? false
					: "true".equals(request.getParameter(RETURN_CWSDL_QNAME).toLowerCase());

            boolean returnCwsdl = request.getParameter(RETURN_CWSDL) == null ? false
					: "true".equals(request.getParameter(RETURN_CWSDL).toLowerCase());

            boolean returnCwsdlUrl = request.getParameter(RETURN_CWSDL_URL) == null ? false
					: "true".equals(request.getParameter(RETURN_CWSDL_URL).toLowerCase());

            boolean returnCwsdlText = request.getParameter(RETURN_CWSDL_TEXT) == null ? false
					: "true".equals(request.getParameter(RETURN_CWSDL_TEXT).toLowerCase());

            
            String cwsdlQNameNs = request.getParameter(CWSDL_QNAME_NS);

            String cwsdlQNameLName = request
                    .getParameter(CWSDL_QNAME_LNAME);

            String cwsdlDesc = request.getParameter(CWSDL_DESC);

            String cwsdlPorttypeLName = request
                    .getParameter(CWSDL_PORTTYPE_LNAME);

            String cwsdlPorttypeDesc = request
                    .getParameter(CWSDL_PORTTYPE_DESC);

            // Declares the three prefixes used by the path expressions appended below.
            String prolog = "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/';\n"
                    + "declare namespace soap='http://schemas.xmlsoap.org/wsdl/soap/';\n"
                    + "declare namespace gfac='http://www.extreme.melnerix.edu/namespaces/2004/01/gFac';\n";

            StringBuffer xq = new StringBuffer(prolog);

            // The collection name is the literal text $CWSDL_COLLECTION inside a string, so XQuery
            // does not read it as a variable. The query is sent to the catalog in this form.
            xq.append("for $cwsdlDoc in collection('$CWSDL_COLLECTION')/wsdl:definitions \n");

            // do specifed predicate checks. Only add it a specified parameter
            // Main where predicates
            boolean hasPredicate = false;
            // Each filter adds one predicate: the first opens the where clause and later ones are
            // joined with and. The result therefore does not depend on which filters come first.
            if (cwsdlQNameNs != null && cwsdlQNameNs.trim().length() > 0) {
                if (hasPredicate)
                    xq.append(" and \n");
                else
                    xq.append("where \n");

                boolean starts = cwsdlQNameNs.startsWith("*");
                boolean ends = cwsdlQNameNs.endsWith("*");

                // Wildcards are read only at the ends: *grid* becomes contains with grid, *grid
                // becomes ends-with, and grid* becomes starts-with. The replace turns every
                // asterisk, inner ones too, into a space before trimming, so a*b* searches for the
                // prefix a b. A lone asterisk leaves an empty string, and contains with an empty
                // string matches every namespace.
                if (starts && ends) {
                    // should extract inner part and use contains
                    xq.append("contains(lower-case($cwsdlDoc/@targetNamespace), '");
                    xq.append(escapeXQueryLiteral(cwsdlQNameNs.replace('*', ' ').trim().toLowerCase()));
                    xq.append("') ");
                } else if (starts) {
                    // should extract inner part and use ends-with
                    xq.append("ends-with(lower-case($cwsdlDoc/@targetNamespace), '");
                    xq.append(escapeXQueryLiteral(cwsdlQNameNs.replace('*', ' ').trim().toLowerCase()));
                    xq.append("') ");
                } else if (ends) {
                    // should extract inner part and use starts-with
                    xq.append("starts-with(lower-case($cwsdlDoc/@targetNamespace), '");
                    xq.append(escapeXQueryLiteral(cwsdlQNameNs.replace('*', ' ').trim().toLowerCase()));
                    xq.append("') ");
                } else {
                    // Without wildcards the whole value is compared for equality after
                    // lower-casing but without trimming, so surrounding spaces take part in the
                    // comparison.
                    xq.append("lower-case($cwsdlDoc/@targetNamespace)='");
                    xq.append(escapeXQueryLiteral(cwsdlQNameNs.toLowerCase()));
                    xq.append("' ");
                }

                hasPredicate = true;
            }

            // Same matching rules as the namespace filter, applied to the name attribute of
            // wsdl:definitions.
            if (cwsdlQNameLName != null && cwsdlQNameLName.trim().length() > 0) {
                if (hasPredicate)
                    xq.append(" and \n");
                else
                    xq.append("where \n");

                boolean starts = cwsdlQNameLName.startsWith("*");
                boolean ends = cwsdlQNameLName.endsWith("*");

                if (starts && ends) {
                    // should extract inner part and use contains
                    xq.append("contains(lower-case($cwsdlDoc/@name), '");
                    xq.append(escapeXQueryLiteral(cwsdlQNameLName.replace('*', ' ').trim().toLowerCase()));
                    xq.append("') ");
                } else if (starts) {
                    // should extract inner part and use ends-with
                    xq.append("ends-with(lower-case($cwsdlDoc/@name), '");
                    xq.append(escapeXQueryLiteral(cwsdlQNameLName.replace('*', ' ').trim().toLowerCase()));
                    xq.append("') ");
                } else if (ends) {
                    // should extract inner part and use starts-with
                    xq.append("starts-with(lower-case($cwsdlDoc/@name), '");
                    xq.append(escapeXQueryLiteral(cwsdlQNameLName.replace('*', ' ').trim().toLowerCase()));
                    xq.append("') ");
                } else {
                    xq.append("lower-case($cwsdlDoc/@name)='");
                    xq.append(escapeXQueryLiteral(cwsdlQNameLName.toLowerCase()));
                    xq.append("' ");
                }

                hasPredicate = true;
            }

            // cwsdl level description
            if (cwsdlDesc != null && cwsdlDesc.trim().length() > 0) {
                if (hasPredicate)
                    xq.append(" and \n");
                else
                    xq.append("where \n");

                // Description search is always substring based: asterisks turn into spaces and the
                // value is trimmed. So *fast solver* and fast solver search for the same text
                // inside the string value of wsdl:documentation.
                xq
                        .append("contains(lower-case(string($cwsdlDoc/wsdl:documentation)), '");
                xq.append(escapeXQueryLiteral(cwsdlDesc.replace('*', ' ').trim().toLowerCase()));
                xq.append("') ");

                hasPredicate = true;
            }
            
            // Now checks for portType
            boolean hasPorttype = false;
            // A portType filter turns the query into a nested loop: after the outer where, a
            // second for runs over the document's portTypes, and the portType conditions go in its
            // own where. The return clause appended later then runs once per matching portType. A
            // document with two matching portTypes therefore yields two result groups and two
            // rows.
            if (cwsdlPorttypeLName != null
                    && cwsdlPorttypeLName.trim().length() > 0) {
                if (hasPorttype) {
                    xq.append(" and \n");
                } else {
                    // portType does not exist as predicate
                    
                    xq.append("\n return \n");
                    xq.append("   for $portTypeNode in $cwsdlDoc/wsdl:portType \n");
                    xq.append("   where \n");
                }

                boolean starts = cwsdlPorttypeLName.startsWith("*");
                boolean ends = cwsdlPorttypeLName.endsWith("*");

                if (starts && ends) {
                    // should extract inner part and use contains
                    xq.append("   contains(lower-case($portTypeNode/@name), '");
                    xq.append(escapeXQueryLiteral(cwsdlPorttypeLName.replace('*', ' ').trim().toLowerCase()));
                    xq.append("') ");
                } else if (starts) {
                    // should extract inner part and use ends-with
                    xq.append("   ends-with(lower-case($portTypeNode/@name), '");
                    xq.append(escapeXQueryLiteral(cwsdlPorttypeLName.replace('*', ' ').trim().toLowerCase()));
                    xq.append("') ");
                } else if (ends) {
                    // should extract inner part and use starts-with
                    xq.append("   starts-with(lower-case($portTypeNode/@name), '");
                    xq.append(escapeXQueryLiteral(cwsdlPorttypeLName.replace('*', ' ').trim().toLowerCase()));
                    xq.append("') ");
                } else {
                    xq.append("   lower-case($portTypeNode/@name)='");
                    xq.append(escapeXQueryLiteral(cwsdlPorttypeLName.toLowerCase()));
                    xq.append("' ");
                }

                hasPorttype = true;
            }

            // portType level description
            if (cwsdlPorttypeDesc != null
                    && cwsdlPorttypeDesc.trim().length() > 0) {
                // When both portType filters are given, they share the nested loop opened by the
                // name filter and are joined with and on the same portType node.
                if (hasPorttype) {
                    xq.append(" and \n");
                } else {
                    // portType does not exist as predicate
                    
                    xq.append("\n return \n");
                    xq.append("   for $portTypeNode in $cwsdlDoc/wsdl:portType \n");
                    xq.append("   where \n");
                }

                xq
                        .append("   contains(lower-case($portTypeNode/wsdl:documentation), '");
                xq.append(escapeXQueryLiteral(cwsdlPorttypeDesc.replace('*', ' ').trim().toLowerCase()));
                xq.append("') ");

                hasPorttype = true;
            }

            // Return items are appended in the fixed order document, QName, location, text. The
            // row-folding loop after the query reads them back in that same order, so the two
            // lists must change together. totalReturns counts the items each result group
            // contributes.
            boolean hasReturn = false;
            int totalReturns  = 0;
            if (returnCwsdl) {
                if (hasReturn) {
                    xq.append(", \n");
                } else {
                    xq.append("\n return (");
                }
                xq.append("   $cwsdlDoc ");
                hasReturn = true;
                totalReturns++;
            }

            if (returnCwsdlQName) {
                if (hasReturn) {
                    xq.append(", \n");
                } else {
                    xq.append("\n return (");
                }
                // Builds the QName in {namespace}name form, for example {urn:x}Calc.
                xq
                        .append("   concat('{', $cwsdlDoc/@targetNamespace, '}', $cwsdlDoc/@name) ");

                hasReturn = true;
                totalReturns++;
            }

            if (returnCwsdlUrl) {
                if (hasReturn) {
                    xq.append(", \n");
                } else {
                    xq.append("\n return (");
                }

                // Concatenating with an empty string turns a missing soap:address location into an
                // empty string. Each group therefore still contributes exactly one item for this
                // column.
                xq
                        .append("   concat('', $cwsdlDoc/wsdl:service/wsdl:port/soap:address/@location) ");

                hasReturn = true;
                totalReturns++;
            }
            
            if (returnCwsdlText) {
                if (hasReturn) {
                    xq.append(", \n");
                } else {
                    xq.append("\n return (");
                }

                // The summary is one string with fields closed by ;;;, in the form Service QName :
                // {ns}name;;;Service Description : text;;;Service Location : url;;;.
                xq
                        .append("   concat('Service QName : {', $cwsdlDoc/@targetNamespace, '}', $cwsdlDoc/@name, ';;;', ");
                xq
                        .append("'Service Description : ', $cwsdlDoc/wsdl:documentation, ';;;', ");
                xq
                        .append("'Service Location : ', $cwsdlDoc/wsdl:service/wsdl:port/soap:address/@location, ';;;') ");

                hasReturn = true;
                totalReturns++;
            }

            // close return tag
            xq.append(" )\n");

            if (DEBUG) System.out.println("Resource catalog location: "
                    + resourceCatalogUrl + "\n");
            if (DEBUG) System.out.println("Query:\n" + xq.toString());

            // With no return item selected, the query text has a closing parenthesis but no
            // opening return clause. The method returns an empty array before building a stub or
            // contacting the catalog.
            if (totalReturns == 0) {
                return new String[0][0];
            }
            
            ResourceCatalogPortType stub = (ResourceCatalogPortType) XmlBeansWSIFRuntime
                    .newClient(resourceCatalogUrl).generateDynamicStub(
                            ResourceCatalogPortType.class);

            String[] resultSet = ServiceCatalogUtil.performXQuery(stub, xq
                    .toString());

            if (DEBUG) {
                for (int i = 0; i < resultSet.length; i++) {
                    System.out.println(resultSet[i]);
                }
            }
            
            // Folds the flat result list into rows of totalReturns items each. For example, with
            // QName and location requested and six strings returned, there are three rows: row 0
            // is {null, r0, r1, null} and row 1 is {null, r2, r3, null}. The loop relies on the
            // result length being a multiple of totalReturns.
            String[][] results = new String[resultSet.length/totalReturns][4]; 
            int i=0,j=0;
            while (i < resultSet.length) {
                if (returnCwsdl) {
                    String cwsdlDocStr = resultSet[i];
                                        
                    // Each returned document is parsed with whitespace stripping and saved again
                    // with XML_OPTS, which tidies its namespace declarations before it goes into
                    // column 0.
                    XmlObject cwslXmlObj = XmlObject.Factory.parse(cwsdlDocStr, XML_OPTS);
                    
                    cwsdlDocStr = cwslXmlObj.xmlText(XML_OPTS);
                    if (DEBUG) System.out.println(cwsdlDocStr);
                    
                    results[j][0] = cwsdlDocStr;
                    i++;
                }
                if (returnCwsdlQName) {
                    results[j][1] = resultSet[i];
                    i++;
                }
                if (returnCwsdlUrl) {
                    results[j][2] = resultSet[i];
                    i++;
                }
                if (returnCwsdlText) {
                    results[j][3] = resultSet[i];
                    i++;
                }
                j++;
            }
            return results;

        } catch (Exception e) {
            if (DEBUG) {
                e.printStackTrace();
            }

            StringWriter errTrace = new StringWriter();
            e.printStackTrace(new PrintWriter(errTrace));
            // The error row keeps the four-column shape of a normal row, so code reading columns
            // by index finds a value in each.
            return new String[][] { { "<error>" + escapeXml(errTrace.toString()) + "</error>", "exception!", "exception!", "<pre>" + escapeXml(errTrace.toString()) + "</pre>" } };
        }
    }
    
    
    /**
     * Same flow as getCwsdlDocument, but it reads the GET_SM_DOC_* parameters and fetches a
     * service map through ServiceCatalogUtil.getServiceMap. A QName that cannot be built is also
     * reported under the attribute name inputCwsdlQname.
     */
    public static String getSmDocument(ServletRequest request) {
        
        boolean DEBUG = ("true".equals(paramValue(request, "DEBUG")) || G_DEBUG);
        if (DEBUG) dump(request.getParameterMap());
        
        try {
            
            String resourceCatalogUrl =
                    request.getParameter(RESOURCE_CATALOG_URL);
            if (DEBUG) System.out.println("passed rescat URL=" + (resourceCatalogUrl == null ? "NULL!!!" : resourceCatalogUrl)) ;
            if (resourceCatalogUrl == null
                    || resourceCatalogUrl.trim().length() == 0) {
                resourceCatalogUrl = DEFAULT_RESOURCE_CATALOG_URL;
            }
            // Same allow-list check as for concrete WSDLs, and it likewise runs before the stub is
            // built.
            checkResourceCatalogUrl(resourceCatalogUrl);
            if (DEBUG) System.out.println("used rescat URL=" + resourceCatalogUrl);
            
            String actionType = request.getParameter(ACTION_TYPE);
            if (DEBUG) System.out.println("query type=" + actionType);
            if (!"get_sm_doc".equals(actionType))
                throw new Exception("correct queryType not provided. Cannot call get_sm_doc :(");
            // if return format is xml or html
            boolean returnXml = "xml".equals(paramValue(request, GET_SM_DOC_FORMAT));

            String smQNameStr = paramValue(request, GET_SM_DOC_QNAME);
            QName smQName = null;
            try {
                smQName = ServiceCatalogShell.buildQName(smQNameStr);
            } catch (Exception ex) {
                return "<exception inputCwsdlQname='"
                                + escapeXml(smQNameStr) + "'>" + escapeXml(ex.getMessage())
                                + "</exception>";
            }
            
            ResourceCatalogPortType stub = (ResourceCatalogPortType) XmlBeansWSIFRuntime
                    .newClient(resourceCatalogUrl).generateDynamicStub(
                            ResourceCatalogPortType.class);

            String smDocStr = ServiceCatalogUtil.getServiceMap(stub,
                    smQName);
            if (DEBUG)
                System.out.println("returned SM XML doc=\n" + smDocStr);

            if (returnXml)  {
                // parse and re-serialize. This removes extra namespace prefixes and makes XML prettier
                XmlObject smXmlObj = XmlObject.Factory.parse(smDocStr);
                
                smDocStr = smXmlObj.xmlText(XML_OPTS);
                
                if (smDocStr == null || smDocStr.length() == 0) return "";
            
            } else { // returns HTML
            
                // so HTML will show up OK
                String prettySmStr = null;
                try {
                    // HTML output gets the same quote and newline rewriting, and the same pre
                    // fallback, as the concrete WSDL path.
                    prettySmStr = PrettyPrintXml.covertToHtml(new StringReader(smDocStr));
                    prettySmStr = prettySmStr.replace('\'', '\"');
                    prettySmStr = prettySmStr.replace('\n', ' ');
                } catch (Exception ex) {
                    prettySmStr = "<pre>" + escapeXml(smDocStr) + "</pre>";                    
                }
                return prettySmStr;
            }
                        
            return smDocStr;
            
        } catch (Exception e) {
            e.printStackTrace();

            if (DEBUG) {
                e.printStackTrace();
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            e.printStackTrace(new PrintStream(baos));
            return "<exception>" + escapeXml(baos.toString()) + "</exception>";
        }
    }

    
    /**
     * Builds and runs a service map XQuery from the SM_* filters and returns one row per matching
     * map, with three columns: map document, QName and summary text. Unlike the CWSDL query, the
     * method-level filters sit inside exists, so each map in the collection yields at most one
     * row. Error handling mirrors executeCwsdlQuery but with a three-column error row.
     */
    public static String[][] executeSmQuery(ServletRequest request) {

        boolean DEBUG = ("true".equals(paramValue(request, "DEBUG")) || G_DEBUG);
        if (DEBUG) dump(request.getParameterMap());
        
        try {
            
            String resourceCatalogUrl =
                    request.getParameter(RESOURCE_CATALOG_URL);
            if (DEBUG) System.out.println("passed rescat URL=" + (resourceCatalogUrl == null ? "NULL!!!" : resourceCatalogUrl));
            if (resourceCatalogUrl == null
                    || resourceCatalogUrl.trim().length() == 0) {
                resourceCatalogUrl = DEFAULT_RESOURCE_CATALOG_URL;
            }
            checkResourceCatalogUrl(resourceCatalogUrl);
            if (DEBUG) System.out.println("used rescat URL=" + resourceCatalogUrl);

            String actionType = request.getParameter(ACTION_TYPE);
            if (DEBUG) System.out.println("query type=" + actionType);
            if (!"sm_query".equals(actionType))
                throw new Exception("correct queryType not provided. Found " + actionType + ". Cannot execute SM query :(");

            request.getParameter(MAX_RESULT_COUNT);

            boolean returnSmQName = request
					.getParameter(RETURN_SM_QNAME) == null ? false
					: "true".equals(request.getParameter(RETURN_SM_QNAME).toLowerCase());

            boolean returnSm = request.getParameter(RETURN_SM) == null ? false
					: "true".equals(request.getParameter(RETURN_SM).toLowerCase());

            boolean returnSmText = request.getParameter(RETURN_SM_TEXT) == null ? false
					: "true".equals(request.getParameter(RETURN_SM_TEXT).toLowerCase());

            
            String smQNameNs = request.getParameter(SM_QNAME_NS);

            String smQNameLName = request
                    .getParameter(SM_QNAME_LNAME);

            String smDesc = request.getParameter(SM_DESC);

            String smMethodName = request
                    .getParameter(SM_METHOD_NAME);

            String smMethodDesc = request
                    .getParameter(SM_METHOD_DESC);

            String smGroup = request
                    .getParameter(SM_GROUP);

            String smInParamName = request
                    .getParameter(SM_IN_PARAM_NAME);

            String smOutParamName = request
                    .getParameter(SM_OUT_PARAM_NAME);

            // Only the soap and gfac prefixes are declared, since the service map paths use gfac
            // alone.
            String prolog = 
                    "declare namespace soap='http://schemas.xmlsoap.org/wsdl/soap/';\n"
                    + "declare namespace gfac='http://www.extreme.melnerix.edu/namespaces/2004/01/gFac';\n";

            StringBuffer xq = new StringBuffer(prolog);

            xq.append("for $smDoc in collection('$SM_COLLECTION')/gfac:ServiceMap \n");

            // do specifed predicate checks. Only add it a specified parameter
            // Main where predicates
            boolean hasPredicate = false;
            if (smQNameNs != null && smQNameNs.trim().length() > 0) {
                if (hasPredicate)
                    xq.append(" and \n");
                else
                    xq.append("where \n");

                // The helper wraps the path in string() before lower-casing. The namespace is read
                // from the targetNamespace attribute of the serviceName element, and the name in
                // the next filter from that element's text.
                checkAndAddWildcard(xq, smQNameNs, "$smDoc/gfac:service/gfac:serviceName/@targetNamespace");

                hasPredicate = true;
            }

            if (smQNameLName != null && smQNameLName.trim().length() > 0) {
                if (hasPredicate)
                    xq.append(" and \n");
                else
                    xq.append("where \n");

                checkAndAddWildcard(xq, smQNameLName, "$smDoc/gfac:service/gfac:serviceName");

                hasPredicate = true;
            }

            // service level description
            if (smDesc != null && smDesc.trim().length() > 0) {
                if (hasPredicate)
                    xq.append(" and \n");
                else
                    xq.append("where \n");


                checkAndAdd(xq, smDesc, "$smDoc/gfac:service/gfac:serviceDescription");

                hasPredicate = true;
            }
            
            // Now checks for methods
            boolean hasMethod = false;
            if (smMethodName != null
                    && smMethodName.trim().length() > 0) {
                // The first method-level filter opens exists( for $methodNode ... where, joined to
                // the outer where like any other predicate. Later method-level filters add and
                // inside that same inner where. So all of them must hold for a single method, not
                // spread over different methods of the map.
                if (hasMethod) {
                    xq.append(" and \n");
                } else {
                    if (hasPredicate)
                        xq.append(" and \n");
                    else
                        xq.append("where \n");

                    // method does not exist as predicate
                    xq.append("exists( \n");
                    xq.append("   for $methodNode in $smDoc/gfac:portType/gfac:method \n");
                    xq.append("   where \n");
                }
                
                // Example: SM_METHOD_NAME run* with SM_IN_PARAM_NAME *file* produces where exists(
                // for $methodNode in $smDoc/gfac:portType/gfac:method where
                // starts-with(lower-case(string($methodNode/gfac:methodName)), 'run') and exists(
                // for $inParam in $methodNode/gfac:inputParameter where
                // contains(lower-case(string($inParam/gfac:parameterName)), 'file') return 1 )
                // return 1 ).
                checkAndAddWildcard(xq, smMethodName, "$methodNode/gfac:methodName");

                hasPredicate = true;
                hasMethod = true;
            }

            // method level description
            if (smMethodDesc != null
                    && smMethodDesc.trim().length() > 0) {
                if (hasMethod) {
                    xq.append(" and \n");
                } else {
                    if (hasPredicate)
                        xq.append(" and \n");
                    else
                        xq.append("where \n");

                    // method does not exist as predicate
                    xq.append("exists( \n");
                    xq.append("   for $methodNode in $smDoc/gfac:portType/gfac:method \n");
                    xq.append("   where \n");
                }

                checkAndAdd(xq, smMethodDesc, "$methodNode/gfac:methodDescription");

                hasPredicate = true;
                hasMethod = true;
            }

            // Group
            if (smGroup != null
                    && smGroup.trim().length() > 0) {
                if (hasMethod) {
                    xq.append(" and \n");
                } else {
                    if (hasPredicate)
                        xq.append(" and \n");
                    else
                        xq.append("where \n");

                    // method does not exist as predicate
                    xq.append("exists( \n");
                    xq.append("   for $methodNode in $smDoc/gfac:portType/gfac:method \n");
                    xq.append("   where \n");
                }
                
                // The group test is its own exists over gfac:policy/gfac:group of the current
                // method, so it holds when any group of that method matches. It closes itself with
                // return 1 and a parenthesis.
                xq.append("exists( \n");
                xq.append("for $groupNode in $methodNode/gfac:policy/gfac:group \n");
                xq.append("where \n");
                
                checkAndAddWildcard(xq, smGroup, "$groupNode");
                
                xq.append("return 1\n");
                xq.append(") \n");

                hasPredicate = true;
                hasMethod = true;
            }

            // Input Parameter
            if (smInParamName != null
                    && smInParamName.trim().length() > 0) {
                if (hasMethod) {
                    xq.append(" and \n");
                } else {
                    if (hasPredicate)
                        xq.append(" and \n");
                    else
                        xq.append("where \n");

                    // method does not exist as predicate
                    xq.append("exists( \n");
                    xq.append("   for $methodNode in $smDoc/gfac:portType/gfac:method \n");
                    xq.append("   where \n");
                }
                
                // Same nested exists pattern for input parameters: at least one input parameter of
                // the current method must match.
                xq.append("exists( \n");
                xq.append("for $inParam in $methodNode/gfac:inputParameter \n");
                xq.append("where \n");

                checkAndAddWildcard(xq, smInParamName, "$inParam/gfac:parameterName");

                xq.append("return 1\n");
                xq.append(") \n");

                hasPredicate = true;
                hasMethod = true;
            }

            // Output Parameter
            if (smOutParamName != null
                    && smOutParamName.trim().length() > 0) {
                if (hasMethod) {
                    xq.append(" and \n");
                } else {
                    if (hasPredicate)
                        xq.append(" and \n");
                    else
                        xq.append("where \n");

                    // method does not exist as predicate
                    xq.append("exists( \n");
                    xq.append("   for $methodNode in $smDoc/gfac:portType/gfac:method \n");
                    xq.append("   where \n");
                }
                
                // Same nested exists pattern for output parameters: at least one output parameter
                // of the current method must match.
                xq.append("exists( \n");
                xq.append("for $outParam in $methodNode/gfac:outputParameter \n");
                xq.append("where \n");
                
                checkAndAddWildcard(xq, smOutParamName, "$outParam/gfac:parameterName");
                
                xq.append("return 1\n");
                xq.append(") \n");

                hasPredicate = true;
                hasMethod = true;
            }

            // close the filters
            if (hasMethod) {
                // Closes the method exists opened by whichever method-level filter came first. It
                // must be appended once, and only when one was opened, or the parentheses would
                // not balance.
                xq.append("return 1 \n");
                xq.append(") \n");
            }
            
            // Return items follow the order map, QName, text, which matches the column order read
            // back in the folding loop below.
            boolean hasReturn = false;
            int totalReturns = 0;
            if (returnSm) {
                if (hasReturn) {
                    xq.append(", \n");
                } else {
                    xq.append("\n return (");
                }
                xq.append("   $smDoc ");
                hasReturn = true;
                totalReturns++;
            }

            if (returnSmQName) {
                if (hasReturn) {
                    xq.append(", \n");
                } else {
                    xq.append("\n return (");
                }
                // string() takes the text of the serviceName element as the local part, while its
                // targetNamespace attribute supplies the namespace, giving {ns}name.
                xq
                        .append("   concat('{', $smDoc/gfac:service/gfac:serviceName/@targetNamespace, '}', string($smDoc/gfac:service/gfac:serviceName)) ");

                hasReturn = true;
                totalReturns++;
            }

            if (returnSmText) {
                if (hasReturn) {
                    xq.append(", \n");
                } else {
                    xq.append("\n return (");
                }

                xq
                        .append("   concat('Service QName : {', $smDoc/gfac:service/gfac:serviceName/@targetNamespace, '}', ");
                xq
                        .append("$smDoc/gfac:service/gfac:serviceName, ';;;', ");
                xq
                        .append("'Service Description : ', $smDoc/gfac:service/gfac:serviceDescription, ';;;', ");
                // The summary's last field is the host from gfac:creationParameter. Like the other
                // fields, it is closed with ;;;.
                xq
                        .append("'Host : ', $smDoc/gfac:creationParameter/gfac:host, ';;;') ");

                hasReturn = true;
                totalReturns++;
            }

            // close return tag
            xq.append(" )\n");

            if (DEBUG) System.out.println("Resource catalog location: "
                    + resourceCatalogUrl + "\n");
            if (DEBUG) System.out.println("Query:\n" + xq.toString());

            if (totalReturns == 0) {
                return new String[0][0];
            }
            
            ResourceCatalogPortType stub = (ResourceCatalogPortType) XmlBeansWSIFRuntime
                    .newClient(resourceCatalogUrl).generateDynamicStub(
                            ResourceCatalogPortType.class);

            String[] resultSet = ServiceCatalogUtil.performXQuery(stub, xq
                    .toString());

            if (DEBUG) {
                for (int i = 0; i < resultSet.length; i++) {
                    System.out.println(resultSet[i]);
                }
            }
            
            // Same folding as in executeCwsdlQuery but with three columns: 0 map, 1 QName, 2 text.
            // For example, with all three flags on, six results give two fully filled rows.
            String[][] results = new String[resultSet.length/totalReturns][3]; 
            int i=0,j=0;
            while (i < resultSet.length) {
                if (returnSm) {
                    String smDocStr = resultSet[i];
                                        
                    XmlObject smXmlObj = XmlObject.Factory.parse(smDocStr, XML_OPTS);
                    
                    smDocStr = smXmlObj.xmlText(XML_OPTS);
                    if (DEBUG) System.out.println(smDocStr);
                    
                    results[j][0] = smDocStr;
                    i++;
                }
                if (returnSmQName) {
                    results[j][1] = resultSet[i];
                    i++;
                }
                if (returnSmText) {
                    results[j][2] = resultSet[i];
                    i++;
                }
                j++;
            }
            return results;

        } catch (Exception e) {
            if (DEBUG) {
                e.printStackTrace();
            }

            StringWriter errTrace = new StringWriter();
            e.printStackTrace(new PrintWriter(errTrace));
            // The error row keeps the three-column shape of a normal service map row.
            return new String[][] { { "<error>" + escapeXml(errTrace.toString()) + "</error>", "exception!", "<pre>" + escapeXml(errTrace.toString()) + "</pre>" } };
        }
    }
    
    
    
    /** Refuses a catalog URL that the ALLOWED_RESOURCE_CATALOG_URLS setting (by default the default catalog) does not list. */
    static void checkResourceCatalogUrl(String resourceCatalogUrl) throws Exception {
        // The property value is trimmed and split on runs of whitespace and commas, so a, b c
        // gives [a, b, c]. The trim stops leading whitespace from producing an empty first entry.
        // The match is exact and case-sensitive, so a URL that differs only in letter case or a
        // trailing slash is refused.
        String allowed = System.getProperty(ALLOWED_RESOURCE_CATALOG_URLS, DEFAULT_RESOURCE_CATALOG_URL);
        if (!Arrays.asList(allowed.trim().split("[\\s,]+")).contains(resourceCatalogUrl))
            throw new Exception("Resource catalog not allowed: " + resourceCatalogUrl);
    }
    
    /**
     * Returns the empty string for a missing parameter, so callers can compare with equals or pass
     * the value on without a null check.
     */
    public static String paramValue(ServletRequest request, String paramName) {
        String value = request.getParameter(paramName);
        if (value == null) {
            return "";
        }
        return value;
    }
    
    /**
     * Turns text into a single-quoted JavaScript string literal; null gives the literal for an
     * empty string.
     */
    public static String escapeForJavaScript(String str) {
        if (str == null) {
            return "''";
        }
        
        str = str.replaceAll("script>", "scr\' + \'ipt>");//break script in two to protect java script from removing it from between <script tags when this code will go outside of the script tag
        // replaceAll takes regular expressions, so this pattern matches one backslash and the
        // replacement writes two. Backslashes are doubled before quotes and line breaks are
        // escaped, because those steps insert backslashes that must not be doubled again.
        str = str.replaceAll("\\\\", "\\\\\\\\");// encode back slash
		str = str.replaceAll("\'", "\\\\\'");// encode single quote
        str = str.replaceAll("\\r", "\\\\r");// encode CR if it ever appears on the browser original side
        str = str.replaceAll("\\n", "\\\\n");// encode LF if it ever appears on the browser original side
        
        // Example: it's becomes 'it\'s', and a line break becomes the two characters \n inside the
        // quotes.
        str = "\'" + str + "\'";
        return str;
    }
    
    
    /**
     * Command-line check: loads foo.wsdl through ServiceCatalogShell.loadFile and prints it as a
     * JavaScript literal.
     */
    public static void main(String args[]) throws IOException {
        String cwsdlStr = ServiceCatalogShell.loadFile("foo.wsdl");
        System.out.println(escapeForJavaScript(cwsdlStr));
        
    }
    
    /**
     * Prints each request parameter to standard output as name = {v1; v2; } for debugging. The
     * servlet API stores each parameter's values as a String array, hence the cast; a null entry
     * prints as empty braces.
     */
    public static void dump(Map p) {
        Iterator ki = p.keySet().iterator();
        while (ki.hasNext()) {
            Object k = ki.next();
            System.out.print(k + " = {");
            String[] v = (String[]) p.get(k);
            
            if (v == null) {
                v = new String[0];
            }
            
            for (int i=0; i< v.length; i++) {
                System.out.print(v[i]);
                System.out.print("; ");
            }
            
            System.out.println("}");
            
        }
    }
    
    /**
     * Appends one case-insensitive test of the string value of predicateXPath against
     * predicateValue. Asterisks at the ends choose contains, ends-with or starts-with; without
     * them the test is equality. Only the test is appended, and the caller writes the where or and
     * before it. Example: Gauss* with path $x gives starts-with(lower-case(string($x)), 'gauss').
     */
    public static void checkAndAddWildcard(StringBuffer xq, String predicateValue, String predicateXPath) {
        boolean starts = predicateValue.startsWith("*");
        boolean ends = predicateValue.endsWith("*");

        if (starts && ends) {
            // should extract inner part and use contains
            xq.append("contains(lower-case(string(");
            xq.append(predicateXPath);
            xq.append(")), '");
            xq.append(escapeXQueryLiteral(predicateValue.replace('*', ' ').trim().toLowerCase()));
            xq.append("') ");
        } else if (starts) {
            // should extract inner part and use ends-with
            xq.append("ends-with(lower-case(string(");
            xq.append(predicateXPath);
            xq.append(")), '");
            xq.append(escapeXQueryLiteral(predicateValue.replace('*', ' ').trim().toLowerCase()));
            xq.append("') ");
        } else if (ends) {
            // should extract inner part and use starts-with
            xq.append("starts-with(lower-case(string(");
            xq.append(predicateXPath);
            xq.append(")), '");
            xq.append(escapeXQueryLiteral(predicateValue.replace('*', ' ').trim().toLowerCase()));
            xq.append("') ");
        } else {
            // The equality branch lower-cases but does not trim, unlike the wildcard branches.
            xq.append("lower-case(string(");
            xq.append(predicateXPath);
            xq.append("))='");
            xq.append(escapeXQueryLiteral(predicateValue.toLowerCase()));
            xq.append("' ");
        }
    }
    
    /**
     * Appends a case-insensitive substring test. Asterisks anywhere become spaces and the value is
     * trimmed, so wildcards never change the kind of match here.
     */
    public static void checkAndAdd(StringBuffer xq, String predicateValue, String predicateXPath) {

        // substring match on the given path
        xq
                .append("contains(lower-case(string(");
        xq.append(predicateXPath);
        xq.append(")), '");   
        xq.append(escapeXQueryLiteral(predicateValue.replace('*', ' ').trim().toLowerCase()));
        xq.append("') ");
    }

    // escapes a value for use inside a single-quoted XQuery string literal
    private static String escapeXQueryLiteral(String value) {
        // The ampersand is replaced first because XQuery string literals expand entity references,
        // and a doubled quote is how a literal apostrophe is written. Example: O'Neil & Co becomes
        // O''Neil &amp; Co.
        return value.replace("&", "&amp;").replace("'", "''");
    }

    // escapes text for use as XML/HTML character data or attribute value
    private static String escapeXml(String value) {
        // String.valueOf turns a null value, such as a missing exception message, into the text
        // null instead of failing. Ampersands go first so the entities added afterwards are not
        // escaped again; for example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;")
                .replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }
    
}
