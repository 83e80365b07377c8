package androidx.core.view.accessibility;

/**
 * Accessibility state reported to the tracking server, sent as its Gson form.
 */
public class uirbfxvasd8 {
}
