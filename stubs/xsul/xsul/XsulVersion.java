// Stand-in for the SOAP toolkit's version check (a stand-in written from its callers).
package xsul;

public class XsulVersion {
    /** The toolkit level whose calls this stand-in provides. */
    public static final String SPEC_VERSION = "2.5.5";

    /** Ends the process when this toolkit is older than the dotted version asked for. */
    public static void exitIfRequiredVersionMissing(String required) {
        String[] have = SPEC_VERSION.split("\\."), want = required.split("\\.");
        for (int i = 0; i < Math.max(have.length, want.length); i++) {
            int h = i < have.length ? Integer.parseInt(have[i]) : 0;
            int w = i < want.length ? Integer.parseInt(want[i]) : 0;
            if (h != w) {
                if (h < w) {
                    System.err.println("SOAP toolkit version " + required + " required, found " + SPEC_VERSION);
                    System.exit(1);
                }
                return;
            }
        }
    }
}
