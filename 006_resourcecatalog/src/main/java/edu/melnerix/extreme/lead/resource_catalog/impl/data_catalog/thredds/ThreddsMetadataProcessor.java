/*
 * Receives dataset metadata from a crawler through listener callbacks and indexes it on a separate
 * thread. Producers put jobs into a bounded queue. The thread running run() takes them in order
 * and passes each to consume(). For a dataset with file-level entries, consume() edits a copy of
 * the collection document once per file, replacing its time and online-link fields, and indexes
 * each version. It then indexes the unchanged collection document. doneProcessing() enqueues a
 * poison job that ends the loop, and the two counters record how many files and collections were
 * indexed.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.thredds;

import datarepository.metadata.Crosswalk;
import datarepository.metadata.FileLevelMetadata;

import edu.melnerix.extreme.lead.metadata.CiteinfoType;
import edu.melnerix.extreme.lead.metadata.DataType;
import edu.melnerix.extreme.lead.metadata.GeoSpatialType;
import edu.melnerix.extreme.lead.metadata.GeospatialidinfoType;
import edu.melnerix.extreme.lead.metadata.IdinfoBase;
import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.metadata.RngdatesIndType;
import edu.melnerix.extreme.lead.metadata.RngdatesType;
import edu.melnerix.extreme.lead.metadata.SngdateType;
import edu.melnerix.extreme.lead.metadata.TimeinfoType;
import edu.melnerix.extreme.lead.metadata.TimeperdType;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.FGDCUtil;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.IndexerInterface;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataProductType;
import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import lead.datarepository.LeadMetadata;

import org.apache.xmlbeans.GDurationBuilder;

import ucar.nc2.units.DateRange;
import ucar.nc2.units.DateType;

/**
 * This class processes metadata created by the thredds crawler. Incoming metadata is queued
 * and indexed by the thread running this object.
 */
public class ThreddsMetadataProcessor implements Crosswalk.CrosswalkListener, Runnable {
    
    /**
     * Include the file-level onlinks in the collection metadata.
     */     
    private static final boolean ADD_ONLINK_TO_COLLECTION = false;
    
    public static final boolean ASYNC = true;
    private static final MLogger l = MLogger.getLogger("rescat.thredds");
    private IndexerInterface dataProdIndexer;
    /**
     * Only consume() and processFileMetadata() increment these, on the thread running run(); the
     * getters at the end expose them.
     */
    private int collectionCount = 0, fileCount = 0;
    /**
     * The capacity of 250 makes put() block producers while 250 jobs are waiting, so the crawler
     * cannot run far ahead of indexing.
     */
    private LinkedBlockingQueue<Job> metadataQueue;

    public ThreddsMetadataProcessor(IndexerInterface indexer) {
        this.dataProdIndexer = indexer;
        this.metadataQueue = new LinkedBlockingQueue<Job>(250);
    }
    
/*
 * ------------------------------------------------------------------------------------
 * Implementation of CrosswalkListener interface 
 * ------------------------------------------------------------------------------------ 
 */

