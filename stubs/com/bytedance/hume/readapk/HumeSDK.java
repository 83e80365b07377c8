// Stand-in for the Hume channel reader, which reads a channel name written into the installed
// APK's signing block. No channel is written into this build's package, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
