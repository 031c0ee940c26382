// Stand-in for the SOAP toolkit's XMLBeans service (a stand-in written from its callers): each SOAP
// request goes to the method of impl whose XMLBeans document parameter has the request's body
// element; GET ?wsdl serves the WSDL with its soap:address set to this service.
package xsul.xservices_xbeans;

import com.sun.net.httpserver.HttpExchange;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import xsul.Soap11;
import xsul.xservo.XService;

public class XmlBeansBasedService implements XService {
    private final String name;
    private final String wsdlPath;
    private final Object impl;
    private volatile Map<QName, Method> operations;
    private String wsdl;

    /** wsdlPath: a file (relative to the working directory) or a class-path resource. */
    public XmlBeansBasedService(String name, String wsdlPath, Object impl) {
        this.name = name;
        this.wsdlPath = wsdlPath;
        this.impl = impl;
    }

    public String getName() {
        return name;
    }

    public void startService() {
        try {
            File file = new File(wsdlPath);
            URL res = impl.getClass().getClassLoader().getResource(wsdlPath);
            if (!file.isFile() && res == null) throw new IllegalStateException("WSDL not found: " + wsdlPath);
            try (InputStream in = file.isFile() ? Files.newInputStream(file.toPath()) : res.openStream()) {
                wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read WSDL " + wsdlPath, e);
        }
        Map<QName, Method> ops = new HashMap<>();
        for (Method m : impl.getClass().getMethods()) {
            if (!Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1
                    && XmlObject.class.isAssignableFrom(m.getParameterTypes()[0])) {
                QName element = Soap11.documentType(m.getParameterTypes()[0]).getDocumentElementName();
                if (element != null) ops.put(element, m);
            }
        }
        operations = ops;
    }

    public void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String reply;
        if (operations == null) {
            status = 503;
            reply = Soap11.fault("Server", new IllegalStateException("service " + name + " not started"));
        } else if ("GET".equals(ex.getRequestMethod()) && "wsdl".equalsIgnoreCase(ex.getRequestURI().getQuery())) {
            reply = wsdlFor(ex);
        } else if (!"POST".equals(ex.getRequestMethod())) {
            status = 405;
            reply = Soap11.fault("Client", new IllegalArgumentException("POST a SOAP request or GET ?wsdl"));
        } else {
            try {
                XmlObject element = Soap11.bodyElement(ex.getRequestBody());
                Method m = operations.get(Soap11.nameOf(element));
                if (m == null) throw new IllegalArgumentException("no operation takes " + Soap11.nameOf(element));
                XmlObject request = Soap11.toDocument(element, m.getParameterTypes()[0]);
                try {
                    reply = Soap11.envelope((XmlObject) m.invoke(impl, request), m.getReturnType());
                } catch (InvocationTargetException e) {
                    status = 500;
                    reply = Soap11.fault("Server", e.getCause());
                }
            } catch (Exception e) {
                status = 500;
                reply = Soap11.fault("Client", e);
            }
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The WSDL with each soap:address location set to this service as the client reached it. */
    private String wsdlFor(HttpExchange ex) throws IOException {
        String host = ex.getRequestHeaders().getFirst("Host");
        String location = "http://" + (host != null ? host : "localhost:" + ex.getLocalAddress().getPort()) + "/" + name;
        try {
            XmlObject doc = XmlObject.Factory.parse(wsdl);
            for (XmlObject address : doc.selectPath(
                    "declare namespace soap='http://schemas.xmlsoap.org/wsdl/soap/' .//soap:address")) {
                XmlCursor c = address.newCursor();
                c.setAttributeText(new QName("location"), location);
                c.dispose();
            }
            return doc.xmlText();
        } catch (Exception e) {
            throw new IOException("cannot read WSDL " + wsdlPath, e);
        }
    }
}
