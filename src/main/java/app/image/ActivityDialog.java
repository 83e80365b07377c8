package app.image;

import android.app.Activity;
import android.app.Dialog;

/**
 * The campaign dialog PopupManager.showActivityDialog shows while answering is enabled.
 */
public class ActivityDialog extends Dialog {

    public ActivityDialog(Activity activity) {
        super(activity);
    }
}
