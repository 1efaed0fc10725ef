package designsystem;

/** Attribute ids, as the app's R holds them. */
public final class AttrRes extends com.mirorix.iauditor.R.attr {
}
