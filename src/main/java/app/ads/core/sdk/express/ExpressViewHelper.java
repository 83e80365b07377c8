package app.ads.core.sdk.express;

import android.view.View;
import android.view.ViewGroup;

/**
 * Adds an empty placeholder view after a rendered feed ad in its container.
 */
public class ExpressViewHelper {

    public static void addPlaceholderView(ViewGroup container) {
        if (container == null) {
            return;
        }
        container.addView(new View(container.getContext()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }
}
