package res;

/** Layout ids, as the app's R holds them. */
public final class LayoutRes extends com.mirorix.iauditor.R.layout {
}
