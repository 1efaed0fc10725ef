package taskres;

/** Layout ids, as the app's R holds them. */
public final class LayoutIds extends com.mirorix.iauditor.R.layout {
}
