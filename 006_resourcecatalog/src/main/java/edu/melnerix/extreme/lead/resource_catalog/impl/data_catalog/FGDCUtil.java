package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.GDuration;

/**
 * Notes: Note that year has no length restrictions. FGDC date formats should
 * be exact. In other words, the year should be a 4 digit number.
 */
public class FGDCUtil {
        
    /**
     * Output format for formatUTCTime, set to UTC in the static block.
     */
    private final static SimpleDateFormat UTC_DATETIME = new SimpleDateFormat("yyyy'-'MM'-'dd'T'HH':'mm':'ss");

    /**
     * Supported FGDC formats: YYYYMMDD; YYYY; YYYYMM
     */
    private final static SimpleDateFormat[] FGDC_DATE = new SimpleDateFormat[] {
            new SimpleDateFormat("yyyyMMdd"), new SimpleDateFormat("yyyy"),
            new SimpleDateFormat("yyyyMM") };
    // The default format is always the first element of the above array.
    private final static SimpleDateFormat DEFAULT_FGDC_DATE = FGDC_DATE[0];
    
    /**
     * Supported FGDC Time Formats: HHMMSSsss[Z]; HH[Z]; HHMM[Z]; HHMMSS[Z]
     * 
     * Note that seconds is absolutely required for the first alternative
     * (HHMMSSsss[Z]). However it is optional in all other alternatives.
     */
    private final static SimpleDateFormat[] FGDC_TIME = new SimpleDateFormat[] {
            new SimpleDateFormat("HHmmssSSS"),
            new SimpleDateFormat("HHmmssSSSZ"), new SimpleDateFormat("HH"),
            new SimpleDateFormat("HHmm"), new SimpleDateFormat("HHmmss"),
            new SimpleDateFormat("HHZ"), new SimpleDateFormat("HHmmZ"),
            new SimpleDateFormat("HHmmssZ"),
            new SimpleDateFormat("HH'Z'"), new SimpleDateFormat("HHmm'Z'"),
            new SimpleDateFormat("HHmmss'Z'"), new SimpleDateFormat("HHmmssSSS'Z'")};   
    // The default format is always the first element of the above array.
    private final static SimpleDateFormat DEFAULT_FGDC_TIME = FGDC_TIME[0];
    
    /**
     * The first date and time patterns joined, "yyyyMMddHHmmssSSS". A normalized date string and
     * time string placed side by side parse as one value.
     */
    private final static SimpleDateFormat DEFAULT_FGDC_DATETIME =
        new SimpleDateFormat(DEFAULT_FGDC_DATE.toPattern() + DEFAULT_FGDC_TIME.toPattern());        
            
