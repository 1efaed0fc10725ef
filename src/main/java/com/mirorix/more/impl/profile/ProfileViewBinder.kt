/*
 * Finds a profile header's child views lazily by id under a parent view and applies text,
 * visibility, colours, an avatar and click listeners to them. The avatar area shows either a
 * loaded round image or a text view of initials. The two are swapped with isInvisible, so the
 * hidden one keeps its space, and a failed image load switches back to the text. The name, the
 * email and the account label hide themselves when given empty text.
 */
package com.mirorix.more.impl.profile

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.media.ui.MediaImageView
import com.mirorix.more.impl.R
import com.mirorix.ui.actions.StatusPill
import com.mirorix.ui.extension.setVisible

internal class ProfileViewBinder(private val parentView: View) {
    @VisibleForTesting
    val accountType: View by lazy { parentView.findViewById<View>(R.id.accountType) }

    @VisibleForTesting
    val avatarImage: MediaImageView by lazy { parentView.findViewById<MediaImageView>(R.id.avatarImage) }

    @VisibleForTesting
    val avatarText: TextView by lazy { parentView.findViewById<TextView>(R.id.avatarText) }

    @VisibleForTesting
    val email: TextView by lazy { parentView.findViewById<TextView>(R.id.email) }

    @VisibleForTesting
    val name: TextView by lazy { parentView.findViewById<TextView>(R.id.name) }

    @Suppress("PrivatePropertyName")
    private val divider by lazy { parentView.findViewById<View>(R.id.divider) }

    @Suppress("PrivatePropertyName")
    private val upgradeButton by lazy { parentView.findViewById<View>(R.id.upgradeButton) }

    private val userProfileView by lazy { parentView.findViewById<ImageView?>(R.id.userProfileView) }

    private val userProfileContainer by lazy { parentView.findViewById<ConstraintLayout>(R.id.userProfileViewContainer) }

    private val placeholder by lazy { R.drawable.image_placeholder }
    internal val avatarContainer by lazy { parentView.findViewById<View>(R.id.avatarContainer) }

    /**
     * Passes 0 for every colour resource, for callers that have only the label.
     */
    fun setAccountText(accountType: String) {
        setAccountText(
            accountType = accountType,
            textColour = 0,
            bgColour = 0,
            borderColour = 0
        )
    }

    fun setAccountText(
        accountType: String,
        @ColorRes textColour: Int,
        @ColorRes bgColour: Int,
        @ColorRes borderColour: Int
    ) {
        // Hidden for an empty string or the text "null" in any case, such as "NULL"; the text is
        // still written below.
        this.accountType.isVisible = !(accountType.isEmpty() || accountType.equals("null", true))
        // The id may resolve to a StatusPill, which also takes the colour resources, or to a plain
        // TextView, which takes only the text. Any other view only has its visibility set.
        if (this.accountType is StatusPill) {
            (this.accountType as? StatusPill)?.setText(accountType, textColour)
            (this.accountType as? StatusPill)?.setPillColor(bgColour, borderColour)
        } else if (this.accountType is TextView) {
            (this.accountType as? TextView)?.text = accountType
        }
    }

    fun setAvatarImage(id: String, token: String) {
        // With no media id, the text avatar is shown and the image keeps its space.
        if (id.isEmpty()) {
            avatarText.isVisible = true
            avatarImage.isInvisible = true
        } else {
            avatarImage.isVisible = true
            avatarText.isInvisible = true
            // Loads the original-size image with round styling; the callback runs when loading
            // ends.
            avatarImage.loadMedia(
                media = Media.createForImage(id, token, ImageSize.ORIGINAL),
                options = MediaLoadingOption(style = listOf(ImageStyle.Round)),
                // The initials show again when the image can't be loaded.
                onFinishedCallback = { if (it.result != MediaLoadResult.SUCCESS) showText() }
            )
        }
    }

    /**
     * Makes the same swap as the empty-id branch of setAvatarImage, and is also used when the
     * image load fails.
     */
    internal fun showText() {
        avatarText.isVisible = true
        avatarImage.isInvisible = true
    }

    fun setAvatarText(text: String, @ColorInt textColor: Int, @ColorInt bgColor: Int) {
        avatarText.setTextColor(textColor)
        avatarText.text = text
        // From API 29 a blend-mode filter is set directly on the background. Older versions mutate
        // the background first and use the PorterDuff form. Both tint with SRC_IN, so only the
        // background's shape takes bgColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            avatarText.background.colorFilter =
                BlendModeColorFilter(bgColor, BlendMode.SRC_IN)
        } else {
            avatarText.background.mutate().setColorFilter(bgColor, PorterDuff.Mode.SRC_IN)
        }
    }

    fun setDividerVisibility(visible: Boolean) {
        divider.isVisible = visible
    }

    fun setEmail(email: String) {
        // An empty email hides the view; the text is set anyway.
        this.email.isVisible = email.isNotEmpty()
        this.email.text = email
    }

    fun setName(name: String) {
        this.name.isVisible = name.isNotEmpty()
        this.name.text = name
    }

    fun setUpgradeButtonVisibility(visible: Boolean) {
        upgradeButton.isVisible = visible
    }

    fun setUpgradeClickListener(listener: View.OnClickListener?) {
        upgradeButton.setOnClickListener(listener)
    }

    fun setUserProfileViewAndListener(listener: View.OnClickListener?) {
        // userProfileView is looked up as nullable and is made visible only when the layout
        // contains it; the listener goes on its container.
        userProfileView?.setVisible()
        userProfileContainer.setOnClickListener(listener)
    }
}
