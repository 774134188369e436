package com.solvelia.webservice.ressourcessi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScheduleResponse", propOrder = {
    "getSchedule"
})
public class GetScheduleResponse {

    // The field stays null until first read, so a reply with no show elements still gives an empty
    // list from the getter.
    protected List<Show> getSchedule;

    /**
     * Gets the value of the getSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Show }
     * 
     * 
     */
    public List<Show> getGetSchedule() {
        // Because of this lazy creation, callers never see null. The list they get is the one JAXB
        // marshals, so additions go straight into the message.
        if (getSchedule == null) {
            getSchedule = new ArrayList<Show>();
        }
        return this.getSchedule;
    }

}
