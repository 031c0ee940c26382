package edu.melnerix.extreme.lead.resource_catalog.impl;

import java.io.File;
import java.nio.file.Files;

import edu.melnerix.extreme.lead.resource_catalog.ResourceCatalogPortType;
import xsul.xwsif_runtime.XmlBeansWSIFRuntime;

/**
 * Starts ResourceCatalogService as its main does ("restart" on a free port, in a fresh XMLDB folder
 * under the tests' working directory) and hands out stubs as the clients make them.
 */
public class RunningService {
    public final String wsdlUrl;
    public final File baseXmlDir;

    public RunningService() throws Exception {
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
