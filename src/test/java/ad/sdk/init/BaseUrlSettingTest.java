/*
 * Checks that ConfigStringBuilder reads the system property each time it is called. While the
 * property is set, the raw value and the suffixed url come from it. Once it is cleared, the raw
 * value differs.
 */
package ad.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The backend base URL: with the walk.backend.url setting every address points at it, without it
 * the app's own address lookup is used.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseUrlSettingTest {
    private static final String SETTING = "walk.backend.url";
    private static final String LOCAL = "http://127.0.0.1:18080/";
    /**
     * This is captured when the test instance is built, before the test changes the property, and
     * it may be null.
     */
    private final String before = System.getProperty(SETTING);

    @After
    public void restoreSetting() {
        // null means the property was unset before the test. System.setProperty rejects a null
        // value, so the property is cleared instead.
        if (before == null) {
            System.clearProperty(SETTING);
        } else {
            System.setProperty(SETTING, before);
        }
    }

    @Test
    public void baseUrlFollowsSetting() {
        AdInitManager.getInstance().init(RuntimeEnvironment.getApplication(), null);

        System.setProperty(SETTING, LOCAL);
        assertEquals(LOCAL, ConfigStringBuilder.getRawValue());
        assertEquals(LOCAL + "v2/", ConfigStringBuilder.buildSuffixedUrl());

        System.clearProperty(SETTING);
        assertNotEquals(LOCAL, ConfigStringBuilder.getRawValue());
    }
}
