/*
 * Calls the operations of the generated MFPCoreWSSoap client against a StandInDevice endpoint
 * started for each test on a free local port. startDevice publishes the device, points the port at
 * it and installs a SOAP handler that records the local names of the package's elements, in
 * requests and responses, into wire. Each test then calls operations through small helpers,
 * asserts on the typed answers and ends with assertOnWire to prove the expected element names
 * crossed the wire. stopDevice stops the endpoint after each test.
 */
package jp.sc.schemas.mfp.osa_1_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.handler.MessageContext;
import jakarta.xml.ws.handler.soap.SOAPHandler;
import jakarta.xml.ws.handler.soap.SOAPMessageContext;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import jp.sc.schemas.mfp.osa_1_1.standin.StandInDevice;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Each operation, called as a caller calls it, against the stand-in device in stubs/. */
class MFPCoreWSTest {

    private static final ObjectFactory F = new ObjectFactory();

    private Endpoint endpoint;
    private String address;
    /**
     * Set again by startDevice before every test; port carries the handler that fills wire, and
     * address is reused for the WSDL lookup.
     */
    private MFPCoreWSSoap port;
    /** The local names of the package's elements seen on the wire, both ways. */
    private final Set<String> wire = new HashSet<>();

    @BeforeEach
    void startDevice() throws Exception {
        // Binding port 0 lets the system pick a free port; try-with-resources closes the socket
        // before StandInDevice.start, so the device can bind that number itself.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = StandInDevice.start(free);
        address = "http://127.0.0.1:" + free + "/MFPCoreWS";
        // A new client port per test, so the handler installed below and the wire set it fills
        // never span two tests.
        port = new MFPCoreWS().getMFPCoreWSSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        ((BindingProvider) port).getBinding().setHandlerChain(List.of(new SOAPHandler<SOAPMessageContext>() {
            @Override
            public boolean handleMessage(SOAPMessageContext context) {
                try {
                    // Runs for outbound requests and inbound responses alike, so wire collects
                    // both directions; the "*" wildcard matches every element in the package's
                    // namespace anywhere in the body, while elements in other namespaces, such as
                    // the badge element in the user test, are not recorded.
                    NodeList elements = context.getMessage().getSOAPBody()
                            .getElementsByTagNameNS("urn:schemas-sc-jp:mfp:osa-1-1", "*");
                    for (int i = 0; i < elements.getLength(); i++) {
                        wire.add(elements.item(i).getLocalName());
                    }
                } catch (SOAPException e) {
                    // handleMessage cannot declare SOAPException, so a failure reading the body is
                    // rethrown unchecked and fails the call.
                    throw new IllegalStateException(e);
                }
                // Returning true lets the message go on to the next handler and the transport;
                // false would stop it there.
                return true;
            }

            @Override
            public boolean handleFault(SOAPMessageContext context) {
                // Fault messages pass on unrecorded, so the SOAPFaultException still reaches the
                // caller in unknownJobsAndUsersAreFaults.
                return true;
            }

            @Override
            public void close(MessageContext context) {
            }

            @Override
            public Set<QName> getHeaders() {
                return null;
            }
        }));
    }

    /** The element names of the service, which a binding shared by both ends cannot check. */
    private void assertOnWire(String... names) {
        // missing starts as every expected name and loses each one recorded on the wire; expecting
        // Hello and extensions with only Hello seen fails with not on the wire: [extensions].
        Set<String> missing = new HashSet<>(List.of(names));
        missing.removeAll(wire);
        assertTrue(missing.isEmpty(), "not on the wire: " + missing);
    }

    @AfterEach
    void stopDevice() {
        // Stops the endpoint started for this test so its port is freed before the next test picks
        // one.
        endpoint.stop();
    }

    /**
     * A job id with only uid set, used to name jobs the device never created.
     */
    private static OSAJOBIDTYPE id(String uid) {
        OSAJOBIDTYPE id = F.createOSAJOBIDTYPE();
        id.setUid(uid);
        return id;
    }

