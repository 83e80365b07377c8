package app.ads;

import android.content.Context;

/**
 * Looks up image resources of this app by name; 0 when there is none.
 */
public class ResourceUtil {

    /**
     * A mipmap of that name, else a drawable.
     */
    public static int getResId(Context context, String name) {
        int id = getResourceId(context, name);
        return id != 0 ? id : getDefaultResourceId(context, name);
    }

    public static int getResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    public static int getDefaultResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
