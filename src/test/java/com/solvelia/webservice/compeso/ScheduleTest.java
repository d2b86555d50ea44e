/*
 * Runs the generated client against a CompesoScheduleServer published on localhost. Class setup
 * picks a free port, publishes the endpoint there and builds the port from its WSDL URL. Each test
 * calls getSchedule through the schedule helper and compares the shows as strings built by fields,
 * and teardown stops the endpoint.
 */
package com.solvelia.webservice.compeso;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Calls the stand-in server in stubs/ through the real client, as the example does. */
public class ScheduleTest {

    private static Endpoint server;
    private static WebServiceCompeso port;

    @BeforeClass
    public static void startServer() throws Exception {
        int free;
        // Port 0 lets the system choose a free port, and the socket is closed so that the endpoint
        // can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // Publishing must come first, because the JAX-WS service constructor reads the WSDL from
        // this URL.
        server = CompesoScheduleServer.start(free);
        port = new WebServiceCompesoService(new URL("http://localhost:" + free + "/WebServiceCompeso/functions?wsdl"))
            .getWebServiceCompesoPort();
    }

    @AfterClass
    public static void stopServer() {
        // Stopping the endpoint releases the port once all tests of the class have run.
        server.stop();
    }

    /**
     * The fields appear in element order, with showEnd before showStart. A missing value prints as
     * null or 0.
     */
    static String fields(Show show) {
        return show.getAuditoriumCapacity() + " " + show.getAuditoriumNumber() + " " + show.getFilmDepth() + " "
            + show.getFilmId() + " " + show.getFilmTitle() + " " + show.getFilmVersion() + " " + show.getShowEnd() + " "
            + show.getShowStart() + " " + show.getSpectatorsNumber();
    }

    /**
     * The times are parsed from lexical xs:dateTime strings, and a null auditoriumNumber is passed
     * through to request every auditorium.
     */
    private static List<String> schedule(String from, String to, String auditoriumNumber) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        return port.getSchedule(dates.newXMLGregorianCalendar(from), dates.newXMLGregorianCalendar(to), auditoriumNumber)
            .stream().map(ScheduleTest::fields).collect(Collectors.toList());
    }

    @Test
    public void returnsTheAuditoriumsShowsOfTheRange() throws Exception {
        // Auditorium 1 from noon to noon gives its 14:00 and 18:30 shows, in start order.
        assertEquals(List.of(
            "120 1 2D F101 The Long Night VF 2026-12-18T16:10:00+01:00 2026-12-18T14:00:00+01:00 87",
            "120 1 3D F102 Ocean Tides VO 2026-12-18T20:45:00+01:00 2026-12-18T18:30:00+01:00 112"),
            schedule("2026-12-18T12:00:00+01:00", "2026-12-19T12:00:00+01:00", "1"));
    }

    @Test
    public void noAuditoriumBringsEveryAuditoriumOrderedByStart() throws Exception {
        // The 14:00 show of auditorium 1 on the 18th is absent because it starts before 15:00. The
        // 14:00 show on the 19th is included because it starts before the 15:00 limit.
        assertEquals(List.of(
            "80 2 2D F103 Paper Moons VF 2026-12-18T17:40:00+01:00 2026-12-18T15:30:00+01:00 41",
            "120 1 3D F102 Ocean Tides VO 2026-12-18T20:45:00+01:00 2026-12-18T18:30:00+01:00 112",
            "80 2 2D F101 The Long Night VO 2026-12-18T22:20:00+01:00 2026-12-18T20:10:00+01:00 63",
            "200 3 3D F102 Ocean Tides VF 2026-12-19T16:15:00+01:00 2026-12-19T14:00:00+01:00 150"),
            schedule("2026-12-18T15:00:00+01:00", "2026-12-19T15:00:00+01:00", null));
    }

    @Test
    public void aRangeWithNoShowGivesAnEmptyList() throws Exception {
        // The result is an empty list, not null.
        assertEquals(List.of(), schedule("2026-12-20T00:00:00+01:00", "2026-12-21T00:00:00+01:00", null));
    }

}
