<%@ page contentType="text/html; charset=UTF-8" import="java.net.URLEncoder, edu.melnerix.extreme.lead.resource_catalog.client.www.WebQueryServlet" %>
<%!
    static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
    static String enc(String s) throws java.io.UnsupportedEncodingException {
        return URLEncoder.encode(s == null ? "" : s, "UTF-8");
    }
    static final String[][] FILTERS = {
        { WebQueryServlet.SM_QNAME_NS, "Namespace" },
        { WebQueryServlet.SM_QNAME_LNAME, "Name" },
        { WebQueryServlet.SM_DESC, "Description contains" },
        { WebQueryServlet.SM_METHOD_NAME, "Method name" },
        { WebQueryServlet.SM_METHOD_DESC, "Method description contains" },
        { WebQueryServlet.SM_GROUP, "Method group" },
        { WebQueryServlet.SM_IN_PARAM_NAME, "Input parameter name" },
        { WebQueryServlet.SM_OUT_PARAM_NAME, "Output parameter name" } };
%>
<%
    String url = WebQueryServlet.paramValue(request, WebQueryServlet.RESOURCE_CATALOG_URL);
    if (url.trim().length() == 0) url = WebQueryServlet.DEFAULT_RESOURCE_CATALOG_URL;
%>
<html>
<head><title>Service map query</title></head>
<body>
<h2>Service map query</h2>
<p><a href="cwsdl_query.jsp?RESOURCE_CATALOG_URL=<%= esc(enc(url)) %>">Concrete WSDL query</a></p>
<form action="sm_query.jsp" method="get">
  <input type="hidden" name="ACTION_TYPE" value="sm_query"/>
  <input type="hidden" name="RETURN_SM_QNAME" value="true"/>
  <input type="hidden" name="RETURN_SM_TEXT" value="true"/>
  <table>
    <tr><td>Resource catalog WSDL URL</td><td><input name="RESOURCE_CATALOG_URL" size="60" value="<%= esc(url) %>"/></td></tr>
<% for (String[] f : FILTERS) { %>
    <tr><td><%= f[1] %></td><td><input name="<%= f[0] %>" size="60" value="<%= esc(request.getParameter(f[0])) %>"/></td></tr>
<% } %>
  </table>
  <p>Names and group: exact, or with * at the start and/or end. Empty fields match all.</p>
  <input type="submit" value="Search"/>
</form>
<% if ("sm_query".equals(request.getParameter(WebQueryServlet.ACTION_TYPE))) {
       String[][] rows = WebQueryServlet.executeSmQuery(request); %>
<p><%= rows.length %> result(s)</p>
<table border="1" cellpadding="4">
  <tr><th>QName</th><th>Summary</th><th>Document</th></tr>
<% for (String[] row : rows) {
       if ("exception!".equals(row[1])) { %>
  <tr><td colspan="3"><%= row[2] %></td></tr>
<%         continue;
       }
       String doc = "query?ACTION_TYPE=get_sm_doc&RESOURCE_CATALOG_URL=" + enc(url)
               + "&GET_SM_DOC_QNAME=" + enc(row[1]) + "&GET_SM_DOC_FORMAT="; %>
  <tr><td><%= esc(row[1]) %></td><td><%= esc(row[2]).replace(";;;", "<br/>") %></td>
      <td><a href="<%= esc(doc) %>html">html</a> <a href="<%= esc(doc) %>xml">xml</a></td></tr>
<% } %>
</table>
<% } %>
</body>
</html>
