// Stand-in for the SOAP toolkit's HTTP container (a stand-in written from its callers), on the JDK's
// com.sun.net.httpserver: services are published at http://host:port/<name>.
package xsul.xservo_soap_http;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import xsul.xservo.XService;

public class HttpBasedServices {
    private final Server server;

    /** Listens on tcpPort at once (0 picks a free port). */
    public HttpBasedServices(int tcpPort) {
        server = new Server(tcpPort);
    }

    public XService addService(XService service) {
        server.http.createContext("/" + service.getName(), service);
        return service;
    }

    public Server getServer() {
        return server;
    }

    public static class Server {
        private final HttpServer http;
        private final ExecutorService pool = Executors.newCachedThreadPool();

        Server(int tcpPort) {
            try {
                http = HttpServer.create(new InetSocketAddress(tcpPort), 0);
            } catch (IOException e) {
                throw new UncheckedIOException("cannot listen on port " + tcpPort, e);
            }
            http.setExecutor(pool);
            http.start();
        }

        /** http://localhost:port, the base of the services' addresses. */
        public String getLocation() {
            return "http://localhost:" + http.getAddress().getPort();
        }

        public void shutdownServer() {
            http.stop(0);
            pool.shutdown();
        }
    }
}
