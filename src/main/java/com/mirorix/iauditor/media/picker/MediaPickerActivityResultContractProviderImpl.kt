/*
 * Builds the activity-result contracts that launch media pickers, for one item or for many. Each
 * contract keeps the AndroidX parsing of results but overrides how its intent is created. The
 * "fullFileExplorer" preference is read every time an intent is made. When it is true, the
 * contract sends ACTION_OPEN_DOCUMENT; otherwise it uses the photo picker intent from the
 * superclass. Both paths pass through the private setType extension, which turns the requested
 * media type into a MIME type and, for images, a list of allowed MIME types.
 */
package com.mirorix.iauditor.media.picker

import android.content.Context
import android.content.Intent
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.media.bridge.picker.MediaPickerActivityResultContractProvider

/**
 * The preference manager is held and queried on each launch, so changing the preference affects
 * the next launch without rebuilding the contract.
 */
class MediaPickerActivityResultContractProviderImpl(
    private val mediaPreferenceManager: PreferenceManager,
) : MediaPickerActivityResultContractProvider {

    /**
     * Single pick: PickVisualMedia's parseResult is inherited unchanged, so a document-picker
     * result is parsed the same way as a photo-picker result.
     */
    override fun getSingle() =
        object : PickVisualMedia() {
            override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent =
                when {
                    mediaPreferenceManager.getBooleanPref(
                        "fullFileExplorer",
                        false
                    ) -> {
                        // Opens the system document browser in place of the photo picker.
                        Intent(Intent.ACTION_OPEN_DOCUMENT).setType(input.mediaType)
                    }

                    else -> {
                        super.createIntent(context, input).setType(input.mediaType)
                    }
                }
        }

    /**
     * A null limit uses PickMultipleVisualMedia's default maximum; any other value is passed to
     * its constructor.
     */
    override fun getMultiple(maxNumberOfFiles: Int?) =
        when (maxNumberOfFiles) {
            null -> {
                object : PickMultipleVisualMedia() {
                    override fun createIntent(
                        context: Context,
                        input: PickVisualMediaRequest
                    ): Intent =
                        when {
                            mediaPreferenceManager.getBooleanPref(
                                "fullFileExplorer",
                                false
                            ) -> {
                                Intent(Intent.ACTION_OPEN_DOCUMENT)
                                    .setType(input.mediaType)
                                    .apply {
                                        // ACTION_OPEN_DOCUMENT returns one item unless this extra
                                        // is set, so the multi-select contract must add it.
                                        putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                                    }
                            }

                            else -> {
                                super.createIntent(context, input)
                                    .setType(input.mediaType)
                            }
                        }
                }
            }

            else -> {
                // Same intent choice as the null branch; the count limit here applies only to the
                // photo-picker intent built by super.
                object : PickMultipleVisualMedia(maxNumberOfFiles) {
                    override fun createIntent(
                        context: Context,
                        input: PickVisualMediaRequest
                    ): Intent =
                        when {
                            mediaPreferenceManager.getBooleanPref(
                                "fullFileExplorer",
                                false
                            ) -> {
                                Intent(Intent.ACTION_OPEN_DOCUMENT)
                                    .setType(input.mediaType)
                                    .apply {
                                        putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                                    }
                            }

                            else -> {
                                super.createIntent(context, input)
                                    .setType(input.mediaType)
                            }
                        }
                }
            }
        }
}

/**
 * Maps a picker media type to a MIME string and then sets it with Intent's own setType(String),
 * which is the overload chosen in the final let.
 */
private fun Intent.setType(type: PickVisualMedia.VisualMediaType): Intent =
    when (type) {
        is PickVisualMedia.ImageOnly -> {
            putExtra(
                Intent.EXTRA_MIME_TYPES,
                MediaPickerActivityResultContractProvider.supportedImageMimeTypes,
            )
            "image/*"
        }

        is PickVisualMedia.VideoOnly -> {
            "video/*"
        }

        is PickVisualMedia.SingleMimeType -> {
            // A single MIME type is used exactly as it was requested, with no extra list.
            type.mimeType
        }

        is PickVisualMedia.ImageAndVideo -> {
            putExtra(
                Intent.EXTRA_MIME_TYPES,
                MediaPickerActivityResultContractProvider.supportedImageMimeTypes +
                        MediaPickerActivityResultContractProvider.supportedVideoMimeTypes,
            )
            "*/*"
        }
    }.let { setType(it) }
