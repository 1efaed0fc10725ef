/*
 * Forwards a click to one of three static action handlers on a video view, picked by variant; the
 * clicked view argument is not used.
 */
package media.video.ui;

import android.view.View;

import com.mirorix.iauditor.media.video.view.VideoView;

public final class VideoViewActionClickListener implements View.OnClickListener {
    public final int variant;
    public final VideoView videoView;

    public VideoViewActionClickListener(VideoView videoView, int i) {
        this.variant = i;
        this.videoView = videoView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                VideoView.onActionClick(this.videoView);
                return;
            case 1:
                VideoView.onAlternateActionClick(this.videoView);
                return;
            // Variants other than 0 and 1 all reach the default handler.
            default:
                VideoView.onDefaultActionClick(this.videoView);
                return;
        }
    }
}
