package com.solvelia.webservice.ressourcessi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One showing as returned in the schedule list. propOrder fixes the element order when
 * marshalling.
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

    // The int fields are primitives, so an element missing from the reply reads as 0 rather than
    // null. A 0 here cannot be told apart from a real zero.
    protected int auditoriumCapacity;
    // This is an int, whereas the request's auditoriumNumber is a String. A value taken from a
    // Show has to be converted before it can be passed back as a request filter.
    protected int auditoriumNumber;
    protected String filmDepth;
    protected String filmId;
    protected String filmTitle;
    protected String filmVersion;
    // Both times map to xs:dateTime and stay null when the element is absent. Nothing here checks
    // that showStart comes before showEnd.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar showEnd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar showStart;
    // This is not bounded by auditoriumCapacity. Any int is kept as given, including negatives.
    protected int spectatorsNumber;

    /**
     * Obtient la valeur de la propriété auditoriumCapacity.
     * 
     */
    public int getAuditoriumCapacity() {
        return auditoriumCapacity;
    }

    /**
     * Définit la valeur de la propriété auditoriumCapacity.
     * 
     */
    public void setAuditoriumCapacity(int value) {
        this.auditoriumCapacity = value;
    }

    /**
     * Obtient la valeur de la propriété auditoriumNumber.
     * 
     */
    public int getAuditoriumNumber() {
        return auditoriumNumber;
    }

    /**
     * Définit la valeur de la propriété auditoriumNumber.
     * 
     */
    public void setAuditoriumNumber(int value) {
        this.auditoriumNumber = value;
    }

    /**
     * Obtient la valeur de la propriété filmDepth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmDepth() {
        return filmDepth;
    }

    /**
     * Définit la valeur de la propriété filmDepth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmDepth(String value) {
        this.filmDepth = value;
    }

    /**
     * Obtient la valeur de la propriété filmId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmId() {
        return filmId;
    }

    /**
     * Définit la valeur de la propriété filmId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmId(String value) {
        this.filmId = value;
    }

    /**
     * Obtient la valeur de la propriété filmTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmTitle() {
        return filmTitle;
    }

    /**
     * Définit la valeur de la propriété filmTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmTitle(String value) {
        this.filmTitle = value;
    }

    /**
     * Obtient la valeur de la propriété filmVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmVersion() {
        return filmVersion;
    }

    /**
     * Définit la valeur de la propriété filmVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmVersion(String value) {
        this.filmVersion = value;
    }

    /**
     * Obtient la valeur de la propriété showEnd.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShowEnd() {
        return showEnd;
    }

    /**
     * Définit la valeur de la propriété showEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShowEnd(XMLGregorianCalendar value) {
        this.showEnd = value;
    }

    /**
     * Obtient la valeur de la propriété showStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShowStart() {
        return showStart;
    }

    /**
     * Définit la valeur de la propriété showStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShowStart(XMLGregorianCalendar value) {
        this.showStart = value;
    }

    /**
     * Obtient la valeur de la propriété spectatorsNumber.
     * 
     */
    public int getSpectatorsNumber() {
        return spectatorsNumber;
    }

    /**
     * Définit la valeur de la propriété spectatorsNumber.
     * 
     */
    public void setSpectatorsNumber(int value) {
        this.spectatorsNumber = value;
    }

}
