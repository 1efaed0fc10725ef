package com.mirorix.sdui.ui.viewmodel

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.core.strings.R as CoreStringsR
import com.mirorix.illustration.R as IllustrationR
import com.mirorix.sdui.model.content.FilterTag
import com.mirorix.sdui.model.content.ToastMode
import com.mirorix.sdui.model.content.Tracking
import com.mirorix.sdui.model.content.WithParam
import com.mirorix.sdui.model.ui.UiLayout
import com.mirorix.sdui.model.ui.UiScreen
import com.mirorix.sdui.model.content.Action as ContentAction

/**
 * State, events and effects shared by every server-driven screen. A screen's own contract extends
 * [State], [Event.CustomEvent] and [Effect.CustomEffect].
 */
object ServerDrivenUiContract {

    /**
     * The shared part of a server-driven screen's state. The view model rebuilds it through
     * [reducer]; an argument left out keeps the current value.
     */
    abstract class State(
        open val key: String,
        open val currentScreenId: String,
        open val topBar: TopBar,
        open val content: Content,
        open val isPullToRefreshLoading: Boolean = false,
        open val showBottomSheet: Boolean = false,
    ) {
        open val isSensitiveScreen: Boolean = false

        open val backgroundColor: BackgroundColor = BackgroundColor.BG_DEFAULT

        open val isPullToRefreshEnabled: Boolean = true

        /** The nav host's screen routes: the ids of the loaded layout's screens. */
        open val screens: List<String>
            get() = (content as? Content.Data)?.screens?.map { it.id }.orEmpty()

        /**
         * The nav host's first route: the loading screen until a layout is in, the error screen
         * after a failed load, else the current screen.
         */
        open val startDestination: String
            get() = when (content) {
                Content.Loading -> "loading_screen"
                is Content.Error -> "error_screen"
                is Content.Data -> currentScreenId
            }

        abstract fun reducer(
            key: String = this.key,
            currentScreenId: String = this.currentScreenId,
            topBar: TopBar = this.topBar,
            content: Content = this.content,
            isPullToRefreshLoading: Boolean = this.isPullToRefreshLoading,
            showBottomSheet: Boolean = this.showBottomSheet,
        ): State

        companion object {
            /**
             * The layout of [screen] for the window size: compact screens use the compact layout,
             * others the wide one.
             */
            fun getLayout(screen: UiScreen, isCompactScreen: Boolean): UiLayout? =
                if (isCompactScreen) screen.compactLayout else screen.wideLayout
        }
    }

    sealed class TopBar {
        abstract val title: String

        data class Default(val showBackButton: Boolean, override val title: String) : TopBar()

        /** A bar drawn by the host screen's client-driven section of type [barTypeId]. */
        data class Custom(
            val showBackButton: Boolean,
            override val title: String,
            val barTypeId: String,
        ) : TopBar()
    }

    sealed class Content {
        data object Loading : Content()

        data class Error(val type: Type) : Content() {
            sealed class Type {
                data object NoData : Type()

                data class NoInternet(
                    @DrawableRes val image: Int = IllustrationR.drawable.ds_il_cloud_x,
                    @StringRes val title: Int = CoreStringsR.string.no_internet_connection_emptystate_title,
                    @StringRes val body: Int = CoreStringsR.string.no_internet_connection_emptystate_message,
                ) : Type()
            }
        }

        data class Data(val screens: List<UiScreen>) : Content()
    }

    enum class BackgroundColor {
        BG_DEFAULT,
        SURFACE_BG_DEFAULT
    }

    sealed class Event {
        /** An event whose [tracking], when set, is sent to analytics before it is handled. */
        interface TrackableEvent {
            val tracking: Tracking?
        }

        data object Init : Event()

        data class FetchLayout(val screenId: String, val isConnected: Boolean) : Event()

        data object OnLayoutLoaded : Event()

        data object UpdateTopBarState : Event()

        data object PullToRefresh : Event()

        data object UpdateState : Event()

        data object DismissBottomSheet : Event()

