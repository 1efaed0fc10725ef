/*
 * Shows the replies thread for one heads-up comment and lets the user post replies or delete
 * comments and replies. A caller builds the launch intent with getIntent, and the view model reads
 * those extras. After onCreate wires the input field and list, it starts loading replies; view
 * states then drive updateViewState and one-off effects drive handleViewEffect. Delete taps from
 * the list adapter pass through a confirmation dialog before reaching the view model. The activity
 * forwards pause and resume to the view model, and it clears binding in onDestroy.
 */
package com.mirorix.iauditor.headsup.replies

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.activity.bridge.utils.observeConfigurationChange
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.headsup.HeadsUpRow
import com.mirorix.iauditor.headsup.details.view.MessageInputField
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpRepliesActivityBinding
import headsup.replies.factories.HeadsUpRepliesCallbacks
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The view model receives the launch extras that getIntent writes, in the order its definition
 * reads them.
 */
class HeadsUpRepliesActivity : BaseAppCompatActivity() {
    /**
     * This block runs only when viewModel is first accessed. If the intent carries no extras, all
     * five parameters are null, including the two Booleans.
     */
    internal val viewModel: HeadsUpRepliesViewModel by viewModel(parameters = {
        val extras = intent?.extras
        parametersOf(
            extras?.getParcelable<HeadsUpRow.Comment>(COMMENT), extras?.getString(HEADS_UP_AUTHOR_ID),
            extras?.getString(DEEPLINK_MESSAGE_ID), extras?.getBoolean(IS_COMMENTS_DISABLED), extras?.getBoolean(SHOULD_SHOW_KEYBOARD),
        )
    })
    private val dateFormatter: DateFormatter by inject()
    private val keyboardHelper: KeyboardHelper by inject()
    /**
     * A single scroller instance is created on first use and reused for every
     * SmoothScrollToPosition effect.
     */
    private val smoothScroller by lazy { HeadsUpRepliesSmoothScroller(this) }

    /**
     * This is set in onCreate and nulled in onDestroy, so every access goes through a safe call
     * and does nothing after destruction.
     */
    internal var binding: HeadsUpRepliesActivityBinding? = null

    /**
     * Both delete callbacks share one dialog and differ only in the confirmation text; the id from
     * the row is captured and passed to the matching view model delete.
     */
    private val listAdapter: HeadsUpRepliesListAdapter by lazy {
        HeadsUpRepliesListAdapter(
            dateFormatter = dateFormatter,
            onDeleteComment = { id -> showDeleteCommentDialog(R.string.delete_heads_up_comment_message) { viewModel.deleteComment(id) } },
            onDeleteReply = { id -> showDeleteCommentDialog(R.string.delete_heads_up_reply_message) { viewModel.deleteReply(id) } },
            loadNextPage = { viewModel.loadNextPage() }
        )
    }

