package pelderix;

/** The view ids of the sign-in screens, as the app's R holds them. */
public final class Id extends com.mirorix.iauditor.R.id {
}
