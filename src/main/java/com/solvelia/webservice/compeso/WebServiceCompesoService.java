/*
 * JAX-WS client entry point that binds the WebServiceCompeso interface to a remote endpoint
 * described by a WSDL. A static block parses the built-in WSDL URL once; constructors hand a WSDL
 * location and service QName to Service, and the port getters return a proxy that implements
 * WebServiceCompeso.
 */
package com.solvelia.webservice.compeso;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceCompesoService", targetNamespace = "http://compeso.webservice.solvelia.com/", wsdlLocation = "http://10.96.0.101:19002/WebServiceCompeso/functions?wsdl")
public class WebServiceCompesoService
    extends Service
{

    /**
     * Exactly one of these two is set by the static block: the parsed URL on success, or the
     * wrapped parse error on failure.
     */
    private final static URL WEBSERVICECOMPESOSERVICE_WSDL_LOCATION;
    private final static WebServiceException WEBSERVICECOMPESOSERVICE_EXCEPTION;
    private final static QName WEBSERVICECOMPESOSERVICE_QNAME = new QName("http://compeso.webservice.solvelia.com/", "WebServiceCompesoService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.96.0.101:19002/WebServiceCompeso/functions?wsdl");
        } catch (MalformedURLException ex) {
            // Stores the failure instead of throwing, so class loading succeeds and only the
            // no-argument constructors fail later.
            e = new WebServiceException(ex);
        }
        WEBSERVICECOMPESOSERVICE_WSDL_LOCATION = url;
        WEBSERVICECOMPESOSERVICE_EXCEPTION = e;
    }

    /**
     * Both constructors without a URL go through __getWsdlLocation and so throw the stored
     * exception if the built-in URL failed to parse.
     */
    public WebServiceCompesoService() {
        super(__getWsdlLocation(), WEBSERVICECOMPESOSERVICE_QNAME);
    }

    public WebServiceCompesoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WEBSERVICECOMPESOSERVICE_QNAME, features);
    }

    /**
     * Takes a caller-supplied WSDL URL and never touches the stored location or exception.
     */
    public WebServiceCompesoService(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICECOMPESOSERVICE_QNAME);
    }

    public WebServiceCompesoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WEBSERVICECOMPESOSERVICE_QNAME, features);
    }

    /**
     * Also lets the caller replace the service QName, which must match a service declared in the
     * given WSDL.
     */
    public WebServiceCompesoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceCompesoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "WebServiceCompesoPort")
    public WebServiceCompeso getWebServiceCompesoPort() {
        // Looks up the port by its QName and returns a proxy; each call builds a fresh QName and
        // asks Service for a new port.
        return super.getPort(new QName("http://compeso.webservice.solvelia.com/", "WebServiceCompesoPort"), WebServiceCompeso.class);
    }

    @WebEndpoint(name = "WebServiceCompesoPort")
    public WebServiceCompeso getWebServiceCompesoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://compeso.webservice.solvelia.com/", "WebServiceCompesoPort"), WebServiceCompeso.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call rather than retrying the parse.
     */
    private static URL __getWsdlLocation() {
        if (WEBSERVICECOMPESOSERVICE_EXCEPTION!= null) {
            throw WEBSERVICECOMPESOSERVICE_EXCEPTION;
        }
        return WEBSERVICECOMPESOSERVICE_WSDL_LOCATION;
    }

}
