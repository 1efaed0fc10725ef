/*
 * Drives a video picker: loads videos from the repository on an IO context, keeps the loaded list
 * and the current selection in memory, and rebuilds the rows and title state after each selection
 * change. View events arrive as VideoPickerAction in handleEvent, and load results come back as
 * TemplateSheetHost events handled in reduce. Confirming copies each selected video into a
 * uniquely named file and reports one result per selected video to the view. ToggleSelection
 * builds its rows from the cached list, so LoadVideos must run first for any rows to appear.
 */
package com.mirorix.iauditor.media.video

import android.annotation.SuppressLint
import android.text.format.DateUtils
import com.mirorix.iauditor.R
import com.mirorix.iauditor.architecture.BaseEventViewModel
import java.util.UUID
import java.util.concurrent.TimeUnit
import app.core.common.media.video.TemplateSheetHost
import app.core.common.media.video.VideoItem
import app.core.common.media.video.VideoManager
import app.core.common.media.video.VideoPickerAction
import app.core.common.media.video.VideoPickerView
import app.core.common.media.video.VideoPickerViewState
import app.core.common.media.video.VideoRepository
import app.core.common.media.video.VideoRow
import app.core.common.util.FileNameUtils
import app.shared.android.extensions.copyToFile
import app.shared.android.extensions.dpToPx
import app.shared.android.extensions.formatString
import app.shared.android.extensions.getQuantityString
import app.shared.android.extensions.getString
import app.shared.android.extensions.io

internal class VideoPickerViewModel(
    private val view: VideoPickerView,
    private val config: VideoPickerConfig,
    private val videoManager: VideoManager,
    private val videoRepository: VideoRepository
) : BaseEventViewModel<VideoPickerAction, TemplateSheetHost, VideoPickerViewState>(VideoPickerViewState()) {

    /**
     * Kept in the order of selection; membership and removal rely on VideoItem equality.
     */
    private val selectedVideos = mutableListOf<VideoItem>()
    /**
     * Cache of the last loaded videos, replaced only inside onAction after a load, so that
     * selection toggles can rebuild rows without reloading.
     */
    private val videos = mutableListOf<VideoItem>()

    override fun onSubscribed() {
        onAction { TemplateSheetHost.Subscribed }
    }

    override suspend fun handleEvent(event: VideoPickerAction): VideoPickerViewState {
        when (event) {
            is VideoPickerAction.LoadVideos -> getVideos()
            is VideoPickerAction.ToggleSelection -> {
                val toToggle = event.video
                if (selectedVideos.contains(toToggle)) {
                    selectedVideos.remove(toToggle)
                } else {
                    // always allow the selection if max size is one
                    if (config.maxSelection == 1) {
                        selectedVideos.clear()
                    }

                    // With maxSelection 3 and three videos already picked, the error is shown and
                    // the video is not added; with maxSelection 1 the clear above leaves size 0,
                    // so a new pick replaces the old one.
                    if (config.maxSelection == selectedVideos.size) {
                        view.showError(R.string.video_picker_limit_reached.getString())
                    } else {
                        selectedVideos.add(toToggle)
                    }
                }

                // Rows are rebuilt from the whole cached list so that every row's isSelected flag
                // reflects the new selection.
                return state.copy(
                    rows = buildRows(videos),
                    title = title,
                    hasSelection = selectedVideos.isNotEmpty()
                )
            }
            is VideoPickerAction.ConfirmSelection -> copyVideos()
            is VideoPickerAction.ShowError -> view.showError(event.message)
        }

        return state
    }

    private suspend fun copyVideos() {
        view.showLoading()
        // A failed copy still adds a result, carrying a VideoException and an empty file name, so
        // the result list has one entry per selected video in selection order.
        val results = ArrayList<VideoImportResult>()
        io {
            for (row in selectedVideos) {
                val videoUri = row.uri
                val extension = videoManager.getExtension(videoUri)
                // The name is the media directory, a random UUID and the extension reported by the
                // video manager.
                val fileName = FileNameUtils.getMediaDirectory(false) + UUID.randomUUID().toString() + ".$extension"

                if (videoUri.copyToFile(fileName)) {
                    results.add(VideoImportResult(error = null, videoFile = fileName))
                } else {
                    results.add(VideoImportResult(error = VideoException(), videoFile = ""))
                }
            }
        }
        view.hideLoading()
        view.onVideosImported(results)
    }

    override suspend fun reduce(event: TemplateSheetHost) = when (event) {
        is TemplateSheetHost.Subscribed -> state.copy(title = title)
        is TemplateSheetHost.VideosLoaded -> {
            view.hideLoading()
            // The empty state is shown here, yet the rows below still end with VideoRow.Empty.
            if (event.videos.isEmpty()) {
                view.showEmptyState()
            }

            state.copy(
                rows = buildRows(event.videos)
            )
        }
    }

    @SuppressLint("InlinedApi")
    private suspend fun getVideos() {
        view.showLoading()
        // Loading fills a local list off the main context; the cached field is swapped only inside
        // onAction.
        val videos = ArrayList<VideoItem>()
        io {
            videos.addAll(videoRepository.loadVideos())
        }

        onAction {
            this@VideoPickerViewModel.videos.clear()
            this@VideoPickerViewModel.videos.addAll(videos)
            TemplateSheetHost.VideosLoaded(videos)
        }
    }

    private fun buildRows(videos: List<VideoItem>): List<VideoRow> {
        val rows = videos
            .mapNotNull { video ->
                if (config.allowMultiple || video.duration in config.minDuration..config.maxDuration) {
                    val isSelected = selectedVideos.contains(video)

                    val status = when {
                        // Durations are milliseconds: with minDuration 3000 a 1500 ms video gets
                        // the min-duration error, with the limit formatted from 3 seconds as
                        // 00:03.
                        video.duration < config.minDuration -> {
                            R.string.video_picker_error_min_duration.formatString(DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(config.minDuration)))
                                .let(VideoRow.Video.Status::Error)
                        }
                        video.duration > config.maxDuration -> {
                            R.string.video_picker_error_max_duration.formatString(DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(config.maxDuration)))
                                .let(VideoRow.Video.Status::Error)
                        }
                        else -> VideoRow.Video.Status.Valid
                    }

                    VideoRow.Video(
                        video = video,
                        isSelected = isSelected,
                        status = status
                    )
                } else null
            }

        // A trailing Empty row is always appended, even when no video passes the filter.
        return rows + VideoRow.Empty
    }

    private val title: String
        get() {
            return if (selectedVideos.isEmpty()) {
                // With nothing selected, the plural quantity is the selection limit rather than a
                // count.
                R.plurals.video_picker_select_video.getQuantityString(config.maxSelection)
            } else {
                // For one or unlimited selection only the count is shown; otherwise both are
                // passed, e.g. 2 selected of a limit of 5 gives 2 and 5.
                if (config.maxSelection == 1 || config.maxSelection == Int.MAX_VALUE) {
                    R.plurals.video_picker_selected.getQuantityString(selectedVideos.size).format(selectedVideos.size)
                } else {
                    R.string.video_picker_selected_multiple.formatString(selectedVideos.size, config.maxSelection)
                }
            }
        }

    internal companion object {
        /**
         * Computed once on first use: 96 dp converted to pixels as a Float.
         */
        val thumbnailSize by lazy { 96.dpToPx().toFloat() }
    }
}
