// Stand-in for the cinema's cash-register SOAP server, "WebServiceCaisse", which can't be had here.
// It publishes both functions endpoints on localhost and answers getSchedule from a plain data file.
package com.solvelia.webservice.caisse;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.solvelia.webservice.omnico.WebServiceOmnico;
import com.solvelia.webservice.ressourcessi.WebServiceRessourcesSI;

public class WebServiceCaisse {

  /** The setters of the nine Show fields, in the order of a data line; both bindings' Show classes have them. */
  private static final List<String> SETTERS = Arrays.asList("setAuditoriumCapacity", "setAuditoriumNumber", "setFilmDepth", "setFilmId", "setFilmTitle",
      "setFilmVersion", "setShowEnd", "setShowStart", "setSpectatorsNumber");

  private static List<Object[]> shows;

  /** Arguments: the data file of shows, then the port (19002 by default). */
  public static void main(String[] args) throws Exception {
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 19002;
    shows = load(args[0]);
    Endpoint.publish("http://localhost:" + port + "/WebServiceCaisseOmnico/functions", new Omnico());
    Endpoint.publish("http://localhost:" + port + "/WebServiceCaisseRessourcesSI/functions", new RessourcesSI());
    System.out.println("WebServiceCaisse stand-in listening on http://localhost:" + port + " with " + shows.size() + " shows");
  }

  private static List<Object[]> load(String path) throws IOException {
    DatatypeFactory dates = DatatypeFactory.newDefaultInstance();
    List<Object[]> loaded = new ArrayList<>();
    for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      String[] fields = line.split(";", -1);
      Object[] show = new Object[SETTERS.size()];
      for (int i = 0; i < show.length; i++) {
        show[i] = i < 2 || i == 8 ? Integer.valueOf(fields[i]) : i < 6 ? fields[i] : dates.newXMLGregorianCalendar(fields[i]);
      }
      loaded.add(show);
    }
    return loaded;
  }

  /** The shows whose showStart lies within from..to, of the given auditorium; a missing bound or auditorium filters nothing. */
  private static <T> List<T> schedule(Class<T> type, XMLGregorianCalendar from, XMLGregorianCalendar to, String auditoriumNumber) {
    List<T> result = new ArrayList<>();
    try {
      for (Object[] show : shows) {
        long start = millis(show[7]);
        if ((from == null || millis(from) <= start) && (to == null || start <= millis(to))
            && (auditoriumNumber == null || auditoriumNumber.equals(show[1].toString()))) {
          T answer = type.getConstructor().newInstance();
          for (Method setter : type.getMethods()) {
            int field = SETTERS.indexOf(setter.getName());
            if (field >= 0) {
              setter.invoke(answer, show[field]);
            }
          }
          result.add(answer);
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return result;
  }

  private static long millis(Object date) {
    return ((XMLGregorianCalendar) date).toGregorianCalendar().getTimeInMillis();
  }

  @WebService(endpointInterface = "com.solvelia.webservice.omnico.WebServiceOmnico", targetNamespace = "http://omnico.webservice.solvelia.com/", serviceName = "WebServiceOmnicoService", portName = "WebServiceOmnicoPort")
  public static class Omnico implements WebServiceOmnico {
    public List<com.solvelia.webservice.omnico.Show> getSchedule(XMLGregorianCalendar from, XMLGregorianCalendar to, String auditoriumNumber) {
      return schedule(com.solvelia.webservice.omnico.Show.class, from, to, auditoriumNumber);
    }
  }

  @WebService(endpointInterface = "com.solvelia.webservice.ressourcessi.WebServiceRessourcesSI", targetNamespace = "http://ressourcessi.webservice.solvelia.com/", serviceName = "WebServiceRessourcesSIService", portName = "WebServiceRessourcesSIPort")
  public static class RessourcesSI implements WebServiceRessourcesSI {
    public List<com.solvelia.webservice.ressourcessi.Show> getSchedule(XMLGregorianCalendar from, XMLGregorianCalendar to, String auditoriumNumber) {
      return schedule(com.solvelia.webservice.ressourcessi.Show.class, from, to, auditoriumNumber);
    }
  }
}
