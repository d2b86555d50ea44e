package com.solvelia.webservice.compeso;

import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

/**
 * Example: prints the shows of a time range, of one auditorium or of all.
 * Arguments: the WSDL URL, from, to (xs:dateTime) and an optional auditorium number.
 */
public class ScheduleExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.out.println("Arguments: wsdlUrl from to [auditoriumNumber]");
            return;
        }
        DatatypeFactory dates = DatatypeFactory.newInstance();
        WebServiceCompeso port = new WebServiceCompesoService(new URL(args[0])).getWebServiceCompesoPort();
        List<Show> shows = port.getSchedule(dates.newXMLGregorianCalendar(args[1]), dates.newXMLGregorianCalendar(args[2]),
            args.length > 3 ? args[3] : null);
        if (shows.isEmpty()) {
            System.out.println("No show from " + args[1] + " to " + args[2]);
        }
        for (Show show : shows) {
            System.out.println(show.getShowStart() + " to " + show.getShowEnd() + ", auditorium " + show.getAuditoriumNumber()
                + " (" + show.getSpectatorsNumber() + "/" + show.getAuditoriumCapacity() + " seats taken): "
                + show.getFilmTitle() + " [" + show.getFilmId() + ", " + show.getFilmDepth() + ", " + show.getFilmVersion() + "]");
        }
    }

}
