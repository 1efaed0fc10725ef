package resources;

/** Dimension ids, as the app's R holds them. */
public final class DimenRes extends com.mirorix.iauditor.R.dimen {
}
