/*
 * JAXB registry that creates the request, response and Show beans and wraps the request and
 * response in named root elements. JAXB finds these types through this class when it builds its
 * context, and the two QName constants give the XML names of the wrapped elements.
 */
package com.solvelia.webservice.compeso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names pairing the service namespace with the local names getSchedule and
     * getScheduleResponse.
     */
    private final static QName _GetSchedule_QNAME = new QName("http://compeso.webservice.solvelia.com/", "getSchedule");
    private final static QName _GetScheduleResponse_QNAME = new QName("http://compeso.webservice.solvelia.com/", "getScheduleResponse");

    public ObjectFactory() {
    }

    public GetScheduleResponse createGetScheduleResponse() {
        return new GetScheduleResponse();
    }

    public GetSchedule createGetSchedule() {
        return new GetSchedule();
    }

    public Show createShow() {
        return new Show();
    }

    /**
     * Wraps the bean in a JAXBElement under its QName so it can be marshalled as a root element;
     * the null scope marks it as a global element declaration.
     */
    @XmlElementDecl(namespace = "http://compeso.webservice.solvelia.com/", name = "getSchedule")
    public JAXBElement<GetSchedule> createGetSchedule(GetSchedule value) {
        return new JAXBElement<GetSchedule>(_GetSchedule_QNAME, GetSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://compeso.webservice.solvelia.com/", name = "getScheduleResponse")
    public JAXBElement<GetScheduleResponse> createGetScheduleResponse(GetScheduleResponse value) {
        return new JAXBElement<GetScheduleResponse>(_GetScheduleResponse_QNAME, GetScheduleResponse.class, null, value);
    }

}
