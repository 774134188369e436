/*
 * Declares the single SOAP operation of the schedule service. The three arguments are wrapped into
 * a GetSchedule request element, and the list of Show records is unwrapped from a
 * GetScheduleResponse element, as the RequestWrapper and ResponseWrapper annotations direct.
 * Callers get an implementation as a proxy from WebServiceRessourcesSIService.
 */
package com.solvelia.webservice.ressourcessi;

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
 * This namespace must equal the one in the wrapper annotations and in ObjectFactory's QNames so
 * that requests and responses map onto the same elements.
 */
@WebService(name = "WebServiceRessourcesSI", targetNamespace = "http://ressourcessi.webservice.solvelia.com/")
@XmlSeeAlso({
    // Listing ObjectFactory adds GetSchedule, GetScheduleResponse and Show to the JAXB context
    // used for marshalling.
    ObjectFactory.class
})
@SuppressWarnings("unused")
public interface WebServiceRessourcesSI {


    /**
     * 
     * @param to
     * @param from
     * @param auditoriumNumber
     * @return
     *     returns java.util.List<com.solvelia.webservice.ressourcessi.Show>
     */
    @WebMethod
    @WebResult(name = "getSchedule", targetNamespace = "")
    @RequestWrapper(localName = "getSchedule", targetNamespace = "http://ressourcessi.webservice.solvelia.com/", className = "com.solvelia.webservice.ressourcessi.GetSchedule")
    @ResponseWrapper(localName = "getScheduleResponse", targetNamespace = "http://ressourcessi.webservice.solvelia.com/", className = "com.solvelia.webservice.ressourcessi.GetScheduleResponse")
    public List<com.solvelia.webservice.ressourcessi.Show> getSchedule(
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "auditoriumNumber", targetNamespace = "")
        String auditoriumNumber);

}
