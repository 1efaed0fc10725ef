package ox;

/** View ids, as the app's R holds them. */
public final class VideoViewIds extends com.mirorix.iauditor.R.id {
}