    /**
     * Every job is created in UI session ui-1, the session the login lookup in the user test also
     * names; the id in the device's reply is what all later calls pass back.
     */
    private OSAJOBIDTYPE createJob(EMFPJOBTYPE type) {
        CreateJob create = F.createCreateJob();
        create.setGeneric("create");
        create.setJobType(type);
        create.setUISessionId("ui-1");
        return port.createJob(create).getJobId();
    }

    /**
     * Sets one property on the job and asserts the reply echoes the request's generic value, which
     * each helper uses as a check that the matching response came back.
     */
    private void setElement(OSAJOBIDTYPE jobId, String sysName, String value) {
        SetJobElements set = F.createSetJobElements();
        set.setGeneric("set");
        set.setJobId(jobId);
        set.setConfigData(F.createXMLDOCSETTYPE());
        PROPERTYSETTYPE property = F.createPROPERTYSETTYPE();
        property.setSysName(sysName);
        property.setValue(value);
        set.getConfigData().getProperty().add(property);
        assertEquals("set", port.setJobElements(set).getGeneric());
    }

    private void execute(OSAJOBIDTYPE jobId) {
        ExecuteJob execute = F.createExecuteJob();
        execute.setGeneric("execute");
        execute.setJobId(jobId);
        assertEquals("execute", port.executeJob(execute).getGeneric());
    }

    /**
     * Returns only the job-status part of the reply; for an unknown uid the device answers with a
     * fault instead.
     */
    private JOBSTATUSTYPE status(OSAJOBIDTYPE jobId) {
        GetJobStatus status = F.createGetJobStatus();
        status.setGeneric("status");
        status.setJobId(jobId);
        return port.getJobStatus(status).getJobStatus();
    }

    /**
     * Sets sys-name and value and returns the same object typed as P, so a subtype such as
     * OSAREGAPPLICATIONTYPE can be added straight to its own list.
     */
    private static <P extends PROPERTYTYPE> P property(P property, String sysName, String value) {
        property.setSysName(sysName);
        property.setValue(value);
        return property;
    }

    /**
     * Credentials always carry data-type badge; the user test expects that value back from
     * GetUserInfo and as the second login metadata property.
     */
    private static CREDENTIALSTYPE user(String accountId) {
        CREDENTIALSTYPE user = F.createCREDENTIALSTYPE();
        user.setAccountId(accountId);
        user.setDataType("badge");
        return user;
    }

    @Test
    void connectsThroughTheBundledWsdlAndThroughTheDevicesWsdl() throws Exception {
        Alive alive = F.createAlive();
        alive.setGeneric("alive-1");
        alive.setDeviceInfo(F.createDEVICEINFOTYPE());
        assertEquals("alive-1", port.alive(alive).getGeneric());

        // This second port is built from the WSDL the running endpoint serves, takes its address
        // from that document rather than the request context, and has no handler, so its traffic
        // is not added to wire.
        MFPCoreWSSoap served = new MFPCoreWS(new URL(address + "?wsdl")).getMFPCoreWSSoap();
        assertEquals("alive-1", served.alive(alive).getGeneric());
    }

