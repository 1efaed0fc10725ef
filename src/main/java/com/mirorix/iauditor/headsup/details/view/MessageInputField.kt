/*
 * Shows a message text box beside the user's avatar, with a send button whose look follows a State
 * kept in a MutableStateFlow. Text edits and setState push states, and a coroutine collects them
 * into InputFieldStateRenderer. The render job and the avatar load share one scope whose children
 * are cancelled on detach, and reattaching restarts only the rendering.
 */
package com.mirorix.iauditor.headsup.details.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class MessageInputField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(
    context,
    attrs,
    defStyle,
), KoinComponent {
    /**
     * Disabled only disables the send button, while Loading also locks the text and replaces the
     * button with a spinner.
     */
    sealed class State {
        object Enabled : State()
        object Disabled : State()
        object Loading : State()
    }

    internal val editText by lazy { findViewById<AppCompatEditText>(R.id.text_field) }
    internal val sendButton by lazy { findViewById<AppCompatImageView>(R.id.button_send) }
    internal val avatarText by lazy { findViewById<AppCompatTextView>(R.id.avatar_text) }
    internal val avatarImage by lazy { findViewById<ShapeableImageView>(R.id.avatar_image) }
    internal val progress by lazy { findViewById<ProgressBar>(R.id.progress) }

    private val dispatchers by inject<DispatchersProvider>()
    private val userInfoKit by inject<UserInfoKit>()
    private val legacyMediaLoader by inject<LegacyMediaLoader>()

    /**
     * SupervisorJob keeps a failed avatar load from cancelling state rendering, and the reverse.
     * Its coroutines are cancelled on detach.
     */
    private val coroutineScope = CoroutineScope(dispatchers.main + SupervisorJob())

    private var renderJob: Job? = null

    /**
     * The flow starts as Disabled, so an empty field cannot send. As a StateFlow it drops a value
     * equal to the current one, so repeating a state causes no re-render.
     */
    val _state by lazy { MutableStateFlow<State>(State.Disabled) }

    init {
        // Inflation has to come before any of the lazy view lookups above is first read, or
        // findViewById returns null.
        inflate(context, R.layout.message_input_field, this)

        startRendering()

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any text enables sending. Typing "a" gives length 1 and Enabled, and deleting it
                // gives 0 and Disabled. A text change also replaces a Loading state set by a
                // caller.
                if ((s?.length ?: 0) > 0) {
                    setState(State.Enabled)
                } else {
                    setState(State.Disabled)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        coroutineScope.launch(dispatchers.io) {
            val userID = userInfoKit.userInfo.profilePictureMediaID
            val token = userInfoKit.userInfo.profilePictureMediaToken
            // The picture is tried only when both the media ID and the token are non-null and
            // non-blank; otherwise initials are shown.
            if (userID != null && userID.isNotBlank() && token != null && token.isNotBlank()) {
                legacyMediaLoader.loadMediaToImageView(
                    imageView = avatarImage,
                    media = Media.createForImage(userID, token),
                    domain = MediaDomain.NO_DOMAIN,
                    onStart = {},
                    onFinished = { status ->
                        if (status.result == MediaLoadResult.SUCCESS) {
                            avatarText.visibility = View.INVISIBLE
                            avatarImage.visibility = View.VISIBLE
                        } else {
                            avatarText.visibility = View.VISIBLE
                            avatarImage.visibility = View.INVISIBLE
                        }
                    },
                )
            } else {
                // Initials are computed on the IO dispatcher, but the views are touched only on
                // the main dispatcher.
                val initials = userInfoKit.userInfo.profileName.initials()
                withContext(dispatchers.main) {
                    avatarText.text = initials
                    avatarText.visibility = View.VISIBLE
                    avatarImage.visibility = View.INVISIBLE
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // On first attach the job started in init is still active, so no second collector is
        // launched. After a detach has cancelled it, rendering starts again.
        if (renderJob?.isActive != true) startRendering()
    }

    private fun startRendering() {
        renderJob = coroutineScope.launch {
            _state.collect(InputFieldStateRenderer(this@MessageInputField))
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // This cancels the children but keeps the SupervisorJob alive, so the same scope can
        // launch again on reattach.
        coroutineScope.coroutineContext.cancelChildren()
    }

    fun setState(state: State) {
        _state.tryEmit(state)
    }

    fun setHint(hint: String) {
        editText.hint = hint
    }

    fun setMaxLength(maxLength: Int) {
        editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }

    fun setOnClickListener(message: (String) -> Unit) {
        this.sendButton.setOnClickListener {
            // Passes the current text, or an empty string if there is none; the field is not
            // cleared here.
            message(this.editText.text?.toString() ?: "")
        }
    }

    fun setOnFocusChangeListener(isFocused: (Boolean) -> Unit) {
        editText.setOnFocusChangeListener { _, hasFocus ->
            isFocused(hasFocus)
        }
    }

    fun clear() {
        // Setting empty text fires onTextChanged with length 0, so the state returns to Disabled.
        editText.setText("")
    }
}
