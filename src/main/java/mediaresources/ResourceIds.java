package mediaresources;

/** View ids, as the app's R holds them. */
public final class ResourceIds extends com.mirorix.iauditor.R.id {
}
