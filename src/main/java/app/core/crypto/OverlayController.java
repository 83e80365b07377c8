/*
 * Declares a floating entry view. It is initialised with a Context and given a click listener.
 * Four methods tie it to activities, and remove takes no activity. Implementations decide how each
 * call changes where the view is attached.
 */
package app.core.crypto;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 跟随页面切换的悬浮入口：创建、点击、随页面挂上和取下
 */
public interface OverlayController {

    void init(Context context);

    void setClickListener(View.OnClickListener listener);

    /** 页面创建 */
    void bind(Activity activity);

    /** 页面可见，挂到它的内容区 */
    void unbind(Activity activity);

    /** 页面不可见，从它的内容区取下 */
    void hide(Activity activity);

    void remove();

    /** 页面销毁 */
    void attach(Activity activity);
}
