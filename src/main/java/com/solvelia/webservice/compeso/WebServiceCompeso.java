package com.solvelia.webservice.compeso;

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
 * The port interface that the proxy from WebServiceCompesoService implements.
 */
@WebService(targetNamespace = "http://compeso.webservice.solvelia.com/", name = "WebServiceCompeso")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WebServiceCompeso {


    // In wrapped style the three arguments become the from, to and auditoriumNumber children of a
    // GetSchedule element, and the list is unpacked from GetScheduleResponse. Wire names come from
    // @WebParam.
    @WebMethod
    @WebResult(name = "getSchedule", targetNamespace = "")
    @RequestWrapper(localName = "getSchedule", targetNamespace = "http://compeso.webservice.solvelia.com/", className = "com.solvelia.webservice.compeso.GetSchedule")
    @ResponseWrapper(localName = "getScheduleResponse", targetNamespace = "http://compeso.webservice.solvelia.com/", className = "com.solvelia.webservice.compeso.GetScheduleResponse")
    public List<Show> getSchedule(
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "auditoriumNumber", targetNamespace = "")
        String auditoriumNumber);

}
