/*
 * Declares the remote schedule operation as a JAX-WS service endpoint interface, which a client
 * gets from WebServiceOmnicoService.getWebServiceOmnicoPort before calling getSchedule. The
 * runtime wraps the three arguments into a GetSchedule request element and unwraps the Show list
 * from the GetScheduleResponse element.
 */
package com.solvelia.webservice.omnico;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context, so the request and response wrapper
 * classes and their element declarations in this namespace are known to the runtime.
 */
@WebService(name = "WebServiceOmnico", targetNamespace = "http://omnico.webservice.solvelia.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface WebServiceOmnico {

  /**
   * 
   * @param to
   * @param from
   * @param auditoriumNumber
   * @return returns java.util.List<com.solvelia.webservice.omnico.
   *         Show>
   */
  @WebMethod
  @WebResult(name = "getSchedule", targetNamespace = "")
  @RequestWrapper(localName = "getSchedule", targetNamespace = "http://omnico.webservice.solvelia.com/", className = "com.solvelia.webservice.omnico.GetSchedule")
  @ResponseWrapper(localName = "getScheduleResponse", targetNamespace = "http://omnico.webservice.solvelia.com/", className = "com.solvelia.webservice.omnico.GetScheduleResponse")
  public List<Show> getSchedule(@WebParam(name = "from", targetNamespace = "") XMLGregorianCalendar from, @WebParam(name = "to", targetNamespace = "") XMLGregorianCalendar to, @WebParam(name = "auditoriumNumber", targetNamespace = "") String auditoriumNumber);

}
