/*
 * Response wrapper that holds the list of Show entries returned by the schedule query.
 */
package com.solvelia.webservice.compeso;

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

    protected List<Show> getSchedule;

    // Creates the list on first access, so this never returns null; with no setter, callers fill
    // the returned live list.
    public List<Show> getGetSchedule() {
        if (getSchedule == null) {
            getSchedule = new ArrayList<Show>();
        }
        return this.getSchedule;
    }

}
