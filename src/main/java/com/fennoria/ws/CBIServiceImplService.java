/*
 * A JAX-WS client service for CBIService that builds its default WSDL address once, when the class
 * loads. The no-argument constructor pairs that address with the service name
 * CBIServiceImplService, and the other constructor takes both from the caller. Callers construct
 * the service first, then ask for the CBIServiceImplPort port to get a CBIService proxy.
 */
package com.fennoria.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CBIServiceImplService", 
                  wsdlLocation = "https://ws.upload-service.example:8443/CBIService/clientupload?wsdl",
                  targetNamespace = "http://ws.fennoria.com/") 
public class CBIServiceImplService extends Service {

    private final static URL CBISERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CBIServiceImplService.class.getName());

    static {
        URL url = null;
        try {
            // resolve the WSDL location against this class's base location
            URL baseUrl = CBIServiceImplService.class.getResource(".");
            // The spec has its own https scheme, so the base location does not change the
            // resulting URL.
            url = new URL(baseUrl, "https://ws.upload-service.example:8443/CBIService/clientupload?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://ws.upload-service.example:8443/CBIService/clientupload?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This stays null if the URL could not be built, and the no-argument constructor passes it
        // on unchanged.
        CBISERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL copy or service name.
     */
    public CBIServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CBIServiceImplService() {
        super(CBISERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://ws.fennoria.com/", "CBIServiceImplService"));
    }
    

    /**
     * 
     * @return
     *     returns CBIService
     */
    @WebEndpoint(name = "CBIServiceImplPort")
    public CBIService getCBIServiceImplPort() {
        // The namespace and local name must match a port declared in the WSDL.
        return super.getPort(new QName("http://ws.fennoria.com/", "CBIServiceImplPort"), CBIService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CBIService
     */
    @WebEndpoint(name = "CBIServiceImplPort")
    public CBIService getCBIServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.fennoria.com/", "CBIServiceImplPort"), CBIService.class, features);
    }

}
