package app.notch;

import ad.load.factory.BaseStatusBarHelper;

/**
 * Window handler for systems without any notch/cutout API (before Android O, or ROMs
 * that report no notch): no notch, zero notch height, the common full screen layouts.
 */
public class LegacyNotchHandler extends BaseStatusBarHelper {
}
