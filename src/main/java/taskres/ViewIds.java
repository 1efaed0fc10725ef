package taskres;

/** View ids, as the app's R holds them. */
public final class ViewIds extends com.mirorix.iauditor.R.id {
}
