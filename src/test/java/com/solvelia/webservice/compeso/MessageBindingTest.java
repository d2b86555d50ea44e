/*
 * Checks the JAXB bindings of the getSchedule messages without any server. One test marshals a
 * GetSchedule request into a DOM and compares the element names, namespaces and texts in document
 * order. The other unmarshals a hand-written response into Show objects and compares them through
 * ScheduleTest.fields. Each test builds its own JAXBContext from ObjectFactory.
 */
package com.solvelia.webservice.compeso;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MessageBindingTest {

    /**
     * The root elements use this namespace, while their children have none, so the expected child
     * entries start with "null ".
     */
    private static final String NS = "http://compeso.webservice.solvelia.com/";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestMarshalsInWireOrderAndLeavesOutNullFields() throws Exception {
        GetSchedule request = factory.createGetSchedule();
        request.setFrom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-18T10:00:00Z"));
        request.setTo(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-19T10:00:00Z"));
        request.setAuditoriumNumber("2");
        // The lists are compared position by position, so this also fixes the child order as from,
        // to, auditoriumNumber.
        assertEquals(List.of(NS + " getSchedule", "null from=2026-12-18T10:00:00Z", "null to=2026-12-19T10:00:00Z",
            "null auditoriumNumber=2"), marshal(request));
        // With the field null, the marshaller writes no auditoriumNumber element at all, so the
        // list has three entries instead of four.
        request.setAuditoriumNumber(null);
        assertEquals(List.of(NS + " getSchedule", "null from=2026-12-18T10:00:00Z", "null to=2026-12-19T10:00:00Z"),
            marshal(request));
    }

    // The root element's namespace and name, then each child's namespace, name and text.
    private List<String> marshal(GetSchedule request) throws Exception {
        DOMResult result = new DOMResult();
        // Wrapping the bean with createGetSchedule supplies the root element name, and a DOMResult
        // lets the nodes be read directly rather than as serialized text.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createGetSchedule(request), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        List<String> parts = new ArrayList<>(List.of(root.getNamespaceURI() + " " + root.getLocalName()));
        // Only direct children are visited, and getTextContent gives each value in the lexical
        // form it was parsed from, for example 2026-12-18T10:00:00Z.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            parts.add(child.getNamespaceURI() + " " + child.getLocalName() + "=" + child.getTextContent());
        }
        return parts;
    }

    @Test
    public void responseUnmarshalsIntoShows() throws Exception {
        // Only the root carries the prefix, and each show is an unqualified element named
        // getSchedule. The second show leaves out most fields.
        String xml = "<c:getScheduleResponse xmlns:c='" + NS + "'>"
            + "<getSchedule><auditoriumCapacity>120</auditoriumCapacity><auditoriumNumber>1</auditoriumNumber>"
            + "<filmDepth>3D</filmDepth><filmId>F102</filmId><filmTitle>Ocean Tides</filmTitle><filmVersion>VO</filmVersion>"
            + "<showEnd>2026-12-18T20:45:00+01:00</showEnd><showStart>2026-12-18T18:30:00+01:00</showStart>"
            + "<spectatorsNumber>112</spectatorsNumber></getSchedule>"
            + "<getSchedule><auditoriumNumber>2</auditoriumNumber><filmTitle>Paper Moons</filmTitle></getSchedule>"
            + "</c:getScheduleResponse>";
        // unmarshal returns Object, and the cast expects the root to come back as a JAXBElement
        // wrapping GetScheduleResponse.
        @SuppressWarnings("unchecked")
        JAXBElement<GetScheduleResponse> response = (JAXBElement<GetScheduleResponse>)
            JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        List<Show> shows = response.getValue().getGetSchedule();
        assertEquals(2, shows.size());
        assertEquals("120 1 3D F102 Ocean Tides VO 2026-12-18T20:45:00+01:00 2026-12-18T18:30:00+01:00 112",
            ScheduleTest.fields(shows.get(0)));
        // Absent elements leave the numeric fields at 0 and the others null, which gives capacity
        // 0, number 2 and spectators 0 here.
        assertEquals("0 2 null null Paper Moons null null null 0", ScheduleTest.fields(shows.get(1)));
    }

}
