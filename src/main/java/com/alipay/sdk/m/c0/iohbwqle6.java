/*
 * Static helpers resolve resource ids by name through Resources.getIdentifier in the app's own
 * package. Each returns 0 when the context is null, the name is unknown or the lookup throws. The
 * notification icon methods build on these helpers. They try the given name as a drawable, then as
 * a mipmap, then a fixed default drawable name, and finally the application's launcher icon. The
 * two styleable methods read static fields of the package's R$styleable class by reflection.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * Description : 资源
 */
public class iohbwqle6 {


    public static Bitmap getNotificationLargeIcon(Context context, String iconName) {
        return getNotificationLargeIcon(context, false, null, null, iconName);
    }

    public static Bitmap getNotificationLargeIcon(Context context, boolean isVideo, String tag, String uid, String iconName) {
        Bitmap largeIcon = null;
        try {
            stubBoolean("", "");
            if (isVideo) {
                // The file path is tag followed by the decimal hash of uid. For example, tag
                // "/cache/" with a uid hash of 42 gives "/cache/42". A null uid throws, which
                // lands in the catch and returns null. A missing file makes decodeFile return
                // null, so resource lookup follows.
                String cacheKey = tag + uid.hashCode();
                largeIcon = BitmapFactory.decodeFile(cacheKey);
            }
            stubBoolean("", "");
            // The fallback runs only when no cached file was decoded, and it stops at the first
            // step that yields a nonzero id.
            if (largeIcon == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    resId = getDrawableId(context, iconName);
                    stubFloat();
                    if (resId == 0) {
                        resId = getMipmapId(context, iconName);
                    }
                }
                if (resId == 0) {
                    stubBoolean("", "");
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    // getPackageInfo can throw NameNotFoundException, and the catch then returns
                    // the icon found so far, which is null on this path.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    resId = packageInfo.applicationInfo.icon;
                }
                // decodeResource returns null for resources it cannot decode as a bitmap, so a
                // nonzero id still does not guarantee a non-null icon.
                if (resId != 0) {
                    stubBoolean("dwoc", "");
                    Resources resources = context.getResources();
                    largeIcon = BitmapFactory.decodeResource(resources, resId);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return largeIcon;
        }
        stubBoolean("tyelaun", "");
        return largeIcon;
    }

    /**
     * Uses the same lookup order as the large icon, minus the file step. An exception returns the
     * id resolved up to that point, and 0 means no icon was found.
     */
    public static int getNotificationSmallIconId(Context context, String iconName) {
        int resId = 0;
        try {
            stubFloat();
            if (!TextUtils.isEmpty(iconName)) {
                resId = getDrawableId(context, iconName);
                if (resId == 0) {
                    resId = getMipmapId(context, iconName);
                }
            }
            if (resId == 0) {
                resId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            stubBoolean("", "");
            if (resId == 0) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                resId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        emptyString();
        return resId;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDrawableId(Context context, String resName) {
        return getIdentifier(context, resName, "drawable");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static final int[] getStyleableIntArray(Context context, String name) {
        try {
            if (context == null) {
                stubBoolean("reluuni", "vkidffloon");
                return null;
            }
            // The class name is built from context.getPackageName(). A missing class or field
            // throws, and the catch turns that into null. The static field is read with a null
            // receiver.
            Class styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleableClass.getDeclaredField(name);
            return (int[]) field.get((Object) null);
        } catch (Throwable e) {
            stubLongWithArgs(7243005241621579034L, -661970120, -4983273402828073833L);
            return null;
        }
    }

    public static final int getStyleableIntArrayIndex(Context context, String name) {
        try {
            if (context == null) {
                stubLongWithArgs(-6886022300682624099L, -1341296267, -688611924210261587L);
                return 0;
            }
            Class styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleableClass.getDeclaredField(name);
            // The value is unboxed from Integer, so a field holding an int[] throws
            // ClassCastException and yields 0. Zero is therefore both a valid index and the
            // failure value.
            return (Integer) field.get((Object) null);
        } catch (Throwable e) {
            stubLongWithArgs(2617151350039309918L, 1600659884, 164523562187747249L);
            return 0;
        }
    }

    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                Resources resources = context.getResources();
                // getIdentifier returns 0 for a name that does not exist under the given type,
                // which callers treat as "not found" and use to trigger their fallbacks.
                return resources.getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            stubIntWithArg(-6127844467806996785L);
        }
        return 0;
    }

    public static String emptyString() {
        return "";
    }

    public static float stubFloat() {
        return 0.62290794F;
    }

    public static long stubLongWithArgs(long p, int p2, long p3) {
        return -2972994958366774727L;
    }

    public static int stubIntWithArg(long p) {
        return -524762498;
    }

    public static boolean stubBoolean(String p, String p2) {
        return false;
    }
}
