/*
 * Thin wrappers over Resources.getIdentifier, each fixing the resource type and searching the
 * context's own package.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;

/**
 * Finds this app's resource ids by name and type; 0 when there is none.
 */
public class ResourceUtils {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    private static int getIdentifier(Context context, String name, String type) {
        // A missing name or wrong type yields 0, which callers should check before passing the id
        // on.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
