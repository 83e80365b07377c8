/*
 * Holds one log record of seven text fields and renders it as a single comma-separated line.
 * toString starts with the current time formatted by a SimpleDateFormat, appends source, module,
 * event and detail as they are, then appends the three extra fields, each cut to its first 20
 * characters when longer. Fields are public and can be changed after construction.
 */
package app.verify.auth;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.ads.callback.StringUtils2;

public final class LogEntry {

    public String source;
    public String module;
    public String event;
    public String detail;
    public String extra1;
    public String extra2;
    public String extra3;

    public LogEntry(String source, String module, String event, String detail, String extra1, String extra2, String extra3) {
        this.source = source;
        this.module = module;
        this.event = event;
        this.detail = detail;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The timestamp is taken when toString runs, not when the entry was built, and a null
        // field prints as the text "null" through string concatenation.
        StringBuffer buffer = new StringBuffer(new SimpleDateFormat("").format(Calendar.getInstance().getTime())).append("," + this.source).append("," + this.module).append("," + this.event).append("," + this.detail);
        String extra1Text;
        String extra2Text;
        String extra3Text;
        StringBuilder sb = new StringBuilder();
        sb.append(",");
        // Extra fields are cut to 20 characters
        if (!StringUtils2.isEmpty(this.extra1) && this.extra1.length() >= 20) {
            extra1Text = this.extra1.substring(0, 20);
        } else {
            extra1Text = this.extra1;
        }
        sb.append(extra1Text);
        StringBuffer withExtra1 = buffer.append(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append(",");
        // The same rule is applied to extra2.
        if (!StringUtils2.isEmpty(this.extra2) && this.extra2.length() >= 20) {
            extra2Text = this.extra2.substring(0, 20);
        } else {
            extra2Text = this.extra2;
        }
        sb2.append(extra2Text);
        StringBuffer withExtra2 = withExtra1.append(sb2.toString());
        StringBuilder sb3 = new StringBuilder();
        sb3.append(",");
        // The same rule is applied to extra3.
        if (!StringUtils2.isEmpty(this.extra3) && this.extra3.length() >= 20) {
            extra3Text = this.extra3.substring(0, 20);
        } else {
            extra3Text = this.extra3;
        }
        sb3.append(extra3Text);
        // The line has eight comma-separated parts: the time, the four main fields, then the three
        // extras.
        return withExtra2.append(sb3.toString()).toString();
    }
}
