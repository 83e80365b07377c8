package app.view.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 在页面最上层加一个浮层视图（每个页面一个），可隐藏、可查询是否在显示。
 */
public class ViewHelper {

    private static final Map<Activity, View> shown = new WeakHashMap<>();

    public static void showView(Activity activity, View view) {
        if (activity == null || view == null || activity.getWindow() == null) {
            return;
        }
        hideView(activity, shown.get(activity));
        View decor = activity.getWindow().getDecorView();
        if (decor instanceof ViewGroup) {
            ((ViewGroup) decor).addView(view);
            shown.put(activity, view);
        }
    }

    public static void hideView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (activity != null && shown.get(activity) == view) {
            shown.remove(activity);
        }
    }

    public static boolean isShowing(Activity activity) {
        View view = activity == null ? null : shown.get(activity);
        return view != null && view.getParent() != null;
    }
}
