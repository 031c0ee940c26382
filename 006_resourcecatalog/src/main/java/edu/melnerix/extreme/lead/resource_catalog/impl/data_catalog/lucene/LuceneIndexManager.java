/*
 * Keeps the Lucene indexes behind a resource catalog: one shared data-product index created on
 * first use, per-catalog indexers cached by name, and a separate on-disk catalog index that stores
 * the registered catalog entries. The constructor builds the index and query analyzers, the query
 * transformer and a searcher that starts with no readers. New readers arrive through
 * notifyIndexReaderUpdate, which swaps them into the searcher before closing the reader they
 * replace. Data-product queries become a BooleanQuery run over all current readers. With restart
 * set, stored catalog entries are read back from the catalog index and handed to the superclass
 * again.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene;

import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.resource_catalog.FieldEnum;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.AbstractIndexManager;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.CatalogCrawlerFactoryRegistry;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.IndexerInterface;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.analysis.DataCatalogAnalyzer;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataProductType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType;
import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.PerFieldAnalyzerWrapper;
import org.apache.lucene.analysis.WhitespaceAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.Hits;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.TermQuery;

public class LuceneIndexManager extends AbstractIndexManager {
  public static final String INDEX_DIR = "INDEX";
  
  public static final String DATA_PRODUCT_INDEX_NAME = "DATAPROD";
  
  public static final String CATALOG_INDEX_NAME = "CATALOG";
  
  /**
   * Relative to the working directory, so on a system using '/' this is "INDEX/CATALOG".
   */
  public static final String CATALOG_INDEX_PATH = INDEX_DIR + File.separatorChar + CATALOG_INDEX_NAME;
  
  /**
   * Holds the newest reader per index ID; its values are exactly the set the searcher queries.
   */
  private HashMap<String, IndexReader> indexReaderMap = new HashMap<String, IndexReader>();
  
  private static final MLogger logger = MLogger.getLogger("rescat.lucene");
  
  private HashMap<String, IndexerInterface> indexerMap = new HashMap<String, IndexerInterface>();

  private LuceneDataProductSearcher indexSearcher;
  
  private LuceneQueryTransformer queryXformer;
  
  /**
   * Static, so every constructor call rebuilds these and all instances share the latest pair.
   */
  private static Analyzer QUERY_ANALYZER = null; 

  private static Analyzer INDEX_ANALYZER = null;
  
  /**
   * Also passed to the data-product indexer when it is created.
   */
  private final boolean restart;
  
  public LuceneIndexManager(CatalogCrawlerFactoryRegistry catCrawlfactory_, boolean restart) {
    super(catCrawlfactory_);
    this.restart = restart;
    // Raises Lucene's JVM-wide limit above its default of 1024, so transformed queries with many
    // clauses do not throw TooManyClauses; this affects every BooleanQuery in the process.
    BooleanQuery.setMaxClauseCount(5000);
    // Must run before the transformer is built, or QUERY_ANALYZER would still be null.
    initAnalyzer();
    queryXformer = new LuceneQueryTransformer(QUERY_ANALYZER);
    indexSearcher = new LuceneDataProductSearcher(new ArrayList<IndexReader>(0));
    // Runs last because reindexing uses the analyzers, indexers and searcher set up above.
    if(restart) {
      int count = restartCatalogIndexing();
      logger.info("restarted indexing of " + count + " catalogs");
    }
  }
  
  
  /**
   * Builds paired analyzers for indexing and querying that use the same per-field analyzer kind
   * and differ only in the flag. Fields not in FieldEnum fall back to the default (text) analyzer.
   */
  static void initAnalyzer() {
    PerFieldAnalyzerWrapper indexAnalyzer = new PerFieldAnalyzerWrapper(DataCatalogAnalyzer.getAnalyzer(DataCatalogAnalyzer.DEFAULT_ANALYZER, false));
    PerFieldAnalyzerWrapper queryAnalyzer = new PerFieldAnalyzerWrapper(DataCatalogAnalyzer.getAnalyzer(DataCatalogAnalyzer.DEFAULT_ANALYZER, true));
    
    // Each FieldEnum field gets an analyzer of the kind FieldAnalysis picks for it, registered
    // under field.name in both wrappers.
    for(FieldEnum field: EnumSet.allOf(FieldEnum.class)) {
      Analyzer myIndexAnalyzer = DataCatalogAnalyzer.getAnalyzer(FieldAnalysis.forField(field).analyzer, false);
      indexAnalyzer.addAnalyzer(field.name, myIndexAnalyzer);
      Analyzer myQueryAnalyzer = DataCatalogAnalyzer.getAnalyzer(FieldAnalysis.forField(field).analyzer, true);
      queryAnalyzer.addAnalyzer(field.name, myQueryAnalyzer);
    }
    
    // Both statics are assigned only once the wrappers are fully populated.
    INDEX_ANALYZER = indexAnalyzer;
    QUERY_ANALYZER = queryAnalyzer;
  }
  
  /** load previously stored catalogs and reindex them */
  int restartCatalogIndexing()  {
    // create the dataprod index, if not already created
    getDataProductIndexer();
    // An empty list means no catalog index exists yet; null means reading it failed, and both
    // paths restart nothing.
    List<CatalogEntry> entries = listCatalogs();
    if(entries == null) return 0;
    
    for(CatalogEntry entry: entries) {
      super.addCatalog(entry, true);
    }
    return entries.size();
  }
  
  public void notifyIndexReaderUpdate(String indexID, IndexReader indexReader) {
    // put returns the reader previously stored under this ID, or null the first time the ID is
    // seen.
    IndexReader oldIndexReader = indexReaderMap.put(indexID, indexReader);
    
    Collection<IndexReader> readers = indexReaderMap.values();
    // The searcher is switched to the new set before the old reader is closed.
    indexSearcher.updateIndexReaders(readers);
    // close the older index reader
    
    try {
      if(oldIndexReader != null) oldIndexReader.close();
    } catch(IOException e) {
      e.printStackTrace();
    }
    
  }
  
  @Override
  public CatalogResults queryDataProduct(DataSourceQueryType queryExpression, int maxTotalResults, int maxIndividualResults, 
      boolean hasSession, int resultsReturned, String lastResultId) {
    BooleanQuery luceneQuery = queryXformer.buildQuery(queryExpression);
    System.out.println("Executing Query @ " + new Date() + "\n" + luceneQuery);
    // The number of hits is capped by maxTotalResults alone.
    List<String> results = indexSearcher.executeQuery(luceneQuery, maxTotalResults);
    System.out.println("\tQuery Result Size: " + results.size());
    return new CatalogResults(results, false, results.size(), null);
  }
  
  @Override protected IndexerInterface getDataProductIndexer() {
    IndexerInterface indexer = indexerMap.get(DATA_PRODUCT_INDEX_NAME);
    
    // Created lazily and cached under DATAPROD; if creation throws IOException, nothing is cached,
    // null is returned, and the next call tries again.
    if(indexer == null) {
      try {
        indexer = new LuceneDataProductIndexer(DATA_PRODUCT_INDEX_NAME, INDEX_DIR, INDEX_ANALYZER, this, restart);
        logger.info("Creating Lucene index at " + INDEX_DIR + " directory with name " + DATA_PRODUCT_INDEX_NAME);
        indexerMap.put(DATA_PRODUCT_INDEX_NAME, indexer);
      } catch(IOException e) {
        e.printStackTrace();
      }
    }
    
    return indexer;
  }

  
  @Override protected IndexerInterface getCatalogIndexer(String indexName) {
    IndexerInterface indexer = indexerMap.get(indexName);
    // Cached under the caller's name, so a catalog named DATAPROD would get back the data-product
    // indexer from the map.
    if(indexer == null) {
      try {
        indexer = new LuceneCatalogIndexer(indexName, INDEX_DIR, INDEX_ANALYZER, this);
        indexerMap.put(indexName, indexer);
      } catch(IOException e) {
        e.printStackTrace();
      }
    }
    
    return indexer;
  }
  
  
  @Override
  protected void registerDataProducts(List<LEADResourceType> leadResource) {
    
    IndexerInterface dataProdIndexer = getDataProductIndexer();
    // Null here means creating the indexer failed in getDataProductIndexer.
    if(dataProdIndexer == null) {
      throw new IllegalStateException("Data product index " + DATA_PRODUCT_INDEX_NAME + " could not be opened");
    }
    // Every batch is tagged as a direct catalog of file products and stamped with the current
    // time.
    IndexerInterface.ContextMetadata context = new IndexerInterface.ContextMetadata();
    context.indexTime = new Date();
    context.catalogType = DataCatalogType.DIRECT;
    context.dataType = DataProductType.FILE;
    // Products are added only between the start and finish calls.
    dataProdIndexer.startIndexing();
    dataProdIndexer.addDataProducts(context, leadResource);
    dataProdIndexer.finishedIndexing();

  }

  @Override protected void registerCatalogEntry(CatalogEntry catEntry) {
    IndexWriter catalogWriter = null;
    try {
      // The create flag is true only when no catalog index exists, so the first registration
      // creates it and later ones append; whitespace analysis keeps URLs as single terms.
      catalogWriter = new IndexWriter(CATALOG_INDEX_PATH, new WhitespaceAnalyzer(), 
          !IndexReader.indexExists(CATALOG_INDEX_PATH));
    } catch (IOException e) {
      throw new IllegalStateException("Catalog index could not be opened at " + CATALOG_INDEX_PATH, e);
    }
    
    Document doc = LuceneMetadataCrosswalk.importCatalogEntry(catEntry);
    // The add failure is held until the writer has been closed, so the index is not left open when
    // the exception is thrown.
    IOException addError = null;
    try {
      catalogWriter.addDocument(doc);
      logger.fine("Registering: " + catEntry);
    } catch (IOException e) {
      addError = e;
    }
    try {
      if(catalogWriter != null) catalogWriter.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
    if(addError != null) {
      throw new IllegalStateException("Catalog entry could not be indexed: " + catEntry, addError);
    }
    
  }

  @Override public CatalogEntry getCatalogEntry(String catalogUrl) {
    IndexSearcher searcher = null;
    try {
      // Returns null when there is no index, no matching entry, or an IOException.
      if(!IndexReader.indexExists(CATALOG_INDEX_PATH)) return null;
      searcher = new IndexSearcher(CATALOG_INDEX_PATH);
      // An exact term match on the stored catalog URL field.
      Query query = new TermQuery(new Term("catEntry.CatalogUrl", catalogUrl));
      Hits hits = searcher.search(query);
      // At most one entry per URL is expected; with assertions off, the first hit is used.
      assert(hits.length() <= 1);
  
      if(hits.length() > 0) {
        Document doc = hits.doc(0);
        return LuceneMetadataCrosswalk.exportCatalogEntry(doc);
      }
  
    } catch(IOException e) {
      e.printStackTrace();
    } finally {
      try {
        if(searcher != null) searcher.close();
      } catch(IOException e) {
        e.printStackTrace();
      }
    }
    return null;
  }

  
  @Override public List<CatalogEntry> listCatalogs() {
    IndexReader catalogReader = null;
    try {
      // Returns an empty list when no catalog index exists, but null after an IOException.
      if(!IndexReader.indexExists(CATALOG_INDEX_PATH)) return new ArrayList<CatalogEntry>(0);
      catalogReader = IndexReader.open(CATALOG_INDEX_PATH);
      int numDocs = catalogReader.numDocs();
      List<CatalogEntry> results = new ArrayList<CatalogEntry>(numDocs);
      // Each document number from 0 to numDocs-1 is read and converted back into a CatalogEntry.
      for(int i = 0; i < numDocs; i++) {
        Document doc = catalogReader.document(i);
        results.add(LuceneMetadataCrosswalk.exportCatalogEntry(doc));
      }
      return results;
    } catch(IOException e) {
      e.printStackTrace();
    } finally {
      try {
        if(catalogReader != null) catalogReader.close();
      } catch(IOException e) {
        e.printStackTrace();
      }
    }
    return null;
  }

  /**
   * The body is empty, so running the class does nothing.
   */
  public static void main(String[] args) throws Exception {
  }
}
