package res;

/** Colour ids, as the app's R holds them. */
public final class ColorResources extends com.mirorix.iauditor.R.color {
}
