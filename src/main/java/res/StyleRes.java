package res;

/** Style ids, as the app's R holds them. */
public final class StyleRes extends com.mirorix.iauditor.R.style {
}
