/*
 * Drives one copy job on a device through the generated SOAP port and prints each answer to
 * standard output. CreateJob returns a job id object, and that same instance is then passed to
 * SetJobElements, ExecuteJob, GetJobStatus, GetJobResults and CloseJob, in that order. Every
 * request is built by ObjectFactory and carries the generic value "example".
 */
package jp.sc.schemas.mfp.osa_1_1.example;

import jakarta.xml.ws.BindingProvider;

import jp.sc.schemas.mfp.osa_1_1.*;

/**
 * Runs one copy job on the device whose address is the first argument, for example
 * http://127.0.0.1:8080/MFPCoreWS, and prints what each call answered.
 */
public class CopyJobExample {

    public static void main(String[] args) {
        ObjectFactory factory = new ObjectFactory();
        // The default MFPCoreWS constructor builds the port, and the next line redirects it to
        // args[0], so one argument is required or the array access throws.
        MFPCoreWSSoap port = new MFPCoreWS().getMFPCoreWSSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        CreateJob create = factory.createCreateJob();
        create.setGeneric("example");
        create.setJobType(EMFPJOBTYPE.COPY);
        create.setUISessionId("session-1");
        OSAJOBIDTYPE jobId = port.createJob(create).getJobId();
        System.out.println("CreateJob: uid " + jobId.getUid() + ", job-type " + jobId.getJobType());

        SetJobElements set = factory.createSetJobElements();
        set.setGeneric("example");
        set.setJobId(jobId);
        // config-data must be set before getConfigData() is used below; the single property under
        // sys-name copies asks for two copies.
        set.setConfigData(factory.createXMLDOCSETTYPE());
        PROPERTYSETTYPE copies = factory.createPROPERTYSETTYPE();
        copies.setSysName("copies");
        copies.setValue("2");
        set.getConfigData().getProperty().add(copies);
        System.out.println("SetJobElements: generic " + port.setJobElements(set).getGeneric());

        ExecuteJob execute = factory.createExecuteJob();
        execute.setGeneric("example");
        execute.setJobId(jobId);
        System.out.println("ExecuteJob: generic " + port.executeJob(execute).getGeneric());

        GetJobStatus status = factory.createGetJobStatus();
        status.setGeneric("example");
        status.setJobId(jobId);
        JOBSTATUSTYPE jobStatus = port.getJobStatus(status).getJobStatus();
        System.out.println("GetJobStatus: status " + jobStatus.getStatus()
                + ", details " + jobStatus.getDetails().getClass().getSimpleName());

        GetJobResults results = factory.createGetJobResults();
        results.setGeneric("example");
        results.setArg(factory.createGETJOBRESULTSARG1TYPE());
        results.getArg().setJobId(jobId);
        // Each result is cast to JOBRESULTSBASETYPE to reach its job id and properties, while the
        // printed simple class name shows which result subtype came back.
        for (JOBRESULTSABSTRACTTYPE result : port.getJobResults(results).getExecutedJobs().getJobResults()) {
            JOBRESULTSBASETYPE base = (JOBRESULTSBASETYPE) result;
            StringBuilder line = new StringBuilder("GetJobResults: " + result.getClass().getSimpleName()
                    + " for uid " + base.getMfpJobId().getJobId().getUid() + ", properties");
            for (PROPERTYSETTYPE property : base.getProperties().getProperty()) {
                line.append(' ').append(property.getSysName()).append(" = ").append(property.getValue());
            }
            System.out.println(line);
        }

        CloseJob close = factory.createCloseJob();
        close.setGeneric("example");
        close.setJobId(jobId);
        System.out.println("CloseJob: generic " + port.closeJob(close).getGeneric());
    }
}
