// Test-host stand-in, not app code: Robolectric 4.18.1's ShadowWallpaperManager names this
// Android 16 class, which the android-all jar for sdk 35 lacks, so WallpaperManager could not load
// in tests (NoClassDefFoundError). Only its name is needed; no test or app code uses it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
