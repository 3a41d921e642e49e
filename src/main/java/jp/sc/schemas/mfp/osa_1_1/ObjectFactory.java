/*
 * Builds bare instances of the binding classes in this package and declares one global XML
 * element, giving JAXB a single registry class from which it can find them.
 * JAXBContext.newInstance on this package loads this registry and follows the return types of its
 * methods to the bound classes, and from their fields to further types. Every method except
 * createSecurity just calls a no-argument constructor and returns the result; createSecurity wraps
 * a caller's header object in a JAXBElement named by _Security_QNAME. The only state is that
 * static final name, so one factory instance can be shared between threads.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * No constructor is declared, so the implicit public no-argument one is used whether JAXB or
 * application code makes the factory. Because discovery follows these return types, deleting a
 * create method can drop its class from a context built from the package name when no other
 * reachable class refers to it.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _Security_QNAME = new QName("urn:schemas-sc-jp:mfp:osa-1-1", "Security");

    /**
     * Each call returns a distinct object whose fields hold whatever Hello's own declaration gives
     * them; nothing is cached or pooled, so changing one result never touches another, and the
     * caller fills it before use.
     */
    public Hello createHello() {
        return new Hello();
    }

    public DEVICEINFOTYPE createDEVICEINFOTYPE()
    {
        // Method order in this class has no effect: JAXB finds the methods by reflection, not by
        // position, and application code may call any of them at any time and in any order, with
        // no setup call first.
        return new DEVICEINFOTYPE();
    }

    public CREDENTIALSTYPE createCREDENTIALSTYPE()
    {
        return new CREDENTIALSTYPE();
    }

    public OSAAPPLICATIONSTYPE createOSAAPPLICATIONSTYPE()
    {
        return new OSAAPPLICATIONSTYPE();
    }

    public MFPWEBSERVICESTYPE createMFPWEBSERVICESTYPE()
    {
        return new MFPWEBSERVICESTYPE();
    }

    public ACLDOCTYPE createACLDOCTYPE()
    {
        return new ACLDOCTYPE();
    }

    public LIMITSDOCTYPE createLIMITSDOCTYPE()
    {
        return new LIMITSDOCTYPE();
    }

    public COUNTERSTYPE createCOUNTERSTYPE()
    {
        return new COUNTERSTYPE();
    }

    public MFPEXTENSIONSTYPE createMFPEXTENSIONSTYPE()
    {
        return new MFPEXTENSIONSTYPE();
    }

    /**
     * Request and response classes come from separate methods; the factory keeps no link between a
     * request object it made and any response object, so pairing them is left to whoever sends and
     * receives the messages.
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    public Alive createAlive() {
        return new Alive();
    }

    public AliveResponse createAliveResponse() {
        return new AliveResponse();
    }

    public CreateJob createCreateJob() {
        return new CreateJob();
    }

    public CreateJobResponse createCreateJobResponse() {
        return new CreateJobResponse();
    }

    public OSAJOBIDTYPE createOSAJOBIDTYPE()
    {
        return new OSAJOBIDTYPE();
    }

    public GetLoginUser createGetLoginUser() {
        return new GetLoginUser();
    }

    public GETLOGINUSERARGTYPE createGETLOGINUSERARGTYPE()
    {
        return new GETLOGINUSERARGTYPE();
    }

    public GetLoginUserResponse createGetLoginUserResponse() {
        return new GetLoginUserResponse();
    }

    public USERINFOTYPE createUSERINFOTYPE()
    {
        return new USERINFOTYPE();
    }

    /**
     * Returns the bare header content; createSecurity at the end of the class takes such an object
     * and adds the Security element name. Use this method alone when the object goes into a field
     * typed SECURITYSOAPHEADERTYPE, and wrap it when it must be written as a standalone element.
     */
    public SECURITYSOAPHEADERTYPE createSECURITYSOAPHEADERTYPE()
    {
        return new SECURITYSOAPHEADERTYPE();
    }

    public CancelJob createCancelJob() {
        return new CancelJob();
    }

    public CancelJobResponse createCancelJobResponse() {
        return new CancelJobResponse();
    }

    public ExecuteJob createExecuteJob() {
        return new ExecuteJob();
    }

    public ExecuteJobResponse createExecuteJobResponse() {
        return new ExecuteJobResponse();
    }

    public CloseJob createCloseJob() {
        return new CloseJob();
    }

    public CloseJobResponse createCloseJobResponse() {
        return new CloseJobResponse();
    }

    public Subscribe createSubscribe() {
        return new Subscribe();
    }

    public ACCESSPOINTTYPE createACCESSPOINTTYPE()
    {
        return new ACCESSPOINTTYPE();
    }

    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    public Event createEvent() {
        return new Event();
    }

    public EVENTDATATYPE createEVENTDATATYPE()
    {
        return new EVENTDATATYPE();
    }

    public EventResponse createEventResponse() {
        return new EventResponse();
    }

    public Authenticate createAuthenticate() {
        return new Authenticate();
    }

    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    public NotifyUserCredentials createNotifyUserCredentials() {
        return new NotifyUserCredentials();
    }

    public NotifyUserCredentialsResponse createNotifyUserCredentialsResponse() {
        return new NotifyUserCredentialsResponse();
    }

    public Authorize createAuthorize() {
        return new Authorize();
    }

    public MFPJOBIDTYPE createMFPJOBIDTYPE()
    {
        return new MFPJOBIDTYPE();
    }

    public CREDENTIALSBASETYPE createCREDENTIALSBASETYPE()
    {
        return new CREDENTIALSBASETYPE();
    }

    /**
     * Each method builds exactly one object; none of them creates children or attaches the result
     * to a parent, so nested structures are assembled by the caller with further create calls and
     * the objects' own setters.
     */
    public JOBSETTINGSTYPE createJOBSETTINGSTYPE()
    {
        return new JOBSETTINGSTYPE();
    }

    public AuthorizeResponse createAuthorizeResponse() {
        return new AuthorizeResponse();
    }

    public EnableDevice createEnableDevice() {
        return new EnableDevice();
    }

    public EnableDeviceResponse createEnableDeviceResponse() {
        return new EnableDeviceResponse();
    }

    public GetJobSettableElements createGetJobSettableElements() {
        return new GetJobSettableElements();
    }

    public ARGSETTABLETYPE createARGSETTABLETYPE()
    {
        return new ARGSETTABLETYPE();
    }

    public GetJobSettableElementsResponse createGetJobSettableElementsResponse() {
        return new GetJobSettableElementsResponse();
    }

    public XMLDOCDSCTYPE createXMLDOCDSCTYPE()
    {
        return new XMLDOCDSCTYPE();
    }

    public GetTotalCounters createGetTotalCounters() {
        return new GetTotalCounters();
    }

    public GetTotalCountersResponse createGetTotalCountersResponse() {
        return new GetTotalCountersResponse();
    }

    public NotifyReadEnd createNotifyReadEnd() {
        return new NotifyReadEnd();
    }

    public NotifyReadEndResponse createNotifyReadEndResponse() {
        return new NotifyReadEndResponse();
    }

    public SetJobElements createSetJobElements() {
        return new SetJobElements();
    }

    public XMLDOCSETTYPE createXMLDOCSETTYPE()
    {
        return new XMLDOCSETTYPE();
    }

    public SetJobElementsResponse createSetJobElementsResponse() {
        return new SetJobElementsResponse();
    }

    public GetJobStatus createGetJobStatus() {
        return new GetJobStatus();
    }

    public GetJobStatusResponse createGetJobStatusResponse() {
        return new GetJobStatusResponse();
    }

    public JOBSTATUSTYPE createJOBSTATUSTYPE()
    {
        return new JOBSTATUSTYPE();
    }

    public GetJobResults createGetJobResults() {
        return new GetJobResults();
    }

    public GETJOBRESULTSARG1TYPE createGETJOBRESULTSARG1TYPE()
    {
        return new GETJOBRESULTSARG1TYPE();
    }

    public GetJobResultsResponse createGetJobResultsResponse() {
        return new GetJobResultsResponse();
    }

    public EXECUTEDJOBSTYPE createEXECUTEDJOBSTYPE()
    {
        return new EXECUTEDJOBSTYPE();
    }

    public ShowScreen createShowScreen() {
        return new ShowScreen();
    }

    public SHOWSCREENTYPE createSHOWSCREENTYPE()
    {
        return new SHOWSCREENTYPE();
    }

    public ShowScreenResponse createShowScreenResponse() {
        return new ShowScreenResponse();
    }

    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    public GETUSERINFOARGTYPE createGETUSERINFOARGTYPE()
    {
        return new GETUSERINFOARGTYPE();
    }

    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    public GetDeviceSettings createGetDeviceSettings() {
        return new GetDeviceSettings();
    }

    public GetDeviceSettingsResponse createGetDeviceSettingsResponse() {
        return new GetDeviceSettingsResponse();
    }

    public DEVICESETTINGTYPE createDEVICESETTINGTYPE()
    {
        return new DEVICESETTINGTYPE();
    }

    public CONFIGURATIONTYPE createCONFIGURATIONTYPE()
    {
        return new CONFIGURATIONTYPE();
    }

    public SCREENSTYPE createSCREENSTYPE()
    {
        return new SCREENSTYPE();
    }

    public SetDeviceContext createSetDeviceContext() {
        return new SetDeviceContext();
    }

    /**
     * PROPERTYTYPE and ArrayOfPROPERTYTYPE come from separate methods; building a holder and
     * putting property objects into it is up to the caller, as the factory never links the two.
     */
    public PROPERTYTYPE createPROPERTYTYPE()
    {
        return new PROPERTYTYPE();
    }

    public SetDeviceContextResponse createSetDeviceContextResponse() {
        return new SetDeviceContextResponse();
    }

    public AuthorizeEx createAuthorizeEx() {
        return new AuthorizeEx();
    }

    public AuthorizeExResponse createAuthorizeExResponse() {
        return new AuthorizeExResponse();
    }

    public OPAQUEDATATYPE createOPAQUEDATATYPE()
    {
        return new OPAQUEDATATYPE();
    }

    public OSAREGAPPLICATIONTYPE createOSAREGAPPLICATIONTYPE()
    {
        return new OSAREGAPPLICATIONTYPE();
    }

    public MFPWEBSERVICETYPE createMFPWEBSERVICETYPE()
    {
        return new MFPWEBSERVICETYPE();
    }

    public ACLMAINFEATURETYPE createACLMAINFEATURETYPE()
    {
        return new ACLMAINFEATURETYPE();
    }

    /**
     * Array-style holder classes named ArrayOf are created the same bare way as the rest; whatever
     * they hold is added after this call, by the caller or by unmarshalling.
     */
    public ArrayOfACLPROPERTYTYPE createArrayOfACLPROPERTYTYPE()
    {
        return new ArrayOfACLPROPERTYTYPE();
    }

    public ACLPROPERTYTYPE createACLPROPERTYTYPE()
    {
        return new ACLPROPERTYTYPE();
    }

    public ACLSETTINGTYPE createACLSETTINGTYPE()
    {
        return new ACLSETTINGTYPE();
    }

    public ACLSUBFEATURETYPE createACLSUBFEATURETYPE()
    {
        return new ACLSUBFEATURETYPE();
    }

    public ArrayOfACLDETAILTYPE createArrayOfACLDETAILTYPE()
    {
        return new ArrayOfACLDETAILTYPE();
    }

    public ACLDETAILTYPE createACLDETAILTYPE()
    {
        return new ACLDETAILTYPE();
    }

    public LIMITSTYPE createLIMITSTYPE()
    {
        return new LIMITSTYPE();
    }

    public PROPERTYLIMITTYPE createPROPERTYLIMITTYPE()
    {
        return new PROPERTYLIMITTYPE();
    }

    public LIMITTYPE createLIMITTYPE()
    {
        return new LIMITTYPE();
    }

    public COUNTERTYPE createCOUNTERTYPE()
    {
        return new COUNTERTYPE();
    }

    public AUTHEXTENSIONTYPE createAUTHEXTENSIONTYPE()
    {
        return new AUTHEXTENSIONTYPE();
    }

    public DETAILSONJOBCOMPLETEDTYPE createDETAILSONJOBCOMPLETEDTYPE()
    {
        return new DETAILSONJOBCOMPLETEDTYPE();
    }

    public ArrayOfINSERTEDELEMENTTYPE createArrayOfINSERTEDELEMENTTYPE()
    {
        return new ArrayOfINSERTEDELEMENTTYPE();
    }

    public INSERTEDELEMENTTYPE createINSERTEDELEMENTTYPE()
    {
        return new INSERTEDELEMENTTYPE();
    }

    public JOBRESULTSBASETYPE createJOBRESULTSBASETYPE()
    {
        return new JOBRESULTSBASETYPE();
    }

    public JOBMODETYPE createJOBMODETYPE()
    {
        return new JOBMODETYPE();
    }

    public JOBSTATUSDETAILSSTARTEDTYPE createJOBSTATUSDETAILSSTARTEDTYPE()
    {
        return new JOBSTATUSDETAILSSTARTEDTYPE();
    }

    public ArrayOfERRORTYPE createArrayOfERRORTYPE()
    {
        return new ArrayOfERRORTYPE();
    }

    public ERRORTYPE createERRORTYPE()
    {
        return new ERRORTYPE();
    }

    public ArrayOfSUBERRORTYPE createArrayOfSUBERRORTYPE()
    {
        return new ArrayOfSUBERRORTYPE();
    }

    public SUBERRORTYPE createSUBERRORTYPE()
    {
        return new SUBERRORTYPE();
    }

    public RAWDATA createRAWDATA()
    {
        return new RAWDATA();
    }

    public JOBSTATUSDETAILSFINISHEDTYPE createJOBSTATUSDETAILSFINISHEDTYPE()
    {
        return new JOBSTATUSDETAILSFINISHEDTYPE();
    }

    public JOBSTATUSDETAILSERRORTYPE createJOBSTATUSDETAILSERRORTYPE()
    {
        return new JOBSTATUSDETAILSERRORTYPE();
    }

    public JOBSTATUSDETAILSREADYTYPE createJOBSTATUSDETAILSREADYTYPE()
    {
        return new JOBSTATUSDETAILSREADYTYPE();
    }

    public JOBSTATUSDETAILSSUSPENDEDTYPE createJOBSTATUSDETAILSSUSPENDEDTYPE()
    {
        return new JOBSTATUSDETAILSSUSPENDEDTYPE();
    }

    public JOBSTATUSDETAILSCANCELEDTYPE createJOBSTATUSDETAILSCANCELEDTYPE()
    {
        return new JOBSTATUSDETAILSCANCELEDTYPE();
    }

    public JOBSTATUSDETAILSQUEUEDTYPE createJOBSTATUSDETAILSQUEUEDTYPE()
    {
        return new JOBSTATUSDETAILSQUEUEDTYPE();
    }

    public JOBSTATUSDETAILSSCANNEDTYPE createJOBSTATUSDETAILSSCANNEDTYPE()
    {
        return new JOBSTATUSDETAILSSCANNEDTYPE();
    }

    public TDSTAMPTYPE createTDSTAMPTYPE()
    {
        return new TDSTAMPTYPE();
    }

    public ArrayOfPROPERTYSETTYPE createArrayOfPROPERTYSETTYPE()
    {
        return new ArrayOfPROPERTYSETTYPE();
    }

    public PROPERTYSETTYPE createPROPERTYSETTYPE()
    {
        return new PROPERTYSETTYPE();
    }

    public JOBRESULTSSCANTYPE createJOBRESULTSSCANTYPE()
    {
        return new JOBRESULTSSCANTYPE();
    }

    public RESOURCELISTSCANTYPE createRESOURCELISTSCANTYPE()
    {
        return new RESOURCELISTSCANTYPE();
    }

    public RESOURCELISTCOPYTYPE createRESOURCELISTCOPYTYPE()
    {
        return new RESOURCELISTCOPYTYPE();
    }

    public RESOURCEPAPERTYPE createRESOURCEPAPERTYPE()
    {
        return new RESOURCEPAPERTYPE();
    }

    public JOBCOUNTTYPE createJOBCOUNTTYPE()
    {
        return new JOBCOUNTTYPE();
    }

    public RESOURCELISTPRINTTYPE createRESOURCELISTPRINTTYPE()
    {
        return new RESOURCELISTPRINTTYPE();
    }

    public RESOURCELISTDOCFILINGTYPE createRESOURCELISTDOCFILINGTYPE()
    {
        return new RESOURCELISTDOCFILINGTYPE();
    }

    public RESOURCEACCESSPOINTTYPE createRESOURCEACCESSPOINTTYPE()
    {
        return new RESOURCEACCESSPOINTTYPE();
    }

    public ACCESSPOINTFTPTYPE createACCESSPOINTFTPTYPE()
    {
        return new ACCESSPOINTFTPTYPE();
    }

    public ACCESSPOINTMAILTOTYPE createACCESSPOINTMAILTOTYPE()
    {
        return new ACCESSPOINTMAILTOTYPE();
    }

    public JOBRESULTSCOPYTYPE createJOBRESULTSCOPYTYPE()
    {
        return new JOBRESULTSCOPYTYPE();
    }

    public JOBRESULTSDOCFILINGTYPE createJOBRESULTSDOCFILINGTYPE()
    {
        return new JOBRESULTSDOCFILINGTYPE();
    }

    public JOBRESULTSPRINTTYPE createJOBRESULTSPRINTTYPE()
    {
        return new JOBRESULTSPRINTTYPE();
    }

    /**
     * Each of the DETAILSON classes has its own method; choosing which one to build is left
     * entirely to the caller, since nothing here selects a class from data.
     */
    public DETAILSONUSERLOGOUTTYPE createDETAILSONUSERLOGOUTTYPE()
    {
        return new DETAILSONUSERLOGOUTTYPE();
    }

    public DETAILSONSYSTEMERRORTYPE createDETAILSONSYSTEMERRORTYPE()
    {
        return new DETAILSONSYSTEMERRORTYPE();
    }

    public DETAILSONHKEYPRESSEDTYPE createDETAILSONHKEYPRESSEDTYPE()
    {
        return new DETAILSONHKEYPRESSEDTYPE();
    }

    public DETAILSONJOBSTARTEDTYPE createDETAILSONJOBSTARTEDTYPE()
    {
        return new DETAILSONJOBSTARTEDTYPE();
    }

    public DETAILSONOSAJOBTYPE createDETAILSONOSAJOBTYPE()
    {
        return new DETAILSONOSAJOBTYPE();
    }

    public DETAILSONSCANCOMPLETEDTYPE createDETAILSONSCANCOMPLETEDTYPE()
    {
        return new DETAILSONSCANCOMPLETEDTYPE();
    }

    public DETAILSONFILETRANSFERREDTYPE createDETAILSONFILETRANSFERREDTYPE()
    {
        return new DETAILSONFILETRANSFERREDTYPE();
    }

    public DETAILSONJOBEXECUTETYPE createDETAILSONJOBEXECUTETYPE()
    {
        return new DETAILSONJOBEXECUTETYPE();
    }

    public DETAILSONJOBCLOSETYPE createDETAILSONJOBCLOSETYPE()
    {
        return new DETAILSONJOBCLOSETYPE();
    }

    public DETAILSONJOBCREATETYPE createDETAILSONJOBCREATETYPE()
    {
        return new DETAILSONJOBCREATETYPE();
    }

    public DETAILSONJOBCANCELTYPE createDETAILSONJOBCANCELTYPE()
    {
        return new DETAILSONJOBCANCELTYPE();
    }

    public DETAILSONMODEEXITEDTYPE createDETAILSONMODEEXITEDTYPE()
    {
        return new DETAILSONMODEEXITEDTYPE();
    }

    public UIUSERTYPE createUIUSERTYPE()
    {
        return new UIUSERTYPE();
    }

    /**
     * The holder made here is the type of PROPERTYDSCTYPE.appInfo, which it reaches through
     * setAppInfo; a new PROPERTYDSCTYPE has that field null until then.
     */
    public ArrayOfMETAELEMENTDSCTYPE createArrayOfMETAELEMENTDSCTYPE()
    {
        return new ArrayOfMETAELEMENTDSCTYPE();
    }

    public METAELEMENTDSCTYPE createMETAELEMENTDSCTYPE()
    {
        return new METAELEMENTDSCTYPE();
    }

    /**
     * The returned object has all seven fields null, because PROPERTYDSCTYPE initializes none of
     * them; that includes the sys-name and isType attributes its annotations mark as required,
     * which stay null until set.
     */
    public PROPERTYDSCTYPE createPROPERTYDSCTYPE()
    {
        return new PROPERTYDSCTYPE();
    }

    public ArrayOfELEMENTCONSTRAINTTYPE createArrayOfELEMENTCONSTRAINTTYPE()
    {
        return new ArrayOfELEMENTCONSTRAINTTYPE();
    }

    public ELEMENTCONSTRAINTTYPE createELEMENTCONSTRAINTTYPE()
    {
        return new ELEMENTCONSTRAINTTYPE();
    }

    /**
     * The holder made here is the type of PROPERTYDSCTYPE.allowedValueList, set through
     * setAllowedValueList and written as that class's third child element.
     */
    public ArrayOfString createArrayOfString()
    {
        return new ArrayOfString();
    }

    public COMPLEXDSCTYPE createCOMPLEXDSCTYPE()
    {
        return new COMPLEXDSCTYPE();
    }

    public COMPLEXSETTYPE createCOMPLEXSETTYPE()
    {
        return new COMPLEXSETTYPE();
    }

    public GETJOBRESULTSARG2TYPE createGETJOBRESULTSARG2TYPE()
    {
        return new GETJOBRESULTSARG2TYPE();
    }

    /**
     * The holder made here types both PORTTYPE.server and PORTTYPE.client. Setting one instance on
     * both fields makes them share it, so a change seen through either getter shows in the other;
     * separate calls here give separate holders.
     */
    public ArrayOfPROPERTYTYPE createArrayOfPROPERTYTYPE()
    {
        return new ArrayOfPROPERTYTYPE();
    }

    public SCREENINFOTYPE createSCREENINFOTYPE()
    {
        return new SCREENINFOTYPE();
    }

    public EAPPSHOWSCREENTYPE createEAPPSHOWSCREENTYPE()
    {
        return new EAPPSHOWSCREENTYPE();
    }

    public SYSTEMSETTINGTYPE createSYSTEMSETTINGTYPE()
    {
        return new SYSTEMSETTINGTYPE();
    }

    public USBDEVICEDRIVERTYPE createUSBDEVICEDRIVERTYPE()
    {
        return new USBDEVICEDRIVERTYPE();
    }

    public SECURITYTYPE createSECURITYTYPE()
    {
        return new SECURITYTYPE();
    }

    /**
     * The returned PORTTYPE has server and client null; when both are set, its propOrder writes
     * server before client.
     */
    public PORTTYPE createPORTTYPE()
    {
        return new PORTTYPE();
    }

    /**
     * Every method from createHello up to here differs only in the class it constructs, so adding
     * a bound class means adding one more method of the same shape.
     */
    public SSLTYPE createSSLTYPE()
    {
        return new SSLTYPE();
    }

    /**
     * Binds the global element Security in the annotation's namespace to SECURITYSOAPHEADERTYPE.
     * When JAXB reads that element it returns a JAXBElement whose getValue is the header object,
     * and a Marshaller given this method's result writes the value under that element name.
     */
    @XmlElementDecl(namespace = "urn:schemas-sc-jp:mfp:osa-1-1", name = "Security")
    public JAXBElement<SECURITYSOAPHEADERTYPE> createSecurity(SECURITYSOAPHEADERTYPE value) {
        // A null scope is replaced inside JAXBElement by its global scope, matching the default
        // scope of @XmlElementDecl. The value is stored as passed, null included, since nothing
        // checks it here. Example: for a header object h, createSecurity(h).getName() equals
        // _Security_QNAME, getDeclaredType() is SECURITYSOAPHEADERTYPE.class and getValue() is h
        // itself.
        return new JAXBElement<SECURITYSOAPHEADERTYPE>(_Security_QNAME, SECURITYSOAPHEADERTYPE.class, null, value);
    }
}
