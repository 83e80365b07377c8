package androidx.loader.content;

import com.bytedance.android.live.base.lkixylqvc5;

/**
 * A task shown in the user centre's task panel: title, description, icon, the action type
 * (4 = open an app) and the settings of that action.
 */
public class prmv8 {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public lkixylqvc5 actionSetting;
}
