/*
 * Displays one heads-up's details as a scrolling list, with a comment field, an acknowledge
 * control and an error/empty state. Values read lazily from the launching intent become the
 * parameters of a Koin-provided view model. The activity renders that view model's view states and
 * acts on its one-off view effects, each through its own ObserverWhileResumed. Taps from adapter
 * rows, the message field, the acknowledge button and pull-to-refresh all go back to view model
 * methods. onCreate must inflate the binding before anything touches views, and it registers the
 * media downloader observer that onDestroy deregisters.
 */
package com.mirorix.iauditor.headsup.details

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpIndicator
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.activity.bridge.utils.observeConfigurationChange
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.iauditor.core.utils.extension.setDrawableColor
import com.mirorix.iauditor.headsup.HeadsUpRow
import com.mirorix.iauditor.headsup.details.view.MessageInputField
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpDetailsActivityBinding
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionPicker
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionSummaryBottomSheet
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesActivity
import com.mirorix.iauditor.headsup.userlist.HeadsUpUserListActivity
import com.mirorix.iauditor.media.MediaDownloaderLifecycleObserver
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.ui.decoration.ConditionalDividerItemDecoration
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import kotlinx.coroutines.launch
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class HeadsUpDetailsActivity : BaseAppCompatActivity() {

    /**
     * Falls back to an empty id when the extra is missing, so the view model always receives a
     * non-null string.
     */
    internal val headsUpId: String by lazy {
        intent.getStringExtra(ID) ?: EMPTY_ID
    }

    /**
     * False when the extra is absent, which is always the case for intents built by the deeplink
     * getIntent.
     */
    internal val showCommentsSection: Boolean by lazy {
        intent.getBooleanExtra(SHOW_COMMENTS_SECTION, false)
    }

    /**
     * getIntent stores null here when no id is given; getStringExtra then returns null and this
     * becomes an empty string.
     */
    internal val showRepliesForMessageId: String by lazy {
        intent.getStringExtra(SHOW_REPLIES_FOR_MESSAGE_ID) ?: ""
    }

    internal val deeplinkMessageId: String by lazy {
        intent.getStringExtra(DEEPLINK_MESSAGE_ID) ?: ""
    }

    /**
     * Three of the four parameters are strings, so the view model definition can tell them apart
     * only by position; keep this order in step with it.
     */
    val viewModel: HeadsUpDetailsViewModel by viewModel {
        parametersOf(headsUpId, showCommentsSection, deeplinkMessageId, showRepliesForMessageId)
    }
    private val mediaDownloaderLifecycleObserver: MediaDownloaderLifecycleObserver by inject()
    internal val dateFormatter: DateFormatter by inject()
    internal val deviceUtils: DeviceUtils by inject()
    private val analytics: SCAnalytics by inject()
    private val keyboardHelper: KeyboardHelper by inject()
    private val mediaNavigator: FullScreenMediaActivityNavigator by inject()
    /**
     * Assigned in onCreate before either observer is wired, so the state and effect handlers can
     * use it without a check.
     */
    internal lateinit var binding: HeadsUpDetailsActivityBinding
    /**
     * Always snaps to the start whatever preference is passed, so the target row ends at the top
     * of the list. The same instance is reused, and SmoothScrollToPosition resets its target each
     * time.
     */
    private val smoothScroller by lazy {
        object : LinearSmoothScroller(this) {
            override fun calculateDyToMakeVisible(
                view: View, snapPreference: Int
            ): Int = super.calculateDyToMakeVisible(view, SNAP_TO_START)
        }
    }

    /**
     * Kept in a lazy property so the same instance can later be passed to removeOnScrollListener;
     * a new object would not be removed.
     */
    private val scrollListener by lazy {
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    onScrollComplete()
                }
            }
        }
    }

    /**
     * Each row callback is a view model method reference, so creating the adapter also creates the
     * view model if it does not exist yet.
     */
    private val adapter by lazy {
        HeadsUpDetailsAdapter(
            dateFormatter,
            deviceUtils,
            onAcknowledgementsClicked = viewModel::showAcknowledgements,
            onViewsClicked = viewModel::showViews,
            onCommentsClicked = viewModel::smoothScrollToCommentsSection,
            loadNextPage = viewModel::loadNextPage,
            onDeleteMessageClicked = viewModel::deleteMessage,
            onCommentUserNameClicked = viewModel::trackCommentUserNameClicked,
            onMediaClicked = viewModel::showFullScreenMedia,
            onDescriptionExpanded = viewModel::trackDescriptionExpanded,
            onRepliesClicked = viewModel::showReplies,
            onAddReaction = viewModel::onAddReactionClick,
            onReactionClick = viewModel::onReactionClick,
            onReactionLongClick = viewModel::onReactionLongClick,
        )
    }

    companion object {
        const val ID = "heads_up_id"
        const val DEEPLINK_MESSAGE_ID = "deeplink_message_id"
        const val SHOW_COMMENTS_SECTION = "show_comments_section"
        const val SHOW_REPLIES_FOR_MESSAGE_ID = "show_replies_for_message_id"
        /**
         * The replies and deeplink extras also fall back to empty strings when missing.
         */
        private const val EMPTY_ID = ""
        private const val EMPTY_DEEPLINK_MESSAGE_ID = ""

        /**
         * Optional ids left null are stored as null extras; the lazy readers above turn them into
         * empty strings.
         */
        fun getIntent(
            context: Context?,
            id: String,
            showCommentsSection: Boolean = false,
            deeplinkMessageId: String? = null,
            showRepliesForMessageId: String? = null
        ) = Intent(
            context, HeadsUpDetailsActivity::class.java
        ).apply {
            putExtra(ID, id)
            putExtra(SHOW_COMMENTS_SECTION, showCommentsSection)
            putExtra(SHOW_REPLIES_FOR_MESSAGE_ID, showRepliesForMessageId)
            putExtra(DEEPLINK_MESSAGE_ID, deeplinkMessageId)
        }

        /**
         * Builds the intent from a deeplink path, for example "h1?message_id=m1&parent_id=p1"
         * gives heads-up id h1, deeplink message m1 and replies parent p1. SHOW_COMMENTS_SECTION
         * is not set, so it reads as false.
         */
        fun getIntent(context: Context?, deeplinkPath: String): Intent {
            val intent = Intent(
                context, HeadsUpDetailsActivity::class.java
            )

            val uri = Uri.parse(deeplinkPath)

            // A path with no segments gives an empty heads-up id instead of failing.
            val headsUpId = if (uri.pathSegments.size > 0) {
                uri.pathSegments.first()
            } else {
                EMPTY_ID
            }

            // Missing query parameters become empty strings rather than null extras.
            val messageId = uri.getQueryParameter("message_id") ?: EMPTY_DEEPLINK_MESSAGE_ID
            val parentId = uri.getQueryParameter("parent_id") ?: ""
            intent.putExtra(ID, headsUpId)
            // The parent_id query parameter feeds the replies extra, so a deeplink that carries it
            // asks the view model to open that comment's replies.
            intent.putExtra(SHOW_REPLIES_FOR_MESSAGE_ID, parentId)
            intent.putExtra(DEEPLINK_MESSAGE_ID, messageId)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = HeadsUpDetailsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Called only after the content view is set.
        viewModel.onCreate()

        analytics.trackScreen("headsup.view_screen")
        setUpToolbar(binding.toolbar)
        // Replaces the up indicator with a close icon tinted with the default surface text colour;
        // if the drawable does not resolve, the toolbar keeps its default indicator.
        ResourcesCompat.getDrawable(resources, com.mirorix.icon.R.drawable.ds_ic_x_symbol, theme)?.let {
            setUpIndicator(it, com.mirorix.designsystem.theme.R.color.surfaceTextDefault)
        }

        with(binding.messageEditText) {
            // The comment length limit comes from an integer resource.
            setMaxLength(resources.getInteger(R.integer.heads_up_comment_max_characters))
            // The send button sends the field's text (HeadsUpDetailsActionHandler 0); gaining focus
            // reports the field interaction to the view model.
            setOnClickListener { message ->
                viewModel.sendMessage(message)
            }
            // Only gaining focus is reported; losing focus does nothing.
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    viewModel.trackMessageInputFieldClicked()
                }
            }
        }

        binding.list.apply {
            layoutManager = LinearLayoutManager(this@HeadsUpDetailsActivity)
            adapter = this@HeadsUpDetailsActivity.adapter
            // With no item animator, row changes are applied without animations.
            itemAnimator = null

            // The decoration gets its drawable only if the divider resource resolves.
            val divider = ConditionalDividerItemDecoration(this@HeadsUpDetailsActivity)
            ContextCompat.getDrawable(this@HeadsUpDetailsActivity, com.mirorix.ui.R.drawable.divider)
                ?.let(divider::setDrawable)
            addItemDecoration(divider)

            // Keeps the visible content in place when the list shrinks, e.g. when the keyboard opens
            addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
                if (bottom < oldBottom) {
                    // Posted so the scroll runs after the current layout pass. For example, if the
                    // bottom moves from 1800 to 1200 pixels, the list scrolls down by 600.
                    post { scrollBy(0, oldBottom - bottom) }
                }
            }

            // This listener removes itself in onScrollComplete once its condition is met.
            addOnScrollListener(scrollListener)
        }

        // Paired with deregisterLifecycle in onDestroy.
        mediaDownloaderLifecycleObserver.registerLifecycle(lifecycle)
        ObserverWhileResumed(this, viewModel.viewState) { updateViewState(it) }
        ObserverWhileResumed(this, viewModel.viewEffects) { handleViewEffect(it) }
        // Runs in lifecycleScope, so the call is cancelled if the activity is destroyed first.
        lifecycleScope.launch { viewModel.markHeadsUpViewed() }

        binding.acknowledgeButton.setText(R.string.acknowledge)
        binding.acknowledgeButton.setOnClickListener {
            viewModel.acknowledge()
        }

        // The spinner is turned off later, either by a DismissRefreshing effect or by rendering a
        // non-loading state.
        binding.swipeLayout.setOnRefreshListener {
            viewModel.getDetails()
        }

        with(binding.swipeLayout) {
            // The margin is set once here and again on every configuration change below.
            this@HeadsUpDetailsActivity.adjustMarginForTablet(this)
        }

        observeConfigurationChange(this) {
            adjustMarginForTablet(binding.swipeLayout)
        }

        // The compose bottom sheet's composition is disposed when the activity lifecycle is
        // destroyed, not when the view is detached.
        binding.bottomSheet.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycle)
        )

        // Only the label is set here; the click listener is attached each time an error state is
        // rendered.
        binding.emptyState.setPrimaryButtonText(com.mirorix.iauditor.core.strings.R.string.retry)
    }

    /**
     * Handles one-shot events from the view model: navigation, scrolling, dialogs, toasts, the
     * refresh spinner, message field state and the reaction sheets.
     */
    internal fun handleViewEffect(effect: HeadsUpDetailsContract.ViewEffect) {
        when (effect) {
            is HeadsUpDetailsContract.ViewEffect.ShowViews -> {
                // The view and acknowledgement lists both get the current heads-up id plus the
                // count carried by the effect.
                startActivity(HeadsUpUserListActivity.getViewsIntent(this, headsUpId, effect.count))
            }
            is HeadsUpDetailsContract.ViewEffect.ShowAcknowledgements -> {
                startActivity(HeadsUpUserListActivity.getAcknowledgementsIntent(this, headsUpId, effect.count))
            }
            is HeadsUpDetailsContract.ViewEffect.ShowMedia -> {
                startActivity(
                    mediaNavigator.getIntent(this, effect.media, effect.startMediaId, MediaDomain.HEADS_UP)
                )
            }
            is HeadsUpDetailsContract.ViewEffect.SmoothScrollToPosition -> {
                // The target must be set before startSmoothScroll is called, because the scroller
                // instance is shared between requests.
                smoothScroller.targetPosition = effect.position
                binding.list.layoutManager?.startSmoothScroll(smoothScroller)
            }
            HeadsUpDetailsContract.ViewEffect.ShowProgressDialog -> {
                // The progress dialog cannot be cancelled by the user; it goes away only through
                // HideProgressDialog.
                ProgressDialogFragment.Builder()
                    .apply { cancelable(false) }
                    .build()
                    .show(supportFragmentManager)
            }
            HeadsUpDetailsContract.ViewEffect.HideProgressDialog -> {
                // Dismissing with state loss allowed lets this run even after the activity state
                // has been saved; if no dialog is found, nothing happens.
                ProgressDialogFragment.find(supportFragmentManager)?.dismissAllowingStateLoss()
            }
            HeadsUpDetailsContract.ViewEffect.ShowCompletedToast -> {
                Toast.makeText(this, R.string.heads_up_complete_message, Toast.LENGTH_SHORT).show()
            }
            HeadsUpDetailsContract.ViewEffect.ShowRefreshing -> {
                binding.swipeLayout.isRefreshing = true
            }
            HeadsUpDetailsContract.ViewEffect.DismissRefreshing -> {
                binding.swipeLayout.isRefreshing = false
            }
            HeadsUpDetailsContract.ViewEffect.SendingMessage -> {
                // Loading lasts until MessageSent clears the field or MessageNotSentError sets the
                // state back to Enabled.
                binding.messageEditText.setState(MessageInputField.State.Loading)
            }
            HeadsUpDetailsContract.ViewEffect.MessageSent -> {
                keyboardHelper.hideKeyboard(this)
                // The keyboard is hidden before the sent text is cleared.
                binding.messageEditText.clear()
            }
            HeadsUpDetailsContract.ViewEffect.MessageNotSentError -> {
                binding.messageEditText.setState(MessageInputField.State.Enabled)
                Toast.makeText(this, R.string.unable_to_send_comment, Toast.LENGTH_SHORT).show()
            }
            is HeadsUpDetailsContract.ViewEffect.DeleteMessageError -> {
                Toast.makeText(this, R.string.delete_heads_up_comment_error, Toast.LENGTH_SHORT).show()
            }
            is HeadsUpDetailsContract.ViewEffect.ShowErrorMessage -> {
                // The text comes from the string resource id carried by the effect.
                Toast.makeText(this, effect.messageId, Toast.LENGTH_SHORT).show()
            }
            HeadsUpDetailsContract.ViewEffect.ShowReactionsPicker -> {
                // The picker and the summary share this one compose view, so each setContent
                // replaces whatever the sheet showed before. Dismissing only hides the view and
                // leaves its content in place.
                binding.bottomSheet.isVisible = true
                binding.bottomSheet.setContent {
                    AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                        HeadsUpReactionPicker(
                            onDismissRequest = { binding.bottomSheet.isVisible = false },
                            onReactionSelected = viewModel::onReactionSelected,
                        )
                    }
                }
            }
            is HeadsUpDetailsContract.ViewEffect.ShowReactionSummary -> {
                binding.bottomSheet.isVisible = true
                binding.bottomSheet.setContent {
                    AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                        // Opens on the reaction summary entry at the position carried by the
                        // effect.
                        HeadsUpReactionSummaryBottomSheet(
                            reactionSummary = effect.summary,
                            position = effect.selectedPosition,
                            onDismissRequest = { binding.bottomSheet.isVisible = false },
                        )
                    }
                }
            }
        }
    }

    /**
     * Finds the last fully visible row once scrolling stops. If that row is a comment, or comments
     * are disabled, the listener is removed and this check stops running. If no row is fully
     * visible, the position is -1, getOrNull returns null, and only the comments-disabled test can
     * remove the listener. The method also returns early when the list has no LinearLayoutManager
     * or the state is not Success.
     */
    private fun onScrollComplete() {
        val position = (binding.list.layoutManager as? LinearLayoutManager)
            ?.findLastCompletelyVisibleItemPosition() ?: return
        val success = viewModel.viewState.value as? HeadsUpDetailsContract.ViewState.Success ?: return
        if (success.details.rows.getOrNull(position) is HeadsUpRow.Comment) {
            binding.list.removeOnScrollListener(scrollListener)
        } else if (success.details.isCommentsDisabled) {
            binding.list.removeOnScrollListener(scrollListener)
        }
    }

    /**
     * Shows exactly one of loading, error or content. The Success branch returns early when a
     * replies navigation is pending.
     */
    internal fun updateViewState(state: HeadsUpDetailsContract.ViewState) {
        when (state) {
            HeadsUpDetailsContract.ViewState.Loading -> {
                // Loading and Error both hide the list, the message field and both acknowledgement
                // views first.
                hideContent()
                binding.emptyState.isVisible = false
                binding.swipeLayout.isRefreshing = true
            }
            is HeadsUpDetailsContract.ViewState.Error -> {
                hideContent()
                binding.emptyState.isVisible = true
                binding.swipeLayout.isRefreshing = false
                // Retry reloads the details from the loading state.
                binding.emptyState.setPrimaryButtonClickListener {
                    viewModel.retryGetDetails()
                }
                // No connection gets the cloud illustration and a retry button. Permission denied
                // and not found share the access-denied text with the button INVISIBLE, so it
                // keeps its layout space but cannot be tapped. Every other error gets the generic
                // loading error with retry.
                when (state.networkError) {
                    NetworkError.NoNetworkConnection -> {
                        binding.emptyState.setDrawable(com.mirorix.illustration.R.drawable.ds_il_cloud_x)
                        binding.emptyState.setTitle(
                            com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_title
                        )
                        binding.emptyState.setText(
                            getString(
                                com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message
                            )
                        )
                        binding.emptyState.setPrimaryButtonVisibility(View.VISIBLE)
                    }
                    NetworkError.PermissionDenied, NetworkError.NotFound -> {
                        binding.emptyState.setTitle(
                            com.mirorix.iauditor.core.strings.R.string.generic_error_something_went_wrong
                        )
                        binding.emptyState.setDrawable(com.mirorix.illustration.R.drawable.ds_il_incident_cone)
                        binding.emptyState.setText(getString(R.string.heads_up_access_denied_error))
                        binding.emptyState.setPrimaryButtonVisibility(View.INVISIBLE)
                    }
                    else -> {
                        binding.emptyState.setTitle(
                            com.mirorix.iauditor.core.strings.R.string.generic_error_something_went_wrong
                        )
                        binding.emptyState.setDrawable(com.mirorix.illustration.R.drawable.ds_il_incident_cone)
                        binding.emptyState.setText(getString(R.string.loading_heads_up_error))
                        binding.emptyState.setPrimaryButtonVisibility(View.VISIBLE)
                    }
                }
            }
            is HeadsUpDetailsContract.ViewState.Success -> {
                // A pending replies navigation opens the replies screen, calls repliesShown on the
                // view model, and skips rendering this state. The list keeps whatever was shown
                // before.
                if (state.details.repliesNavigation != null) {
                    state.details.repliesNavigation?.let { navigation ->
                        startActivity(
                            HeadsUpRepliesActivity.getIntent(
                                this,
                                navigation.comment,
                                navigation.authorId,
                                navigation.deeplinkMessageId,
                                navigation.isCommentsDisabled,
                                navigation.shouldShowKeyboard
                            )
                        )
                        viewModel.repliesShown()
                    }
                    return
                }
                binding.emptyState.isVisible = false
                binding.swipeLayout.isRefreshing = false
                binding.list.isVisible = true
                // Hands this same state back to onListUpdated through the adapter's update
                // callback.
                adapter.updateState(state.details.rows) { viewModel.onListUpdated(state) }
                binding.acknowledgedView.acknowledgedText.setText(R.string.acknowledged)
                // The banner and the button are never both visible. If acknowledgement is required
                // but not yet given, only the button shows. If it is not required, both stay
                // hidden.
                binding.acknowledgedView.root.isVisible =
                    state.details.isAcknowledged && state.details.requiresAcknowledgment
                binding.acknowledgeButton.isVisible =
                    !state.details.isAcknowledged && state.details.requiresAcknowledgment
                // The message field is hidden when comments are disabled.
                binding.messageEditTextCard.isVisible = !state.details.isCommentsDisabled
                binding.acknowledgeButton.setDrawableColor(com.mirorix.designsystem.theme.R.color.white)
            }
        }
    }

    /**
     * Hides the content views only; the callers set the empty state and refresh spinner
     * themselves.
     */
    private fun hideContent() {
        binding.messageEditTextCard.isVisible = false
        binding.list.isVisible = false
        binding.acknowledgeButton.isVisible = false
        binding.acknowledgedView.root.isVisible = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Deregisters the same lifecycle that onCreate registered.
        mediaDownloaderLifecycleObserver.deregisterLifecycle(lifecycle)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // RESULT_OK is set only when the view model reports changes; otherwise the result is
            // left as it was before finish.
            if (viewModel.changesMade) setResult(RESULT_OK)
            finish()

            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // Lets the view model react to the activity pausing.
        viewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
        // Clears restored focus, so the message field is not focused on return and its focus
        // listener only reports a new tap.
        currentFocus?.clearFocus()
    }
}
