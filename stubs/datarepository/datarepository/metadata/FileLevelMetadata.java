// Stand-in for the crosswalk library's file-level record (written from its callers in
// 006_resourcecatalog): the time coverage and access URLs of one file dataset of a collection.
package datarepository.metadata;

import java.util.List;

import ucar.nc2.units.DateRange;

public class FileLevelMetadata {
    private final DateRange date;
    private final List<String> urls;

    public FileLevelMetadata(DateRange date, List<String> urls) {
        this.date = date;
        this.urls = urls;
    }

    /** The file's THREDDS time coverage, or null when it has none. */
    public DateRange getDate() {
        return date;
    }

    public List<String> getUrls() {
        return urls;
    }
}