    @Test
    void helloAnswersTheCallersExtensions() {
        Hello hello = F.createHello();
        hello.setGeneric("hello-1");
        hello.setDeviceInfo(F.createDEVICEINFOTYPE());
        hello.getDeviceInfo().setModelname("client");
        hello.setOsaRegApplications(F.createOSAAPPLICATIONSTYPE());
        hello.getOsaRegApplications().getOsaRegApp().add(
                property(F.createOSAREGAPPLICATIONTYPE(), "scan-app", "http://app/scan"));
        hello.setMfpWebServices(F.createMFPWEBSERVICESTYPE());
        hello.getMfpWebServices().getWebService().add(
                property(F.createMFPWEBSERVICETYPE(), "MFPCoreWS", "1.1"));
        // An auth extension of data-type card with one metadata property; the device is expected
        // to return it unchanged in set-extensions.
        AUTHEXTENSIONTYPE extension = F.createAUTHEXTENSIONTYPE();
        extension.setDataType("card");
        extension.setMetadata(F.createArrayOfPROPERTYTYPE());
        extension.getMetadata().getProperty().add(property(F.createPROPERTYTYPE(), "card-id", "4711"));
        hello.setExtensions(F.createMFPEXTENSIONSTYPE());
        hello.getExtensions().getAuthExtension().add(extension);

        HelloResponse response = port.hello(hello);

        assertEquals("hello-1", response.getGeneric());
        AUTHEXTENSIONTYPE back = response.getSetExtensions().getAuthExtension().get(0);
        assertEquals("card", back.getDataType());
        assertEquals("card-id", back.getMetadata().getProperty().get(0).getSysName());
        assertEquals("4711", back.getMetadata().getProperty().get(0).getValue());
        // Names from the request, such as osa-reg-app and web-service, and from the response, such
        // as set-extensions, must all appear, which shows the handler sees both directions.
        assertOnWire("Hello", "device-info", "Credentials", "osa-reg-applications", "osa-reg-app", "mfp-web-services", "web-service",
                "extensions", "HelloResponse", "set-extensions", "auth-extension", "data-type", "metadata", "property");
    }

    @Test
    void jobRunsThroughItsLifecycle() {
        OSAJOBIDTYPE scan = createJob(EMFPJOBTYPE.SCAN);
        assertEquals(EMFPJOBTYPE.SCAN, scan.getJobType());
        assertEquals("ui-1", scan.getUISessionId());
        assertEquals(EJOBSTATUSTYPE.READY, status(scan).getStatus());
        setElement(scan, "color-mode", "mono");
        execute(scan);
        JOBSTATUSTYPE finished = status(scan);
        assertEquals(EJOBSTATUSTYPE.FINISHED, finished.getStatus());
        // After ExecuteJob the details must be the finished subtype carrying start and stop times.
        JOBSTATUSDETAILSFINISHEDTYPE details = assertInstanceOf(JOBSTATUSDETAILSFINISHEDTYPE.class, finished.getDetails());
        assertNotNull(details.getStartedAt());
        assertNotNull(details.getStoppedAt());
        CloseJob close = F.createCloseJob();
        close.setGeneric("close");
        close.setJobId(scan);
        assertEquals("close", port.closeJob(close).getGeneric());

        OSAJOBIDTYPE copy = createJob(EMFPJOBTYPE.COPY);
        // The second job ends another way: NotifyReadEnd, then CancelJob, after which the status
        // is CANCELED with a canceled_at time in the canceled details.
        NotifyReadEnd readEnd = F.createNotifyReadEnd();
        readEnd.setGeneric("read-end");
        readEnd.setJobId(copy);
        assertEquals("read-end", port.notifyReadEnd(readEnd).getGeneric());
        CancelJob cancel = F.createCancelJob();
        cancel.setGeneric("cancel");
        cancel.setJobId(copy);
        assertEquals("cancel", port.cancelJob(cancel).getGeneric());
        JOBSTATUSTYPE canceled = status(copy);
        assertEquals(EJOBSTATUSTYPE.CANCELED, canceled.getStatus());
        assertNotNull(assertInstanceOf(JOBSTATUSDETAILSCANCELEDTYPE.class, canceled.getDetails()).getCanceledAt());
        assertOnWire("CreateJob", "CreateJobResponse", "JobId", "job-type", "UISessionId", "SetJobElements", "config-data",
                "SetJobElementsResponse", "ExecuteJobResponse", "GetJobStatusResponse", "job-status", "status", "details",
                "started_at", "stopped_at", "CloseJobResponse", "NotifyReadEndResponse", "CancelJobResponse", "canceled_at");
    }

