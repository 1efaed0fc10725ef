package designsystem;

/** Drawable ids, as the app's R holds them. */
public final class DrawableRes extends com.mirorix.iauditor.R.drawable {
}
