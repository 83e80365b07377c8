/*
 * Checks that each filler activity named in the manifest opens with a layout of its own. isFiller
 * uses reflection to pick these activities by their shape. The test builds each one, takes the
 * single view under android.R.id.content and treats that view's tag as the identity of its layout.
 * It fails on any tag seen twice, and the number of distinct tags must be exactly 2437.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /** A filler page: a direct Activity whose only instance method is onCreate, with no fields. */
    private static boolean isFiller(Class<?> type) {
        // Only direct subclasses of Activity with no declared fields qualify; any non-static
        // method other than onCreate rules the class out.
        if (type.getSuperclass() != Activity.class || type.getDeclaredFields().length > 0) {
            return false;
        }
        for (Method method : type.getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && !method.getName().equals("onCreate")) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void everyDeclaredFillerActivityOpensWithItsOwnLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<Object> layouts = new HashSet<>();
        for (ActivityInfo info : declared) {
            // Each manifest entry is loaded by name, so an entry naming a class that is not on the
            // classpath throws here.
            Class<?> type = Class.forName(info.name);
            if (!isFiller(type)) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            View root = content.getChildCount() == 1 ? content.getChildAt(0) : null;
            // For package vch.qqf.walk this gives vch_qqf_walk_activity_. A null tag becomes the
            // string null, never matches, and is skipped.
            String prefix = type.getPackage().getName().replace('.', '_') + "_activity_";
            if (root == null || !String.valueOf(root.getTag()).startsWith(prefix)) {
                continue; // a page of the app proper, not a filler: the count below catches a filler missed here
            }
            // Set.add returns false for a tag already held, which fails the assertion naming the
            // activity.
            assertTrue(info.name + " shares its layout", layouts.add(root.getTag()));
            activity.finish();
        }
        assertEquals(2437, layouts.size());
    }
}
