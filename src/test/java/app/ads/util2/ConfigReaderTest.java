package app.ads.util2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A config key set as a system property is read, and the property stays set. */
public class ConfigReaderTest {

    @Test
    public void propertyIsReadAndKept() {
        System.setProperty("walk.test.config", "on");
        try {
            assertEquals("on", ConfigReader.readConfig("walk.test.config"));
            assertEquals("on", System.getProperty("walk.test.config"));
        } finally {
            System.clearProperty("walk.test.config");
        }
    }
}
