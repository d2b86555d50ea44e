/*
 * Request payload for the schedule query, carrying a time window and an auditorium identifier that
 * JAXB maps to and from XML. Callers fill it through the setters, and all three fields may stay
 * null.
 */
package com.solvelia.webservice.compeso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and skips the accessors; propOrder
 * fixes element order as from, to, auditoriumNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSchedule", propOrder = {
    "from",
    "to",
    "auditoriumNumber"
})
public class GetSchedule {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // Kept as text here, while Show carries the auditorium number as an int.
    protected String auditoriumNumber;

    public XMLGregorianCalendar getFrom() {
        return from;
    }

    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    public XMLGregorianCalendar getTo() {
        return to;
    }

    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
