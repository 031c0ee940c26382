/*
 * Builds a ResourceCatalogImpl directly on a fresh temporary folder under the working directory,
 * drives one lifetime round, then polls until the round's effect shows. One test shifts the clock
 * the round reads so that a short-lived concrete WSDL expires. The other lets a round write backup
 * files, restores them with ArchiveRestoreTool into another folder, and compares the listings
 * before and after.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.melnerix.extreme.lead.resource_catalog.client.util.ServiceCatalogUtil;
import edu.melnerix.extreme.lead.resource_catalog.impl.service_catalog.ArchiveRestoreTool;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The lifetime manager and the archiver as ResourceCatalogImpl builds and starts them. A round is
 * run at once by interrupting the manager's thread, which then runs it early.
 */
public class LifetimeAndArchiveTest {
    /**
     * Order matters here: backup file names are built from these entries, and indices 0, 3 and 4
     * pick the cwsdl, host and app files passed to the restore tool.
     */
    static final String[] CONTAINERS = {"cwsdl", "awsdl", "sm", "host", "app", "generic"};

    static String cwsdl(String name) {
        return "<wsdl:definitions xmlns:wsdl='" + ResourceCatalogImpl.WSDL_NS + "' name='" + name
                + "' targetNamespace='urn:test'><wsdl:service name='" + name + "'/></wsdl:definitions>";
    }

    /** Names and expiry of the stored concrete WSDLs, as -llsCwsdl lists them. */
    static String[] cwsdls(ResourceCatalogImpl catalog) {
        // Each result has the form 'name dbname lifetime', so a stored WSDL can be recognised by
        // its leading name.
        return ServiceCatalogUtil.performXQuery(catalog, "declare namespace rescat='" + ResourceCatalogImpl.RESCAT_NS
                + "'; for $c in collection('$CWSDL_COLLECTION')/* return concat($c/@name, ' ',"
                + " dbxml:metadata('dbxml:name', $c), ' ', dbxml:metadata('rescat:lifetime', $c))");
    }

    static ResourceCatalogImpl catalog(long gcIntervalMins, boolean backup) throws Exception {
        File dir = Files.createTempDirectory(new File("").getAbsoluteFile().toPath(), "XMLDB").toFile();
        return new ResourceCatalogImpl(true, dir.getPath(), gcIntervalMins, -1, backup, null);
    }

    static void runRound(ResourceCatalogImpl catalog) throws Exception {
        // The field is private, so it is read by reflection; renaming it in ResourceCatalogImpl
        // would break this test at run time, not at compile time.
        Field thread = ResourceCatalogImpl.class.getDeclaredField("lifetimeManagerThread");
        thread.setAccessible(true);
        ((Thread) thread.get(catalog)).interrupt();
    }

    static void waitFor(java.util.concurrent.Callable<Boolean> done) throws Exception {
        // Polls every 100 ms and fails once 20 seconds pass with the condition still false.
        for (long end = System.currentTimeMillis() + 20000; !done.call(); Thread.sleep(100)) {
            assertTrue("round not done in time", System.currentTimeMillis() < end);
        }
    }

    @Test
    public void roundRemovesExpiredConcreteWsdlsOnly() throws Exception {
        ResourceCatalogImpl catalog = catalog(1, false);
        // the minimum lifetime is half the GC interval, rounded up
        assertEquals(1, ServiceCatalogUtil.registerConcreteWsdl(catalog, cwsdl("Short"), 0));
        assertEquals(240, ServiceCatalogUtil.registerConcreteWsdl(catalog, cwsdl("Long"), 240));
        assertEquals(2, cwsdls(catalog).length);
        // the round reads the time through this formatter: let it read ten minutes later
        TimeZone zone = ResourceCatalogImpl.XMLDB_DATE_FORMATER.getTimeZone();
        ResourceCatalogImpl.XMLDB_DATE_FORMATER.setTimeZone(
                new SimpleTimeZone(zone.getOffset(System.currentTimeMillis()) + 600000, "later"));
        try {
            runRound(catalog);
            waitFor(() -> cwsdls(catalog).length < 2);
        } finally {
            // The formatter is static and shared, so its zone is put back even if the wait fails.
            ResourceCatalogImpl.XMLDB_DATE_FORMATER.setTimeZone(zone);
        }
        assertTrue(cwsdls(catalog)[0].startsWith("Long "));
    }

    @Test
    public void backupRoundIsRestoredByTheToolIntoAFreshDirectory() throws Exception {
        File[] files = new File[CONTAINERS.length];
        for (int i = 0; i < files.length; i++) {
            files[i] = new File("XMLDB_ARCHIVE", "rescat_workflow_" + CONTAINERS[i] + ".dbxml_T0100_BACKUP.xml");
            // Deleted first so that files left from an earlier run cannot satisfy the wait below.
            files[i].delete();
        }
        // a 60 minute GC interval makes every round an hourly backup
        ResourceCatalogImpl catalog = catalog(60, true);
        ServiceCatalogUtil.registerConcreteWsdl(catalog, cwsdl("Kept"), 100);
        String[] stored = cwsdls(catalog);
        assertEquals(1, stored.length);
        runRound(catalog);
        waitFor(() -> {
            for (File f : files) {
                try {
                    // A file still being written fails to parse, so the wait ends only once all
                    // six files are complete XML.
                    XmlObject.Factory.parse(f);
                } catch (Exception e) {
                    return false;
                }
            }
            return true;
        });

        File restored = Files.createTempDirectory(new File("").getAbsoluteFile().toPath(), "XMLDB").toFile();
        InputStream in = System.in;
        // The tool reads its answers from standard input. System.in is global, so it is restored
        // in finally.
        System.setIn(new ByteArrayInputStream("YYYYYYYYY".getBytes()));
        try {
            ArchiveRestoreTool.main(new String[] {"-base_xml_dir", restored.getPath(),
                    "-cwsdl_file", files[0].getPath(), "-host_file", files[3].getPath(), "-app_file", files[4].getPath()});
        } finally {
            System.setIn(in);
        }
        // After reopening the restored folder with backup off, the listing, lifetimes included,
        // must equal the one taken before the round.
        assertArrayEquals(stored, cwsdls(new ResourceCatalogImpl(true, restored.getPath(), 60, -1, false, null)));
    }
}
