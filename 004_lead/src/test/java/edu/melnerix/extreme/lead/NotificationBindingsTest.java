/*
 * Tests the XMLBeans bindings of workflow-tracking and radar-query notification messages. One case
 * parses a sample notification, reads its fields and adds an optional one. Two cases build
 * notifications from the factories, validate them and read them back after serialization. The last
 * case checks that leaving out required parts is reported as two validation errors.
 */
package edu.melnerix.extreme.lead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.melnerix.extreme.lead.calder.types.CalderNotificationType;
import edu.melnerix.extreme.lead.calder.types.QueryStartedDocument;
import edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType;
import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument;
import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument;
import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTerminatedDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NotificationBindingsTest {
    static final String WFT = "http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking";

    /**
     * Carries the version attribute, source, timestamp and template ID but no initialPriority, so
     * the optional field starts unset.
     */
    static final String WORKFLOW_INITIALIZED =
        "<wft:workflowInitialized xmlns:wft='" + WFT + "' infoModelVersion='2.0'>"
        + "<wft:notificationSource serviceID='urn:svc:wrf' workflowID='urn:wf:1' workflowTimestep='3'/>"
        + "<wft:timestamp>2006-06-01T12:00:00Z</wft:timestamp>"
        + "<wft:workflowTemplateId>urn:template:forecast</wft:workflowTemplateId>"
        + "</wft:workflowInitialized>";

    @Test
    public void workflowNotificationParsesReadsValidatesAndSerializes() throws Exception {
        WorkflowInitializedDocument doc = WorkflowInitializedDocument.Factory.parse(WORKFLOW_INITIALIZED);
        WorkflowInitializedDocument.WorkflowInitialized wi = doc.getWorkflowInitialized();
        assertTrue(doc.validate());
        assertEquals("2.0", wi.getInfoModelVersion());
        assertEquals("urn:svc:wrf", wi.getNotificationSource().getServiceID());
        // workflowTimestep is read as an int rather than as text.
        assertEquals(3, wi.getNotificationSource().getWorkflowTimestep());
        // The timestamp getter returns a Calendar, so the year is read as a Calendar field.
        assertEquals(2006, wi.getTimestamp().get(Calendar.YEAR));
        assertEquals("urn:template:forecast", wi.getWorkflowTemplateId());
        assertFalse(wi.isSetInitialPriority());

        // Setting the optional field on the parsed tree changes what xmlText() emits, so the
        // reparsed copy carries it and still validates.
        wi.setInitialPriority("high");
        String xml = doc.xmlText();
        WorkflowInitializedDocument again = WorkflowInitializedDocument.Factory.parse(xml);
        assertEquals("high", again.getWorkflowInitialized().getInitialPriority());
        assertTrue(again.validate());
    }

    @Test
    public void serviceNotificationIsBuiltValidatedAndReadBack() throws Exception {
        ServiceInvokedDocument doc = ServiceInvokedDocument.Factory.newInstance();
        // The serviceInvoked element is bound to RequestReceiverType, so the builder works through
        // that type's methods.
        RequestReceiverType invoked = doc.addNewServiceInvoked();
        invoked.setInfoModelVersion("2.0");
        invoked.addNewNotificationSource().setServiceID("urn:svc:wrf");
        // The version attribute and timestamp are set because a notification without them fails
        // validation, as the last test shows.
        invoked.setTimestamp(Calendar.getInstance());
        BaseIDType initiator = invoked.addNewInitiator();
        initiator.setServiceID("urn:svc:workflow-engine");
        initiator.setWorkflowNodeID("node7");
        assertTrue(doc.validate());

        ServiceInvokedDocument back = ServiceInvokedDocument.Factory.parse(doc.xmlText());
        assertEquals("node7", back.getServiceInvoked().getInitiator().getWorkflowNodeID());
        // After reparsing, the element's schema type is RequestReceiverType itself, not a more
        // general type.
        assertEquals(RequestReceiverType.type, back.getServiceInvoked().schemaType());
    }

    @Test
    public void calderNotificationCarriesRadarAndBaseFields() throws Exception {
        QueryStartedDocument doc = QueryStartedDocument.Factory.newInstance();
        // The query-started element carries the common notification fields plus the radar name and
        // description of its own type.
        CalderNotificationType q = doc.addNewQueryStarted();
        q.setInfoModelVersion("1.0");
        q.addNewNotificationSource().setServiceID("urn:svc:calder");
        q.setTimestamp(Calendar.getInstance());
        q.setRadarName("KTLX");
        q.setDescription("query 42 started");
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // The serialized text uses the calder types namespace, so the parse below finds the right
        // element.
        assertTrue(xml.contains("calder_notification_types"));
        QueryStartedDocument back = QueryStartedDocument.Factory.parse(xml);
        assertEquals("KTLX", back.getQueryStarted().getRadarName());
        assertEquals("urn:svc:calder", back.getQueryStarted().getNotificationSource().getServiceID());
    }

    @Test
    public void notificationMissingRequiredPartsFailsValidation() throws Exception {
        // no infoModelVersion attribute and no timestamp
        WorkflowTerminatedDocument doc = WorkflowTerminatedDocument.Factory.parse(
            "<wft:workflowTerminated xmlns:wft='" + WFT + "'>"
            + "<wft:notificationSource serviceID='urn:svc:wrf'/></wft:workflowTerminated>");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // One error for the missing infoModelVersion attribute and one for the missing timestamp.
        assertEquals(2, errors.size());
    }
}