    @Test
    void settableElementsCarryTheValuesSetOnTheJob() {
        OSAJOBIDTYPE copy = createJob(EMFPJOBTYPE.COPY);
        // The copies value set here is what the settable-elements answer must report back as that
        // element's current value.
        setElement(copy, "copies", "3");
        GetJobSettableElements request = F.createGetJobSettableElements();
        request.setGeneric("settable");
        request.setArg(F.createARGSETTABLETYPE());
        request.getArg().setJobId(copy);

        GetJobSettableElementsResponse response = port.getJobSettableElements(request);

        assertEquals("settable", response.getGeneric());
        assertNotNull(response.getXmlDocOut().getDeviceInfo());
        List<PROPERTYDSCTYPE> elements = response.getXmlDocOut().getProperty();
        // For a copy job the test expects exactly two settable elements in order: copies as an
        // INTEGER holding 3, then a LIST element whose allowed values include mono and which
        // carries no value, as none was set for it.
        assertEquals(2, elements.size());
        assertEquals("copies", elements.get(0).getSysName());
        assertEquals(ELEMENTVALUETYPETYPE.INTEGER, elements.get(0).getIsType());
        assertEquals("3", elements.get(0).getValue());
        assertEquals(ELEMENTVALUETYPETYPE.LIST, elements.get(1).getIsType());
        assertTrue(elements.get(1).getAllowedValueList().getAllowed().contains("mono"));
        assertNull(elements.get(1).getValue());

        // The same request is reused with the job id cleared and a job type set, asking by type
        // instead: a SCAN job has one settable element, color-mode.
        request.getArg().setJobId(null);
        request.getArg().setJobType(EMFPJOBTYPE.SCAN);
        List<PROPERTYDSCTYPE> scanElements = port.getJobSettableElements(request).getXmlDocOut().getProperty();
        assertEquals(1, scanElements.size());
        assertEquals("color-mode", scanElements.get(0).getSysName());
        assertOnWire("GetJobSettableElements", "arg", "GetJobSettableElementsResponse", "xml-doc-out", "device-info",
                "property", "value", "allowedValueList", "allowed");
    }

