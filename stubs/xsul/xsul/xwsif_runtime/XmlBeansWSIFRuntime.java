// Stand-in for the SOAP toolkit's dynamic client (a stand-in written from its callers): reads the
// service's WSDL, and its stubs post each call's XMLBeans document as a SOAP 1.1 request to the
// WSDL's soap:address, returning the reply as the method's XMLBeans return type; a SOAP fault is
// thrown as a RuntimeException carrying the fault string.
package xsul.xwsif_runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import xsul.Soap11;

public class XmlBeansWSIFRuntime {
    private final String location;

    private XmlBeansWSIFRuntime(String location) {
        this.location = location;
    }

    /** A client of the service the WSDL at wsdlUrl describes. */
    public static XmlBeansWSIFRuntime newClient(String wsdlUrl) {
        try {
            XmlObject[] addresses = XmlObject.Factory.parse(new URL(wsdlUrl)).selectPath(
                    "declare namespace soap='http://schemas.xmlsoap.org/wsdl/soap/' .//soap:address");
            if (addresses.length == 0) throw new IllegalArgumentException("no soap:address in WSDL " + wsdlUrl);
            XmlCursor c = addresses[0].newCursor();
            String location = c.getAttributeText(new QName("location"));
            c.dispose();
            return new XmlBeansWSIFRuntime(location);
        } catch (IOException | XmlException e) {
            throw new RuntimeException("cannot read WSDL " + wsdlUrl + ": " + e, e);
        }
    }

    /** A proxy of iface whose methods each take and return an XMLBeans document. */
    public Object generateDynamicStub(Class<?> iface) {
        return Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] { iface }, (proxy, m, args) ->
                m.getDeclaringClass() == Object.class ? m.invoke(this, args) : call(m, (XmlObject) args[0]));
    }

    private Object call(Method m, XmlObject request) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(location).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            conn.setRequestProperty("SOAPAction", "\"\"");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(Soap11.envelope(request, m.getParameterTypes()[0]).getBytes(StandardCharsets.UTF_8));
            }
            int status = conn.getResponseCode();
            XmlObject element;
            try (InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream()) {
                if (in == null) throw new IOException("HTTP " + status);
                element = Soap11.bodyElement(in);
            } catch (XmlException e) {
                throw new IOException("HTTP " + status + ", no SOAP reply: " + e.getMessage(), e);
            }
            if (Soap11.FAULT.equals(Soap11.nameOf(element))) throw new RuntimeException(Soap11.faultString(element));
            return Soap11.toDocument(element, m.getReturnType());
        } catch (IOException | XmlException e) {
            throw new RuntimeException(m.getName() + " at " + location + ": " + e, e);
        }
    }
}
