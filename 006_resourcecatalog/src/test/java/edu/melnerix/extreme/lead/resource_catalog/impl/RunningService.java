package edu.melnerix.extreme.lead.resource_catalog.impl;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import edu.melnerix.extreme.lead.resource_catalog.ResourceCatalogPortType;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.LuceneIndexManager;
import xsul.xwsif_runtime.XmlBeansWSIFRuntime;

/**
 * Starts ResourceCatalogService as its main does ("restart" on a free port, in a fresh XMLDB folder
 * under the tests' working directory, whose INDEX folder it empties first, as a restart keeps it) and
 * hands out stubs as the clients make them.
 */
public class RunningService {
    public final String wsdlUrl;
    public final File baseXmlDir;

    public RunningService() throws Exception {
        if (new File(LuceneIndexManager.INDEX_DIR).exists()) {
            try (Stream<Path> index = Files.walk(new File(LuceneIndexManager.INDEX_DIR).toPath())) {
                index.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
        baseXmlDir = Files.createTempDirectory(new File("").getAbsoluteFile().toPath(), "XMLDB").toFile();
        ResourceCatalogService.main(new String[] {"restart", "-port", "0", "-backup", "false",
                "-base_xml_dir", baseXmlDir.getPath()});
        wsdlUrl = ResourceCatalogService.getServiceWsdlLocation();
    }

    public ResourceCatalogPortType stub() {
        return (ResourceCatalogPortType) XmlBeansWSIFRuntime.newClient(wsdlUrl)
                .generateDynamicStub(ResourceCatalogPortType.class);
    }

    public void stop() {
        ResourceCatalogService.shutdownServer();
    }
}
