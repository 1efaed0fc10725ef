/*
 * Renders a user's avatar as either a bitmap thumbnail or initials text. Construction builds a
 * HeadsUpAvatarViewModel from Koin-injected services, inflates the layout, applies the text
 * appearance and collects the view model's state on the host's lifecycle scope. Callers go through
 * loadAvatar, and each emitted state switches which child is visible and clears or starts a Glide
 * request, so the view holds no avatar data itself.
 */
package com.mirorix.iauditor.headsup.view.avatar

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.Media
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class HeadsUpAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), KoinComponent {

    private val legacyMediaLoader by inject<LegacyMediaLoader>()
    private val dispatchersProvider by inject<DispatchersProvider>()
    private val flagProvider by inject<FlagProvider>()

    /**
     * Lookups are only valid after the layout is inflated in init; NONE skips locking, so these
     * must be read on the main thread.
     */
    private val initialsTextView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<AppCompatTextView>(R.id.initialsTextView)
    }

    private val avatarImageView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<ShapeableImageView>(R.id.avatarImageView)
    }

    /**
     * Declared above init, so it exists before state collection starts. The scope is null when the
     * context is not a LifecycleOwner, and then the view model launches no thumbnail loads.
     */
    internal val viewModel: HeadsUpAvatarViewModel = HeadsUpAvatarViewModel(
        legacyMediaLoader = legacyMediaLoader,
        dispatchersProvider = dispatchersProvider,
        flagProvider = flagProvider,
        scope = (context as? LifecycleOwner)?.lifecycleScope
    )

    /**
     * The view model ignores a repeat call with the same thumbnail id and user name.
     */
    fun loadAvatar(userName: String, thumbnail: Media?) {
        viewModel.setAvatar(context, userName, thumbnail)
    }

    fun setColors(
        @ColorRes backgroundColorTint: Int,
        @ColorRes textColor: Int,
    ) {
        initialsTextView.run {
            setTextColor(ContextCompat.getColor(context, textColor))
            // The background drawable is reloaded on every call before tinting, so each call tints
            // a fresh drawable.
            background = ResourcesCompat.getDrawable(
                resources,
                R.drawable.avatar_background,
                context.theme
            )
            backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    context,
                    backgroundColorTint
                )
            )
        }
    }

    init {
        // Attaches the layout as children of this view; the lazy child lookups depend on it.
        View.inflate(context, R.layout.heads_up_avatar_view, this)
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.HeadsUpAvatarView,
            0,
            0
        )
        // Falls back to Body_ExtraSmall when the layout gives no textStyle attribute.
        TextViewCompat.setTextAppearance(
            initialsTextView,
            typedArray.getResourceId(
                R.styleable.HeadsUpAvatarView_android_textStyle,
                com.mirorix.designsystem.theme.R.style.Body_ExtraSmall
            )
        )
        typedArray.recycle()

        (context as? LifecycleOwner)?.lifecycleScope?.launch(Dispatchers.Main) {
            // Collection runs until the host lifecycle scope is cancelled; if the context is not a
            // LifecycleOwner, no state is ever rendered.
            viewModel.state().collect { state ->
                when (state) {
                    HeadsUpAvatarViewState.None -> {
                        avatarImageView.visibility = GONE
                        initialsTextView.visibility = GONE

                        // Clearing cancels any pending Glide request so a late load cannot repaint
                        // the hidden image view.
                        Glide.with(this@HeadsUpAvatarView).clear(avatarImageView)
                        initialsTextView.text = ""
                    }

                    is HeadsUpAvatarViewState.Initials -> {
                        Glide.with(this@HeadsUpAvatarView).clear(avatarImageView)
                        avatarImageView.visibility = GONE
                        initialsTextView.visibility = VISIBLE
                        initialsTextView.text = state.initials
                    }

                    is HeadsUpAvatarViewState.Thumbnail -> {
                        Glide.with(this@HeadsUpAvatarView).clear(avatarImageView)
                        // The earlier request is cleared first so only the newest bitmap ends up
                        // in the image view.
                        Glide.with(this@HeadsUpAvatarView).load(state.bitmap).into(avatarImageView)
                        avatarImageView.visibility = VISIBLE
                        initialsTextView.visibility = GONE
                        initialsTextView.text = ""
                    }
                }
            }
        }
    }
}
