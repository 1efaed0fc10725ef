package myteam;

/** View ids, as the app's R holds them. */
public final class Id extends com.mirorix.iauditor.R.id {
}
