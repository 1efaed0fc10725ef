package pelderix;

/** The layouts of the sign-in screens, as the app's R holds them. */
public final class Layout extends com.mirorix.iauditor.R.layout {
}
