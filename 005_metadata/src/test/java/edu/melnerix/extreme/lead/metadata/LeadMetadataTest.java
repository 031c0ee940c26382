/*
 * Tests the XMLBeans bindings of the resource metadata schema. It reads a sample document from the
 * classpath through nested getters and builds a full resource with the factories. It checks that a
 * missing or out-of-range value fails validation, and that every generated binding interface
 * exposes its schema type. sample() and valid() are shared by the cases. Each case parses a fresh
 * copy, so changes made in one never reach another.
 */
package edu.melnerix.extreme.lead.metadata;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class LeadMetadataTest {

    /**
     * Parses the classpath resource anew on each call, which is why the invalid-document test
     * calls it again before each change.
     */
    private static LEADresourceDocument sample() throws Exception {
        return LEADresourceDocument.Factory.parse(LeadMetadataTest.class.getResource("/lead-resource.xml"));
    }

    private static boolean valid(LEADresourceDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean ok = doc.validate(new XmlOptions().setErrorListener(errors));
        // Prints the collected errors before returning false, so a failing assertion can be traced
        // to its schema violation.
        if (!ok) System.out.println(errors);
        return ok;
    }

    /** Reads a document through the getters the resource catalog's crosswalk and sorter use. */
    @Test
    public void parsedDocumentReadsThroughCatalogGetters() throws Exception {
        LEADresourceDocument doc = sample();
        assertTrue(valid(doc));
        LEADResourceType res = doc.getLEADresource();
        assertEquals("urn:lead:test:ruc-20050923", res.getResourceID());

        DataType data = res.getData();
        CiteinfoType citation = data.getIdinfo().getCitation();
        assertEquals("RUC 20 km analysis", citation.getTitle());
        assertEquals("Test publisher", citation.getPubinfo().getPublish());
        assertEquals("http://localhost:8080/thredds/ruc/20050923.nc", citation.getOnlinkArray()[0]);
        // onlink repeats, so the array holds both links and the first one is checked above.
        assertEquals(2, citation.getOnlinkArray().length);
        assertEquals("Hourly analysis on a 20 km grid.", data.getIdinfo().getDescript().getAbstract());
        assertEquals("Initial conditions.", data.getIdinfo().getDescript().getPurpose());
        ThemeType theme = data.getIdinfo().getKeywords().getThemeArray()[0];
        assertEquals("CF-1.0", theme.getThemekt());
        assertArrayEquals(new String[] {"air_temperature", "wind_speed"}, theme.getThemekeyArray());
        assertEquals("20070115", data.getMetainfo().getMetd());

        GeospatialidinfoType gs = data.getGeospatial().getIdinfo();
        TimeinfoType timeinfo = gs.getTimeperd().getTimeinfo();
        assertTrue(timeinfo.isSetRngdates());
        // timeinfo holds the range-of-dates choice, and the single-date and other alternatives all
        // read as unset.
        assertFalse(timeinfo.isSetSngdate() || timeinfo.isSetMdattim() || timeinfo.isSetRngdatesInd());
        assertEquals("20050923", timeinfo.getRngdates().getBegdate());
        assertEquals("060000000", timeinfo.getRngdates().getBegtime());
        assertEquals("Present", timeinfo.getRngdates().getEnddate());
        // The sample has no end time, and the string getter of a missing element gives null.
        assertNull(timeinfo.getRngdates().getEndtime());
        BoundingType bounding = gs.getSpdom().getBounding();
        // A delta of 0 demands an exact match, which holds because the decimal text parses to the
        // same double as the literal.
        assertEquals(57.6, bounding.getNorthbc(), 0);
        assertEquals(16.2, bounding.getSouthbc(), 0);
        assertEquals(-57.4, bounding.getEastbc(), 0);
        assertEquals(-139.9, bounding.getWestbc(), 0);
        // The sample has no vertical domain, so the element getter returns null instead of an
        // empty element.
        assertNull(gs.getVertdom());
        assertEquals("netCDF", data.getDistinfo().getStdorderArray(0).getDigformArray(0).getDigtinfo().getFormname());

        // Re-read from the text the catalog stores for a resource.
        assertEquals("RUC 20 km analysis", LEADResourceType.Factory.parse(res.xmlText())
                .getData().getIdinfo().getCitation().getTitle());
    }

    /** Builds a resource with the factories, as the THREDDS crosswalk does, and validates it. */
    @Test
    public void builtDocumentValidatesAndRoundTrips() throws Exception {
        LEADresourceDocument doc = LEADresourceDocument.Factory.newInstance();
        LEADResourceType res = doc.addNewLEADresource();
        res.setResourceID("urn:lead:test:built");
        DataType data = res.addNewData();
        IdinfoBase idinfo = data.addNewIdinfo();
        CiteinfoType citation = idinfo.addNewCitation();
        // origin repeats, so it is added, while pubdate and title are single values set directly.
        citation.addOrigin("Test forecast centre");
        citation.setPubdate("Unknown");
        citation.setTitle("Built resource");
        citation.addOnlink("http://localhost:8080/thredds/built.nc");
        DescriptType descript = idinfo.addNewDescript();
        descript.setAbstract("Built with the factories.");
        descript.setPurpose("Testing.");
        StatusType status = idinfo.addNewStatus();
        status.setProgress(ProgressType.IN_WORK);
        status.setUpdate("None planned");
        idinfo.setAccconst("None");
        idinfo.setUseconst("None");
        ThemeType theme = idinfo.addNewKeywords().addNewTheme();
        theme.setThemekt("None");
        theme.addThemekey("precipitation");
        data.addNewMetainfo().setMetd("20070115");

        GeospatialidinfoType gs = data.addNewGeospatial().addNewIdinfo();
        TimeperdType timeperd = gs.addNewTimeperd();
        timeperd.setCurrent("ground condition");
        // A single date is chosen here, unlike the range of dates in the sample.
        SngdateType sngdate = timeperd.addNewTimeinfo().addNewSngdate();
        sngdate.setCaldate("20050923");
        sngdate.setTime("0600Z");
        BoundingType bounding = gs.addNewSpdom().addNewBounding();
        bounding.setWestbc(-100);
        bounding.setEastbc(-90);
        bounding.setNorthbc(40);
        bounding.setSouthbc(30);
        VertdomType vertdom = gs.addNewVertdom();
        vertdom.setLowerb(0);
        vertdom.setUpperb(12000);
        // Distrib and its contact info are left empty, and the resource still validates below.
        data.addNewDistinfo().addNewDistrib().addNewCntinfo();
        // getDistinfo returns the element just added, so the standard order is placed in the same
        // distinfo.
        data.getDistinfo().addNewStdorder().addNewDigform().addNewDigtinfo().setFormname("GRIB");

        assertTrue(valid(doc));
        LEADResourceType back = LEADresourceDocument.Factory.parse(doc.xmlText()).getLEADresource();
        assertEquals("urn:lead:test:built", back.getResourceID());
        assertEquals(ProgressType.IN_WORK, back.getData().getIdinfo().getStatus().getProgress());
        assertEquals("0600Z", back.getData().getGeospatial().getIdinfo().getTimeperd().getTimeinfo()
                .getSngdate().getTime());
        assertEquals(12000, back.getData().getGeospatial().getIdinfo().getVertdom().getUpperb(), 0);
        assertEquals("GRIB", back.getData().getDistinfo().getStdorderArray(0).getDigformArray(0)
                .getDigtinfo().getFormname());
    }

    /** A missing required element or a value outside its type makes the document invalid. */
    @Test
    public void invalidDocumentsFailValidation() throws Exception {
        // Removes the south bound by literal text replacement, so the string must match the
        // resource exactly. Otherwise nothing changes and the assertFalse below fails.
        String xml = new String(LeadMetadataTest.class.getResourceAsStream("/lead-resource.xml").readAllBytes(), "UTF-8");
        LEADresourceDocument doc = LEADresourceDocument.Factory.parse(
                xml.replace("<fgdc:southbc>16.2</fgdc:southbc>", ""));
        // The getter of a missing double element returns 0, so only validation tells the missing
        // bound apart from a real zero.
        assertEquals(0, doc.getLEADresource().getData().getGeospatial().getIdinfo().getSpdom().getBounding()
                .getSouthbc(), 0);
        assertFalse(doc.validate());

        doc = sample();
        // A north bound of 95 lies outside the range its type allows.
        doc.getLEADresource().getData().getGeospatial().getIdinfo().getSpdom().getBounding().setNorthbc(95);
        assertFalse(doc.validate());

        doc = sample();
        doc.getLEADresource().getData().getGeospatial().getIdinfo().getTimeperd().getTimeinfo()
                .getRngdates().setEnddate("tomorrow");
        assertFalse(doc.validate());
    }

    /** Every binding interface resolves its schema type from the compiled type system. */
    @Test
    public void everyTypeHandleResolves() throws Exception {
        // Locates the directory holding the compiled binding classes through the resource URL of
        // one of them.
        File dir = new File(LEADresourceDocument.class.getResource("LEADresourceDocument.class").toURI()).getParentFile();
        int checked = 0;
        for (String name : dir.list()) {
            if (!name.endsWith(".class")) continue;
            // Strips the six characters of ".class", so nested types such as X$Factory are loaded
            // by their binary names too.
            Class<?> c = Class.forName("edu.melnerix.extreme.lead.metadata." + name.substring(0, name.length() - 6));
            // Skips implementation classes and anything that is not an XmlObject interface, since
            // only the bindings declare a type field.
            if (!c.isInterface() || !org.apache.xmlbeans.XmlObject.class.isAssignableFrom(c)) continue;
            assertNotNull(c.getName(), c.getField("type").get(null));
            checked++;
        }
        // More than 250 checked interfaces shows that the directory scan found the bindings at
        // all.
        assertTrue(checked > 250);
    }
}
