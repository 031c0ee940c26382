// Stand-in for the SOAP toolkit's service (a stand-in written from its callers): a named service an
// HTTP container publishes at /<name>, answering once started.
package xsul.xservo;

import com.sun.net.httpserver.HttpHandler;

public interface XService extends HttpHandler {
    String getName();

    void startService();
}
