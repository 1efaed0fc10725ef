package ox;

/** Layout ids, as the app's R holds them. */
public final class VideoLayoutIds extends com.mirorix.iauditor.R.layout {
}
