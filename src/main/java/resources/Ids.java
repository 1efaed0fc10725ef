package resources;

/** View ids, as the app's R holds them. */
public final class Ids extends com.mirorix.iauditor.R.id {
}