    /**
     * The same keys are written by getIntent and read in the viewModel parameter block, so
     * renaming one side leaves the other reading missing extras.
     */
    companion object {
        const val COMMENT = "comment"
        const val HEADS_UP_AUTHOR_ID = "authorId"
        const val DEEPLINK_MESSAGE_ID = "deeplinkMessageId"
        const val IS_COMMENTS_DISABLED = "isCommentsDisabled"
        const val SHOULD_SHOW_KEYBOARD = "shouldShowKeyboard"

        fun getIntent(
            context: Context,
            comment: HeadsUpRow.Comment,
            headsUpAuthorId: String,
            deeplinkMessageId: String? = null,
            isCommentsDisabled: Boolean,
            shouldShowKeyboard: Boolean
        ) = Intent(
            context,
            HeadsUpRepliesActivity::class.java
        ).apply {
            putExtra(COMMENT, comment)
            putExtra(HEADS_UP_AUTHOR_ID, headsUpAuthorId)
            // deeplinkMessageId defaults to null; a null String extra is stored as null and read
            // back as null.
            putExtra(DEEPLINK_MESSAGE_ID, deeplinkMessageId)
            putExtra(IS_COMMENTS_DISABLED, isCommentsDisabled)
            putExtra(SHOULD_SHOW_KEYBOARD, shouldShowKeyboard)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = HeadsUpRepliesActivityBinding.inflate(layoutInflater)
        binding?.let { viewBinding ->
            setContentView(viewBinding.root)
            // The toolbar is looked up by id under the root rather than through a binding field,
            // and its title is set to the replies string.
            setUpToolbar(
                viewBinding.root.findViewById<Toolbar>(R.id.toolbar),
                resources.getString(R.string.replies)
            )

            val replyInput = binding?.messageEditText
            replyInput?.setHint(getString(R.string.reply_hint))
            // The character cap comes from an integer resource shared with comment input.
            replyInput?.setMaxLength(resources.getInteger(R.integer.heads_up_comment_max_characters))
            // The send button sends the field's text (HeadsUpRepliesCallbacks 0)
            replyInput?.setOnClickListener(HeadsUpRepliesCallbacks(this, 0))
            // Focus changes are forwarded so the view model can react to the field gaining or
            // losing focus.
            replyInput?.setOnFocusChangeListener { _, hasFocus ->
                viewModel.onMessageEditTextFocusChanged(hasFocus)
            }

            viewBinding.list.layoutManager = LinearLayoutManager(this)
            viewBinding.list.adapter = listAdapter
            // The parameters after bottom are oldLeft, oldTop, oldRight and oldBottom. For
            // example, if the list was 0..1600 and shrinks to bottom 900, it scrolls by 700 px.
            viewBinding.list.addOnLayoutChangeListener { layoutView, _, _, _, bottom, _, oldTop, _, oldBottom ->
                // Make it so that when the keyboard is opened, the latest message fills the whole screen
                if (bottom < oldBottom) {
                    // Posting defers the scroll until the current layout pass has finished, since
                    // scrolling from inside the layout callback would run mid-layout.
                    layoutView.post { viewBinding.list.scrollBy(0, oldBottom - bottom) }
                }
            }
        }

        // View state and one-off effects are observed separately, so an effect such as a toast
        // does not become part of the state.
        ObserverWhileResumed(this, viewModel.viewState()) { state -> updateViewState(state) }
        ObserverWhileResumed(this, viewModel.viewEffects()) { effect -> handleViewEffect(effect) }
        // The load runs in lifecycleScope, so its coroutine is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch {
            viewModel.loadReplies()
        }

        binding?.swipeLayout?.setOnRefreshListener {
            // Pull-to-refresh and the empty-state button both call retryLoadReplies.
            viewModel.retryLoadReplies()
        }

        binding?.swipeLayout?.let { adjustMarginForTablet(it) }

        // Any reported configuration change hides the soft keyboard.
        observeConfigurationChange(this@HeadsUpRepliesActivity) {
            keyboardHelper.hideKeyboard(this@HeadsUpRepliesActivity)
        }
    }

    internal fun handleViewEffect(effect: HeadsUpRepliesContract.ViewEffect) {
        when (effect) {
            is HeadsUpRepliesContract.ViewEffect.SmoothScrollToPosition -> {
                // The target must be set before the scroll starts; because the scroller snaps to
                // start, the item lands at the top of the list.
                smoothScroller.targetPosition = effect.position
                binding?.list?.layoutManager?.startSmoothScroll(smoothScroller)
            }
            HeadsUpRepliesContract.ViewEffect.SendingMessage -> {
                // The input field shows loading while a send is in flight and goes back to Enabled
                // only on MessageNotSentError.
                binding?.messageEditText?.setState(MessageInputField.State.Loading)
            }
            HeadsUpRepliesContract.ViewEffect.MessageSent -> {
                keyboardHelper.hideKeyboard(this)
                // A successful send hides the keyboard and empties the field.
                binding?.messageEditText?.clear()
            }
            HeadsUpRepliesContract.ViewEffect.MessageNotSentError -> {
                binding?.messageEditText?.setState(MessageInputField.State.Enabled)
                Toast.makeText(this, R.string.unable_to_send_comment, Toast.LENGTH_SHORT).show()
            }
            is HeadsUpRepliesContract.ViewEffect.ShowMessage -> {
                Toast.makeText(this, effect.messageId, Toast.LENGTH_SHORT).show()
            }
            HeadsUpRepliesContract.ViewEffect.DeleteMessageError -> {
                Toast.makeText(this, R.string.delete_heads_up_comment_error, Toast.LENGTH_SHORT).show()
            }
            HeadsUpRepliesContract.ViewEffect.HideProgressDialog -> {
                // find returns null when no progress dialog is showing, so a stray Hide does
                // nothing; dismissAllowingStateLoss avoids an exception if state was already
                // saved.
                ProgressDialogFragment.find(supportFragmentManager)?.dismissAllowingStateLoss()
            }
            HeadsUpRepliesContract.ViewEffect.ShowProgressDialog -> {
                // The dialog is not cancelable, so only a later HideProgressDialog effect removes
                // it.
                ProgressDialogFragment.Builder()
                    .apply { cancelable(false) }
                    .build()
                    .show(supportFragmentManager)
            }
            HeadsUpRepliesContract.ViewEffect.Finish -> finish()
        }
    }

