package designsystem;

/** Styleable attribute ids and indexes, as the app's R holds them. */
public final class StyleableRes extends com.mirorix.iauditor.R.styleable {
}
