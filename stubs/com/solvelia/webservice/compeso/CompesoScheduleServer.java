/*
 * A stand-in for the Compeso schedule server, which can't be had here: it publishes the
 * WebServiceCompeso port on localhost and answers getSchedule from the shows in schedule.csv.
 */
package com.solvelia.webservice.compeso;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "WebServiceCompesoService", portName = "WebServiceCompesoPort", targetNamespace = "http://compeso.webservice.solvelia.com/", endpointInterface = "com.solvelia.webservice.compeso.WebServiceCompeso")
public class CompesoScheduleServer implements WebServiceCompeso {

    private final List<Show> shows;

    public CompesoScheduleServer() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                CompesoScheduleServer.class.getResourceAsStream("schedule.csv"), StandardCharsets.UTF_8))) {
            shows = reader.lines().filter(line -> !line.startsWith("#")).map(line -> {
                String[] fields = line.split(";");
                Show show = new Show();
                show.setAuditoriumCapacity(Integer.parseInt(fields[0]));
                show.setAuditoriumNumber(Integer.parseInt(fields[1]));
                show.setFilmDepth(fields[2]);
                show.setFilmId(fields[3]);
                show.setFilmTitle(fields[4]);
                show.setFilmVersion(fields[5]);
                show.setShowEnd(dates.newXMLGregorianCalendar(fields[6]));
                show.setShowStart(dates.newXMLGregorianCalendar(fields[7]));
                show.setSpectatorsNumber(Integer.parseInt(fields[8]));
                return show;
            }).sorted(Comparator.comparing(show -> millis(show.getShowStart()))).collect(Collectors.toList());
        }
    }

    // The shows that start within from..to, of the given auditorium or of all when it is null.
    @Override
    public List<Show> getSchedule(XMLGregorianCalendar from, XMLGregorianCalendar to, String auditoriumNumber) {
        long start = millis(from);
        long end = millis(to);
        return shows.stream()
            .filter(show -> {
                long showStart = millis(show.getShowStart());
                return showStart >= start && showStart <= end;
            })
            .filter(show -> auditoriumNumber == null || auditoriumNumber.equals(String.valueOf(show.getAuditoriumNumber())))
            .collect(Collectors.toList());
    }

    private static long millis(XMLGregorianCalendar date) {
        return date.toGregorianCalendar().getTimeInMillis();
    }

    public static Endpoint start(int port) throws Exception {
        return Endpoint.publish("http://localhost:" + port + "/WebServiceCompeso/functions", new CompesoScheduleServer());
    }

    // Takes the port as its argument, 19002 by default; stays up until stopped.
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 19002;
        start(port);
        System.out.println("Compeso stand-in: WSDL at http://localhost:" + port + "/WebServiceCompeso/functions?wsdl");
    }

}
