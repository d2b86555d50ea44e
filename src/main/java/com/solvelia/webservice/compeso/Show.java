/*
 * Bean for one scheduled screening: auditorium capacity and number, film identification fields,
 * start and end times, and spectator count. JAXB fills it from each element of a schedule
 * response, and the getters and setters only read and write the fields with no checks.
 */
package com.solvelia.webservice.compeso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists the elements alphabetically, so marshalled output follows this order rather than
 * the field order a reader might expect by meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "show", propOrder = {
    "auditoriumCapacity",
    "auditoriumNumber",
    "filmDepth",
    "filmId",
    "filmTitle",
    "filmVersion",
    "showEnd",
    "showStart",
    "spectatorsNumber"
})
public class Show {

    // The int fields default to 0 when their element is absent, so a missing value cannot be told
    // apart from a real zero.
    protected int auditoriumCapacity;
    protected int auditoriumNumber;
    protected String filmDepth;
    protected String filmId;
    protected String filmTitle;
    protected String filmVersion;
    // dateTime schema type makes the two calendars serialize as xs:dateTime values.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar showEnd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar showStart;
    protected int spectatorsNumber;

    public int getAuditoriumCapacity() {
        return auditoriumCapacity;
    }

    public void setAuditoriumCapacity(int value) {
        this.auditoriumCapacity = value;
    }

    public int getAuditoriumNumber() {
        return auditoriumNumber;
    }

    public void setAuditoriumNumber(int value) {
        this.auditoriumNumber = value;
    }

    public String getFilmDepth() {
        return filmDepth;
    }

    public void setFilmDepth(String value) {
        this.filmDepth = value;
    }

    public String getFilmId() {
        return filmId;
    }

    public void setFilmId(String value) {
        this.filmId = value;
    }

    public String getFilmTitle() {
        return filmTitle;
    }

    public void setFilmTitle(String value) {
        this.filmTitle = value;
    }

    public String getFilmVersion() {
        return filmVersion;
    }

    public void setFilmVersion(String value) {
        this.filmVersion = value;
    }

    public XMLGregorianCalendar getShowEnd() {
        return showEnd;
    }

    public void setShowEnd(XMLGregorianCalendar value) {
        this.showEnd = value;
    }

    public XMLGregorianCalendar getShowStart() {
        return showStart;
    }

    public void setShowStart(XMLGregorianCalendar value) {
        this.showStart = value;
    }

    public int getSpectatorsNumber() {
        return spectatorsNumber;
    }

    public void setSpectatorsNumber(int value) {
        this.spectatorsNumber = value;
    }

}
