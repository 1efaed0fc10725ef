/*
 * Defines the Resources screen's contract on top of the server-driven UI base: its custom events,
 * one-off effects and screen state. Events such as DownloadMedia and ErrorAnalyticEvent also
 * implement ResourcesAnalyticalEvent, so one event object carries both the action and its
 * analytics name and properties. State extends the shared base state and adds the current nested
 * resources and selected media. The base updates the shared fields through reducer.
 */
package com.mirorix.resources.implementation.ui.contract

import android.net.Uri
import android.os.Parcelable
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Content
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Effect.CustomEffect
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Event.CustomEvent
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.TopBar
import com.mirorix.ui.R
import kotlinx.parcelize.Parcelize

object ResourcesContract {

    sealed class Event : CustomEvent() {
        data class ShowBottomSheet(val media: Media) : Event()
        data object EvaluateMedia : Event()
        /**
         * Carries both the media and the Uri chosen as its download target, and reports a
         * click_button analytics event.
         */
        data class DownloadMedia(val media: Media, val destinationUri: Uri) : Event(), ResourcesAnalyticalEvent {
            override val event: String
                get() = "click_button"

            /**
             * Each read starts from the interface's default map and adds three entries, so the
             * result holds four: product_feature=resources, label=download, file_type=the media's
             * MIME type and screen=resources.
             */
            override val properties: MutableMap<String, Any>
                get() = super.properties.apply {
                    put("label", "download")
                    put("file_type", media.mediaType.mimeType)
                    put("screen", "resources")
                }
        }

        data class UpdateScreenStack(val nestedResources: NestedResources?) : Event()
        data class MediaToOpenFromDeeplink(val mediaId: String) : Event()
        data class PushParams(val nestedResources: NestedResources?) : Event()
        data class ErrorAnalyticEvent(val errorMessage: String) : Event(), ResourcesAnalyticalEvent {
            override val event: String
                get() = "view_error"

            override val properties: MutableMap<String, Any>
                get() = super.properties.apply {
                    // Adds only error_message, giving two entries in total, product_feature and
                    // error_message.
                    put("error_message", errorMessage)
                }
        }
    }

    sealed class Effect : CustomEffect() {
        data class OpenMediaFromDeeplink(val media: Media) : Effect()
        data class DownloadExternalMedia(val media: Media) : Effect()
    }

    data class State(
        override val key: String = RESOURCES_UI_KEY,
        override val currentScreenId: String = "",
        override val topBar: TopBar = TopBar.Default(true, ""),
        override val content: Content = Content.Loading,
        override val isPullToRefreshLoading: Boolean = false,
        override val showBottomSheet: Boolean = false,
        val nestedResources: NestedResources? = null,
        val media: Media? = null
    ) : ServerDrivenUiContract.State(
        key,
        currentScreenId,
        topBar,
        content,
        isPullToRefreshLoading,
        showBottomSheet
    ) {
        /**
         * The base class calls this to change its shared fields; copy keeps nestedResources and
         * media as they are.
         */
        override fun reducer(
            key: String,
            currentScreenId: String,
            topBar: TopBar,
            content: Content,
            isPullToRefreshLoading: Boolean,
            showBottomSheet: Boolean
        ): ServerDrivenUiContract.State =
            copy(
                key = key,
                currentScreenId = currentScreenId,
                topBar = topBar,
                content = content,
                isPullToRefreshLoading = isPullToRefreshLoading,
                showBottomSheet = showBottomSheet,
            )

        companion object {
            const val RESOURCES_UI_KEY = "resourcesv1"
            val TITLE_RES: Int = R.string.header_documents
        }
    }

    /**
     * Parcelize generates the Parcelable code, so this can be written to a Parcel.
     */
    @Parcelize
    data class NestedResources(
        val screenId: String,
        val screenTitle: String,
        val param: Map<String, String>
    ) : Parcelable

    sealed interface ResourcesAnalyticalEvent {
        val event: String
        /**
         * The default getter builds a new map on every access, so changes to a returned map are
         * not kept; implementations extend it through super.properties.
         */
        val properties: MutableMap<String, Any>
            get() = mutableMapOf("product_feature" to "resources")
    }
}
