package app.core.walk;

/**
 * 走路应用的固定配置
 */
public class WalkConfig {

    /** 启动即保持会话 */
    public static final boolean SESSION_ACTIVE = true;

    /** 开屏底部显示图标与应用名 */
    public static final boolean SHOW_SPLASH_BOTTOM = true;
}
