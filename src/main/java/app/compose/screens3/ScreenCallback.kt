package app.compose.screens3

import android.content.Context
import android.view.View
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.iauditor.media.video.view.VideoView
import com.mirorix.iauditor.media.video.view.VideoViewLifecycleObserver

/**
 * The view factory of the camera preview dialog's full-screen video (`FullScreenVideoComposable`),
 * written from that caller, the only one in the tree: a [VideoView] that plays the captured file.
 * The observer and the dismiss callback stay with the dialog, which registers the one with its
 * owner and calls the other on back; kind is 7, the one form the tree makes.
 */
internal class ScreenCallback(
    private val mediaState: CameraContract.State.MediaState,
    videoObserver: VideoViewLifecycleObserver,
    onDismiss: () -> Unit,
    kind: Int,
) : (Context) -> View {
    override fun invoke(context: Context): View = VideoView(context).apply {
        initPlayer(VideoView.Config(VideoView.Type.PROGRESSIVE, mediaInfo = mediaState.item, uri = mediaState.uri))
    }
}
