package lib.core.lib.feature.webgame;

import app.splash.WebFragmentModule;

/**
 * 网页小游戏模块：按模块配置的地址加载网页，与普通网页模块相同
 */
public class WebGameModule extends WebFragmentModule {
}
