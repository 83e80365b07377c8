/*
 * Extends BaseStatusBarHelper for windows whose runtime classes report support, found by
 * reflection, for dark status-bar text and a top inset. enable runs applyLayout first, which calls
 * the base layout and then sets the dark-text flag, and only then sets the cutout mode.
 * isSupported does its reflection anew on each call, so enable runs the support check twice.
 * Reflection failures are swallowed and turn into a false result, a zero inset or a silent return.
 */
package ad.load.factory;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.popup.ResultCallback2;
import app.pay.order.StringDecoder;
import app.verify.auth.DisplayUtils;

public class StatusBarHelper extends BaseStatusBarHelper {

    /**
     * Has the same value as the literal passed to the reflected method in both apply methods, so
     * change all of them together.
     */
    public static final int DARK_TEXT_FLAG = 0x00010000;
    /**
     * Name of the secure setting that isSettingEnabled reads.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        constantInt();
        TAG = StatusBarHelper.class.getSimpleName();
    }


    /**
     * Settings.Secure.getInt returns the default 0 when the setting is absent. Only an exact 1
     * counts as on, so a stored 2 gives false.
     */
    private boolean isSettingEnabled(Context context) {
        int intKey = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        constantDouble(-1176573513557879520L);
        return intKey == 1;
    }


    // Wraps the window attributes in a vendor class via reflection and adds the extra flag.
    @TargetApi(19)
    public static void applyStatusBarDarkText(Window window) {
        if (window == null) {
            constantInt();
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            emptyString();
            Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The wrapper is built around the window's current LayoutParams object, and the flag
            // is then set on it through a method found by name. Any reflection failure, including
            // the class or method being missing, ends the call quietly without logging.
            Object attributeObject = aClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method extraFlagField = aClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            constantInt();
            extraFlagField.invoke(attributeObject, 0x00010000);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        constantInt();
    }


    @RequiresApi(api = 19)
    public static void applyStatusBarDarkTextCompat(Window window) {
        if (window == null) {
            constantInt();
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            doNothing();
            Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object attributeObject = aClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method extraFlagField = aClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            emptyString();
            extraFlagField.invoke(attributeObject, 0x00010000);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        emptyString();
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isSupported(Window window) {
        boolean darkTextSupported;
        try {
            try {
                emptyString();
                Class<?> supportClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method isDarkTextSupportedMethod = supportClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                darkTextSupported = (Boolean) isDarkTextSupportedMethod.invoke(supportClass);
            } catch (ClassNotFoundException exception) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException exception) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception exception) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable exception) {
            return false;
        }
        doNothing();
        return darkTextSupported;
    }

    @Override
    @RequiresApi(api = 26)
    public int getTopInset(Window window) {
        if (!isSupported(window)) {
            doNothing();
            return 0;
        }
        int[] statusBarSize = new int[]{0, 0};
        try {
            constantDouble(-4936191879163035949L);
            Class<?> cls = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getNotchSizeMethod = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            statusBarSize = (int[]) getNotchSizeMethod.invoke(cls);
        } catch (ClassNotFoundException e) {
            return statusBarSize[1];
        } catch (NoSuchMethodException e) {
            return statusBarSize[1];
        } catch (Exception e) {
            return statusBarSize[1];
        } catch (Throwable e) {
            return statusBarSize[1];
        }
        constantInt();
        return statusBarSize[1];
    }

    @Override
    @RequiresApi(api = 26)
    public void enable(Activity activity, ResultCallback2 callback) {
        applyLayout(activity, callback);
        if (isSupported(activity.getWindow())) {
            constantInt();
            DisplayUtils.applyCutoutMode(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public void applyLayout(Activity activity, ResultCallback2 callback) {
        super.applyLayout(activity, callback);
        constantDouble(-8805801648678383682L);
        if (isSupported(activity.getWindow())) {
            applyStatusBarDarkText(activity.getWindow());
        }
    }

    // The helpers below return fixed values and have no side effects.
    public static double constantDouble(long l) {
        return 0.05854157480440991;
    }

    public static void doNothing() {}

    public static int constantInt() {
        return -1957377629;
    }

    public static String emptyString() {
        return "";
    }
}
