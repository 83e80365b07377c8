// Stand-in for blankj utilcode ClickUtils: a click listener that drops clicks coming sooner than
// the given interval (ms) after the last click it let through.
package com.blankj.utilcode.util;

import android.os.SystemClock;
import android.view.View;

public final class ClickUtils {
    public abstract static class OnDebouncingClickListener implements View.OnClickListener {
        private final long duration;
        private long lastClick = -1;

        public OnDebouncingClickListener(long duration) {
            this.duration = duration;
        }

        public abstract void onDebouncingClick(View v);

        @Override
        public final void onClick(View v) {
            long now = SystemClock.elapsedRealtime();
            if (lastClick >= 0 && now - lastClick < duration) {
                return;
            }
            lastClick = now;
            onDebouncingClick(v);
        }
    }
}
