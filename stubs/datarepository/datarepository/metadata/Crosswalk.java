// Stand-in for the crosswalk library's THREDDS-to-LEAD metadata crosswalk (written from its
// callers in 006_resourcecatalog): reads a THREDDS catalog with cdm, builds a LEADresource document
// for each harvestable dataset from its THREDDS metadata, with a file-level record for each file
// dataset below it, and hands them to the listener.
package datarepository.metadata;

import edu.melnerix.extreme.lead.metadata.BoundingType;
import edu.melnerix.extreme.lead.metadata.CiteinfoType;
import edu.melnerix.extreme.lead.metadata.CntinfoType;
import edu.melnerix.extreme.lead.metadata.DataType;
import edu.melnerix.extreme.lead.metadata.DescriptType;
import edu.melnerix.extreme.lead.metadata.DistinfoType;
import edu.melnerix.extreme.lead.metadata.GeospatialidinfoType;
import edu.melnerix.extreme.lead.metadata.IdinfoBase;
import edu.melnerix.extreme.lead.metadata.KeywordsType;
import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.metadata.ProgressType;
import edu.melnerix.extreme.lead.metadata.RngdatesType;
import edu.melnerix.extreme.lead.metadata.SngdateType;
import edu.melnerix.extreme.lead.metadata.ThemeType;
import edu.melnerix.extreme.lead.metadata.TimeinfoType;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.IndexerInterface;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import lead.datarepository.LeadMetadata;

import thredds.catalog.InvAccess;
import thredds.catalog.InvCatalog;
import thredds.catalog.InvCatalogFactory;
import thredds.catalog.InvCatalogRef;
import thredds.catalog.InvDataset;
import thredds.catalog.ThreddsMetadata;
import ucar.nc2.units.DateRange;
import ucar.nc2.units.DateType;

public class Crosswalk {

    /** Receives the metadata of each harvested dataset. doneProcessing is the caller's to call. */
    public interface CrosswalkListener {
        void processMetadata(LeadMetadata lmd);

        void processMetadata(LeadMetadata lmd, IndexerInterface.ContextMetadata context);

        void doneProcessing();
    }

    private static final String UNKNOWN = "Unknown";

    private final boolean verbose;
    private final CrosswalkListener listener;

    public Crosswalk(boolean verbose, CrosswalkListener listener) {
        this.verbose = verbose;
        this.listener = listener;
    }

    /** Harvests every harvestable dataset of the catalog; referenced catalogs are not followed. */
    public void harvest(String catalogUrl) throws IOException {
        InvCatalog catalog = new InvCatalogFactory("default", true).readXML(catalogUrl);
        StringBuilder buff = new StringBuilder();
        if (!catalog.check(buff)) throw new IOException("Invalid THREDDS catalog <" + catalogUrl + ">\n" + buff);
        harvestAll(catalog.getDatasets());
    }

    private void harvestAll(List<InvDataset> datasets) {
        for (InvDataset ds : datasets) {
            if (ds instanceof InvCatalogRef) continue;
            if (ds.isHarvest()) harvest(ds);
            harvestAll(ds.getDatasets());
        }
    }

    /** Crosswalks one dataset and hands it to the listener, in the context of its catalog. */
    public void harvest(InvDataset ds) {
        LeadMetadata lmd = translateMetadataThreddsToLead(ds);
        IndexerInterface.ContextMetadata context = new IndexerInterface.ContextMetadata();
        context.catalogType = DataCatalogType.THREDDS;
        context.catalogUrl = ds.getParentCatalog().getUriString();
        if (verbose) System.out.println("Crosswalked: " + ds.getFullName() + " @ " + context.catalogUrl);
        listener.processMetadata(lmd, context);
    }

