package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** FGDC calendar dates and times of metadata documents, as the index reads their time periods. */
public class FGDCUtilTest {
    @Test
    public void timesWithTheZoneDesignatorKeepTheirHour() throws Exception {
        assertEquals("2007-05-01T06:30:00", FGDCUtil.formatUTCTime(FGDCUtil.parseFGDCDateTime("20070501", "0630Z", null, false, false)));
        assertEquals("2007-05-01T18:00:00", FGDCUtil.formatUTCTime(FGDCUtil.parseFGDCDateTime("20070501", "18Z", null, false, false)));
    }
}
