package designsystem;

/** Colour ids, as the app's R holds them. */
public final class ColorRes extends com.mirorix.iauditor.R.color {
}
