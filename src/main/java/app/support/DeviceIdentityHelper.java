/*
 * Static facade over IdentityStore. The three identity-record getters load a record and wrap it
 * with TokenRecord.copyOf, so a null load stays null. The string getters, reset and the support
 * check delegate directly. getSyncedIdentity and getSessionId are synchronized on the class, so
 * those two calls never overlap each other.
 */
package app.support;

import android.content.Context;

import ads.banner.IdentityStore;

public class DeviceIdentityHelper extends IdentityStore {

    public static TokenRecord getUserIdentity(Context context) {
        return TokenRecord.copyOf(IdentityStore.loadUserIdentity(context));
    }

    public static TokenRecord getDeviceIdentity(Context context) {
        return TokenRecord.copyOf(IdentityStore.loadDeviceIdentity(context));
    }

    public synchronized static TokenRecord getSyncedIdentity(Context context) {
        return TokenRecord.copyOf(IdentityStore.loadSyncedIdentity(context));
    }

    public static String getDeviceId(Context context) {
        return IdentityStore.readDeviceId(context);
    }
    public static String getUuid(Context context) {
        return IdentityStore.readUuid(context);
    }

    public static String getAppKey(Context context) {
        return IdentityStore.readAppKey(context);
    }

    public synchronized static String getSessionId(Context context) {
        return IdentityStore.readSessionId(context);
    }

    public static void resetIdentity(Context context) {
        IdentityStore.reset(context);
    }

    public static String getChannel(Context context) {
        return IdentityStore.readChannel(context);
    }

    /**
     * Any exception from the underlying support check propagates unchanged to the caller.
     */
    public static boolean isSupported(Context context) throws Exception {
        return IdentityStore.checkSupported(context);
    }
}