    public LeadMetadata translateMetadataThreddsToLead(InvDataset ds) {
        List<FileLevelMetadata> files = new ArrayList<FileLevelMetadata>();
        collectFiles(ds.getDatasets(), files);
        DateRange time = ds.getTimeCoverage();
        if (time == null) // a collection without a time coverage of its own spans its files
            for (FileLevelMetadata file : files)
                if (file.getDate() == null) continue;
                else if (time == null) time = new DateRange(file.getDate().getStart().getDate(), file.getDate().getEnd().getDate());
                else time.extend(file.getDate());

        LEADresourceDocument doc = LEADresourceDocument.Factory.newInstance();
        LEADResourceType resource = doc.addNewLEADresource();
        resource.setResourceID(ds.getID() != null ? ds.getID()
                : ds.getParentCatalog().getUriString() + "#" + ds.getFullName());
        DataType data = resource.addNewData();

        IdinfoBase idinfo = data.addNewIdinfo();
        CiteinfoType citation = idinfo.addNewCitation();
        ThreddsMetadata.Source publisher = ds.getPublishers().isEmpty() ? null : ds.getPublishers().get(0);
        for (ThreddsMetadata.Source creator : ds.getCreators()) citation.addOrigin(creator.getName());
        if (citation.sizeOfOriginArray() == 0) citation.addOrigin(publisher != null ? publisher.getName() : UNKNOWN);
        citation.setPubdate(ds.getDates().isEmpty() ? UNKNOWN : fgdcDate(ds.getDates().get(0).getDate()));
        citation.setTitle(ds.getName());
        if (publisher != null) {
            citation.addNewPubinfo().setPublish(publisher.getName());
            citation.getPubinfo().setPubplace(publisher.getUrl() != null ? publisher.getUrl() : UNKNOWN);
        }
        for (String url : accessUrls(ds)) citation.addOnlink(url);

        DescriptType descript = idinfo.addNewDescript();
        descript.setAbstract(ds.getSummary() != null ? ds.getSummary() : ds.getFullName());
        descript.setPurpose(ds.getDocumentation("purpose") != null ? ds.getDocumentation("purpose")
                : "Dataset " + ds.getFullName() + " of THREDDS catalog " + ds.getParentCatalog().getUriString());
        idinfo.addNewStatus().setProgress(ProgressType.COMPLETE);
        idinfo.getStatus().setUpdate(UNKNOWN);
        idinfo.setAccconst(ds.getRestrictAccess() != null ? ds.getRestrictAccess() : "None");
        idinfo.setUseconst(ds.getRights() != null ? ds.getRights() : "None");

        KeywordsType keywords = idinfo.addNewKeywords();
        Map<String, ThemeType> themes = new LinkedHashMap<String, ThemeType>();
        for (ThreddsMetadata.Vocab keyword : ds.getKeywords())
            theme(keywords, themes, keyword.getVocabulary()).addThemekey(keyword.getText());
        for (ThreddsMetadata.Variables vars : ds.getVariables())
            for (ThreddsMetadata.Variable var : vars.getVariableList()) {
                ThemeType theme = theme(keywords, themes, vars.getVocabulary());
                theme.addThemekey(var.getName());
                if (var.getVocabularyName() != null) theme.addThemekey(var.getVocabularyName());
            }
        if (themes.isEmpty()) theme(keywords, themes, null).addThemekey(ds.getName());

        ThreddsMetadata.GeospatialCoverage gc = ds.getGeospatialCoverage();
        if (gc != null && time != null) {
            GeospatialidinfoType gsIdinfo = data.addNewGeospatial().addNewIdinfo();
            gsIdinfo.addNewTimeperd().setCurrent("ground condition");
            setTime(gsIdinfo.getTimeperd().addNewTimeinfo(), time);
            BoundingType bounding = gsIdinfo.addNewSpdom().addNewBounding();
            bounding.setWestbc(gc.getLonWest());
            bounding.setEastbc(gc.getLonEast());
            bounding.setNorthbc(gc.getLatNorth());
            bounding.setSouthbc(gc.getLatSouth());
            if (gc.getUpDownRange() != null) {
                double low = gc.getHeightStart(), high = low + gc.getHeightExtent();
                gsIdinfo.addNewVertdom().setLowerb(Math.min(low, high));
                gsIdinfo.getVertdom().setUpperb(Math.max(low, high));
            }
        }

        if (ds.getDataFormatType() != null) {
            DistinfoType distinfo = data.addNewDistinfo();
            CntinfoType contact = distinfo.addNewDistrib().addNewCntinfo();
            if (publisher != null) contact.addNewCntorgp().setCntorg(publisher.getName());
            if (publisher != null && publisher.getEmail() != null) contact.addCntemail(publisher.getEmail());
            distinfo.addNewStdorder().addNewDigform().addNewDigtinfo().setFormname(ds.getDataFormatType().toString());
        }

        data.addNewMetainfo().setMetd(fgdcDate(new Date()));
        return new LeadMetadata(resource, files);
    }

    /** File datasets below a collection, down to (not into) nested harvestable collections. */
    private void collectFiles(List<InvDataset> datasets, List<FileLevelMetadata> files) {
        for (InvDataset ds : datasets) {
            if (ds instanceof InvCatalogRef || ds.isHarvest()) continue;
            if (ds.hasAccess()) files.add(new FileLevelMetadata(ds.getTimeCoverage(), accessUrls(ds)));
            collectFiles(ds.getDatasets(), files);
        }
    }

    private static List<String> accessUrls(InvDataset ds) {
        List<String> urls = new ArrayList<String>();
        for (InvAccess access : ds.getAccess()) urls.add(access.getStandardUrlName());
        return urls;
    }

    private static ThemeType theme(KeywordsType keywords, Map<String, ThemeType> themes, String vocabulary) {
        String themekt = vocabulary != null ? vocabulary : "None";
        ThemeType theme = themes.get(themekt);
        if (theme == null) {
            theme = keywords.addNewTheme();
            theme.setThemekt(themekt);
            themes.put(themekt, theme);
        }
        return theme;
    }

    /** A range as <rngdates>; a range with only one end as <sngdate>. */
    private static void setTime(TimeinfoType timeinfo, DateRange range) {
        DateType start = range.getStart(), end = range.getEnd();
        if (start.isBlank() || end.isBlank()) {
            Date date = start.isBlank() ? end.getDate() : start.getDate();
            SngdateType sngdate = timeinfo.addNewSngdate();
            sngdate.setCaldate(fgdcDate(date));
            sngdate.setTime(fgdcTime(date));
        } else {
            RngdatesType rngdates = timeinfo.addNewRngdates();
            rngdates.setBegdate(fgdcDate(start.getDate()));
            rngdates.setBegtime(fgdcTime(start.getDate()));
            rngdates.setEnddate(fgdcDate(end.getDate()));
            rngdates.setEndtime(fgdcTime(end.getDate()));
        }
    }

    private static String fgdcDate(Date date) {
        return utc("yyyyMMdd").format(date);
    }

    private static String fgdcTime(Date date) {
        return utc("HHmmssSSS").format(date);
    }

    private static SimpleDateFormat utc(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
