package com.solvelia.webservice.ressourcessi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both names must match the service's element names exactly, or the request and response
     * wrappers will not be recognised.
     */
    private static final QName _GetSchedule_QNAME = new QName("http://ressourcessi.webservice.solvelia.com/", "getSchedule");
    private static final QName _GetScheduleResponse_QNAME = new QName("http://ressourcessi.webservice.solvelia.com/", "getScheduleResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solvelia.webservice.ressourcessi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetScheduleResponse }
     * 
     */
    public GetScheduleResponse createGetScheduleResponse() {
        return new GetScheduleResponse();
    }

    /**
     * Create an instance of {@link GetSchedule }
     * 
     */
    public GetSchedule createGetSchedule() {
        return new GetSchedule();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create a {@link JAXBElement }{@code <}{@link GetSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ressourcessi.webservice.solvelia.com/", name = "getSchedule")
    public JAXBElement<GetSchedule> createGetSchedule(GetSchedule value) {
        // The null scope makes this a global element rather than one local to another type.
        return new JAXBElement<GetSchedule>(_GetSchedule_QNAME, GetSchedule.class, null, value);
    }

    /**
     * Create a {@link JAXBElement }{@code <}{@link GetScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ressourcessi.webservice.solvelia.com/", name = "getScheduleResponse")
    public JAXBElement<GetScheduleResponse> createGetScheduleResponse(GetScheduleResponse value) {
        return new JAXBElement<GetScheduleResponse>(_GetScheduleResponse_QNAME, GetScheduleResponse.class, null, value);
    }

}
