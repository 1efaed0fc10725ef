/*
 * Turns shared media download results into a view state for one heads-up media item. Downloads
 * emit through one flow keyed by media id. The init block collects it through
 * FilteredDownloadFlow, so only results matching the current config reach the mapping code.
 * downloadMedia sets that config before it requests a download, which is the order the filter
 * relies on. The same config supplies the success and error states, the icon and the label.
 */
package com.mirorix.iauditor.headsup.details.view

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.headsup.details.view.HeadsUpMediaView.Config
import com.mirorix.iauditor.headsup.details.view.HeadsUpMediaView.State
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.carousel.MediaMeta
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.ui.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HeadsUpMediaViewModel(
    coroutineScope: CoroutineScope?,
    private val resourcesProvider: ResourcesProvider,
    internal val mediaDownloader: MediaDownloader,
    var config: Config?
) {

    /**
     * Starts as Loading. tryEmit on a MutableStateFlow keeps only the latest value, so rapid
     * results collapse to the last one.
     */
    internal val state = MutableStateFlow<State>(State.Loading)

    init {
        // With a null scope nothing is collected. Downloads are still requested, but the state
        // stays at Loading.
        coroutineScope?.launch {
            FilteredDownloadFlow(mediaDownloader.imageDownloadFlow(), this@HeadsUpMediaViewModel)
                .collect { (_, result) ->
                    when(result){
                        // Scanning maps back to Loading. Any result other than Success falls
                        // through to showErrorState.
                        MediaDownloader.Result.Scanning -> state.tryEmit(State.Loading)
                        is MediaDownloader.Result.Success -> showSuccessState(result.path)
                        else -> showErrorState()
                    }
                }
        }
    }

    /**
     * A PDF that could not be downloaded still shows the generic PDF thumbnail; anything else shows the error state.
     */
    private fun showErrorState() {
        if (config?.media?.media?.mediaType == MediaType.PDF) {
            config?.let {
                state.tryEmit(
                    State.Success.DrawableRes(
                        R.drawable.pdf_thumbnail,
                        if (it.drawableResHeight == Int.MIN_VALUE) {
                            // A drawableResHeight equal to Int.MIN_VALUE is replaced by this dimen
                            // resource id. Any other value is passed through as given.
                            com.mirorix.iauditor.headsup.implementation.R.dimen.heads_up_drawable_secondary_item_height
                        } else {
                            it.drawableResHeight
                        },
                        false,
                        it.overflowCount > 0,
                        resourcesProvider.getString(
                            com.mirorix.iauditor.headsup.implementation.R.string.remaining_media_count,
                            it.overflowCount
                        ),
                        getMediaIconRes(),
                        getMediaLabel()
                    )
                )
            }
            // Returning here keeps a PDF from also emitting State.Error.
            return
        }
        state.tryEmit(State.Error)
    }

    private fun showSuccessState(path: String) {
        config?.let { currentConfig ->
            val media = currentConfig.media.media.copy(imageSize = config?.imageSize ?: ImageSize.SMALL)
            state.tryEmit(
                State.Success.ImagePath(
                    media,
                    path,
                    currentConfig.showMediaType && currentConfig.media.media.mediaType != MediaType.IMAGE,
                    currentConfig.overflowCount > 0,
                    resourcesProvider.getString(
                        com.mirorix.iauditor.headsup.implementation.R.string.remaining_media_count,
                        currentConfig.overflowCount
                    ),
                    getMediaIconRes(),
                    getMediaLabel(),
                    if (config?.media?.meta is MediaMeta.Document) R.drawable.pdf_thumbnail else null
                )
            )
        }
    }

    fun downloadMedia(config: Config) {
        state.tryEmit(State.Loading)
        // Assigned before the request, so results for the new id pass the filter. Results still
        // arriving for the previous id are dropped from now on.
        this.config = config

        mediaDownloader.downloadImage(
            id = config.media.media.id,
            token = config.media.media.token,
            imageSize = config.imageSize,
            mediaType = config.media.media.mediaType,
        )
    }

    fun getState(): StateFlow<State> {
        return state.asStateFlow()
    }

    /**
     * Only PDF and VIDEO get an icon. A null config or any other type gives null.
     */
    fun getMediaIconRes() : Int? =
        config?.media?.media?.mediaType?.let {
            when(it){
                MediaType.PDF -> com.mirorix.icon.R.drawable.ds_ic_file_pdf
                MediaType.VIDEO -> com.mirorix.icon.R.drawable.ds_ic_play
                else -> null
            }
        }

    fun getMediaLabel(): String =
        when (config?.media?.media?.mediaType) {
            MediaType.PDF -> resourcesProvider.getString(R.string.pdf)
            // Shows the formatted duration only when meta is a Video. Otherwise it gives an empty
            // string.
            MediaType.VIDEO -> (config?.media?.meta as? MediaMeta.Video)?.formattedVideoDuration() ?: ""
            else -> ""
        }
}
