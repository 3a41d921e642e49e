/*
 * Declares the SOAP contract for a device web service: each Java method is one operation that
 * takes one request object and returns one response object, and both are bound to XML by JAXB
 * through the annotated classes in this package. A caller builds a request such as NotifyReadEnd,
 * sets its required parts (a JobId element and a generic attribute), and hands it to the method;
 * the JAX-WS runtime marshals it as the SOAP body and unmarshals the reply into the matching
 * response class. The interface holds no state and does not itself enforce any order between
 * operations.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "MFPCoreWSSoap", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1")
@XmlSeeAlso({
        // Listing ObjectFactory adds the classes and element declarations it registers to the JAXB
        // context built for this interface. Types that appear in no method signature can then
        // still be marshalled and unmarshalled.
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MFPCoreWSSoap {


    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.HelloResponse
     */
    @WebMethod(operationName = "Hello", action = "urn:schemas-sc-jp:mfp:osa-1-1/Hello")
    @WebResult(name = "HelloResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public HelloResponse hello(
        @WebParam(name = "Hello", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        Hello param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.AliveResponse
     */
    @WebMethod(operationName = "Alive", action = "urn:schemas-sc-jp:mfp:osa-1-1/Alive")
    @WebResult(name = "AliveResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public AliveResponse alive(
        @WebParam(name = "Alive", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        Alive param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.CreateJobResponse
     */
    @WebMethod(operationName = "CreateJob", action = "urn:schemas-sc-jp:mfp:osa-1-1/CreateJob")
    @WebResult(name = "CreateJobResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public CreateJobResponse createJob(
        @WebParam(name = "CreateJob", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        CreateJob param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.GetLoginUserResponse
     */
    @WebMethod(operationName = "GetLoginUser", action = "urn:schemas-sc-jp:mfp:osa-1-1/GetLoginUser")
    @WebResult(name = "GetLoginUserResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public GetLoginUserResponse getLoginUser(
        @WebParam(name = "GetLoginUser", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        GetLoginUser param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.CancelJobResponse
     */
    @WebMethod(operationName = "CancelJob", action = "urn:schemas-sc-jp:mfp:osa-1-1/CancelJob")
    @WebResult(name = "CancelJobResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public CancelJobResponse cancelJob(
        @WebParam(name = "CancelJob", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        CancelJob param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.ExecuteJobResponse
     */
    @WebMethod(operationName = "ExecuteJob", action = "urn:schemas-sc-jp:mfp:osa-1-1/ExecuteJob")
    @WebResult(name = "ExecuteJobResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public ExecuteJobResponse executeJob(
        @WebParam(name = "ExecuteJob", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        ExecuteJob param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.CloseJobResponse
     */
    @WebMethod(operationName = "CloseJob", action = "urn:schemas-sc-jp:mfp:osa-1-1/CloseJob")
    @WebResult(name = "CloseJobResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public CloseJobResponse closeJob(
        @WebParam(name = "CloseJob", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        CloseJob param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.SubscribeResponse
     */
    @WebMethod(operationName = "Subscribe", action = "urn:schemas-sc-jp:mfp:osa-1-1/Subscribe")
    @WebResult(name = "SubscribeResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public SubscribeResponse subscribe(
        @WebParam(name = "Subscribe", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        Subscribe param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.EventResponse
     */
    @WebMethod(operationName = "Event", action = "urn:schemas-sc-jp:mfp:osa-1-1/Event")
    @WebResult(name = "EventResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public EventResponse event(
        @WebParam(name = "Event", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        Event param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.AuthenticateResponse
     */
    @WebMethod(operationName = "Authenticate", action = "urn:schemas-sc-jp:mfp:osa-1-1/Authenticate")
    @WebResult(name = "AuthenticateResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public AuthenticateResponse authenticate(
        @WebParam(name = "Authenticate", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        Authenticate param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.NotifyUserCredentialsResponse
     */
    @WebMethod(operationName = "NotifyUserCredentials", action = "urn:schemas-sc-jp:mfp:osa-1-1/NotifyUserCredentials")
    @WebResult(name = "NotifyUserCredentialsResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public NotifyUserCredentialsResponse notifyUserCredentials(
        @WebParam(name = "NotifyUserCredentials", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        NotifyUserCredentials param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.NotifyReadEndResponse
     */
    @WebMethod(operationName = "NotifyReadEnd", action = "urn:schemas-sc-jp:mfp:osa-1-1/NotifyReadEnd")
    @WebResult(name = "NotifyReadEndResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public NotifyReadEndResponse notifyReadEnd(
        @WebParam(name = "NotifyReadEnd", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        NotifyReadEnd param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.AuthorizeResponse
     */
    @WebMethod(operationName = "Authorize", action = "urn:schemas-sc-jp:mfp:osa-1-1/Authorize")
    @WebResult(name = "AuthorizeResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public AuthorizeResponse authorize(
        @WebParam(name = "Authorize", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        Authorize param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.EnableDeviceResponse
     */
    @WebMethod(operationName = "EnableDevice", action = "urn:schemas-sc-jp:mfp:osa-1-1/EnableDevice")
    @WebResult(name = "EnableDeviceResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public EnableDeviceResponse enableDevice(
        @WebParam(name = "EnableDevice", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        EnableDevice param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.GetJobSettableElementsResponse
     */
    @WebMethod(operationName = "GetJobSettableElements", action = "urn:schemas-sc-jp:mfp:osa-1-1/GetJobSettableElements")
    @WebResult(name = "GetJobSettableElementsResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public GetJobSettableElementsResponse getJobSettableElements(
        @WebParam(name = "GetJobSettableElements", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        GetJobSettableElements param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.GetTotalCountersResponse
     */
    @WebMethod(operationName = "GetTotalCounters", action = "urn:schemas-sc-jp:mfp:osa-1-1/GetTotalCounters")
    @WebResult(name = "GetTotalCountersResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public GetTotalCountersResponse getTotalCounters(
        @WebParam(name = "GetTotalCounters", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        GetTotalCounters param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.SetJobElementsResponse
     */
    @WebMethod(operationName = "SetJobElements", action = "urn:schemas-sc-jp:mfp:osa-1-1/SetJobElements")
    @WebResult(name = "SetJobElementsResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public SetJobElementsResponse setJobElements(
        @WebParam(name = "SetJobElements", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        SetJobElements param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.GetJobStatusResponse
     */
    @WebMethod(operationName = "GetJobStatus", action = "urn:schemas-sc-jp:mfp:osa-1-1/GetJobStatus")
    @WebResult(name = "GetJobStatusResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public GetJobStatusResponse getJobStatus(
        @WebParam(name = "GetJobStatus", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        GetJobStatus param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.GetJobResultsResponse
     */
    @WebMethod(operationName = "GetJobResults", action = "urn:schemas-sc-jp:mfp:osa-1-1/GetJobResults")
    @WebResult(name = "GetJobResultsResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public GetJobResultsResponse getJobResults(
        @WebParam(name = "GetJobResults", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        GetJobResults param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.ShowScreenResponse
     */
    @WebMethod(operationName = "ShowScreen", action = "urn:schemas-sc-jp:mfp:osa-1-1/ShowScreen")
    @WebResult(name = "ShowScreenResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public ShowScreenResponse showScreen(
        @WebParam(name = "ShowScreen", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        ShowScreen param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.GetUserInfoResponse
     */
    @WebMethod(operationName = "GetUserInfo", action = "urn:schemas-sc-jp:mfp:osa-1-1/GetUserInfo")
    @WebResult(name = "GetUserInfoResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public GetUserInfoResponse getUserInfo(
        @WebParam(name = "GetUserInfo", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        GetUserInfo param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.GetDeviceSettingsResponse
     */
    @WebMethod(operationName = "GetDeviceSettings", action = "urn:schemas-sc-jp:mfp:osa-1-1/GetDeviceSettings")
    @WebResult(name = "GetDeviceSettingsResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public GetDeviceSettingsResponse getDeviceSettings(
        @WebParam(name = "GetDeviceSettings", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        GetDeviceSettings param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.SetDeviceContextResponse
     */
    @WebMethod(operationName = "SetDeviceContext", action = "urn:schemas-sc-jp:mfp:osa-1-1/SetDeviceContext")
    @WebResult(name = "SetDeviceContextResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public SetDeviceContextResponse setDeviceContext(
        @WebParam(name = "SetDeviceContext", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        SetDeviceContext param0);

    /**
     * 
     * @param param0
     * @return
     *     returns jp.sc.schemas.mfp.osa_1_1.AuthorizeExResponse
     */
    @WebMethod(operationName = "AuthorizeEx", action = "urn:schemas-sc-jp:mfp:osa-1-1/AuthorizeEx")
    @WebResult(name = "AuthorizeExResponse", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
    public AuthorizeExResponse authorizeEx(
        @WebParam(name = "AuthorizeEx", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", partName = "parameters")
        AuthorizeEx param0);

}
