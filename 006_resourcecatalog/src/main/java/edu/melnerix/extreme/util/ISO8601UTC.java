package edu.melnerix.extreme.util;

import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Formats times as ISO 8601 in UTC, e.g. 2007-03-01T12:30:00Z.
 */
public class ISO8601UTC {

    public static String format(Date date) {
        return DateTimeFormatter.ISO_INSTANT.format(date.toInstant());
    }
}
