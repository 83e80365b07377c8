/*
 * Reads the device's advertising identifier from a system-provided class by reflection, so the app
 * still runs where that class is missing. isSupported only checks that the class loads, and
 * getOaid returns null on any failure.
 */
package app.image;

import android.content.Context;

/**
 * 小米系统的 OAID：系统内置的 IdProviderImpl
 */
public final class OaidReader {

    private static final String PROVIDER_CLASS = "com.android.id.impl.IdProviderImpl";

    private OaidReader() {
    }

    public static boolean isSupported() {
        try {
            Class.forName(PROVIDER_CLASS);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    public static String getOaid(Context context) {
        try {
            Class<?> clazz = Class.forName(PROVIDER_CLASS);
            Object provider = clazz.newInstance();
            Object oaid = clazz.getMethod("getOAID", Context.class).invoke(provider, context);
            return oaid == null ? null : oaid.toString();
        } catch (Throwable t) {
            return null;
        }
    }
}
