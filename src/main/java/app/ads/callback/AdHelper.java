/*
 * A process-wide, in-memory record of which ad codes have been marked in each numeric slot. Each
 * marking method adds the code to one slot's set, and its matching query checks that same slot:
 * cancel with isDisplaying in slot 0, hide with isPending in 1, remove with isActive in 3,
 * dismissSafe with isReady in 4, show with isQueued in 5, and showLater with isPresent in 6. Marks
 * are never removed here, and the Activity argument is ignored.
 */
package app.ads.callback;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Ad pre-cache by ad code. Each cache call marks an ad of one package type as cached for a code,
 * each check asks whether it is (AdAdapter.cacheAd / isAdCached pair them by package type).
 */
public class AdHelper {
    /**
     * Maps each slot number to its set of codes; a set is created on the first mark for that slot.
     */
    private static final Map<Integer, Set<String>> CACHED = new HashMap<>();

    /**
     * Synchronized together with isCached, so marks and checks from different threads see one
     * consistent map. A null code is dropped.
     */
    private static synchronized void cache(int packageType, String adCode) {
        if (adCode == null) return;
        Set<String> codes = CACHED.get(packageType);
        if (codes == null) {
            codes = new HashSet<>();
            CACHED.put(packageType, codes);
        }
        codes.add(adCode);
    }

    private static synchronized boolean isCached(int packageType, String adCode) {
        Set<String> codes = CACHED.get(packageType);
        // An unknown slot or a null code gives false; marking the same code twice changes nothing.
        return codes != null && codes.contains(adCode);
    }

    public static void cancel(Activity activity, String adCode) { cache(0, adCode); }

    public static void hide(Activity activity, String adCode) { cache(1, adCode); }

    public static void remove(Activity activity, String adCode) { cache(3, adCode); }

    public static void dismissSafe(Activity activity, String adCode) { cache(4, adCode); }

    public static void show(Activity activity, String adCode) { cache(5, adCode); }

    public static void showLater(Activity activity, String adCode) { cache(6, adCode); }

    public static boolean isDisplaying(Activity activity, String adCode) { return isCached(0, adCode); }

    public static boolean isPending(Activity activity, String adCode) { return isCached(1, adCode); }

    public static boolean isActive(Activity activity, String adCode) { return isCached(3, adCode); }

    public static boolean isReady(Activity activity, String adCode) { return isCached(4, adCode); }

    public static boolean isQueued(Activity activity, String adCode) { return isCached(5, adCode); }

    public static boolean isPresent(Activity activity, String adCode) { return isCached(6, adCode); }
}
