/*
 * Builds the JAX-WS client for the schedule service. A class initializer resolves the default WSDL
 * URL once, and the no-argument constructor hands it to Service together with the service QName.
 * getWebServiceOmnicoPort then returns a proxy implementing WebServiceOmnico for the port named in
 * that WSDL. Callers can pass their own WSDL location and service name to the two-argument
 * constructor instead.
 */
package com.solvelia.webservice.omnico;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceOmnicoService", targetNamespace = "http://omnico.webservice.solvelia.com/", wsdlLocation = "http://10.96.0.101:19002/WebServiceCaisseOmnico/functions?wsdl")
public class WebServiceOmnicoService extends Service {

  /**
   * Resolved once at class load, and null if the URL string could not be parsed.
   */
  private final static URL WEBSERVICEOMNICOSERVICE_WSDL_LOCATION;
  private final static Logger logger = Logger.getLogger("com.solvelia.webservice.omnico.WebServiceOmnicoService");

  static {
    WEBSERVICEOMNICOSERVICE_WSDL_LOCATION = createUrlDefault();
  }

  private static URL createUrlDefault() {
    URL url = null;
    try {
      // The spec string is an absolute http URL, so the class-relative context URL does not affect
      // the result.
      url = new URL(WebServiceOmnicoService.class.getResource("."), "http://10.96.0.101:19002/WebServiceCaisseOmnico/functions?wsdl");
    } catch (MalformedURLException e) {
      // On MalformedURLException two warnings are logged and url stays null, which the default
      // constructor then passes to Service.
      logger.warning("Failed to create URL for the wsdl Location: 'http://10.96.0.101:19002/WebServiceCaisseOmnico/functions?wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    return url;

  }

  public WebServiceOmnicoService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public WebServiceOmnicoService() {
    super(WEBSERVICEOMNICOSERVICE_WSDL_LOCATION, new QName("http://omnico.webservice.solvelia.com/", "WebServiceOmnicoService"));
  }

  /**
   * 
   * @return returns WebServiceOmnico
   */
  @WebEndpoint(name = "WebServiceOmnicoPort")
  public WebServiceOmnico getWebServiceOmnicoPort() {
    // The port QName must name a port of the service described by the WSDL.
    return super.getPort(new QName("http://omnico.webservice.solvelia.com/", "WebServiceOmnicoPort"), WebServiceOmnico.class);
  }

  /**
   * 
   * @param features
   *          A list of
   *          {@link javax.xml.ws.WebServiceFeature#select(javax.xml.ws.WebServiceFeature...)}
   *          items to configure on the proxy. Valid features: AddressingFeature
   *          MTOMFeature - Use the MTOMFeature(boolean enabled, int threshold)
   *          constructor to set the threshold value RespectBindingFeature
   * @return returns WebServiceOmnico
   */
  @WebEndpoint(name = "WebServiceOmnicoPort")
  public WebServiceOmnico getWebServiceOmnicoPort(WebServiceFeature... features) {
    // Same port as above, with the given features applied to the returned proxy.
    return super.getPort(new QName("http://omnico.webservice.solvelia.com/", "WebServiceOmnicoPort"), WebServiceOmnico.class, features);
  }

}
