package resources;

/** Layout ids, as the app's R holds them. */
public final class Layouts extends com.mirorix.iauditor.R.layout {
}
