package resources;

/** String ids, as the app's R holds them. */
public final class StringRes extends com.mirorix.iauditor.R.string {
}
