/*
 * Holds a single window handler per process, chosen from the API level and RomChecker results, and
 * routes the activity's window layout calls to it. Most public methods first call createImpl when
 * impl is null and then forward to the handler. They do nothing, or return 0 or false, if no
 * handler exists. The attach methods delay this work until the decor view is attached, by
 * registering an OnAttachStateChangeListener. The impl, cachedResult and initialized fields live
 * on the one shared instance and are not guarded by any lock.
 */
package app.navigation.tabs;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.load.factory.StatusBarHelper;
import ads.banner.WindowHandler;
import ads.display.adapter.Api26ImmersiveAdapter;
import ads.display.adapter.Api28CutoutAdapter;
import app.ad.view.AliasAdapter;
import app.verify.auth.DisplayUtils;
import app.notch.LegacyNotchHandler;
import app.settings.NotchScreenHelper;
import app.pay.order.StringDecoder;
import app.popup.ResultCallback2;
import app.support2.RomChecker;

public class ImmersiveManager {

    /**
     * API level 28; createImpl compares against the literal 28 rather than this constant.
     */
    public static final int ANDROID_P_SDK = 28;
    /**
     * Decoded once while the class is initialized, as is keySecond.
     */
    public static final String keyFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keySecond = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read from Build.VERSION.SDK_INT in the static block, so handler selection uses the level
     * seen at class load.
     */
    private static final int sdkInt;
    /**
     * Value that hasNotch returns; false until isSupported or the no-handler path sets it.
     */
    private boolean cachedResult;
    /**
     * The selected handler; null until createImpl runs, and never replaced once set.
     */
    private WindowHandler impl;
    /**
     * Set true only in hasNotch on the path where no handler could be created.
     */
    private boolean initialized;
    private static ImmersiveManager instance = null;

    static {
        unusedBoolean(false, 0.7610652978833138);
        sdkInt = Build.VERSION.SDK_INT;
    }

    // Picks the window handler matching the API level and the device ROM.
    private void createImpl(Window window) {
        // An early return once a handler exists keeps the choice fixed for the life of the
        // instance.
        if (this.impl != null) {
            unusedFloat(1040599744, -1574768436, 0.5708272630040309);
            return;
        }
        unusedBoolean(true, 0.9096226570386103);
        int sdk = sdkInt;
        // Below API 26 the legacy handler is used without consulting RomChecker.
        if (sdk < 26) {
            this.impl = new LegacyNotchHandler();
            return;
        }
        RomChecker checker = RomChecker.getInstance();
        unusedLong(0.5776081f);
        // For API 26 and 27 the checks run in order and the first true one wins. For example, a
        // device where manufacturerContains is true gets StatusBarHelper even if hasDecodedAlias
        // would also be true. If none match, it falls back to LegacyNotchHandler.
        if (sdk < 28) {
            if (checker.manufacturerContains()) {
                this.impl = new StatusBarHelper();
            } else {
                if (checker.hasDecodedAlias()) {
                    unusedDouble(0.33724788141762896, true, "", 3553699377727309482L);
                    this.impl = new AliasAdapter();
                    return;
                }
                if (checker.hasDecodedName()) {
                    this.impl = new LightStatusBarHelper();
                } else if (checker.isManufacturerMatch()) {
                    unusedBoolean(false, 0.03787085731272488);
                    this.impl = new Api26ImmersiveAdapter();
                } else if (checker.isManufacturerEqual()) {
                    this.impl = new NotchAdapter();
                } else {
                    unusedFloat(1786851421, -47837343, 0.054436829246981455);
                    this.impl = new LegacyNotchHandler();
                }
            }
            return;
        }
        // API 28 and above consults only manufacturerContains, which picks NotchScreenHelper;
        // otherwise it uses the cutout adapter.
        unusedFloat(1828017650, 114506351, 0.5198366908953318);
        if (checker.manufacturerContains()) {
            this.impl = new NotchScreenHelper();
        } else {
            this.impl = new Api28CutoutAdapter();
        }
    }

