package resources;

/** Drawable ids, as the app's R holds them. */
public final class DrawableResources extends com.mirorix.iauditor.R.drawable {
}