    /**
     * Each state sets the visibility of list, input card and empty state together, so a transition
     * never leaves views from the previous state showing.
     */
    internal fun updateViewState(state: HeadsUpRepliesContract.ViewState) {
        when (state) {
            HeadsUpRepliesContract.ViewState.Loading -> {
                binding?.list?.visibility = View.GONE
                // INVISIBLE keeps the input card's space in the layout, whereas GONE would let the
                // rest of the layout shift.
                binding?.messageEditTextCard?.visibility = View.INVISIBLE
                binding?.emptyState?.visibility = View.GONE
                binding?.swipeLayout?.isRefreshing = true
            }
            is HeadsUpRepliesContract.ViewState.Error -> {
                binding?.list?.visibility = View.GONE
                binding?.messageEditTextCard?.visibility = View.INVISIBLE
                binding?.emptyState?.visibility = View.VISIBLE
                binding?.swipeLayout?.isRefreshing = false
                // The retry listener is set again on every Error state, replacing any earlier one.
                binding?.emptyState?.setPrimaryButtonClickListener {
                    viewModel.retryLoadReplies()
                }
                when (state.networkError) {
                    NetworkError.NoNetworkConnection -> {
                        binding?.emptyState?.setDrawable(com.mirorix.illustration.R.drawable.ds_il_cloud_x)
                        binding?.emptyState?.setTitle(
                            com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_title
                        )
                        binding?.emptyState?.setText(
                            getString(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message)
                        )
                        // Retrying can fix a lost connection, so the retry button is shown.
                        binding?.emptyState?.setPrimaryButtonVisibility(View.VISIBLE)
                    }
                    NetworkError.PermissionDenied, NetworkError.NotFound -> {
                        // Retrying cannot help here, so the retry button is hidden
                        binding?.emptyState?.setDrawable(com.mirorix.illustration.R.drawable.ds_il_incident_cone)
                        binding?.emptyState?.setTitle(
                            com.mirorix.iauditor.core.strings.R.string.generic_error_something_went_wrong
                        )
                        binding?.emptyState?.setText(getString(R.string.heads_up_access_denied_error))
                        // INVISIBLE hides the button but keeps its space, so the empty-state
                        // layout keeps the same shape.
                        binding?.emptyState?.setPrimaryButtonVisibility(View.INVISIBLE)
                    }
                    else -> {
                        binding?.emptyState?.setDrawable(com.mirorix.illustration.R.drawable.ds_il_incident_cone)
                        binding?.emptyState?.setTitle(
                            com.mirorix.iauditor.core.strings.R.string.generic_error_something_went_wrong
                        )
                        binding?.emptyState?.setText(getString(R.string.loading_comments_error))
                        binding?.emptyState?.setPrimaryButtonVisibility(View.VISIBLE)
                    }
                }
            }
            is HeadsUpRepliesContract.ViewState.Success -> {
                // When replies are disabled the input card is removed entirely instead of being
                // disabled.
                binding?.messageEditTextCard?.visibility =
                    if (state.isRepliesDisabled) View.GONE else View.VISIBLE
                binding?.emptyState?.visibility = View.GONE
                binding?.swipeLayout?.isRefreshing = false
                binding?.list?.visibility = View.VISIBLE
                if (state.shouldShowKeyboard) {
                    // The keyboard needs the inner EditText inside MessageInputField; if it isn't
                    // found, neither the keyboard nor keyboardShown is triggered.
                    binding?.messageEditText?.findViewById<EditText>(R.id.editText)?.let { editText ->
                        keyboardHelper.showKeyboard(this, editText)
                        viewModel.keyboardShown()
                    }
                } else {
                    binding?.messageEditText?.clearFocus()
                }
                // Runs once the new rows have been committed to the list
                listAdapter.submitList(state.rows) {
                    // The callback receives the same state instance that supplied the rows.
                    viewModel.onRowsDisplayed(state)
                }
            }
        }
    }

    fun showDeleteCommentDialog(
        @StringRes confirmMessageResId: Int,
        onConfirmClickListener: () -> Unit
    ) {
        // When the activity is finishing, neither the tracking event nor the dialog happens.
        if (isFinishing) return
        // Tracking fires when the dialog opens, so a later cancel is still counted.
        viewModel.trackDeleteCommentClicked()
        showAlertDialog(
            fragmentManager = supportFragmentManager,
            title = getString(R.string.delete_heads_up_comment_title),
            message = getString(confirmMessageResId),
            alertType = AlertType.DESTRUCTIVE,
            positiveText = getString(com.mirorix.designsystem.components.R.string.delete),
            positiveCallback = { onConfirmClickListener() },
            negativeText = getString(com.mirorix.iauditor.core.strings.R.string.cancel)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The toolbar's up arrow goes through the back dispatcher, so any registered back
        // callbacks run as they would for a system back press.
        if (id == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume are forwarded unchanged so the view model can follow whether the screen
        // is in the foreground.
        viewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }
}
