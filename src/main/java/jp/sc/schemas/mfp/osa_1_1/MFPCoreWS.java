/*
 * JAX-WS client service for the MFPCoreWS SOAP service. A static initializer looks up the bundled
 * WSDL on the classpath and, if it is missing, stores an exception instead of failing class
 * loading. Constructors without a URL go through __getWsdlLocation, which throws that stored
 * exception, so only they fail; constructors given a URL skip the lookup. Callers then call
 * getMFPCoreWSSoap for a typed port proxy.
 */
package jp.sc.schemas.mfp.osa_1_1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "MFPCoreWS", targetNamespace = "urn:schemas-sc-jp:mfp:osa-1-1", wsdlLocation = "MFPCoreWS.wsdl")
public class MFPCoreWS
    extends Service
{

    /**
     * Null when the resource lookup fails.
     */
    private final static URL MFPCOREWS_WSDL_LOCATION;
    /**
     * Built once at class load and rethrown by every no-URL constructor, so each such call sees
     * the same exception instance.
     */
    private final static WebServiceException MFPCOREWS_EXCEPTION;
    private final static QName MFPCOREWS_QNAME = new QName("urn:schemas-sc-jp:mfp:osa-1-1", "MFPCoreWS");

    static {
        // A relative name, so getResource resolves it in the directory of this class's package,
        // not at the classpath root.
        MFPCOREWS_WSDL_LOCATION = MFPCoreWS.class.getResource("MFPCoreWS.wsdl");
        WebServiceException e = null;
        if (MFPCOREWS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'MFPCoreWS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned through a local so the final field is set exactly once on both branches.
        MFPCOREWS_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and throws WebServiceException if it was not found at class load.
     */
    public MFPCoreWS() {
        super(__getWsdlLocation(), MFPCOREWS_QNAME);
    }

    public MFPCoreWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), MFPCOREWS_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL and never touches the bundled lookup, so it works even when the
     * resource is absent.
     */
    public MFPCoreWS(URL wsdlLocation) {
        super(wsdlLocation, MFPCOREWS_QNAME);
    }

    public MFPCoreWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MFPCOREWS_QNAME, features);
    }

    /**
     * Lets the caller name a different service QName, which must exist in the given WSDL.
     */
    public MFPCoreWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MFPCoreWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MFPCoreWSSoap
     */
    @WebEndpoint(name = "MFPCoreWSSoap")
    public MFPCoreWSSoap getMFPCoreWSSoap() {
        // Each call asks the runtime for a new port proxy; the QName must match a port declared in
        // the WSDL.
        return super.getPort(new QName("urn:schemas-sc-jp:mfp:osa-1-1", "MFPCoreWSSoap"), MFPCoreWSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MFPCoreWSSoap
     */
    @WebEndpoint(name = "MFPCoreWSSoap")
    public MFPCoreWSSoap getMFPCoreWSSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:schemas-sc-jp:mfp:osa-1-1", "MFPCoreWSSoap"), MFPCoreWSSoap.class, features);
    }

    /**
     * Throwing here, inside the arguments to the super call, turns a missing resource into a
     * constructor failure rather than a class-loading error.
     */
    private static URL __getWsdlLocation() {
        if (MFPCOREWS_EXCEPTION!= null) {
            throw MFPCOREWS_EXCEPTION;
        }
        return MFPCOREWS_WSDL_LOCATION;
    }

}
