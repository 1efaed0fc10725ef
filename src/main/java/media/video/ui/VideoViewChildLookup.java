/*
 * Supplies values a video view needs on demand, chosen by variant: injection parameters, a created
 * dependency, or one of its child views found by resource id.
 */
package media.video.ui;

import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.media3.ui.PlayerView;

import com.mirorix.iauditor.media.video.R;
import com.mirorix.iauditor.media.video.view.VideoView;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class VideoViewChildLookup implements Function0 {
    public final int variant;
    public final VideoView videoView;

    public VideoViewChildLookup(VideoView videoView, int i) {
        this.variant = i;
        this.videoView = videoView;
    }

    @Override
    public final Object invoke() {
        VideoView videoView = this.videoView;
        switch (this.variant) {
            case 0:
                // Wraps the view's koinParameter in a Koin parameters holder, for use when a Koin
                // definition is resolved.
                return ParametersHolderKt.parametersOf(videoView.koinParameter);
            case 1:
                return VideoView.createDependency(videoView);
            case 2:
                // Cases 2 to 12 look children up in the view's own hierarchy. findViewById returns
                // null when the id is absent, and the cast throws if the child is a different
                // widget type.
                int i = VideoView.INIT_FLAG;
                return (AppCompatImageView) videoView.findViewById(R.id.full_screen);
            case 3:
                int i2 = VideoView.INIT_FLAG;
                return (AppCompatImageView) videoView.findViewById(R.id.full_screen_exit);
            case 4:
                int i3 = VideoView.INIT_FLAG;
                return (PlayerView) videoView.findViewById(R.id.player_view);
            case 5:
                int i4 = VideoView.INIT_FLAG;
                return (AppCompatImageView) videoView.findViewById(R.id.thumbnail);
            case 6:
                int i5 = VideoView.INIT_FLAG;
                // Cases 6 and 7 return two distinct ProgressBar children, so each caller must use
                // the variant that matches its id.
                return (ProgressBar) videoView.findViewById(R.id.progress_bar);
            case 7:
                int i6 = VideoView.INIT_FLAG;
                return (ProgressBar) videoView.findViewById(R.id.buffering);
            case 8:
                int i7 = VideoView.INIT_FLAG;
                return (AppCompatImageView) videoView.findViewById(R.id.play);
            case 9:
                int i8 = VideoView.INIT_FLAG;
                return (AppCompatImageView) videoView.findViewById(R.id.image_overlay);
            case 10:
                int i9 = VideoView.INIT_FLAG;
                // Captions enabled and disabled are separate image views, each reached through its
                // own variant.
                return (AppCompatImageView) videoView.findViewById(R.id.captions_enabled);
            case 11:
                int i10 = VideoView.INIT_FLAG;
                return (AppCompatImageView) videoView.findViewById(R.id.captions_disabled);
            // Variant 12 and any value outside 0 to 11 return the child with id back.
            default:
                int i11 = VideoView.INIT_FLAG;
                return (AppCompatImageView) videoView.findViewById(R.id.back);
        }
    }
}
