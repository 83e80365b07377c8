package com.alipay.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.provider.Settings;
import android.widget.CheckBox;

import com.alipay.sdk.m.checkin.FontScaleItem;
import com.alipay.sdk.m.fontscale.FontScaleManager;
import com.alipay.sdk.ui.FontScaleConfirmDialog;
import com.alipay.sdk.util.SuccessTipsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class UserSettingsJobTest {

    /** The recommend switch is saved when changed and shown as saved when the page opens again. */
    @Test
    public void recommendSwitchKeepsItsValue() {
        RecommendSettingActivity first = Robolectric.buildActivity(RecommendSettingActivity.class).setup().get();
        CheckBox cb = first.findViewById(R.id.cb_switch);
        assertTrue(cb.isChecked());
        cb.performClick();
        first.finish();

        RecommendSettingActivity again = Robolectric.buildActivity(RecommendSettingActivity.class).setup().get();
        assertFalse(((CheckBox) again.findViewById(R.id.cb_switch)).isChecked());
    }

    /** Confirming a font scale writes it to the system setting and the app store, then shows the tips page. */
    @Test
    public void confirmedFontScaleIsApplied() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        FontScaleItem item = new FontScaleItem(1.4f, "1.4倍", "", 1.0f);
        assertFalse(item.isSelected);
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(activity, item);
        dialog.show();
        // The dialog's buttons drop taps within 500 ms of the last accepted one (kept across tests).
        ShadowLooper.idleMainLooper(1, TimeUnit.HOURS);
        dialog.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1.4f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1.4f, FontScaleManager.getInstance().getCurrentFontScale(0), 0.001f);
        assertEquals(SuccessTipsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The stored scale is now the selected one in the list.
        assertTrue(new FontScaleItem(1.4f, "", "", FontScaleManager.getInstance().getCurrentFontScale(0)).isSelected);
    }
}
