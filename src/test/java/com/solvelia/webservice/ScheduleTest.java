/*
 * Starts the local server once on a free port, then calls getSchedule through each generated
 * client and compares the returned shows with expected lines. The shows are rendered as
 * semicolon-joined lines and compared as lists, so order matters. startStandIn must run before
 * either test, because both build their WSDL URL from the shared static base. The expected
 * constants list the nine fields in the same order the tests pass getters to line(), so reordering
 * either side breaks every comparison.
 */
package com.solvelia.webservice;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solvelia.webservice.caisse.WebServiceCaisse;
import com.solvelia.webservice.omnico.WebServiceOmnicoService;
import com.solvelia.webservice.ressourcessi.WebServiceRessourcesSIService;

/** Both schedule jobs, through the project's service classes, against the stand-in started with stubs/shows.txt. */
public class ScheduleTest {

  /**
   * Field order is capacity, auditorium, depth, film id, title, version, end, start, spectators;
   * end comes before start.
   */
  private static final String LE_GRAND_BLEU_VF = "120;1;2D;F001;Le Grand Bleu;VF;2026-12-12T16:15:00+01:00;2026-12-12T14:00:00+01:00;87";
  private static final String AVATAR = "80;2;3D;F002;Avatar;VOST;2026-12-12T20:45:00+01:00;2026-12-12T18:00:00+01:00;64";
  private static final String AMELIE = "120;1;2D;F003;Amélie;VF;2026-12-12T23:10:00+01:00;2026-12-12T21:00:00+01:00;120";
  private static final String LE_GRAND_BLEU_VOST = "80;2;2D;F001;Le Grand Bleu;VOST;2026-12-13T13:15:00+01:00;2026-12-13T11:00:00+01:00;12";

  private static String base;

  @BeforeClass
  public static void startStandIn() throws Exception {
    int port;
    // Port 0 makes the system pick a free port. The port number is read, then the socket is closed
    // so the server can bind that port.
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    // main publishes both endpoints and returns, while the endpoints keep serving for the tests.
    // The data file path is resolved against the working directory.
    WebServiceCaisse.main(new String[] { "stubs/shows.txt", String.valueOf(port) });
    base = "http://localhost:" + port;
  }

  private static XMLGregorianCalendar date(String lexical) throws Exception {
    return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(lexical);
  }

  /**
   * String.valueOf turns each getter result into text, so a calendar prints in its lexical form,
   * such as 2026-12-12T16:15:00+01:00, and a null field prints as "null".
   */
  private static String line(Object... fields) {
    return Arrays.stream(fields).map(String::valueOf).collect(Collectors.joining(";"));
  }

  @Test
  public void omnicoScheduleOfOneAuditorium() throws Exception {
    WebServiceOmnicoService service = new WebServiceOmnicoService(new URL(base + "/WebServiceCaisseOmnico/functions?wsdl"),
        new QName("http://omnico.webservice.solvelia.com/", "WebServiceOmnicoService"));
    List<String> shows = new ArrayList<>();
    // The window covers all of 12 December at +01:00, and only auditorium "1" is asked for. Of
    // that day's shows, only the 14:00 and 21:00 showings in auditorium 1 are expected, in that
    // order.
    for (com.solvelia.webservice.omnico.Show s : service.getWebServiceOmnicoPort().getSchedule(date("2026-12-12T00:00:00+01:00"),
        date("2026-12-12T23:59:59+01:00"), "1")) {
      shows.add(line(s.getAuditoriumCapacity(), s.getAuditoriumNumber(), s.getFilmDepth(), s.getFilmId(), s.getFilmTitle(), s.getFilmVersion(),
          s.getShowEnd(), s.getShowStart(), s.getSpectatorsNumber()));
    }
    assertEquals(Arrays.asList(LE_GRAND_BLEU_VF, AMELIE), shows);
  }

  @Test
  public void ressourcesSIScheduleOfAllAuditoriums() throws Exception {
    WebServiceRessourcesSIService service = new WebServiceRessourcesSIService(new URL(base + "/WebServiceCaisseRessourcesSI/functions?wsdl"));
    List<String> shows = new ArrayList<>();
    // The window runs from 15:00 on the 12th to 11:00 on the 13th, with no auditorium filter. The
    // 14:00 showing is left out, while the show starting exactly at 11:00 on the 13th is expected,
    // so a start equal to the upper bound counts as inside.
    for (com.solvelia.webservice.ressourcessi.Show s : service.getWebServiceRessourcesSIPort().getSchedule(date("2026-12-12T15:00:00+01:00"),
        date("2026-12-13T11:00:00+01:00"), null)) {
      shows.add(line(s.getAuditoriumCapacity(), s.getAuditoriumNumber(), s.getFilmDepth(), s.getFilmId(), s.getFilmTitle(), s.getFilmVersion(),
          s.getShowEnd(), s.getShowStart(), s.getSpectatorsNumber()));
    }
    assertEquals(Arrays.asList(AVATAR, AMELIE, LE_GRAND_BLEU_VOST), shows);
  }
}
