package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import stub.backend.BackendServer;

/**
 * The host's part of a start: the real Application from the manifest, the launcher activity (or the
 * one named by -Dactivity=...), the activities it starts in turn, the texts on screen and a screenshot
 * under target/. The backend stand-in runs for it. Run with: mvn -q test -Dtest=Start [-Dactivity=class.Name]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyLoad.ON)
public class Start {

    @Test
    public void start() throws Exception {
        System.setProperty("walk.backend.url", BackendServer.start());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        String name = System.getProperty("activity", "");
        // An empty activity setting, or one beginning with $, falls back to the manifest's
        // launcher intent; any other value is used as a class name within this app.
        Intent intent = name.isEmpty() || name.startsWith("$")
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        if (intent == null) {
            throw new IllegalStateException("the manifest declares no launcher activity that is built; name one with -Dactivity=");
        }
        // Holds the last activity whose setup succeeded, so a failure on a later hop still
        // captures the screen before it; it stays null only when the first hop fails.
        Activity shown = null;
        for (int hop = 0; intent != null && hop < 6; hop++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("start: " + type.getName());
            try {
                shown = Robolectric.buildActivity(type, intent).setup().get();
            } catch (Throwable e) {
                System.out.println("stopped in " + type.getName() + ": " + e);
                break;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            intent = shadowOf(app).getNextStartedActivity();
            // An intent with no component names no class to build, so the walk ends there.
            if (intent != null && intent.getComponent() == null) {
                System.out.println("leaves the app: " + intent);
                intent = null;
            }
        }
        if (shown == null) {
            return;
        }
        View root = shown.getWindow().getDecorView();
        System.out.println("screen of " + shown.getClass().getName() + ":");
        printTexts(root);
        // The decor view is measured and laid out by hand at exactly the bitmap's size, so drawing
        // fills the whole 1080x1920 canvas whatever the window had.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshot-" + shown.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with all its children; TextView
        // subclasses such as buttons print too, but only when their text is not empty.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
