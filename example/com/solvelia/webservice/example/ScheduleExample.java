/*
 * Fetches the schedule for one time window and an optional auditorium from two SOAP services at
 * the same base URL, and prints each returned show as one line of nine semicolon-separated fields.
 * The two dates are parsed once and shared by both calls, so both listings cover the same window.
 * Each service is its own generated binding with its own Show type, which is why each loop names
 * the fully qualified class.
 */
package com.solvelia.webservice.example;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import com.solvelia.webservice.omnico.WebServiceOmnicoService;
import com.solvelia.webservice.ressourcessi.WebServiceRessourcesSIService;

/**
 * Prints the schedule of both services. Arguments: the server's base URL (such as http://localhost:19002), from, to and an
 * optional auditorium number.
 */
public class ScheduleExample {

  public static void main(String[] args) throws Exception {
    DatatypeFactory dates = DatatypeFactory.newDefaultInstance();
    // Both dates must be in XML Schema lexical form, such as 2026-12-12T00:00:00+01:00. Any other
    // string makes newXMLGregorianCalendar throw IllegalArgumentException before any request is
    // sent.
    XMLGregorianCalendar from = dates.newXMLGregorianCalendar(args[1]);
    XMLGregorianCalendar to = dates.newXMLGregorianCalendar(args[2]);
    // With exactly three arguments the auditorium stays null, and that null is passed unchanged to
    // both services.
    String auditoriumNumber = args.length > 3 ? args[3] : null;

    System.out.println("WebServiceOmnicoService");
    WebServiceOmnicoService omnico = new WebServiceOmnicoService(new URL(args[0] + "/WebServiceCaisseOmnico/functions?wsdl"),
        new QName("http://omnico.webservice.solvelia.com/", "WebServiceOmnicoService"));
    for (com.solvelia.webservice.omnico.Show s : omnico.getWebServiceOmnicoPort().getSchedule(from, to, auditoriumNumber)) {
      // showEnd is printed before showStart, the same field order the test's expected lines use.
      System.out.println(s.getAuditoriumCapacity() + ";" + s.getAuditoriumNumber() + ";" + s.getFilmDepth() + ";" + s.getFilmId() + ";" + s.getFilmTitle() + ";"
          + s.getFilmVersion() + ";" + s.getShowEnd() + ";" + s.getShowStart() + ";" + s.getSpectatorsNumber());
    }

    System.out.println("WebServiceRessourcesSIService");
    // Unlike the service above, this one is built from the WSDL URL alone, with no explicit QName.
    WebServiceRessourcesSIService ressourcesSI = new WebServiceRessourcesSIService(new URL(args[0] + "/WebServiceCaisseRessourcesSI/functions?wsdl"));
    for (com.solvelia.webservice.ressourcessi.Show s : ressourcesSI.getWebServiceRessourcesSIPort().getSchedule(from, to, auditoriumNumber)) {
      System.out.println(s.getAuditoriumCapacity() + ";" + s.getAuditoriumNumber() + ";" + s.getFilmDepth() + ";" + s.getFilmId() + ";" + s.getFilmTitle() + ";"
          + s.getFilmVersion() + ";" + s.getShowEnd() + ";" + s.getShowStart() + ";" + s.getSpectatorsNumber());
    }
  }
}