        data object InvalidateCache : Event()

        /** Base of a screen's own events; the shared view model passes them on untouched. */
        abstract class CustomEvent : Event()

        sealed class Action : Event(), TrackableEvent {
            override val tracking: Tracking? get() = null

            data class NavigateBack(override val tracking: Tracking? = null) : Action()

            data class NavigateToDeeplink(
                val deeplink: String,
                override val tracking: Tracking? = null,
            ) : Action()

            data class NavigateToScreen(
                val screenId: String,
                val screenTitle: String,
                override val tracking: Tracking? = null,
            ) : Action()

            data class NavigateToScreenWithParam(
                val screenId: String,
                val screenTitle: String,
                val params: Map<String, String>,
                override val tracking: Tracking? = null,
            ) : Action()

            data class ShowToast(
                val message: String,
                val showCancel: Boolean = false,
                val mode: ToastMode = ToastMode.NEUTRAL,
                override val tracking: Tracking? = null,
            ) : Action()

            data class DomainDrivenAction(
                val screenTitle: String,
                val domain: String,
                val name: String,
                val params: Map<String, String>,
            ) : Action()

            data class OpenBottomSheet(
                val screenId: String,
                val params: Map<String, String>,
                override val tracking: Tracking? = null,
            ) : Action()

            data class ServerAction(
                val id: String,
                val formData: Map<String, String> = emptyMap(),
                val shouldDebounce: Boolean = false,
                override val tracking: Tracking? = null,
            ) : Action() {
                /** How long the action waits for a newer one before it runs. */
                val debounceTimeMillis: Long
                    get() = if (shouldDebounce) DEBOUNCE_TIME_MILLIS else 0L
            }

            data class AppendSection(
                val sectionKey: String,
                val params: Map<String, String>,
                override val tracking: Tracking? = null,
            ) : Action()

            data class AppendToComposableSectionList(
                val sectionKey: String,
                val sectionMode: String,
                val componentKey: String,
                val params: Map<String, String>,
                override val tracking: Tracking? = null,
            ) : Action()

            data class RefreshSection(
                val sectionKey: String,
                val params: Map<String, String>,
                override val tracking: Tracking? = null,
            ) : Action()

            data class CacheStateParamAction(
                val id: String,
                val params: Map<String, String>,
            ) : Action()

            data class FilterChangeAction(
                val sectionKey: String,
                val isSelected: Boolean,
                val filterTag: FilterTag,
                val actions: List<ContentAction>,
            ) : Action() {
                /** The keys of the parameters that the change's actions set. */
                val parameterKeys: List<String>
                    get() = actions.filterIsInstance<WithParam>().flatMap { it.params.keys }.distinct()
            }

            data class ErrorScreen(val message: String? = null) : Action()

            data class NoInternetScreen(
                @DrawableRes val image: Int = IllustrationR.drawable.ds_il_cloud_x,
                @StringRes val title: Int = CoreStringsR.string.no_internet_connection_emptystate_title,
                @StringRes val body: Int = CoreStringsR.string.no_internet_connection_emptystate_message,
            ) : Action()

            companion object {
                const val DEBOUNCE_TIME_MILLIS = 300L
            }
        }
    }

    sealed class Effect {
        data class NavigateBack(val screenId: String) : Effect()

        data class NavigateToDeeplink(val deeplink: String) : Effect()

        data class NavigateToScreen(
            val screenId: String,
            val params: Map<String, String> = emptyMap(),
        ) : Effect()

        data class ShowToast(
            val message: String,
            val mode: ToastMode,
            val showCancel: Boolean,
        ) : Effect()

        /** A domain's own action, which its host screen handles (the schedule details, the resources). */
        data class DomainClientDrivenAction(
            val screenTitle: String,
            val domain: String,
            val name: String,
            val params: Map<String, String>,
        ) : CustomEffect()

        data object FinishNavigation : Effect()

        /** Base of a screen's own effects; the host screen handles them. */
        abstract class CustomEffect : Effect()
    }
}