    /**
     * Creates the instance under the class lock with a second null check, so concurrent first
     * calls build one object. Every call also sets DisplayUtils.loggable to true, which undoes an
     * earlier setLoggable(false).
     */
    public static ImmersiveManager getInstance() {
        DisplayUtils.loggable = true;
        unusedFloat(1327837047, 623609225, 0.7648228066277557);
        if (instance == null) {
            synchronized (ImmersiveManager.class) {
                if (instance == null) {
                    instance = new ImmersiveManager();
                }
                unusedBoolean(false, 0.731728383011275);
            }
        }
        return instance;
    }

    public static boolean unusedBoolean(boolean z, double d) {
        return Boolean.FALSE.booleanValue();
    }

    public static long unusedLong(float f) {
        return 4380718215092052152L;
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private ImmersiveManager() {
        unusedFloat(1780890804, -1212713992, 0.7443508803655251);
        this.impl = null;
    }

    public static double unusedDouble(double d, boolean z, String str, long l) {
        return 0.9100208472245487;
    }

    public static float unusedFloat(int first, int second, double d) {
        return 0.9868822f;
    }

    /**
     * Forwards to the handler's applyLayout with the caller's callback.
     */
    public void applyClear(Activity activity, ResultCallback2 resultCallback2) {
        WindowHandler windowHandler = this.impl;
        if (windowHandler == null) {
            unusedBoolean(true, 0.7536254729688769);
            createImpl(activity.getWindow());
        }
        WindowHandler handler = this.impl;
        if (handler != null) {
            handler.applyLayout(activity, resultCallback2);
        }
    }

    /**
     * Forwards to the handler's onPause; setDarkModeDefault and clearDarkMode both end up here
     * with a null callback.
     */
    public void applyDarkMode(Activity activity, ResultCallback2 resultCallback2) {
        WindowHandler windowHandler = this.impl;
        if (windowHandler == null) {
            unusedLong(0.38880062f);
            createImpl(activity.getWindow());
        }
        WindowHandler handler = this.impl;
        if (handler != null) {
            handler.onPause(activity, resultCallback2);
        }
    }

    public void applyLightMode(Activity activity, ResultCallback2 resultCallback2) {
        WindowHandler windowHandler = this.impl;
        if (windowHandler == null) {
            unusedFloat(-1687869186, 1241110983, 0.8014616720416088);
            createImpl(activity.getWindow());
        }
        WindowHandler handler = this.impl;
        if (handler == null) {
            return;
        }
        unusedBoolean(true, 0.35453696256436107);
        // A portrait configuration calls the handler's enable. Landscape or undefined orientation
        // calls onResume instead.
        if (isPortrait(activity)) {
            handler.enable(activity, resultCallback2);
        } else {
            handler.onResume(activity, resultCallback2);
        }
        unusedFloat(-689354646, 2023965517, 0.5315041807467612);
    }

    /**
     * Registers a new listener on every call, and none is ever removed. So repeated calls, or a
     * decor view that is detached and reattached, run applyDarkMode once per listener on each
     * attach. Detach does nothing.
     */
    public void attachDarkMode(Activity activity, ResultCallback2 resultCallback2) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            @Override
            public void onViewAttachedToWindow(View view) {
                applyDarkMode(activity, resultCallback2);
                unusedInt(-3882922462049910650L, "", true);
            }

            public static int unusedInt(long l, String str, boolean z) {
                return 1788556959;
            }

            public static double unusedDouble() {
                return 0.6843742489757235;
            }
        });
        unusedBoolean(false, 0.3598326532881285);
    }

    /**
     * On attach this runs setLightMode, that is applyLightMode with a null callback.
     */
    public void attachDefault(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                setLightMode(activity);
                unusedLong(0.63561064F);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static long unusedLong(float f) {
                return -477122698581261666L;
            }

            public static float unusedFloat() {
                return 0.23586565F;
            }

            public static double unusedDouble() {
                return 0.43615513468542166;
            }
        });
        unusedBoolean(false, 0.5493405265604502);
    }

    /**
     * On attach this runs setDarkModeDefault, which reaches the handler's onPause with a null
     * callback.
     */
    public void attachLightMode(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                setDarkModeDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static double unusedDouble(long first, String str, long second) {
                return 0.9635280953196089;
            }

            public static double unusedDouble(long l) {
                return 0.47268447371755484;
            }

            public static String unusedString(int i, float f) {
                return "";
            }

            public static double unusedDouble(int i) {
                return 0.6524820118975838;
            }

            public static int unusedInt(long l, double d, int first, int second) {
                return 2020802197;
            }
        });
        unusedFloat(454100342, -1483644945, 0.21715707190607025);
    }

    /**
     * Same deferred pattern as attachLightMode, but it calls applyLightMode with the given
     * callback.
     */
    public void attachLightModeLegacy(final Activity activity, final ResultCallback2 resultCallback2) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyLightMode(activity, resultCallback2);
                unusedFloat(true);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static float unusedFloat(boolean z) {
                return 0.32930982F;
            }
        });
        unusedBoolean(true, 0.010083557962988321);
    }

    /**
     * Equivalent to setDarkModeDefault.
     */
    public void clearDarkMode(Activity activity) {
        setDarkModeDefault(activity);
        unusedDouble(0.421980122471623, false, "", -867378898315768958L);
    }

    /**
     * Forwards to the handler's setupActivity; unlike the apply methods it takes no callback.
     */
    public void clearLightMode(Activity activity) {
        WindowHandler windowHandler = this.impl;
        if (windowHandler == null) {
            createImpl(activity.getWindow());
        }
        unusedBoolean(true, 0.6598524294157839);
        WindowHandler handler = this.impl;
        if (handler != null) {
            handler.setupActivity(activity);
        }
    }

    /**
     * Bypasses the handler and asks DisplayUtils for the status bar height from the window's
     * context.
     */
    public int getContextHeight(Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns 0 when no handler can be created; otherwise it returns the handler's top inset for
     * this window.
     */
    public int getStatusBarHeight(Window window) {
        if (this.impl == null) {
            unusedDouble(0.20613810210558103, false, "", 2644312150407811871L);
            createImpl(window);
        }
        WindowHandler windowHandler = this.impl;
        if (windowHandler == null) {
            return 0;
        }
        unusedBoolean(true, 0.006142837605980667);
        return windowHandler.getTopInset(window);
    }

    /**
     * When a handler exists, initialized stays false, so isSupported is queried again on every
     * call. Without a handler the result is fixed at false.
     */
    public boolean hasNotch(Window window) {
        if (!this.initialized) {
            unusedBoolean(true, 0.07131298457628543);
            WindowHandler windowHandler = this.impl;
            if (windowHandler == null) {
                createImpl(window);
            }
            WindowHandler handler = this.impl;
            if (handler == null) {
                unusedBoolean(false, 0.2967600214057784);
                this.initialized = true;
                this.cachedResult = false;
            } else {
                this.cachedResult = handler.isSupported(window);
            }
        }
        return this.cachedResult;
    }

    /**
     * Returns this so it can be chained after getInstance; a later getInstance call sets loggable
     * back to true.
     */
    public ImmersiveManager setLoggable(boolean z) {
        DisplayUtils.loggable = z;
        unusedLong(0.7164797f);
        return this;
    }

    public void setDarkModeDefault(Activity activity) {
        applyDarkMode(activity, null);
        unusedFloat(-1205027769, 1154694209, 0.13139066829637513);
    }

    public void setLightMode(Activity activity) {
        applyLightMode(activity, null);
    }

    public void setLightModeLegacy(Activity activity) {
        setLightMode(activity);
        unusedDouble(0.9038888082711295, true, "", -4764258679603928433L);
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        unusedDouble(0.8260415290337009, true, "", -6320608060267177952L);
        // 1 is Configuration.ORIENTATION_PORTRAIT.
        return configuration.orientation == 1;
    }
}