    /**
     * TODO : There is no URI information in LeadMetadata.
     * URI would be an important information for metadata from other providers
     * (non-context-manager-generated-metadata).
     * 
     * @param lmd
     */
    @Override
    public void processMetadata(LeadMetadata lmd) {
        // A metadata record that arrives without a context gets a fresh one here, marked as coming
        // from a THREDDS catalog.
        IndexerInterface.ContextMetadata context = new IndexerInterface.ContextMetadata();
        
        context.catalogType = DataCatalogType.THREDDS;
        
        context.catalogUrl = "FIXME";
                
        // Delegating to the two-argument overload means this record is queued rather than indexed
        // on the caller's thread.
        processMetadata(lmd, context);
    }
    
    
    /**
     * TODO : There is no URI information in LeadMetadata. 
     * 
     * Enqueues the metadata for indexing.
     * 
     * @param lmd
     * @param context
     */
    @Override
    public void processMetadata(LeadMetadata lmd, IndexerInterface.ContextMetadata context) {
        try {
            // If the thread is interrupted while waiting for space, the stack trace is printed and
            // this job is not enqueued.
            metadataQueue.put(new Job(lmd, context));            
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
    
    
    @Override
    public void doneProcessing() {
        try {
            // The queue is first-in first-out, so the poison job is taken only after every job
            // already queued, and run() stops there.
            metadataQueue.put(Job.poisonJob());
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
    
    
    /*
     * ------------------------------------------------------------------------------------
     * Implementation of Runnable 
     * ------------------------------------------------------------------------------------ 
     */
    
    private static class Job {
        /**
         * A poison job leaves lmd and context null; run() checks isPoison before reading either
         * one.
         */
        private LeadMetadata lmd;
        private IndexerInterface.ContextMetadata context;
        private boolean isPoison;
        
        private Job(LeadMetadata metadata, IndexerInterface.ContextMetadata ctxt) {
            lmd=metadata;
            context = ctxt;
            isPoison=false;
        }
        
        private Job(boolean poison) {
            isPoison=poison;
        }
        
        
        
        public static Job poisonJob() {
            return new Job(true);
        }
    }
    
    public void run() {
        System.out.println("Indexing started @ " + new Date());
        
        //Process metadata
        while(true) {
            try {
                // take() blocks until a job is available, so the loop waits rather than spins when
                // the queue is empty.
                Job job = metadataQueue.take();
                
                if (job.isPoison) {
                    System.out.println("Indexing finished @ " + new Date() + "; files: " 
                                            + fileCount + "; collections: " + collectionCount);
                    break;
                }
                
                // Any exception from consume() is caught below, so one bad record is skipped and
                // the loop goes on to the next job.
                consume(job.lmd, job.context);
                
                
            } catch(Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    protected void consume(LeadMetadata lmd, IndexerInterface.ContextMetadata context) {
        
        // The native metadata is cast to LEADResourceType. This is the collection-level document
        // that is indexed last.
        LEADResourceType leadCollectionMd = (LEADResourceType)lmd.exportNativeMetadata();
        Iterator fileMdIterator = lmd.getFileMetadataList();
        if (fileMdIterator.hasNext()) { // i.e., Dataset has file-level metadata. So, add it to index.
            // The same context object is later set to COLLECTION. Setting FILE before
            // processFileMetadata() makes every per-file indexing call carry the FILE type.
            context.dataType = DataProductType.FILE;
            
            // The per-file edits to timeinfo and onlink are made on this copy, so the collection
            // document indexed below is left unchanged.
            LEADResourceType leadFileMd = (LEADResourceType)leadCollectionMd.copy();
            // The returned URL list is ignored, and false stops URLs from being collected. If
            // validation fails and null comes back, the collection is still indexed below.
            processFileMetadata(fileMdIterator,leadFileMd, context,false);
            
        } // else, file Metadata does not exist; its no problem. We process and add 
        // collection metadata to index just down here

        List<LEADResourceType> docList = new ArrayList<LEADResourceType>(1);
        docList.add(leadCollectionMd);
        // This overwrites the FILE type set above, so it has to come after the file loop.
        context.dataType = DataProductType.COLLECTION;
        dataProdIndexer.addDataProducts(context, docList);
        System.out.println("\tIndexed: " +  leadCollectionMd.getData().getIdinfo().getCitation().getTitle());
        collectionCount++;
    }
    
    
        
    /**
     * Indexes each file-level metadata, reusing the copied collection metadata: its
     * <timeinfo> is replaced with the file's dates and its <onlink> values with the file's URLs.
     *    
     * @param fileMdIterator
     * @param leadFileMd
     * @param context
     * @param addOnlinkToCollection
     * @return the collected file URLs, or null if the metadata is not valid
     */
    Collection<String> processFileMetadata(Iterator fileMdIterator, 
                                            LEADResourceType leadFileMd, 
                                            IndexerInterface.ContextMetadata context,
                                            boolean addOnlinkToCollection) {
        
        // Each step down /LEADresource/data/idinfo/citation and /data/geospatial/idinfo is
        // required. A missing element returns null before any file is indexed.
        DataType data = leadFileMd.getData();
        if (data == null) {
            l.warning("LEAD metadata for did not contain '/LEADresource/data'" +
                    " element. Collection is not valid. " + leadFileMd);
            return null;
        }

        IdinfoBase idInfo = data.getIdinfo();
        if (idInfo == null) {
            l.warning("LEAD metadata for did not contain '/LEADresource/data/idinfo'" +
                                    " element. Collection is not valid. " + leadFileMd);
            return null;
        }
        
        CiteinfoType citation = idInfo.getCitation();
        if (citation == null) {
            l.warning("LEAD metadata for did not contain '/LEADresource/data/idinfo/citation'" +
                    " element. Collection is not valid. " + leadFileMd);
            return null;
        }
        
        GeoSpatialType gs = data.getGeospatial();
        if (gs == null) {
            l.warning("LEAD metadata for did not contain '/LEADresource/data/geospatial'" +
                    " element. Collection is not valid. " + leadFileMd);
            return null;
        }
        
        
        GeospatialidinfoType gsIdinfo = gs.getIdinfo();
        if (gsIdinfo == null) {
            l.warning("LEAD metadata for did not contain '/LEADresource/data/geospatial/idinfo'" +
                                    " element. Collection is not valid. " + leadFileMd);
            return null;
        }
        
        // Initialize real elements in the schema we copy.
        TimeperdType timeperd = gsIdinfo.getTimeperd();
        if (timeperd == null) {
            l.warning("LEAD metadata for did not contain '/LEADresource/data/geospatial/idinfo/timeperd'" +
                    " element. Creating and continuing... " + leadFileMd);
            timeperd = gsIdinfo.addNewTimeperd();
        }
        
        TimeinfoType timeinfo = timeperd.getTimeinfo();
        if (timeinfo == null) {
            l.warning("LEAD metadata for did not contain '/LEADresource/data/geospatial/idinfo/timeperd/timeinfo'" +
                    " element. Creating and continuing... " + leadFileMd);
            timeinfo = timeperd.addNewTimeinfo();
        }
        
        
        
        // This list fills only when addOnlinkToCollection is true. Otherwise an empty list is
        // returned.
        ArrayList<String> collectionOnlinkList = new ArrayList<String>();
        // One document is reused for every file. Each pass overwrites its timeinfo and onlinks
        // before the indexer receives it, so each call sees the values of the current file.
        while (fileMdIterator.hasNext()) {

            FileLevelMetadata filemd = (FileLevelMetadata) fileMdIterator.next();
            
            // Set or overwrite <timeinfo>
            DateRange date = filemd.getDate();

            // handleFileTemporal() clears the old time fields even when it returns false, so a
            // skipped file leaves timeinfo empty.
            boolean hasTemporal = handleFileTemporal(timeinfo, date);
            
            if (!hasTemporal) {
                l.warning("File metadata from crosswalk did not have any temporal " +
                                        "fields different from its collection. Not indexing...");
                continue;
            }

            // Set or overwrite <idinfo><citation><onlink>
            // We want to completely overwrite 'onlink' in file-level metadat
            if (citation.getOnlinkArray().length > 0) {
                // All earlier onlinks, from the collection or from the previous file, are removed.
                // This happens before the URL check, so a file without URLs also leaves the
                // citation without onlinks.
                citation.setOnlinkArray(new String[]{});
            }
            List<String> urls = filemd.getUrls();
            boolean hasUrls = urls.size()>0;
            for (String url : urls) {
                citation.addOnlink(url);
                if (addOnlinkToCollection) collectionOnlinkList.add(url);
            }
            
            
            // Files skipped here or by the temporal check are not indexed and not counted in
            // fileCount.
            if (!hasUrls) {
                l.warning("File metadata from crosswalk did not have any onlink URL fields " +
                                        ". Not indexing...");
                continue;
            }
            
            // A one-element list is passed because addDataProducts takes a batch.
            List<LEADResourceType> docList = new ArrayList<LEADResourceType>(1);
            docList.add(leadFileMd);
            dataProdIndexer.addDataProducts(context, docList);
            fileCount++;
        }
        
        // This is empty rather than null when validation passed but collection was disabled.
        return collectionOnlinkList;
    }
    
    
    /**
     * Replaces the contents of the given timeinfo with the file's date range: a <sngdate> if only
     * one end is set, <rngdates> for fixed start and end, or <rngdatesind> if one end is "present".
     *   
     * @param timeinfo
     * @param date
     * @return true of there are any temporal metadata, otherwise false
     */
    boolean handleFileTemporal(TimeinfoType timeinfo, DateRange date) {
        // unset all existing <timeinfo> elements. Otherwise, they conflict with the <timeinfo>
        // we are going to pu here.
        if (timeinfo.isSetRngdatesInd()) timeinfo.unsetRngdatesInd();
        // All four timeinfo choices are unset so that exactly one new choice is added below.
        if (timeinfo.isSetRngdates()) timeinfo.unsetRngdates();
        if (timeinfo.isSetMdattim())  timeinfo.unsetMdattim();
        if (timeinfo.isSetSngdate())  timeinfo.unsetSngdate();

        // A null date leaves timeinfo with no children and tells the caller to skip the file.
        if (date == null) {
            l.warning("File metadata's date from crosswalk was null!");
            return false;
        }

        // Add <timeinfo> with the four possible options
        DateType startDateTime = date.getStart();
        DateType endDateTime = date.getEnd();
        // If either end is blank, a single date is written from whichever end is set, and the
        // start is preferred when both are set.
        if (startDateTime.isBlank() || endDateTime.isBlank()) { // add <sngdate>
            if (!startDateTime.isBlank()) {
                SngdateType sngDate = timeinfo.addNewSngdate();
                sngDate.setCaldate(FGDCUtil.formatFGDCDate(startDateTime.getDate()));
                sngDate.setTime(FGDCUtil.formatFGDCTime(startDateTime.getDate()));
            } else if (!endDateTime.isBlank()) {
                SngdateType sngDate = timeinfo.addNewSngdate();
                sngDate.setCaldate(FGDCUtil.formatFGDCDate(endDateTime.getDate()));
                sngDate.setTime(FGDCUtil.formatFGDCTime(endDateTime.getDate()));
            } else {
                l.warning("File metadata's date from crosswalk did not have any " +
                        "lead-compatible times: " + date);
                return false;
            }
        } else if (!(startDateTime.isPresent() || endDateTime.isPresent())) { // add <rngdates>
            RngdatesType rndDate = timeinfo.addNewRngdates();
            rndDate.setBegdate(FGDCUtil.formatFGDCDate(startDateTime.getDate()));
            rndDate.setBegtime(FGDCUtil.formatFGDCTime(startDateTime.getDate()));
            rndDate.setEnddate(FGDCUtil.formatFGDCDate(endDateTime.getDate()));
            rndDate.setEndtime(FGDCUtil.formatFGDCTime(endDateTime.getDate()));
        } else { // Put <rngdatesind>
            // Both ends are set and at least one is present. If both are present, the start branch
            // is taken.
            RngdatesIndType rndDateInd = timeinfo.addNewRngdatesInd();
            if (startDateTime.isPresent()) {
                // When the start is present, the range begins now and runs forward by the range's
                // duration.
                rndDateInd.setBegin("now");
                double durationSecs = date.getDuration().getValueInSeconds();
                GDurationBuilder durationBuilder = new GDurationBuilder();
                durationBuilder.setSign(1);
                // The duration is split into minutes and leftover seconds, with no hours. For
                // example, 5430.7 seconds gives 90 minutes and 30 seconds, because (int) drops the
                // 0.7.
                durationBuilder.setMinute((int)(durationSecs / 60));
                durationBuilder.setSecond((int)(durationSecs % 60));
                rndDateInd.setDuration(durationBuilder.toGDuration());
            } else {
                // When the end is present, the range ends now. The sign of -1 below makes the
                // duration point backward from that end.
                rndDateInd.setEnd("now");
                double durationSecs = date.getDuration().getValueInSeconds();
                GDurationBuilder durationBuilder = new GDurationBuilder();
                durationBuilder.setSign(-1);
                durationBuilder.setMinute((int)(durationSecs / 60));
                durationBuilder.setSecond((int)(durationSecs % 60));
                rndDateInd.setDuration(durationBuilder.toGDuration());
            }
        }
        
        // One of the three timeinfo choices was written, so the caller goes on to indexing.
        return true;
    }


    public int getCollectionCount() {
        return collectionCount;
    }


    public int getFileCount() {
        return fileCount;
    }
    

}
