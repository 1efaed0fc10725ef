package myteam;

/** Layout ids, as the app's R holds them. */
public final class Layout extends com.mirorix.iauditor.R.layout {
}
