/*
 * Shows a circular avatar, either as an image loaded by Glide from a URL or as the first letter of
 * a display name on a circle background. setAvatarView chooses the path: a null URL goes straight
 * to setInitials, and any other URL goes through setImageView. If a Glide load fails, the listener
 * falls back to initials, using the name stored by the most recent setAvatarView call.
 */
package com.dranebex.ui.ui.customviews

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusViewAvatarBinding

internal class KusAvatarView : ConstraintLayout {
    private val binding: KusViewAvatarBinding
    /**
     * This is the last name passed to setAvatarView, which onLoadFailed reads after that call has
     * already returned.
     */
    private var _displayName: String? = null

    constructor(context: Context) : super(context) {
        // All three constructors inflate the same binding and attach it to this layout, so the
        // child views exist before any setter runs.
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = KusViewAvatarBinding.inflate(inflater, this, true)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = KusViewAvatarBinding.inflate(inflater, this, true)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = KusViewAvatarBinding.inflate(inflater, this, true)
    }

    fun setAvatarView(displayName: String?, avatarUrl: String?) {
        _displayName = displayName

        when {
            avatarUrl == null -> {
                setInitials(displayName)
            }
            // Only URLs containing "d=blank" are rewritten, and the new URL takes the same Glide
            // path, so a failed load still ends in initials.
            avatarUrl.contains("d=blank") -> {
                // Set avatarUrl to 404 and set default letters if avatar wasn't found
                val avatarNotFoundUrl = avatarUrl.replace("d=blank", "d=404")
                setImageView(avatarNotFoundUrl)
            }
            else -> {
                setImageView(avatarUrl)
            }
        }
    }

    fun setInitials(displayName: String?) {
        binding.tvAvatarInitials.visibility = View.VISIBLE
        // Resource id 0 clears any earlier image, so a reused view does not keep a stale avatar
        // behind the letters.
        binding.imgAvatar.setImageResource(0)

        // Set circle for bg.
        binding.imgAvatar.setBackgroundResource(R.drawable.kus_avatar_circle)

        // getOrNull handles empty names, so "Ana" gives "A", while "" or null give an empty text.
        val firstLetter = displayName?.getOrNull(0)

        binding.tvAvatarInitials.text = firstLetter?.toString() ?: ""
    }

    fun setInitialTextSize(textSize: Float) {
        binding.tvAvatarInitials.textSize = textSize
    }

    private fun setImageView(avatarUrl: String) {
        // Hide any letters that are found.
        binding.tvAvatarInitials.visibility = View.GONE

        // Loading into the view replaces any earlier request on it, and the circle crop matches
        // the initials background.
        Glide.with(binding.imgAvatar)
            .load(avatarUrl)
            .apply(RequestOptions().circleCrop())
            .listener(glideImageListener)
            .into(binding.imgAvatar)
    }

    private val glideImageListener = object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            // Fall back to the initials of the display name.
            setInitials(_displayName)
            // Returning false lets Glide continue its usual failure handling after the initials
            // are set.
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Image loaded, so drop the placeholder background.
            binding.imgAvatar.background = null
            return false
        }
    }
}
