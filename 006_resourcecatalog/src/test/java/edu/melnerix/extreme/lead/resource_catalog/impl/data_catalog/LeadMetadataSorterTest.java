/*
 * Builds three documents carrying only an ID and a title, sorts them by FieldEnum.TITLE, and
 * checks that both documents titled "Radar" are kept and that "Forecast" comes first.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog;

import static org.junit.Assert.assertEquals;

import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.resource_catalog.FieldEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LeadMetadataSorterTest {
    static LEADresourceDocument titled(String id, String title) {
        LEADresourceDocument doc = LEADresourceDocument.Factory.newInstance();
        doc.addNewLEADresource().setResourceID(id);
        doc.getLEADresource().addNewData().addNewIdinfo().addNewCitation().setTitle(title);
        return doc;
    }

    @Test
    public void documentsWithTheSameTitleAreAllKeptInTitleOrder() {
        List<String> ids = new ArrayList<String>();
        for (LEADresourceDocument doc : new LeadMetadataSorter(Arrays.asList(titled("c", "Radar"),
                titled("a", "Forecast"), titled("b", "Radar"))).sort(FieldEnum.TITLE)) {
            ids.add(doc.getLEADresource().getResourceID());
        }
        // Only the first position is checked, so c and b may come back in either order.
        assertEquals(3, ids.size());
        assertEquals("a", ids.get(0));
    }
}
