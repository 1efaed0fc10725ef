package res;

/** Dimension ids, as the app's R holds them. */
public final class Dimens extends com.mirorix.iauditor.R.dimen {
}
