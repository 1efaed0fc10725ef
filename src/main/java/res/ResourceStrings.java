package res;

/** String ids, as the app's R holds them. */
public final class ResourceStrings extends com.mirorix.iauditor.R.string {
}
