<%@ page contentType="text/html; charset=UTF-8" import="java.net.URLEncoder, edu.melnerix.extreme.lead.resource_catalog.client.www.WebQueryServlet" %>
<%!
    static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
    static String enc(String s) throws java.io.UnsupportedEncodingException {
        return URLEncoder.encode(s == null ? "" : s, "UTF-8");
    }
    static final String[][] FILTERS = {
        { WebQueryServlet.CWSDL_QNAME_NS, "Namespace" },
        { WebQueryServlet.CWSDL_QNAME_LNAME, "Name" },
        { WebQueryServlet.CWSDL_DESC, "Description contains" },
        { WebQueryServlet.CWSDL_PORTTYPE_LNAME, "PortType name" },
        { WebQueryServlet.CWSDL_PORTTYPE_DESC, "PortType description contains" } };
%>
<%
    String url = WebQueryServlet.paramValue(request, WebQueryServlet.RESOURCE_CATALOG_URL);
    if (url.trim().length() == 0) url = WebQueryServlet.DEFAULT_RESOURCE_CATALOG_URL;
%>
<html>
<head><title>Concrete WSDL query</title></head>
<body>
<h2>Concrete WSDL query</h2>
<p><a href="sm_query.jsp?RESOURCE_CATALOG_URL=<%= esc(enc(url)) %>">Service map query</a></p>
<form action="cwsdl_query.jsp" method="get">
  <input type="hidden" name="ACTION_TYPE" value="cwsdl_query"/>
  <input type="hidden" name="RETURN_CWSDL_QNAME" value="true"/>
  <input type="hidden" name="RETURN_CWSDL_URL" value="true"/>
  <input type="hidden" name="RETURN_CWSDL_TEXT" value="true"/>
  <table>
    <tr><td>Resource catalog WSDL URL</td><td><input name="RESOURCE_CATALOG_URL" size="60" value="<%= esc(url) %>"/></td></tr>
<% for (String[] f : FILTERS) { %>
    <tr><td><%= f[1] %></td><td><input name="<%= f[0] %>" size="60" value="<%= esc(request.getParameter(f[0])) %>"/></td></tr>
<% } %>
  </table>
  <p>Names: exact, or with * at the start and/or end. Empty fields match all.</p>
  <input type="submit" value="Search"/>
</form>
<% if ("cwsdl_query".equals(request.getParameter(WebQueryServlet.ACTION_TYPE))) {
       String[][] rows = WebQueryServlet.executeCwsdlQuery(request); %>
<p><%= rows.length %> result(s)</p>
<table border="1" cellpadding="4">
  <tr><th>QName</th><th>Location</th><th>Summary</th><th>Document</th></tr>
<% for (String[] row : rows) {
       if ("exception!".equals(row[1])) { %>
  <tr><td colspan="4"><%= row[3] %></td></tr>
<%         continue;
       }
       String doc = "query?ACTION_TYPE=get_cwsdl_doc&RESOURCE_CATALOG_URL=" + enc(url)
               + "&GET_CWSDL_DOC_QNAME=" + enc(row[1]) + "&GET_CWSDL_DOC_FORMAT="; %>
  <tr><td><%= esc(row[1]) %></td><td><%= esc(row[2]) %></td><td><%= esc(row[3]).replace(";;;", "<br/>") %></td>
      <td><a href="<%= esc(doc) %>html">html</a> <a href="<%= esc(doc) %>xml">xml</a></td></tr>
<% } %>
</table>
<% } %>
</body>
</html>
