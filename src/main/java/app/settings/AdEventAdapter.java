package app.settings;

import com.alipay.sdk.tid.tgeuorh6;

/**
 * Feed ad listener that is also told of the ad's impression and of a click.
 */
public abstract class AdEventAdapter implements tgeuorh6.yfrs1 {

    public void recordImpression() {
    }

    public void recordClick() {
    }
}
