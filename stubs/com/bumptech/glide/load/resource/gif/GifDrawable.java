// Stand-in for Glide's animated GIF drawable. The app names it only as the type of a GIF load
// request; nothing here decodes GIFs, so it is an abstract drawable that no code creates.
package com.bumptech.glide.load.resource.gif;

import android.graphics.drawable.Drawable;

public abstract class GifDrawable extends Drawable {
}
