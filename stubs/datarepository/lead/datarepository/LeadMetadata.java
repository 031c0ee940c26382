// Stand-in for the crosswalk library's LeadMetadata (written from its callers in
// 006_resourcecatalog): one dataset's LEADresource metadata plus the records of its files.
package lead.datarepository;

import datarepository.metadata.FileLevelMetadata;

import edu.melnerix.extreme.lead.metadata.LEADResourceType;

import java.util.Iterator;
import java.util.List;

public class LeadMetadata {
    private final LEADResourceType resource;
    private final List<FileLevelMetadata> files;

    public LeadMetadata(LEADResourceType resource, List<FileLevelMetadata> files) {
        this.resource = resource;
        this.files = files;
    }

    public LEADResourceType exportNativeMetadata() {
        return resource;
    }

    public Iterator<FileLevelMetadata> getFileMetadataList() {
        return files.iterator();
    }
}
