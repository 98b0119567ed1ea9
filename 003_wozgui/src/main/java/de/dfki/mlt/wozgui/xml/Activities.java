package de.dfki.mlt.wozgui.xml;

import java.util.ArrayList;
import java.util.List;

/** The wizard's activities and the folders of their icons, panels and small talk. */
public class Activities {
    public String icons;
    public String panels;
    public String smalltalk;
    private final List<Activity> activities = new ArrayList<>();

    public static class Activity {
        public String name;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public List<Activity> getActivities() {
        // The live list, not a copy; its order is the order of the activity box and of the
        // indexes.
        return activities;
    }
}
