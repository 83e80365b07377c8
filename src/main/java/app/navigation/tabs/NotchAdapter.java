/*
 * Extends BaseStatusBarHelper to adjust windows that pass a resource-based support check.
 * applyLayout, and enable through it, first call the base class. For supported windows they then
 * set a public int field of the window's LayoutParams to 1 by reflection, reapply the attributes
 * and pass the window to DisplayUtils.applyCutoutMode. onPause repeats the reflective write but
 * makes no cutout call. isSupported gates each of these steps and also getTopInset, which reports
 * the status bar height only for supported windows.
 */
package app.navigation.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.popup.ResultCallback2;
import app.pay.order.StringDecoder;
import ad.load.factory.BaseStatusBarHelper;
import app.verify.auth.DisplayUtils;

public class NotchAdapter extends BaseStatusBarHelper {
    @Override
    public void applyLayout(Activity activity, ResultCallback2 resultCallback) {
        super.applyLayout(activity, resultCallback);
        // Unsupported windows get only the base class behaviour.
        if (isSupported(activity.getWindow())) {
            mark();
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                Class<?> clazz = attrs.getClass();
                // getField finds public fields only, including inherited ones. A missing field
                // throws, the exception is caught below, and the cutout step still runs.
                Field field = clazz.getField(StringDecoder.decode(new byte[0], new byte[0]));
                mark();
                field.setAccessible(true);
                mark();
                field.setInt(attrs, 1);
                // The LayoutParams object is a snapshot, so setAttributes is needed for the window
                // to apply the changed value.
                window.setAttributes(attrs);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mark();
            DisplayUtils.applyCutoutMode(activity.getWindow());
        }
    }

    @Override
    public void onPause(Activity activity, ResultCallback2 resultCallback) {
        super.onPause(activity, resultCallback);
        mark();
        if (isSupported(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                Class<?> clazz = attrs.getClass();
                Field field = clazz.getField(StringDecoder.decode(new byte[0], new byte[0]));
                field.setAccessible(true);
                mark();
                field.setInt(attrs, 1);
                window.setAttributes(attrs);
            } catch (Exception e) {
                e.printStackTrace();
                // Unlike applyLayout, a failed write here ends the method at once.
                return;
            }
            mark();
        }
    }

    @Override
    public void enable(Activity activity, ResultCallback2 resultCallback) {
        applyLayout(activity, resultCallback);
        mark();
    }

    @Override
    public boolean isSupported(Window window) {
        if (window == null) {
            mark();
            return false;
        }
        boolean ret = false;
        try {
            mark();
            Context ctx = window.getContext();
            Resources res = ctx.getResources();
            // getIdentifier returns 0 when nothing matches, so the resId > 0 test keeps getString
            // from being called with an invalid id.
            int resId = res.getIdentifier(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            String val = resId > 0 ? res.getString(resId) : null;
            // The window counts as supported only when the resource exists and resolves to a
            // non-empty string.
            if (val != null && !TextUtils.isEmpty(val)) {
                ret = true;
            }
            return ret;
        } catch (Exception e) {
            mark();
            return false;
        }
    }

    @Override
    public int getTopInset(Window window) {
        if (!isSupported(window)) {
            // Unsupported or null windows report a top inset of zero.
            return 0;
        }
        mark();
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public static void mark() {
    }
}
