package dh;

/** View ids, as the app's R holds them. */
public final class IdRes extends com.mirorix.iauditor.R.id {
}
