/*
 * Supplies a fragment from wptxel9.newInstance, passing a Bundle that holds the int 65 under two
 * keys produced by StringDecryptor.
 */
package app.ad.util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.dialog.wptxel9;
import com.alipay.sdk.m.rewards.aak5;

import ad.prefetch.StringDecryptor;

public class InfoFragmentFactory extends aak5 {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        stubString(-1241841096, "", 8183395585349478105L, 528890831);
        // If both decrypted keys are the same, the second putInt simply replaces the first, and
        // the Bundle holds one entry.
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        return wptxel9.newInstance(bundle);
    }

    public static String stubString(int number, String text, long longValue, int otherNumber) {
        return "";
    }

    public static int stubInt(boolean flag, double value) {
        return -1832756950;
    }
}
