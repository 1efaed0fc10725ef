/*
 * Implements DrmSessionManagerProvider by returning the one DrmSessionManager given at
 * construction for every media item.
 */
package app.media.download;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class ConstantDrmSessionManagerProvider implements DrmSessionManagerProvider {
    public final DrmSessionManager drmSessionManager;

    public ConstantDrmSessionManagerProvider(DrmSessionManager drmSessionManager) {
        this.drmSessionManager = drmSessionManager;
    }

    /**
     * The mediaItem argument is never inspected, so items needing different DRM setups all receive
     * the same manager instance.
     */
    @Override
    public final DrmSessionManager get(MediaItem mediaItem) {
        DefaultTrackSelector.Parameters parameters = DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS;
        return drmSessionManager;
    }
}
