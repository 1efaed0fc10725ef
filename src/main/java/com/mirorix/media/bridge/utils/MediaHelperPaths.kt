package com.mirorix.media.bridge.utils

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import java.io.File

/**
 * A media whose url is a local file keeps it under the media folder of the current install, which
 * changes when the app is reinstalled or restored; remote urls stay as they are.
 */
fun MediaHelper.updateMediaFilePathWithCurrentInstallFolder(
    mediaPathProvider: MediaPathProvider,
    media: Media,
): Media =
    if (media.url.startsWith(File.separator)) {
        media.copy(url = mediaPathProvider.getMediaPath(media.id, media.fileName))
    } else {
        media
    }