    @Test
    void jobResultsComeBackAsTheirOwnTypesAndPage() {
        // Two jobs run in order, copy then scan; the assertions below expect exactly these two
        // results, the copy at index 0 and the scan at 1.
        OSAJOBIDTYPE copy = createJob(EMFPJOBTYPE.COPY);
        setElement(copy, "copies", "2");
        execute(copy);
        OSAJOBIDTYPE scan = createJob(EMFPJOBTYPE.SCAN);
        setElement(scan, "color-mode", "full-color");
        execute(scan);
        GetJobResults request = F.createGetJobResults();
        request.setGeneric("results");
        request.setArg(F.createGETJOBRESULTSARG1TYPE());

        GetJobResultsResponse all = port.getJobResults(request);
        assertEquals("results", all.getGeneric());
        List<JOBRESULTSABSTRACTTYPE> results = all.getExecutedJobs().getJobResults();
        // Entries are declared as JOBRESULTSABSTRACTTYPE; the copy result must come back as
        // JOBRESULTSCOPYTYPE with its job uid, the copies value 2, one paper-out resource and a
        // FINISHED status.
        JOBRESULTSCOPYTYPE copied = assertInstanceOf(JOBRESULTSCOPYTYPE.class, results.get(0));
        assertEquals(copy.getUid(), copied.getMfpJobId().getJobId().getUid());
        assertEquals("2", copied.getProperties().getProperty().get(0).getValue());
        assertEquals(1, copied.getResources().getPaperOut().size());
        assertEquals(EJOBSTATUSTYPE.FINISHED, copied.getJobStatus().getStatus());
        JOBRESULTSSCANTYPE scanned = assertInstanceOf(JOBRESULTSSCANTYPE.class, results.get(1));
        assertEquals("full-color", scanned.getProperties().getProperty().get(0).getValue());
        // With no list or offset arguments both results fit in one answer, so more-results is
        // false.
        assertFalse(all.isMoreResults());

        // Paging by list: number-of-results 1 over the two results returns only the first and sets
        // more-results.
        request.getArg().setList(F.createGETJOBRESULTSARG2TYPE());
        request.getArg().getList().setJobId(copy);
        request.getArg().getList().setNumberOfResults(BigInteger.ONE);
        GetJobResultsResponse first = port.getJobResults(request);
        assertEquals(1, first.getExecutedJobs().getJobResults().size());
        assertTrue(first.isMoreResults());
        // at_offset 1 skips the first result, so the second page holds the scan result and, as it
        // is the last of two, more-results is false.
        request.getArg().setAtOffset(BigInteger.ONE);
        GetJobResultsResponse second = port.getJobResults(request);
        assertInstanceOf(JOBRESULTSSCANTYPE.class, second.getExecutedJobs().getJobResults().get(0));
        assertFalse(second.isMoreResults());

        // Clearing list and offset and naming the scan job filters the answer to its single
        // result, whose uid is read through the base type.
        request.getArg().setList(null);
        request.getArg().setAtOffset(null);
        request.getArg().setJobId(scan);
        List<JOBRESULTSABSTRACTTYPE> named = port.getJobResults(request).getExecutedJobs().getJobResults();
        assertEquals(1, named.size());
        assertEquals(scan.getUid(), ((JOBRESULTSBASETYPE) named.get(0)).getMfpJobId().getJobId().getUid());
        assertOnWire("GetJobResults", "at_offset", "list", "number-of-results", "GetJobResultsResponse", "executed-jobs",
                "JobResults", "mfp-job-id", "job-mode", "job-status", "timestamp", "user-info", "properties", "resources",
                "paper-out", "sheet-count", "more-results");
    }

    @Test
    void subscribedEventsReachTheDeviceAsTheirTypes() {
        OSAJOBIDTYPE copy = createJob(EMFPJOBTYPE.COPY);
        // Subscribes to ON_JOB_STARTED for the copy job with a SOAP sink; only the echoed generic
        // is checked, not any delivery to the sink.
        Subscribe subscribe = F.createSubscribe();
        subscribe.setGeneric("subscribe");
        subscribe.setJobId(copy);
        subscribe.setEventType(EEVENTIDTYPE.ON_JOB_STARTED);
        subscribe.setSinkURL(F.createACCESSPOINTTYPE());
        subscribe.getSinkURL().setURLType(EADDRESSPOINTTYPE.SOAP);
        subscribe.getSinkURL().setValue("http://127.0.0.1:1/sink");
        subscribe.setAction(true);
        assertEquals("subscribe", port.subscribe(subscribe).getGeneric());

        DETAILSONJOBSTARTEDTYPE started = F.createDETAILSONJOBSTARTEDTYPE();
        started.setMfpJobId(F.createMFPJOBIDTYPE());
        started.getMfpJobId().setJobId(copy);
        started.setJobMode(F.createJOBMODETYPE());
        started.getJobMode().setValue("duplex-copy");
        JOBRESULTSSCANTYPE results = F.createJOBRESULTSSCANTYPE();
        results.setJobMode(F.createJOBMODETYPE());
        results.getJobMode().setValue("scan-to-ftp");
        DETAILSONJOBCOMPLETEDTYPE completed = F.createDETAILSONJOBCOMPLETEDTYPE();
        completed.setInsertedElements(F.createArrayOfINSERTEDELEMENTTYPE());
        INSERTEDELEMENTTYPE inserted = F.createINSERTEDELEMENTTYPE();
        inserted.setSysName("file-name");
        inserted.setValue("scan.pdf");
        completed.getInsertedElements().getProperty().add(inserted);
        completed.setJobResults(results);
        // getImplementor returns the object serving the endpoint, so the events it records during
        // the calls below can be read back directly through events().
        StandInDevice device = (StandInDevice) endpoint.getImplementor();
        // Both details subtypes go through the same base-typed details field, one Event call each
        // with the same user, and the device must keep their concrete classes and order.
        for (DETAILSABSTRACTBASETYPE details : List.of(started, completed)) {
            Event event = F.createEvent();
            event.setGeneric("event");
            event.setEventData(F.createEVENTDATATYPE());
            event.getEventData().setUserInfo(user("alice"));
            event.getEventData().setDetails(details);
            assertEquals("event", port.event(event).getGeneric());
        }

        // events() is expected to list event data in the order received: the started details at 0,
        // the completed details at 1 with its inserted element and scan job results intact.
        List<EVENTDATATYPE> events = device.events();
        DETAILSONJOBSTARTEDTYPE startedBack = assertInstanceOf(DETAILSONJOBSTARTEDTYPE.class, events.get(0).getDetails());
        assertEquals("duplex-copy", startedBack.getJobMode().getValue());
        assertEquals(copy.getUid(), startedBack.getMfpJobId().getJobId().getUid());
        DETAILSONJOBCOMPLETEDTYPE completedBack = assertInstanceOf(DETAILSONJOBCOMPLETEDTYPE.class, events.get(1).getDetails());
        assertEquals("scan.pdf", completedBack.getInsertedElements().getProperty().get(0).getValue());
        assertEquals("scan-to-ftp", assertInstanceOf(JOBRESULTSSCANTYPE.class, completedBack.getJobResults()).getJobMode().getValue());
        assertEquals("alice", events.get(1).getUserInfo().getAccountId());
        assertOnWire("Subscribe", "event-type", "sinkURL", "action", "SubscribeResponse", "Event", "event-data",
                "mfp-job-id", "job-mode", "inserted-elements", "JobResults", "EventResponse");
    }

