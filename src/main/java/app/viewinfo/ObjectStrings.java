/*
 * Walks a view tree depth first and gathers the non-empty text of every TextView, buttons
 * included. The list goes into a map beside the platform name and, for an activity, the page's
 * class name.
 */
package app.viewinfo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收集广告页面上的文字（标题、描述、按钮等），和广告平台一起作为上报附加信息。
 */
public class ObjectStrings {

    public static Map<String, Object> collectInfo(View view, String platform) {
        if (view == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        Map<String, Object> info = new HashMap<>();
        // The platform is stored as given, null included.
        info.put("platform", platform);
        info.put("texts", texts);
        return info;
    }

    public static Map<String, Object> collectInfoWithActivity(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        Map<String, Object> info = collectInfo(activity.getWindow().getDecorView(), platform);
        if (info != null) {
            // The activity's class name is added only when collection produced a map.
            info.put("page", activity.getClass().getName());
        }
        return info;
    }

    /**
     * The order follows the tree: a title "Win" above a button "Go" gives ["Win", "Go"]. Hidden
     * views are read too, since visibility is not checked.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
