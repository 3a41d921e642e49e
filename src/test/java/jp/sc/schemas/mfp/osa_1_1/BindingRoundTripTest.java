/*
 * Checks that objects built by ObjectFactory survive marshalling to XML and unmarshalling back,
 * with no network involved. roundTrip writes a root request object to a string and reads it back
 * with a context built from ObjectFactory. The single test builds a Hello, a SetJobElements and an
 * Event, round-trips each and compares fields, list order and, for the Event, the runtime
 * subclasses held in base-typed fields.
 */
package jp.sc.schemas.mfp.osa_1_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

/** The JAXB types, as ObjectFactory binds them, carry every value to XML and back. */
class BindingRoundTripTest {

    private static final ObjectFactory F = new ObjectFactory();

    /**
     * A new JAXBContext is built per call; marshal accepts only root elements, so the values
     * passed are request types such as Hello and Event, and the unchecked cast to T is checked
     * only at the caller's assignment, where another class would throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void helloSetJobElementsAndEventComeBackAsTheyWent() throws Exception {
        Hello hello = F.createHello();
        hello.setGeneric("g-hello");
        hello.setOsaRegApplications(F.createOSAAPPLICATIONSTYPE());
        OSAREGAPPLICATIONTYPE app = F.createOSAREGAPPLICATIONTYPE();
        app.setSysName("scan-app");
        app.setValue("http://app.example/scan");
        hello.getOsaRegApplications().getOsaRegApp().add(app);
        hello.setMfpWebServices(F.createMFPWEBSERVICESTYPE());
        MFPWEBSERVICETYPE service = F.createMFPWEBSERVICETYPE();
        service.setSysName("MFPCoreWS");
        service.setValue("1.1");
        hello.getMfpWebServices().getWebService().add(service);

        Hello helloBack = roundTrip(hello);
        assertEquals("g-hello", helloBack.getGeneric());
        assertEquals("scan-app", helloBack.getOsaRegApplications().getOsaRegApp().get(0).getSysName());
        assertEquals("http://app.example/scan", helloBack.getOsaRegApplications().getOsaRegApp().get(0).getValue());
        assertEquals("MFPCoreWS", helloBack.getMfpWebServices().getWebService().get(0).getSysName());
        assertEquals("1.1", helloBack.getMfpWebServices().getWebService().get(0).getValue());

        SetJobElements set = F.createSetJobElements();
        set.setConfigData(F.createXMLDOCSETTYPE());
        set.getConfigData().getProperty().add(property(F.createPROPERTYSETTYPE(), "copies", "2"));
        set.getConfigData().getProperty().add(property(F.createPROPERTYSETTYPE(), "color-mode", "mono"));

        SetJobElements setBack = roundTrip(set);
        // Two entries went in, so the size must be 2 and index order, copies first and color-mode
        // second, must survive the round trip.
        assertEquals(2, setBack.getConfigData().getProperty().size());
        assertEquals("copies", setBack.getConfigData().getProperty().get(0).getSysName());
        assertEquals("2", setBack.getConfigData().getProperty().get(0).getValue());
        assertEquals("mono", setBack.getConfigData().getProperty().get(1).getValue());

        JOBRESULTSSCANTYPE results = F.createJOBRESULTSSCANTYPE();
        results.setJobMode(F.createJOBMODETYPE());
        results.getJobMode().setValue("scan-to-mail");
        results.setProperties(F.createArrayOfPROPERTYSETTYPE());
        results.getProperties().getProperty().add(property(F.createPROPERTYSETTYPE(), "resolution", "600"));
        DETAILSONJOBCOMPLETEDTYPE completed = F.createDETAILSONJOBCOMPLETEDTYPE();
        completed.setInsertedElements(F.createArrayOfINSERTEDELEMENTTYPE());
        completed.getInsertedElements().getProperty().add(property(F.createINSERTEDELEMENTTYPE(), "file-name", "a.pdf"));
        completed.setJobResults(results);
        Event event = F.createEvent();
        event.setEventData(F.createEVENTDATATYPE());
        event.getEventData().setDetails(completed);

        // details is declared with a base type, so the completed-job subtype and the scan results
        // in its job-results field must be restored as their concrete classes; assertInstanceOf
        // checks each and casts to it in one step.
        Event eventBack = roundTrip(event);
        DETAILSONJOBCOMPLETEDTYPE completedBack =
                assertInstanceOf(DETAILSONJOBCOMPLETEDTYPE.class, eventBack.getEventData().getDetails());
        INSERTEDELEMENTTYPE inserted = completedBack.getInsertedElements().getProperty().get(0);
        assertEquals("file-name", inserted.getSysName());
        assertEquals("a.pdf", inserted.getValue());
        JOBRESULTSSCANTYPE resultsBack = assertInstanceOf(JOBRESULTSSCANTYPE.class, completedBack.getJobResults());
        assertEquals("scan-to-mail", resultsBack.getJobMode().getValue());
        assertEquals("resolution", resultsBack.getProperties().getProperty().get(0).getSysName());
        assertEquals("600", resultsBack.getProperties().getProperty().get(0).getValue());
    }

    /**
     * Bounded by PROPERTYSETTYPE and returning P, so an INSERTEDELEMENTTYPE passes through with
     * its own type and can go straight into a typed list.
     */
    private static <P extends PROPERTYSETTYPE> P property(P property, String sysName, String value) {
        property.setSysName(sysName);
        property.setValue(value);
        return property;
    }
}