    @Test
    void usersAreNotifiedLookedUpAuthenticatedAndAuthorized() throws Exception {
        // The credentials carry opaque metadata, a DOM element in its own namespace with text
        // B-17, which must come back from GetUserInfo with the same namespace and text; being
        // outside the package's namespace, it never enters wire.
        CREDENTIALSTYPE alice = user("alice");
        Element opaque = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:example:badge", "badge");
        opaque.setTextContent("B-17");
        alice.setMetadata(F.createOPAQUEDATATYPE());
        alice.getMetadata().getAny().add(opaque);
        NotifyUserCredentials notify = F.createNotifyUserCredentials();
        notify.setGeneric("notify");
        notify.setUserInfo(alice);
        notify.setDeviceInfo(F.createDEVICEINFOTYPE());
        assertEquals("notify", port.notifyUserCredentials(notify).getGeneric());

        GetLoginUser login = F.createGetLoginUser();
        login.setGeneric("login");
        login.setArg(F.createGETLOGINUSERARGTYPE());
        login.getArg().setUISessionId("ui-1");
        // GetLoginUser asks by UI session ui-1 and gets metadata as properties: the test expects
        // the notified account id first and the data-type badge second.
        List<PROPERTYTYPE> metadata = port.getLoginUser(login).getUserInfo().getMetadata().getProperty();
        assertEquals("alice", metadata.get(0).getValue());
        assertEquals("badge", metadata.get(1).getValue());

        GetUserInfo info = F.createGetUserInfo();
        info.setArg(F.createGETUSERINFOARGTYPE());
        info.getArg().setUserInfo(user("alice"));
        // This request carries no metadata, so the opaque badge element read back can only come
        // from what NotifyUserCredentials sent.
        CREDENTIALSTYPE known = port.getUserInfo(info).getUserInfo();
        assertEquals("badge", known.getDataType());
        assertEquals("B-17", known.getMetadata().getAny().get(0).getTextContent());
        assertEquals("urn:example:badge", known.getMetadata().getAny().get(0).getNamespaceURI());

        // EnableDevice stores an ACL allowing copy and limits whose suspended-job action is
        // cancel; the later Authenticate and Authorize answers must reflect both.
        EnableDevice enable = F.createEnableDevice();
        enable.setGeneric("enable");
        enable.setXmlDocAcl(F.createACLDOCTYPE());
        ACLMAINFEATURETYPE feature = F.createACLMAINFEATURETYPE();
        feature.setSysName("copy");
        feature.setAllow(true);
        enable.getXmlDocAcl().getMfpFeature().add(feature);
        enable.setXmlDocLimits(F.createLIMITSDOCTYPE());
        enable.getXmlDocLimits().setActionForSuspendedJob("cancel");
        assertEquals("enable", port.enableDevice(enable).getGeneric());

        Authenticate authenticate = F.createAuthenticate();
        authenticate.setGeneric("authenticate");
        authenticate.setUserInfo(user("bob"));
        authenticate.setDeviceInfo(F.createDEVICEINFOTYPE());
        // Authenticating a different account returns an ACL naming that account and carrying the
        // copy feature enabled above.
        ACLDOCTYPE acl = port.authenticate(authenticate).getXmlDocAcl();
        assertEquals("bob", acl.getUserInfo().getAccountId());
        assertEquals("copy", acl.getMfpFeature().get(0).getSysName());
        assertTrue(acl.getMfpFeature().get(0).isAllow());

        Authorize authorize = F.createAuthorize();
        authorize.setGeneric("authorize");
        authorize.setUserInfo(user("bob"));
        // Authorize and AuthorizeEx both answer with the limits set by EnableDevice.
        assertEquals("cancel", port.authorize(authorize).getXmlDocLimits().getActionForSuspendedJob());
        AuthorizeEx authorizeEx = F.createAuthorizeEx();
        authorizeEx.setGeneric("authorize-ex");
        authorizeEx.setUserInfo(user("bob"));
        AuthorizeExResponse authorizedEx = port.authorizeEx(authorizeEx);
        assertEquals("authorize-ex", authorizedEx.getGeneric());
        assertEquals("cancel", authorizedEx.getXmlDocLimits().getActionForSuspendedJob());
        assertOnWire("NotifyUserCredentials", "NotifyUserCredentialsResponse", "GetLoginUserResponse", "user-info",
                "metadata", "property", "GetUserInfoResponse", "account-id", "data-type", "EnableDevice",
                "EnableDeviceResponse", "AuthenticateResponse", "xml-doc-acl", "mfp-feature", "AuthorizeResponse",
                "AuthorizeExResponse", "xml-doc-limits", "action-for-suspended-job");
    }

