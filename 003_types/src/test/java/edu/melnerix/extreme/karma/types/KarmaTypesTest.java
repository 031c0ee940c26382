/*
 * Round-trips the provenance query documents through their XMLBeans bindings. Each test builds a
 * document with the addNew/set methods or parses literal XML. It then checks values through the
 * generated getters, validates with assertValid, and reparses xmlText() to confirm that values
 * survive serialization. The last test counts the errors a document missing required attributes
 * produces.
 */
package edu.melnerix.extreme.karma.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Parse, read, build, validate and serialize the provenance query documents. */
public class KarmaTypesTest {

    private static final String NS = "http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd";

    /**
     * Collects validation errors into a list and uses its text as the failure message, so a
     * failing case shows why it failed rather than only false.
     */
    private static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    @Test
    public void getDataProvenanceRequest() throws Exception {
        GetDataProvenanceDocument built = GetDataProvenanceDocument.Factory.newInstance();
        built.addNewGetDataProvenance().setDataProductID("urn:lead:data:42");
        assertValid(built);

        String xml = built.xmlText();
        // The serialized text must carry the element name and the namespace, since the parse that
        // follows relies on both.
        assertTrue(xml, xml.contains("GetDataProvenance") && xml.contains(NS));
        GetDataProvenanceDocument parsed = GetDataProvenanceDocument.Factory.parse(xml);
        assertValid(parsed);
        assertEquals("urn:lead:data:42", parsed.getGetDataProvenance().getDataProductID());
    }

    @Test
    public void getDataProvenanceResponse() throws Exception {
        String xml =
              "<k:GetDataProvenanceResponse xmlns:k='" + NS + "'>"
            + " <k:dataProvenance dataProductID='urn:lead:data:42' timestamp='2006-08-01T10:00:00Z'"
            + "     dataProductLocation='gridftp://host/a.nc http://host/a.nc'>"
            + "  <k:producedBy status='FINISHED' requestReceiveTime='2006-08-01T09:00:00Z'>"
            + "   <k:invoker serviceID='urn:wf:forecast' xsi:nil='true' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'/>"
            + "   <k:invokee serviceID='urn:svc:wrf' workflowTimestep='3' isWorkflow='false'/>"
            + "  </k:producedBy>"
            + "  <k:usingData dataProductID='urn:lead:data:7' timestamp='2006-08-01T08:00:00Z'/>"
            + "  <k:usingInput paramType='urn:type:int' paramName='urn:p:steps'><k:paramValue>12</k:paramValue></k:usingInput>"
            + " </k:dataProvenance>"
            + "</k:GetDataProvenanceResponse>";
        GetDataProvenanceResponseDocument doc = GetDataProvenanceResponseDocument.Factory.parse(xml);
        assertValid(doc);

        DataProvenanceType prov = doc.getGetDataProvenanceResponse().getDataProvenance();
        assertEquals("urn:lead:data:42", prov.getDataProductID());
        // dataProductLocation is a space-separated list attribute, so the one attribute value
        // comes back as two strings.
        assertEquals(Arrays.asList("gridftp://host/a.nc", "http://host/a.nc"), prov.getDataProductLocation());
        assertTrue(prov.isSetTimestamp());
        InvocationType producer = prov.getProducedBy();
        // The invoker element is present but marked xsi:nil, so isSet and isNil are both true.
        assertTrue(producer.isSetInvoker() && producer.isNilInvoker());
        assertEquals("urn:svc:wrf", producer.getInvokee().getServiceID());
        assertFalse(producer.getInvokee().getIsWorkflow());
        // status is a list type as well, so one token reads as a one-element list.
        assertEquals(Arrays.asList("FINISHED"), producer.getStatus());
        assertEquals("urn:lead:data:7", prov.getUsingDataArray(0).getDataProductID());
        assertEquals("urn:p:steps", prov.getUsingInputList().get(0).getParamName());

        // build one more input and serialize it again
        ParamType input = prov.addNewUsingInput();
        input.setParamType("urn:type:string");
        // The new input gets an empty paramValue and no paramName, and the document still
        // validates below.
        input.addNewParamValue();
        // The count is two: one input from the parsed text plus the one appended above.
        assertEquals(2, prov.sizeOfUsingInputArray());
        assertValid(doc);
        // addNew appends at the end, so after reparsing, the new input sits at index 1.
        GetDataProvenanceResponseDocument again = GetDataProvenanceResponseDocument.Factory.parse(doc.xmlText());
        assertEquals("urn:type:string",
            again.getGetDataProvenanceResponse().getDataProvenance().getUsingInputArray(1).getParamType());
    }

    @Test
    public void workflowTrace() throws Exception {
        WorkflowTraceDocument doc = WorkflowTraceDocument.Factory.newInstance();
        WorkflowTraceType trace = doc.addNewWorkflowTrace();
        // isRecursing and the invokee's isWorkflow are the attributes whose absence the
        // invalid-document test counts as errors, so both are set here.
        trace.setIsRecursing(true);
        trace.setStatus(Arrays.asList("RUNNING"));
        trace.addNewInvokee().setServiceID("urn:wf:forecast");
        trace.getInvokee().setIsWorkflow(true);
        ProcessProvenanceType step = trace.addNewTraceStep().addNewProcess();
        step.setStatus(Arrays.asList("FINISHED"));
        step.addNewInvokee().setServiceID("urn:svc:wrf");
        step.getInvokee().setIsWorkflow(false);
        DataProductType out = step.addNewProducingData();
        out.setDataProductID("urn:lead:data:43");
        // Any Calendar serves as the timestamp; only the product ID is checked after reparsing.
        out.setTimestamp(java.util.Calendar.getInstance());
        assertValid(doc);

        WorkflowTraceDocument parsed = WorkflowTraceDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        WorkflowTraceType read = parsed.getWorkflowTrace();
        assertTrue(read.getIsRecursing());
        assertTrue(read.getInvokee().getIsWorkflow());
        assertEquals(1, read.getTraceStepList().size());
        WorkflowTraceStepType readStep = read.getTraceStepArray(0);
        // The step was built with a process child only, so the workflow alternative stays unset
        // after the round trip.
        assertTrue(readStep.isSetProcess() && !readStep.isSetWorkflow());
        assertEquals("urn:lead:data:43", readStep.getProcess().getProducingDataArray(0).getDataProductID());
    }

    @Test
    public void invalidDocumentFailsValidation() throws Exception {
        // the invokee lacks its required isWorkflow attribute, and the trace lacks isRecursing
        WorkflowTraceDocument doc = WorkflowTraceDocument.Factory.parse(
            "<k:workflowTrace xmlns:k='" + NS + "' status='RUNNING'>"
            + "<k:invokee serviceID='urn:wf:forecast'/></k:workflowTrace>");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected per missing attribute; the message lists them if the count
        // differs.
        assertEquals(errors.toString(), 2, errors.size());
    }
}
