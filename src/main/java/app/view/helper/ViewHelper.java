/*
 * Tracks one overlay per activity in a weak map, adding it to the activity's decor view and
 * removing it again. The map keeps neither the activity nor the overlay alive.
 */
package app.view.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 在页面最上层加一个浮层视图（每个页面一个），可隐藏、可查询是否在显示。
 */
public class ViewHelper {

    private static final Map<Activity, WeakReference<View>> shown = new WeakHashMap<>();

    public static void showView(Activity activity, View view) {
        if (activity == null || view == null || activity.getWindow() == null) {
            return;
        }
        WeakReference<View> old = shown.get(activity);
        // Any earlier overlay is removed first, so showing a second view replaces it rather than
        // stacking. Showing the same view again detaches and re-adds it.
        hideView(activity, old == null ? null : old.get());
        View decor = activity.getWindow().getDecorView();
        if (decor instanceof ViewGroup) {
            ((ViewGroup) decor).addView(view);
            shown.put(activity, new WeakReference<>(view));
        }
    }

    public static void hideView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // The record is cleared only when the removed view is the recorded one; any other view is
        // just detached.
        if (activity != null && shown.get(activity) != null && shown.get(activity).get() == view) {
            shown.remove(activity);
        }
    }

    public static boolean isShowing(Activity activity) {
        WeakReference<View> ref = activity == null ? null : shown.get(activity);
        View view = ref == null ? null : ref.get();
        // A view removed from its parent some other way counts as not showing.
        return view != null && view.getParent() != null;
    }
}
