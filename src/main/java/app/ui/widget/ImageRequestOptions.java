package app.ui.widget;

import app.imaging.core.request.LoadOptions;

/**
 * The app's own load options type, the one {@link app.ads.callback.ImageRequestManager} keeps.
 */
public class ImageRequestOptions extends LoadOptions {

    @Override
    public ImageRequestOptions apply(LoadOptions other) {
        super.apply(other);
        return this;
    }
}
