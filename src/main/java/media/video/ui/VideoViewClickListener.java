/*
 * Forwards a click to one of two static context actions on a video view. It passes the context
 * given at construction and ignores the clicked view.
 */
package media.video.ui;

import android.content.Context;
import android.view.View;

import com.mirorix.iauditor.media.video.view.VideoView;

public final class VideoViewClickListener implements View.OnClickListener {
    public final int variant;
    public final Context context;
    public final VideoView videoView;

    public VideoViewClickListener(Context context, VideoView videoView, int i) {
        this.variant = i;
        this.context = context;
        this.videoView = videoView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                VideoView target = this.videoView;
                VideoView.onContextActionClick(this.context, target);
                return;
            // Every variant other than 0 uses the default context action.
            default:
                VideoView targetView = this.videoView;
                VideoView.onDefaultContextActionClick(this.context, targetView);
                return;
        }
    }
}
