// Stand-in for the SOAP toolkit's logger (a stand-in written from its callers).
package xsul;

public class MLogger {
    private MLogger() {
    }

    public static MLogger getLogger() {
        return new MLogger();
    }
}
