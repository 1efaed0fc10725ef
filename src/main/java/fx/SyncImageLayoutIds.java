package fx;

/** Layout ids, as the app's R holds them. */
public final class SyncImageLayoutIds extends com.mirorix.iauditor.R.layout {
}
