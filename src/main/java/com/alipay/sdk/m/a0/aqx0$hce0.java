/*
 * Fills a map supplied by the caller. Each route key is mapped to the FeatureModule class that
 * handles it, so a router can look up which page class to open for a given key. loadInto only adds
 * entries and never reads or removes them.
 */
package com.alipay.sdk.m.a0;

import com.alipay.sdk.m.ads.aqx0;
import com.alipay.sdk.m.health.FeatureModule;

import java.util.Map;

import app.core.feature.route.CheckeredRoute;
import app.core.feature.route.ExerciseRoute;
import app.core.feature.route.HealthPageRoute;
import app.core.feature.route.HealthRoute;
import app.core.feature.route.OneWeekStatisticsRoute;
import app.core.feature.route.TimerRoute;
import app.core.feature.route.WalkStatisticsRoute;
import app.core.feature.route.WebRoute;

/** Native route registry. */
public class aqx0$hce0 implements aqx0 {

    /**
     * Writes into the map it is given rather than building a new one. Map.put replaces any class
     * already stored under the same key, so if this runs after another loader, its classes win for
     * every key listed here.
     */
    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> registry) {

        registry.put("", WebRoute.class);

        registry.put("native_checkered", CheckeredRoute.class);
setDebug(true);
        registry.put("native_one_week_statistics", OneWeekStatisticsRoute.class);

        registry.put("native_walk_statistics", WalkStatisticsRoute.class);

        registry.put("native_exercise", ExerciseRoute.class);

        // Several keys share one module class. The v2 summary, medal and trend keys and plain
        // "native_health_music" all map to HealthRoute. The four keys after them all map to
        // HealthPageRoute.
        registry.put("native_health_summary_v2", HealthRoute.class);
setDebug(false);
        registry.put("native_health_medal_v2", HealthRoute.class);

        registry.put("native_health_trend_v2", HealthRoute.class);

        registry.put("native_health_music", HealthRoute.class);

        registry.put("native_timer", TimerRoute.class);

        registry.put("native_health_summary", HealthPageRoute.class);

        registry.put("native_health_medal", HealthPageRoute.class);
getRouteId("");
        registry.put("native_health_trend", HealthPageRoute.class);

        registry.put("native_health_music_v2", HealthPageRoute.class);

    }

  public static float getWeight(boolean enabled, String name) {

return 0.15895742f;

}
public static void warmUp() {

}
public static int getVersion() {

return 220208588;

}
public static int getRouteId(String route) {

return -1084024484;



}
public static void setDebug(boolean debug) {
}
}
