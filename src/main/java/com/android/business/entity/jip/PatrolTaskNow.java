/*
 * Holds a public, initially empty list of patrol routes, each with a name and start and end times
 * kept as strings.
 */
package com.android.business.entity.jip;

import java.util.ArrayList;
import java.util.List;

public class PatrolTaskNow {

    public List<PatrolRoute> patrolList = new ArrayList<>();

    public static class PatrolRoute{
        public String routeEndTime;
        public String routeName;
        public String routeStartTime;
    }
}
