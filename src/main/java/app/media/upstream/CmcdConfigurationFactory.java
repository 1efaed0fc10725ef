/*
 * Builds a CMCD configuration for each media item with a fresh random session id, the item's media
 * id as content id (empty string when null), and default request settings.
 */
package app.media.upstream;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;

import java.util.UUID;

public final class CmcdConfigurationFactory implements CmcdConfiguration.Factory {
    @Override // androidx.media3.exoplayer.upstream.CmcdConfiguration.Factory
    public final CmcdConfiguration createCmcdConfiguration(MediaItem mediaItem) {
        String str = mediaItem.mediaId;
        return new CmcdConfiguration(UUID.randomUUID().toString(), str != null ? str : "", new CmcdConfiguration.RequestConfig() {});
    }
}
