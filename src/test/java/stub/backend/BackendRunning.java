package stub.backend;

import org.junit.rules.ExternalResource;

/**
 * Test rule: the backend stand-in runs for the test and the app's base URLs point at it through the
 * walk.backend.url setting; afterwards the server stops and the setting is as it was.
 */
public class BackendRunning extends ExternalResource {
    private static final String SETTING = "walk.backend.url";
    private String before;

    @Override
    protected void before() throws Throwable {
        before = System.getProperty(SETTING);
        System.setProperty(SETTING, BackendServer.start());
    }

    @Override
    protected void after() {
        BackendServer.stop();
        if (before == null) {
            System.clearProperty(SETTING);
        } else {
            System.setProperty(SETTING, before);
        }
    }
}
