/*
 * Builds a JAX-WS Service for the schedule endpoint and hands out typed WebServiceRessourcesSI
 * proxies. A static initializer parses the built-in WSDL URL once. If parsing fails, the error is
 * stored rather than thrown, so the class still loads and only the constructors without a URL
 * argument fail, through __getWsdlLocation. Constructors that take a URL skip the stored location
 * entirely. Proxies are then obtained with getWebServiceRessourcesSIPort, with or without
 * features.
 */
package com.solvelia.webservice.ressourcessi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceRessourcesSIService", targetNamespace = "http://ressourcessi.webservice.solvelia.com/", wsdlLocation = "http://10.96.0.101:19002/WebServiceCaisseRessourcesSI/functions?wsdl")
@SuppressWarnings({"unused", "WeakerAccess"})
public class WebServiceRessourcesSIService
    extends Service
{

    // Null when the built-in URL failed to parse; it is read only through __getWsdlLocation.
    private final static URL WEBSERVICERESSOURCESSISERVICE_WSDL_LOCATION;
    // Holds the parse failure; after the static block exactly one of this field and the URL field
    // is non-null.
    private final static WebServiceException WEBSERVICERESSOURCESSISERVICE_EXCEPTION;
    private final static QName WEBSERVICERESSOURCESSISERVICE_QNAME = new QName("http://ressourcessi.webservice.solvelia.com/", "WebServiceRessourcesSIService");

    static {
        // Locals collect the outcome so that each static final field is assigned exactly once
        // after the try/catch, whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.96.0.101:19002/WebServiceCaisseRessourcesSI/functions?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping turns the checked exception into an unchecked one that the constructors can
            // throw later.
            e = new WebServiceException(ex);
        }
        WEBSERVICERESSOURCESSISERVICE_WSDL_LOCATION = url;
        WEBSERVICERESSOURCESSISERVICE_EXCEPTION = e;
    }

    // Throws the stored WebServiceException if the built-in URL was malformed.
    public WebServiceRessourcesSIService() {
        super(__getWsdlLocation(), WEBSERVICERESSOURCESSISERVICE_QNAME);
    }

    public WebServiceRessourcesSIService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WEBSERVICERESSOURCESSISERVICE_QNAME, features);
    }

    // Use this to point at another WSDL; the stored parse failure is never consulted here.
    public WebServiceRessourcesSIService(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICERESSOURCESSISERVICE_QNAME);
    }

    public WebServiceRessourcesSIService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WEBSERVICERESSOURCESSISERVICE_QNAME, features);
    }

    public WebServiceRessourcesSIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceRessourcesSIService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WebServiceRessourcesSI
     */
    @WebEndpoint(name = "WebServiceRessourcesSIPort")
    public WebServiceRessourcesSI getWebServiceRessourcesSIPort() {
        // The port QName must match a port declared in the WSDL service, or getPort cannot bind
        // the proxy.
        return super.getPort(new QName("http://ressourcessi.webservice.solvelia.com/", "WebServiceRessourcesSIPort"), WebServiceRessourcesSI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServiceRessourcesSI
     */
    @WebEndpoint(name = "WebServiceRessourcesSIPort")
    public WebServiceRessourcesSI getWebServiceRessourcesSIPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ressourcessi.webservice.solvelia.com/", "WebServiceRessourcesSIPort"), WebServiceRessourcesSI.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so each failing constructor
        // reports the original parse error.
        if (WEBSERVICERESSOURCESSISERVICE_EXCEPTION!= null) {
            throw WEBSERVICERESSOURCESSISERVICE_EXCEPTION;
        }
        return WEBSERVICERESSOURCESSISERVICE_WSDL_LOCATION;
    }

}
