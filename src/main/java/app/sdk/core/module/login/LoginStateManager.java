/*
 * One shared instance holds a volatile login flag, so a value set on one thread is visible to
 * reads on any other.
 */
package app.sdk.core.module.login;

/**
 * 微信登录状态
 */
public class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();
    private volatile boolean loggedIn;

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