    @Test
    void deviceSettingsHoldTheScreenAndContextAndCountersCountJobs() {
        // The screen and context set here are what GetDeviceSettings must report: the context
        // property in osa-info and the basic sub-mode in screens.
        ShowScreen show = F.createShowScreen();
        show.setGeneric("show");
        show.setScreenAddr(F.createSHOWSCREENTYPE());
        show.getScreenAddr().setDefaultScreen(F.createSCREENINFOTYPE());
        show.getScreenAddr().getDefaultScreen().setMainMode("copy");
        show.getScreenAddr().getDefaultScreen().setSubMode("basic");
        assertEquals("show", port.showScreen(show).getGeneric());
        SetDeviceContext context = F.createSetDeviceContext();
        context.setGeneric("context");
        context.getProperty().add(property(F.createPROPERTYTYPE(), "language", "ja"));
        assertEquals("context", port.setDeviceContext(context).getGeneric());

        GetDeviceSettings get = F.createGetDeviceSettings();
        get.setGeneric("settings");
        GetDeviceSettingsResponse settings = port.getDeviceSettings(get);
        assertEquals("settings", settings.getGeneric());
        assertNotNull(settings.getDeviceInfo());
        PROPERTYTYPE language = settings.getDeviceSetting().getOsaInfo().getProperty().get(0);
        assertEquals("language", language.getSysName());
        assertEquals("ja", language.getValue());
        assertEquals("basic", settings.getScreens().getScreen().get(0).getSubMode());

        // Three executed jobs, two print and one scan, feed the counters below.
        execute(createJob(EMFPJOBTYPE.PRINT));
        execute(createJob(EMFPJOBTYPE.PRINT));
        execute(createJob(EMFPJOBTYPE.SCAN));
        GetTotalCounters counters = F.createGetTotalCounters();
        counters.setGeneric("counters");
        GetTotalCountersResponse counted = port.getTotalCounters(counters);
        assertEquals("counters", counted.getGeneric());
        for (COUNTERTYPE counter : counted.getCounters().getCounter()) {
            // Each counter's sys-name must map to an EMFPJOBTYPE through fromValue; print must
            // count 2, scan 1 and every other type 0, and the sys-name labels a failing assertion.
            int expected = switch (EMFPJOBTYPE.fromValue(counter.getSysName())) {
                case PRINT -> 2;
                case SCAN -> 1;
                default -> 0;
            };
            assertEquals(BigInteger.valueOf(expected), counter.getValue(), counter.getSysName());
        }
        // One counter per job type, so types with no jobs still appear, counting zero.
        assertEquals(EMFPJOBTYPE.values().length, counted.getCounters().getCounter().size());
        assertOnWire("ShowScreen", "screen-addr", "default-screen", "ShowScreenResponse", "SetDeviceContext",
                "SetDeviceContextResponse", "GetDeviceSettingsResponse", "device-setting", "osa-info", "screens", "screen",
                "main-mode", "sub-mode", "GetTotalCountersResponse", "counters", "counter");
    }

