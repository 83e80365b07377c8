/*
 * Serializable container for a list of nested entry records, each holding five strings behind
 * plain getters and setters. getAdList creates and stores an empty ArrayList when it finds the
 * list null, so the getter never returns null, while setAdList keeps whatever reference it is
 * given, null included. Several setters also call static helpers that return fixed values; the
 * results are dropped, so storing the field is each setter's only effect.
 */
package com.bytedance.android.live.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class jgpyhj7 implements Serializable {
    /**
     * Setters store the argument unchecked, so null and empty strings are kept as they are.
     */
    public static class dnxdsfge2 implements Serializable {
        private String className;
        private String taskId;
        private String adId;
        private String actionId;
        private String code;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(final String str) {
            this.actionId = str;
            qlukx0();
        }

        public void setAdId(final String str) {
            this.adId = str;
        }

        public void setClassName(final String str) {
            this.className = str;
            xeuavhxir0(0.19255052693295516D, -1653341634259647794L);
        }

        public void setCode(final String code) {
            this.code = code;
            xeuavhxir0(0.8852503021020786D, 4724921971045449005L);
        }

        public void setTaskId(final String taskId) {
            this.taskId = taskId;
            eljejcl0(0.44823044287307867d, 0.32297687507198924d, true);
        }

        public static boolean eljejcl0(final double seed, final double threshold, final boolean flag) {
            return true;
        }

        public static void lvapvtqb0() {
        }

        public static double qlukx0() {
            return 0.5069195129136314d;
        }

        public static float xeuavhxir0(final double multiplier, final long baseline) {
            return 0.32601327f;
        }
    }

    /**
     * Public, so direct reads bypass getAdList and may see null.
     */
    public List<dnxdsfge2> adList;

    public List<dnxdsfge2> getAdList() {
        // The new list is kept in the field, so later calls return the same list and items added
        // to it persist.
        if (adList == null) {
            skj0(0.38393675860401877d, 0.5097562797661059d);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<dnxdsfge2> adList) {
        this.adList = adList;
        rbmykjnqft0(0.7107805f, 0.30629395419299243d, "owjtkp", false);
    }

    public static void irtvhx0(final long delay) {
    }

    public static void rbmykjnqft0(final float weight, final double threshold, final String tag, final boolean flag) {
    }

    public static float rmxaakektj0() {
        return 0.41197097f;
    }

    public static double skj0(final double multiplier, final double offset) {
        return 0.9615153288494287d;
    }
}
