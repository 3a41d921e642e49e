/*
 * A stand-in for the multifunction printer, not the device: it publishes MFPCoreWSSoap on a
 * loopback address so that the library's client code runs end to end. It keeps plain in-memory
 * state and answers from what it was sent. It reads no Security header and checks no licence.
 */
package jp.sc.schemas.mfp.osa_1_1.standin;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import jp.sc.schemas.mfp.osa_1_1.*;

@WebService(endpointInterface = "jp.sc.schemas.mfp.osa_1_1.MFPCoreWSSoap", serviceName = "MFPCoreWS",
        portName = "MFPCoreWSSoap", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1")
public class StandInDevice implements MFPCoreWSSoap {

    /** An element that a job may set: its sys-name, value type, allowed values and job types. */
    private record Settable(String sysName, ELEMENTVALUETYPETYPE type, List<String> allowed, Set<EMFPJOBTYPE> jobTypes) {
    }

    private static final List<Settable> SETTABLE = List.of(
            new Settable("copies", ELEMENTVALUETYPETYPE.INTEGER, List.of(),
                    EnumSet.of(EMFPJOBTYPE.COPY, EMFPJOBTYPE.PRINT, EMFPJOBTYPE.DOCFILING)),
            new Settable("color-mode", ELEMENTVALUETYPETYPE.LIST, List.of("auto", "mono", "full-color"),
                    EnumSet.allOf(EMFPJOBTYPE.class)));

    /** A job the device holds. */
    private static final class Job {
        final OSAJOBIDTYPE id;
        EJOBSTATUSTYPE status = EJOBSTATUSTYPE.READY;
        XMLDOCSETTYPE config = new XMLDOCSETTYPE();
        XMLGregorianCalendar startedAt;
        XMLGregorianCalendar stoppedAt;
        XMLGregorianCalendar canceledAt;

        Job(OSAJOBIDTYPE id) {
            this.id = id;
        }
    }

    private final DEVICEINFOTYPE deviceInfo = new DEVICEINFOTYPE();
    private final Map<String, Job> jobs = new LinkedHashMap<>();
    private final List<Job> executed = new ArrayList<>();
    private final Set<String> subscriptions = new LinkedHashSet<>();
    private final List<EVENTDATATYPE> events = new ArrayList<>();
    private final Map<String, CREDENTIALSTYPE> users = new LinkedHashMap<>();
    private final List<PROPERTYTYPE> context = new ArrayList<>();
    private int nextUid = 1;
    private MFPEXTENSIONSTYPE extensions;
    private CREDENTIALSTYPE loginUser;
    private ACLDOCTYPE acl;
    private LIMITSDOCTYPE limits;
    private SHOWSCREENTYPE screen;

    public StandInDevice() {
        // Model name, serial number and network address are fixed values set here and are never
        // read from any hardware, so every instance reports the same identity.
        deviceInfo.setModelname("stand-in device");
        deviceInfo.setSerialNumber("STANDIN-0001");
        deviceInfo.setNetworkAddress("127.0.0.1");
    }

    /** Publishes a new stand-in on http://127.0.0.1:port/MFPCoreWS. */
    public static Endpoint start(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/MFPCoreWS", new StandInDevice());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("stand-in device at http://127.0.0.1:" + port + "/MFPCoreWS");
    }

    private static void log(String operation, Object... values) {
        StringBuilder line = new StringBuilder(operation);
        for (Object value : values) {
            line.append(' ').append(value);
        }
        System.out.println(line);
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (javax.xml.datatype.DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Job job(OSAJOBIDTYPE id) {
        String uid = id == null ? null : id.getUid();
        Job job = jobs.get(uid);
        if (job == null) {
            throw new RuntimeException("no such job: " + uid);
        }
        return job;
    }

    private static String setValue(XMLDOCSETTYPE config, String sysName) {
        for (PROPERTYSETTYPE property : config.getProperty()) {
            if (sysName.equals(property.getSysName())) {
                return property.getValue();
            }
        }
        return null;
    }

    @Override
    public synchronized HelloResponse hello(Hello request) {
        extensions = request.getExtensions();
        log("Hello", "extensions=" + (extensions == null ? 0 : extensions.getAuthExtension().size()));
        HelloResponse response = new HelloResponse();
        response.setGeneric(request.getGeneric());
        response.setSetExtensions(extensions);
        return response;
    }

    @Override
    public AliveResponse alive(Alive request) {
        log("Alive", "generic=" + request.getGeneric());
        AliveResponse response = new AliveResponse();
        response.setGeneric(request.getGeneric());
        return response;
    }

    @Override
    public synchronized CreateJobResponse createJob(CreateJob request) {
        OSAJOBIDTYPE id = new OSAJOBIDTYPE();
        id.setUid(String.valueOf(nextUid++));
        id.setJobType(request.getJobType());
        id.setUISessionId(request.getUISessionId());
        jobs.put(id.getUid(), new Job(id));
        log("CreateJob", "uid=" + id.getUid(), "job-type=" + id.getJobType());
        CreateJobResponse response = new CreateJobResponse();
        response.setGeneric(request.getGeneric());
        response.setJobId(id);
        return response;
    }

    @Override
    public synchronized SetJobElementsResponse setJobElements(SetJobElements request) {
        Job job = job(request.getJobId());
        // The sent configuration replaces the job's settings as a whole, without being checked
        // against SETTABLE, so unknown sys-names or values outside the allowed list are stored as
        // given.
        job.config = request.getConfigData();
        log("SetJobElements", "uid=" + job.id.getUid(), "elements=" + job.config.getProperty().size());
        SetJobElementsResponse response = new SetJobElementsResponse();
        response.setGeneric(request.getGeneric());
        return response;
    }

    @Override
    public synchronized GetJobSettableElementsResponse getJobSettableElements(GetJobSettableElements request) {
        ARGSETTABLETYPE arg = request.getArg();
        Job job = arg.getJobId() == null ? null : job(arg.getJobId());
        EMFPJOBTYPE type = job != null ? job.id.getJobType()
                : arg.getUiJob() != null ? arg.getUiJob().getJobType() : arg.getJobType();
        XMLDOCDSCTYPE doc = new XMLDOCDSCTYPE();
        doc.setDeviceInfo(deviceInfo);
        for (Settable settable : SETTABLE) {
            if (!settable.jobTypes().contains(type)) {
                continue;
            }
            PROPERTYDSCTYPE property = new PROPERTYDSCTYPE();
            property.setSysName(settable.sysName());
            property.setIsType(settable.type());
            if (!settable.allowed().isEmpty()) {
                property.setAllowedValueList(new ArrayOfString());
                property.getAllowedValueList().getAllowed().addAll(settable.allowed());
            }
            if (job != null) {
                property.setValue(setValue(job.config, settable.sysName()));
            }
            doc.getProperty().add(property);
        }
        log("GetJobSettableElements", "job-type=" + type, "elements=" + doc.getProperty().size());
        GetJobSettableElementsResponse response = new GetJobSettableElementsResponse();
        response.setGeneric(request.getGeneric());
        response.setXmlDocOut(doc);
        return response;
    }

    @Override
    public synchronized ExecuteJobResponse executeJob(ExecuteJob request) {
        Job job = job(request.getJobId());
        job.startedAt = now();
        // The job goes straight from READY to FINISHED, with start and stop times taken back to
        // back, and nothing is printed, scanned, copied or filed, unlike a physical device, which
        // runs the job over time.
        job.status = EJOBSTATUSTYPE.FINISHED;
        job.stoppedAt = now();
        executed.add(job);
        log("ExecuteJob", "uid=" + job.id.getUid(), "status=" + job.status);
        ExecuteJobResponse response = new ExecuteJobResponse();
        response.setGeneric(request.getGeneric());
        return response;
    }

    @Override
    public synchronized CancelJobResponse cancelJob(CancelJob request) {
        Job job = job(request.getJobId());
        job.status = EJOBSTATUSTYPE.CANCELED;
        job.canceledAt = now();
        log("CancelJob", "uid=" + job.id.getUid(), "status=" + job.status);
        CancelJobResponse response = new CancelJobResponse();
        response.setGeneric(request.getGeneric());
        return response;
    }

    @Override
    public synchronized NotifyReadEndResponse notifyReadEnd(NotifyReadEnd request) {
        Job job = job(request.getJobId());
        log("NotifyReadEnd", "uid=" + job.id.getUid());
        NotifyReadEndResponse response = new NotifyReadEndResponse();
        response.setGeneric(request.getGeneric());
        return response;
    }

    @Override
    public synchronized CloseJobResponse closeJob(CloseJob request) {
        Job job = job(request.getJobId());
        jobs.remove(job.id.getUid());
        log("CloseJob", "uid=" + job.id.getUid());
        CloseJobResponse response = new CloseJobResponse();
        response.setGeneric(request.getGeneric());
        return response;
    }

    private static JOBSTATUSTYPE status(Job job) {
        JOBSTATUSTYPE status = new JOBSTATUSTYPE();
        status.setStatus(job.status);
        switch (job.status) {
            case FINISHED -> {
                JOBSTATUSDETAILSFINISHEDTYPE details = new JOBSTATUSDETAILSFINISHEDTYPE();
                details.setStartedAt(job.startedAt);
                details.setStoppedAt(job.stoppedAt);
                status.setDetails(details);
            }
            case CANCELED -> {
                JOBSTATUSDETAILSCANCELEDTYPE details = new JOBSTATUSDETAILSCANCELEDTYPE();
                details.setCanceledAt(job.canceledAt);
                status.setDetails(details);
            }
            default -> status.setDetails(new JOBSTATUSDETAILSREADYTYPE());
        }
        return status;
    }

    @Override
    public synchronized GetJobStatusResponse getJobStatus(GetJobStatus request) {
        Job job = job(request.getJobId());
        log("GetJobStatus", "uid=" + job.id.getUid(), "status=" + job.status);
        GetJobStatusResponse response = new GetJobStatusResponse();
        response.setGeneric(request.getGeneric());
        response.setJobStatus(status(job));
        return response;
    }

    private JOBRESULTSBASETYPE results(Job job) {
        RESOURCEPAPERTYPE paper = new RESOURCEPAPERTYPE();
        // Every result reports exactly one sheet of paper out, whatever the job's settings were,
        // so this count is a fixed value and not a measured one.
        paper.setSheetCount(BigInteger.ONE);
        JOBRESULTSBASETYPE results;
        switch (job.id.getJobType()) {
            case SCAN -> {
                JOBRESULTSSCANTYPE scan = new JOBRESULTSSCANTYPE();
                scan.setResources(new RESOURCELISTSCANTYPE());
                scan.getResources().getPaperOut().add(paper);
                results = scan;
            }
            case PRINT -> {
                JOBRESULTSPRINTTYPE print = new JOBRESULTSPRINTTYPE();
                print.setResources(new RESOURCELISTPRINTTYPE());
                print.getResources().getPaperOut().add(paper);
                results = print;
            }
            case DOCFILING -> {
                JOBRESULTSDOCFILINGTYPE filing = new JOBRESULTSDOCFILINGTYPE();
                filing.setResources(new RESOURCELISTDOCFILINGTYPE());
                filing.getResources().getPaperOut().add(paper);
                results = filing;
            }
            default -> {
                JOBRESULTSCOPYTYPE copy = new JOBRESULTSCOPYTYPE();
                copy.setResources(new RESOURCELISTCOPYTYPE());
                copy.getResources().getPaperOut().add(paper);
                results = copy;
            }
        }
        results.setMfpJobId(new MFPJOBIDTYPE());
        results.getMfpJobId().setJobId(job.id);
        results.setJobMode(new JOBMODETYPE());
        results.getJobMode().setValue(job.id.getJobType().value());
        results.setJobStatus(status(job));
        TDSTAMPTYPE stamp = new TDSTAMPTYPE();
        stamp.setMark(ETDSTAMPMARKTYPE.JOB_END);
        stamp.setValue(job.stoppedAt);
        results.getTimestamp().add(stamp);
        results.setUserInfo(new CREDENTIALSBASETYPE());
        results.getUserInfo().setAccountId(loginUser == null ? null : loginUser.getAccountId());
        results.setDeviceInfo(deviceInfo);
        results.setProperties(new ArrayOfPROPERTYSETTYPE());
        results.getProperties().getProperty().addAll(job.config.getProperty());
        return results;
    }

    @Override
    public synchronized GetJobResultsResponse getJobResults(GetJobResults request) {
        GETJOBRESULTSARG1TYPE arg = request.getArg();
        List<Job> chosen = new ArrayList<>();
        boolean more = false;
        if (arg.getJobId() != null) {
            String uid = arg.getJobId().getUid();
            executed.stream().filter(job -> job.id.getUid().equals(uid)).forEach(chosen::add);
            if (chosen.isEmpty()) {
                throw new RuntimeException("no such job: " + uid);
            }
        } else {
            int from = arg.getAtOffset() == null ? 0 : Math.min(arg.getAtOffset().intValue(), executed.size());
            int to = arg.getList() == null ? executed.size()
                    : Math.min(executed.size(), from + arg.getList().getNumberOfResults().intValue());
            chosen.addAll(executed.subList(from, to));
            more = to < executed.size();
        }
        GetJobResultsResponse response = new GetJobResultsResponse();
        response.setGeneric(request.getGeneric());
        response.setExecutedJobs(new EXECUTEDJOBSTYPE());
        for (Job job : chosen) {
            response.getExecutedJobs().getJobResults().add(results(job));
        }
        response.setMoreResults(more);
        log("GetJobResults", "results=" + chosen.size(), "more-results=" + more);
        return response;
    }

    @Override
    public synchronized SubscribeResponse subscribe(Subscribe request) {
        String subscription = request.getEventType() + " -> " + request.getSinkURL().getValue()
                + (request.getJobId() == null ? "" : " for job " + request.getJobId().getUid());
        if (request.isAction()) {
            subscriptions.add(subscription);
        } else {
            subscriptions.remove(subscription);
        }
        log("Subscribe", request.isAction() ? "add" : "remove", subscription, "subscriptions=" + subscriptions.size());
        SubscribeResponse response = new SubscribeResponse();
        response.setGeneric(request.getGeneric());
        return response;
    }

    @Override
    public synchronized EventResponse event(Event request) {
        // Events are only kept in memory. The sink URLs recorded by subscribe are never called, so
        // no subscriber is ever sent a notification.
        events.add(request.getEventData());
        DETAILSABSTRACTBASETYPE details = request.getEventData().getDetails();
        log("Event", "details=" + (details == null ? null : details.getClass().getSimpleName()));
        EventResponse response = new EventResponse();
        response.setGeneric(request.getGeneric());
        return response;
    }

    /** The events the device was sent, in the order they came. */
    public synchronized List<EVENTDATATYPE> events() {
        return new ArrayList<>(events);
    }

    @Override
    public synchronized NotifyUserCredentialsResponse notifyUserCredentials(NotifyUserCredentials request) {
        loginUser = request.getUserInfo();
        users.put(loginUser.getAccountId(), loginUser);
        log("NotifyUserCredentials", "account-id=" + loginUser.getAccountId());
        NotifyUserCredentialsResponse response = new NotifyUserCredentialsResponse();
        response.setGeneric(request.getGeneric());
        return response;
    }

    private static PROPERTYTYPE property(String sysName, String value) {
        PROPERTYTYPE property = new PROPERTYTYPE();
        property.setSysName(sysName);
        property.setValue(value);
        return property;
    }

    @Override
    public synchronized GetLoginUserResponse getLoginUser(GetLoginUser request) {
        GetLoginUserResponse response = new GetLoginUserResponse();
        response.setGeneric(request.getGeneric());
        if (loginUser != null) {
            USERINFOTYPE info = new USERINFOTYPE();
            info.setMetadata(new ArrayOfPROPERTYTYPE());
            info.getMetadata().getProperty().add(property("account-id", loginUser.getAccountId()));
            info.getMetadata().getProperty().add(property("data-type", loginUser.getDataType()));
            response.setUserInfo(info);
        }
        log("GetLoginUser", "account-id=" + (loginUser == null ? null : loginUser.getAccountId()));
        return response;
    }

    @Override
    public synchronized GetUserInfoResponse getUserInfo(GetUserInfo request) {
        String accountId = request.getArg().getUserInfo().getAccountId();
        CREDENTIALSTYPE user = users.get(accountId);
        if (user == null) {
            throw new RuntimeException("no such user: " + accountId);
        }
        log("GetUserInfo", "account-id=" + accountId);
        GetUserInfoResponse response = new GetUserInfoResponse();
        response.setGeneric(request.getGeneric());
        response.setUserInfo(user);
        return response;
    }

    @Override
    public synchronized EnableDeviceResponse enableDevice(EnableDevice request) {
        acl = request.getXmlDocAcl();
        limits = request.getXmlDocLimits();
        log("EnableDevice", "acl-features=" + (acl == null ? 0 : acl.getMfpFeature().size()),
                "limits=" + (limits == null ? 0 : limits.getLimits().size()));
        EnableDeviceResponse response = new EnableDeviceResponse();
        response.setGeneric(request.getGeneric());
        return response;
    }

    @Override
    public synchronized AuthenticateResponse authenticate(Authenticate request) {
        ACLDOCTYPE doc = new ACLDOCTYPE();
        doc.setUserInfo(request.getUserInfo());
        if (acl != null) {
            doc.getMfpFeature().addAll(acl.getMfpFeature());
        }
        log("Authenticate", "account-id=" + request.getUserInfo().getAccountId());
        AuthenticateResponse response = new AuthenticateResponse();
        response.setGeneric(request.getGeneric());
        response.setXmlDocAcl(doc);
        return response;
    }

    @Override
    public synchronized AuthorizeResponse authorize(Authorize request) {
        log("Authorize", "account-id=" + request.getUserInfo().getAccountId());
        AuthorizeResponse response = new AuthorizeResponse();
        response.setGeneric(request.getGeneric());
        response.setXmlDocLimits(limits);
        return response;
    }

    @Override
    public synchronized AuthorizeExResponse authorizeEx(AuthorizeEx request) {
        log("AuthorizeEx", "account-id=" + request.getUserInfo().getAccountId());
        AuthorizeExResponse response = new AuthorizeExResponse();
        response.setGeneric(request.getGeneric());
        response.setXmlDocLimits(limits);
        return response;
    }

    @Override
    public synchronized ShowScreenResponse showScreen(ShowScreen request) {
        screen = request.getScreenAddr();
        log("ShowScreen", "UISessionId=" + request.getUISessionId());
        ShowScreenResponse response = new ShowScreenResponse();
        response.setGeneric(request.getGeneric());
        return response;
    }

    @Override
    public synchronized SetDeviceContextResponse setDeviceContext(SetDeviceContext request) {
        context.clear();
        context.addAll(request.getProperty());
        log("SetDeviceContext", "properties=" + context.size());
        SetDeviceContextResponse response = new SetDeviceContextResponse();
        response.setGeneric(request.getGeneric());
        return response;
    }

    @Override
    public synchronized GetDeviceSettingsResponse getDeviceSettings(GetDeviceSettings request) {
        GetDeviceSettingsResponse response = new GetDeviceSettingsResponse();
        response.setGeneric(request.getGeneric());
        response.setDeviceInfo(deviceInfo);
        response.setDeviceSetting(new DEVICESETTINGTYPE());
        response.getDeviceSetting().setOsaInfo(new ArrayOfPROPERTYTYPE());
        response.getDeviceSetting().getOsaInfo().getProperty().addAll(context);
        response.setScreens(new SCREENSTYPE());
        if (screen != null) {
            response.getScreens().getScreen().add(shown(screen));
        }
        log("GetDeviceSettings", "osa-info=" + context.size(), "screens=" + response.getScreens().getScreen().size());
        return response;
    }

    /** The screen that a ShowScreen request put up, as the device lists it. */
    private static SCREENINFOTYPE shown(SHOWSCREENTYPE request) {
        if (request.getDefaultScreen() != null) {
            return request.getDefaultScreen();
        }
        SCREENINFOTYPE info = new SCREENINFOTYPE();
        info.setMainMode(request.getMfpScreen() != null ? request.getMfpScreen().value() : "application");
        info.setSubMode("");
        info.setAppAddress(request.getAppScreenEx() != null ? request.getAppScreenEx().getAppAddress() : request.getAppScreen());
        return info;
    }

    @Override
    public synchronized GetTotalCountersResponse getTotalCounters(GetTotalCounters request) {
        COUNTERSTYPE counters = new COUNTERSTYPE();
        for (EMFPJOBTYPE type : EMFPJOBTYPE.values()) {
            COUNTERTYPE counter = new COUNTERTYPE();
            counter.setSysName(type.value());
            // Each counter counts only the jobs this instance has executed since it was created.
            // Nothing carries over from earlier runs, so every count starts at zero.
            counter.setValue(BigInteger.valueOf(executed.stream().filter(job -> job.id.getJobType() == type).count()));
            counters.getCounter().add(counter);
        }
        log("GetTotalCounters", counters.getCounter().stream().map(c -> c.getSysName() + "=" + c.getValue()).toList());
        GetTotalCountersResponse response = new GetTotalCountersResponse();
        response.setGeneric(request.getGeneric());
        response.setCounters(counters);
        return response;
    }
}
