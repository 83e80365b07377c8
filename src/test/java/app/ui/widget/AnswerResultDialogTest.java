/*
 * Opens AnswerResultDialog on a fresh activity with an amount and a right-or-wrong flag, then
 * checks its texts and buttons. With 25000 and true the content shows 2.5元 with only the amount
 * coloured. Confirm then closes the dialog and starts jkeowxqwkh2 with the quiz web address. With
 * 0 and false, the cancel button only closes the dialog. The ForgetClicks rule stays in place for
 * each test.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.alipay.sdk.m.ads.ForgetClicks;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.d.jkeowxqwkh2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** Quiz: the answer result dialog tells a right answer from a wrong one and its confirm opens the quiz web page. */
@RunWith(RobolectricTestRunner.class)
public class AnswerResultDialogTest {

    @Rule
    public final ForgetClicks clicks = new ForgetClicks();

    private Activity host;

    /**
     * Each test gets its own host, so an activity started in one test cannot show up in the
     * other's queue.
     */
    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static String text(AnswerResultDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void rightAnswerOffersItsRewardAndConfirmOpensTheQuizPage() {
        AnswerResultDialog dialog = new AnswerResultDialog(host, 25000, true);
        dialog.show();
        assertEquals("恭喜获得2.5元红包", text(dialog, R.id.tv_content));
        // Only the amount is coloured, not the text after it.
        Spanned content = (Spanned) ((TextView) dialog.findViewById(R.id.tv_content)).getText();
        // Takes the first ForegroundColorSpan and reads the text it covers. For 25000 that slice
        // must be exactly 2.5元, so a span that reaches into the rest of the sentence fails.
        ForegroundColorSpan amount = content.getSpans(0, content.length(), ForegroundColorSpan.class)[0];
        assertEquals("2.5元", content.subSequence(content.getSpanStart(amount), content.getSpanEnd(amount)).toString());
        assertEquals("立即领取", text(dialog, R.id.btn_confirm));

        dialog.findViewById(R.id.btn_confirm).performClick();
        assertFalse(dialog.isShowing());
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(jkeowxqwkh2.class.getName(), page.getComponent().getClassName());
        // The expected extra is the web base address with one trailing slash removed, so a base
        // ending in / still matches. The extra's key is the target class's simple name.
        String url = UrlConfig.getWebPageBaseUrl();
        assertEquals(url.endsWith("/") ? url.substring(0, url.length() - 1) : url,
                page.getStringExtra(jkeowxqwkh2.class.getSimpleName()));
    }

    @Test
    public void wrongAnswerWithoutAmountOffersLearningAndCancelOnlyCloses() {
        AnswerResultDialog dialog = new AnswerResultDialog(host, 0, false);
        dialog.show();
        assertEquals("学习知识获得红包", text(dialog, R.id.tv_content));
        assertEquals("暂不学习", text(dialog, R.id.btn_cancel));

        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        // null shows that cancel started no activity.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
