// Stand-in helper shared by the ad network stand-ins (CSJ, GDT, Kuaishou, TopOn, Baidu, vivo):
// a plain placeholder ad view (a coloured box with the word "Ad"), posting of callbacks on the
// main looper, and a fixed eCPM derived from the slot id. It contacts no server and grants nothing.
package adstandin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdPlaceholder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    /** A plain coloured box with the word "Ad"; a click on it runs onClick (may be null). */
    public static TextView view(Context context, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF607D8B);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        return view;
    }

    /** Runs onShown once, when the view is first attached to a window (the ad is on screen). */
    public static void onShown(View view, Runnable onShown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Runs r on the main looper, after the caller returns. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** Fixed eCPM in cents (100..999) derived from the slot id, no randomness. */
    public static int ecpm(Object slotId) {
        String s = String.valueOf(slotId);
        return 100 + Math.floorMod(s.hashCode(), 900);
    }
}
