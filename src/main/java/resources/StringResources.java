package resources;

/** String ids, as the app's R holds them. */
public final class StringResources extends com.mirorix.iauditor.R.string {
}
