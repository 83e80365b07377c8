/*
 * Calls PopupManager.showCharacterDialog three times on one activity and watches Robolectric's
 * ShadowDialog record. With the MMKV switch key unset no dialog appears. After the key is set to
 * true an AnswerGuideDialog is shown, and a further call on the same day adds none.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.anythink.rewardvideo.CoinManager;
import app.settings.AnswerGuideDialog;

/** Quiz: the home page's quiz guide dialog shows once a day, and only while the quiz is switched on. */
@RunWith(RobolectricTestRunner.class)
public class PopupManagerTest {

    @Test
    public void quizGuideShowsOnceADayWhenSwitchedOn() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PopupManager popups = PopupManager.getInstance();

        popups.showCharacterDialog(home);
        assertNull(ShadowDialog.getLatestDialog());

        // The key is CoinManager.sharedKeyPrefix joined to PopupManager.ANSWER_PARAM. Writing true
        // into the default MMKV store is what lets showCharacterDialog show the guide.
        MMKV.defaultMMKV().encode(CoinManager.sharedKeyPrefix + PopupManager.ANSWER_PARAM, true);
        popups.showCharacterDialog(home);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first instanceof AnswerGuideDialog);
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // The count of shown dialogs stays at one, so the repeat call on the same day is refused.
        popups.showCharacterDialog(home);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