    @Test
    void securityHeaderMarshalsInThePackagesNamespace() throws Exception {
        // Marshals the Security header by itself through ObjectFactory's createSecurity wrapper,
        // with no service call, so its namespace can be checked in the XML text.
        SECURITYSOAPHEADERTYPE header = F.createSECURITYSOAPHEADERTYPE();
        header.setLicenseKey("placeholder");
        header.setCredentials(user("alice"));
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(F.createSecurity(header), xml);

        // newDefaultNSInstance makes the parser namespace-aware; without it getNamespaceURI and
        // the getElementsByTagNameNS lookups below would find no namespaces.
        Element security = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals("urn:schemas-sc-jp:mfp:osa-1-1", security.getNamespaceURI());
        assertEquals("Security", security.getLocalName());
        assertEquals("placeholder", security.getElementsByTagNameNS("urn:schemas-sc-jp:mfp:osa-1-1", "license-key").item(0).getTextContent());
        Element credentials = (Element) security.getElementsByTagNameNS("urn:schemas-sc-jp:mfp:osa-1-1", "Credentials").item(0);
        assertEquals("alice", credentials.getElementsByTagNameNS("urn:schemas-sc-jp:mfp:osa-1-1", "account-id").item(0).getTextContent());
    }

    @Test
    void unknownJobsAndUsersAreFaults() {
        // An unknown uid must fail as a SOAP fault whose fault string names that uid, for
        // GetJobStatus and ExecuteJob alike.
        SOAPFaultException status = assertThrows(SOAPFaultException.class, () -> status(id("999")));
        assertEquals("no such job: 999", status.getFault().getFaultString());
        SOAPFaultException execute = assertThrows(SOAPFaultException.class, () -> execute(id("998")));
        assertEquals("no such job: 998", execute.getFault().getFaultString());

        GetUserInfo info = F.createGetUserInfo();
        info.setArg(F.createGETUSERINFOARGTYPE());
        info.getArg().setUserInfo(user("nobody"));
        // An unknown account id fails the same way, with the account id in the fault string.
        SOAPFaultException user = assertThrows(SOAPFaultException.class, () -> port.getUserInfo(info));
        assertEquals("no such user: nobody", user.getFault().getFaultString());
    }
}