    static {
        // Every format parses and formats in UTC. Date and time are reformatted and reparsed with
        // different formats, and one shared zone keeps the day and hour from shifting between
        // those steps or with the host zone.
        UTC_DATETIME.setTimeZone(TimeZone.getTimeZone("UTC"));
        DEFAULT_FGDC_DATETIME.setTimeZone(TimeZone.getTimeZone("UTC"));
        for (DateFormat format : FGDC_DATE) {
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            format.setLenient(false);
        }
        for (DateFormat format : FGDC_TIME) {
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
    }
    
    /**
     * Returns a date parsed from the string representations
     * of <code>fgdcDateStr</code> and <code>fgdcTimeStr</code>.
     * 
     * @param fgdcDateStr FGDC date in the format YYYYMMDD, YYYY or YYYYMM.
     * @param fgdcTimeStr FGDC time in one of the supported FGDC time formats.
     * @param nowString date string that stands for the current time.
     * @param defaultNullTime whether a null time is allowed.
     * @param ignoreNullDate whether a null date returns null instead of failing.
     * 
     * @return A date if <code>fgdcDateStr</code> is not null.
     * 
     * @throws ParseException if one or both <code>fgdcDateStr</code> or
     * <code>fgdcTimeStr</code> does not comply with the FGDC standard.
     * 
     */
    public static synchronized Date parseFGDCDateTime(String fgdcDateStr, String fgdcTimeStr,
            String nowString, boolean defaultNullTime, boolean ignoreNullDate)
        throws ParseException 
    {          
        // Checked before the null test. A date equal to nowString returns the current time
        // regardless of the time string and flags.
        if (nowString!=null && nowString.equals(fgdcDateStr)) {
            return new Date();
        }
        
        if (fgdcDateStr==null)
            if (ignoreNullDate)
                return null;
            else
                throw new ParseException("Error with FGDC date. Date was null.", 0);
        
        // A null time is only accepted when defaultNullTime is set, and the date is then returned
        // at midnight UTC.
        if (fgdcTimeStr==null && !defaultNullTime)
            throw new ParseException(
                    "Error with FGDC time. Time was required but was null.", 0);

        Date fgdcDate = null;
        Date fgdcTime = null;

        for (SimpleDateFormat dateFormat : FGDC_DATE) {
            try {
                // A format is chosen by matching input length to pattern length. "20050923" (8)
                // uses yyyyMMdd, "200509" (6) uses yyyyMM and "2005" (4) uses yyyy.
                if (dateFormat.toPattern().length() == fgdcDateStr.length()) {
                    fgdcDate = dateFormat.parse(fgdcDateStr);
                    break;
                }
            } catch (java.text.ParseException ex) {
                // try the next format
            }
        }

        if (fgdcDate == null)            
            throw new ParseException(
                "Error with FGDC date. Date [" + fgdcDateStr
                    + "] was of invalid format.", -1);
            
        // fgdcDate was a valid date and fgdcTimeStr was null
        if(fgdcTimeStr==null)                
            return fgdcDate;
        
        for (SimpleDateFormat timeFormat : FGDC_TIME) {
            try {
                // Quote characters do not count toward pattern length, so HHmmss'Z' has length 7
                // like HHmmssZ. When patterns share a length, the earlier one in the array is tried
                // first, and later ones only after a parse failure.
                if (timeFormat.toPattern().replace("'", "").length() == fgdcTimeStr.length()) {
                    fgdcTime = timeFormat.parse(fgdcTimeStr);
                    break;
                }
            } catch (java.text.ParseException ex) {
                // try the next format
            }
        }

        if (fgdcTime == null) {
            throw new ParseException(
                "Error with FGDC time. Time [" + fgdcTimeStr
                + "] was of invalid format.", -1);
        }

        // Get the default format representations so that they can be
        // concatenated to build up a new datetime string and parsed
        // as a single UTC value.

        String defaultFgdcDateStr = DEFAULT_FGDC_DATE.format(fgdcDate);
        // Only the time-of-day digits of the parsed time are kept. For example, date "20050923"
        // and time "0600" become "20050923" + "060000000", which parses as 2005-09-23 06:00:00.000
        // UTC.
        String defaultFgdcTimeStr = DEFAULT_FGDC_TIME.format(fgdcTime);
        String defaultFgdcDateTimeStr = defaultFgdcDateStr + defaultFgdcTimeStr;

        try {
            return DEFAULT_FGDC_DATETIME.parse(defaultFgdcDateTimeStr);            
        } catch (java.text.ParseException ex) {
            throw new ParseException("Error with FGDC date/time. Date [" + fgdcDateStr + "=="
                    + defaultFgdcDateStr + "] and/or time [" + fgdcTimeStr + "=="
                    + defaultFgdcTimeStr + "] were of invalid format;" + ex.getMessage(),
                    ex.getErrorOffset());
        }
    }

    public static synchronized String formatFGDCDate(Date fgdcDate) {
        return DEFAULT_FGDC_DATE.format(fgdcDate);
    }

    public static synchronized String formatFGDCTime(Date fgdcTime) {
        return DEFAULT_FGDC_TIME.format(fgdcTime);
    }
    
    public static synchronized String formatUTCTime(Date dateTime) {
        return UTC_DATETIME.format(dateTime);
    }

    public static Date addDateDuration(Date dateTime, GDuration rduration) {
        return addDateDuration(dateTime, rduration, 1);
    }

    public static Date subtractDateDuration(Date dateTime, GDuration rduration) {
        return addDateDuration(dateTime, rduration, -1);
    }
    
    private static Date addDateDuration(Date dateTime, GDuration rduration,
            int direction)
    {
        Calendar cal = new GregorianCalendar();
        cal.setTime(dateTime);
        // The GDuration sign is +1 or -1. Multiplying it by direction lets subtraction reuse this
        // method.
        int sign = rduration.getSign() * direction;

        // Fields are added largest first, in the host's default zone, so calendar rules apply in
        // that order. Adding one month and one day to 31 January gives the last day of February,
        // then one day more.
        cal.add(Calendar.YEAR, sign * rduration.getYear());
        cal.add(Calendar.MONTH, sign * rduration.getMonth());
        cal.add(Calendar.DAY_OF_MONTH, sign * rduration.getDay());
        cal.add(Calendar.HOUR, sign * rduration.getHour());
        cal.add(Calendar.MINUTE, sign * rduration.getMinute());
        cal.add(Calendar.SECOND, sign * rduration.getSecond());
        // The fractional second is truncated to whole milliseconds, so 0.5 s adds 500 ms.
        cal.add(
            Calendar.MILLISECOND,
            sign * (int)(rduration.getFraction().floatValue() * 1000));

        return cal.getTime();
    }

    // Sample runs of the date/time parser.
    public static void main(String[] args) throws ParseException {
        System.out.println (
            UTC_DATETIME.format(
                parseFGDCDateTime("2005-09-23", "00:00:00Z", null, true, false)));
        
        System.out.println (
            UTC_DATETIME.format(
                parseFGDCDateTime("2005-09-26", "06:00:00Z", null, true, false)));
    }
}
