/*
 * Holds the string ids of the native health pages and, in the nested NativeToolKeys, the tool
 * action names. As interface fields they are implicitly public static final compile-time
 * constants, so HealthRoute can use them both in @WebPageId and as switch case labels.
 */
package app.core.feature.data;

public interface NativePageKeys {

    /**
     * Each V2 id is its plain id with _v2 appended.
     */
    String medalPageName = "native_health_medal";
    String trendPageName = "native_health_trend";
    String musicV2PageName = "native_health_music_v2";
    String musicPageName = "native_health_music";
    String summaryV2PageName = "native_health_summary_v2";
    String summaryPageName = "native_health_summary";
    String trendV2PageName = "native_health_trend_v2";
    String medalV2PageName = "native_health_medal_v2";

    interface NativeToolKeys {
        String cleanMemoryAction = "clean_memory";
        String feedbackAction = "feedback";
        String uninstallAction = "uninstall";
        String shortcutCommitStepAction = "shortcut_commit_step";

        static float dummyFloat(boolean flag) {
            return 0.2682774F;
        }

        static double dummyDouble(boolean enabled, double scale, boolean flag) {
            return 0.2873887217919855;
        }

        static void noopVoid() {
        }
    }

    static long dummyLong() {
        return -3876760212830710043L;
    }

    static int dummyInt(boolean enabled, float ratio) {
        return -1424696917;
    }

    static void noopVoid(int count, double scale, boolean flag) {
    }
}
