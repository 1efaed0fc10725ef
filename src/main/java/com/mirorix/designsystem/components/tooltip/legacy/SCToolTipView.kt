/*
 * Builds a tooltip bubble with a caret and shows it in a popup beside an anchor view. The
 * constructor puts the text and a rotated caret into a LinearLayout, choosing orientation and
 * child order from the requested side, and wraps that layout in a full-size PopupWindow. show()
 * opens the popup and registers a pre-draw listener. On the first pre-draw, onPreDraw measures the
 * anchor and the laid-out children, turns the target position into container padding and a caret
 * margin, and starts a fade-and-scale-in. remove() plays the reverse animation from the same pivot
 * and dismisses the popup when it ends.
 */
package com.mirorix.designsystem.components.tooltip.legacy

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.annotation.UiThread

import com.mirorix.designsystem.components.R

import kotlin.math.max

class SCToolTipView(
    message: String,
    internal val anchorView: View,
    private val viewState: SCTooltipViewState,
    toolTipConfig: SCToolTipConfig?,
    private val onClick: (() -> Unit)? = null
) :
    View.OnClickListener, ViewTreeObserver.OnPreDrawListener {
    /**
     * Created at MATCH_PARENT size, so the container's padding, set in onPreDraw, is what places
     * the bubble on screen.
     */
    private val popupWindow: PopupWindow

    //region Drawing stuff
    private val container: LinearLayout
    private val textView: TextView
    private val caretView: ImageView
    /**
     * Duration in milliseconds, shared by the show and hide animations.
     */
    private val animationDuration: Long = 300L

    // pivot point for the show and hide animations
    private var pivotX = 0f
    /**
     * Set by onPreDraw and read again by remove(), so the hide animation shrinks toward the same
     * point the bubble grew from.
     */
    private var pivotY = 0f

    init {
        // A null config falls back to a default SCToolTipConfig.
        val config: SCToolTipConfig = toolTipConfig ?: SCToolTipConfig()

        container = LinearLayout(anchorView.context)
        container.id = R.id.tooltip_id
        // The container fills the whole popup, padding included, so a tap anywhere in it runs
        // onClick and removes the tooltip.
        container.setOnClickListener(this)

        // Initial text width cap in pixels; for the Start side, onPreDraw replaces it with the
        // space left of the anchor.
        val maxWidth = 500
        textView = TextView(anchorView.context)
        textView.text = message
        textView.setTextAppearance(config.textAppearanceRes)
        textView.setTextColor(config.textColor)
        textView.setTypeface(config.typeface, config.typefaceStyle)
        // A positive line count fixes the text to exactly that many lines and ellipsizes the end;
        // zero or less leaves the height free.
        if (config.lines > 0) {
            textView.setLines(config.lines)
            textView.ellipsize = TextUtils.TruncateAt.END
        }
        textView.maxWidth = maxWidth
        textView.gravity = config.textGravity
        textView.setPadding(
            config.leftPadding,
            config.topPadding,
            config.rightPadding,
            config.bottomPadding
        )

        // A positive radius gives a rounded background drawable; otherwise the text gets a plain
        // rectangular colour.
        if (config.radius > 0) {
            val gradientDrawable = GradientDrawable()
            gradientDrawable.setColor(config.backgroundColor)
            gradientDrawable.gradientType = GradientDrawable.RECTANGLE
            gradientDrawable.cornerRadius = config.radius
            textView.background = gradientDrawable
        } else {
            textView.setBackgroundColor(config.backgroundColor)
        }

        caretView = ImageView(anchorView.context)
        caretView.setImageResource(R.drawable.legacy_tooltip_caret)
        // MULTIPLY tints the caret drawable with the bubble colour so the caret and bubble match.
        caretView.colorFilter =
            PorterDuffColorFilter(config.backgroundColor, PorterDuff.Mode.MULTIPLY)
        // Child order places the caret between the text and the anchor: after the text for Start
        // and Top, before it for End and Bottom. The rotation turns the caret to point at the
        // anchor, and the small translations overlap it with the bubble edge.
        when (viewState) {
            SCTooltipViewState.Start -> {
                container.orientation = LinearLayout.HORIZONTAL
                container.addView(
                    textView,
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                )

                // A negative translationX pulls the caret 16px left, toward the text it follows.
                caretView.rotation = 270f
                caretView.translationX = -16f
                container.addView(
                    caretView,
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                )
            }

            SCTooltipViewState.End -> {
                container.orientation = LinearLayout.HORIZONTAL
                caretView.rotation = 90f
                caretView.translationX = 16f
                container.addView(
                    caretView,
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                )
                container.addView(
                    textView,
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                )
            }

            SCTooltipViewState.Top -> {
                container.orientation = LinearLayout.VERTICAL
                container.addView(
                    textView,
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                )

                // Nudges the caret 2px up against the bottom of the bubble.
                caretView.translationY = -2f
                container.addView(
                    caretView,
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                )
            }

            SCTooltipViewState.Bottom -> {
                container.orientation = LinearLayout.VERTICAL
                caretView.rotation = 180f
                caretView.translationY = 2f
                container.addView(
                    caretView,
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                )
                container.addView(
                    textView,
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                )
            }
        }
        //endregion

        popupWindow = PopupWindow(
            container,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * The callback runs before the hide animation starts.
     */
    override fun onClick(v: View?) {
        onClick?.invoke()
        remove()
    }

    // #----------------- Animations ---------------
    override fun onPreDraw(): Boolean {
        // Unregistering first makes the positioning run only once. Otherwise the padding and
        // margin changes below would trigger it again on every frame.
        container.viewTreeObserver.removeOnPreDrawListener(this)
        // Without an Activity context, the method returns without positioning or animating.
        val activity = container.context as? Activity ?: return false

        val displayMetrics = activity.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels

        val rect = Rect()
        anchorView.getWindowVisibleDisplayFrame(rect)
        // The top of the visible display frame is treated as the status bar height and subtracted
        // from the anchor's window Y.
        val statusBarOffset = rect.top

        val originalPos = IntArray(2)
        anchorView.getLocationInWindow(originalPos)
        val anchorViewY = originalPos[1] - statusBarOffset
        val anchorViewX = originalPos[0]
        val anchorViewWidth = anchorView.width
        val anchorViewHeight = anchorView.height

        // These sizes come from the first layout pass, before any padding is applied.
        val messageViewWidth = textView.width
        val messageViewHeight = textView.height

        val caretViewWidth = caretView.width
        val caretViewHeight = caretView.height

        var paddingLeft: Int
        var paddingTop: Int
        var paddingRight = 0

        // Top and Bottom stack the bubble and caret vertically, so the width is the wider child
        // and the height is their sum.
        if (viewState.direction == Gravity.TOP || viewState.direction == Gravity.BOTTOM) {
            val requestedWidth = max(messageViewWidth, caretViewWidth)
            val requestedHeight = messageViewHeight + caretViewHeight

            // position view on above or below anchor
            paddingTop =
                if (viewState.direction == Gravity.TOP) anchorViewY - requestedHeight else anchorViewY + anchorViewHeight
            // align middle of the view with the anchor view
            paddingLeft = anchorViewX + anchorViewWidth / 2 - requestedWidth / 2
            // Clamps first against the right edge, then against the left. Example: screen width
            // 1080, anchor x 1000, anchor width 80, requested width 300 gives 1000 + 40 − 150 =
            // 890. Since 890 + 300 > 1080, it becomes 780, which stays 780 after max(0, …).
            if (paddingLeft + requestedWidth > screenWidth) {
                paddingLeft = screenWidth - requestedWidth
            }
            paddingLeft = max(0, paddingLeft)

            container.setPadding(paddingLeft, paddingTop, paddingRight, 0)

            // align arrow with anchor view
            val params = caretView.layoutParams as ViewGroup.MarginLayoutParams
            // Re-centres the caret on the anchor even when clamping moved the bubble. Continuing
            // the example with a 40px caret: 1040 − 780 − 20 = 240.
            params.leftMargin =
                anchorViewX + anchorViewWidth / 2 - paddingLeft - caretViewWidth / 2
            caretView.layoutParams = params
            pivotX = (anchorViewX + anchorViewWidth / 2).toFloat()
            // Pivot sits on the anchor edge facing the bubble: the anchor's top for Top, its
            // bottom (paddingTop) for Bottom.
            pivotY = (if (viewState.direction == Gravity.TOP) anchorViewY else paddingTop).toFloat()
        } else {
            // Start and End lay the caret and text side by side, so their widths add and the
            // height is the taller child.
            val requestedWidth = caretViewWidth + messageViewWidth
            val requestedHeight = max(caretViewHeight, messageViewHeight)

            // position to left or right of anchor
            if (viewState.direction == Gravity.START) {
                // For Start, paddingRight reserves everything from the anchor's left edge to the
                // screen edge, so the bubble ends at the anchor. Example: screen 1080, anchor x
                // 600, requested width 400 gives paddingLeft 200, paddingRight 480, and a text max
                // width of 400 minus the caret width.
                paddingLeft = max(0, anchorViewX - requestedWidth)
                paddingRight = screenWidth - anchorViewX
                // ensure that text is wrapped if it reaches the end of the screen
                textView.maxWidth = screenWidth - paddingRight - paddingLeft - caretViewWidth
            } else {
                // For End, the bubble starts at the anchor's right edge and paddingRight stays 0.
                paddingLeft = anchorViewX + anchorViewWidth
            }
            // align middle of the view with the anchor view
            paddingTop = anchorViewY + anchorViewHeight / 2 - requestedHeight / 2
            // Same clamping as the horizontal case, applied to the bottom edge and then the top.
            if (paddingTop + requestedHeight > screenHeight) {
                paddingTop = screenHeight - requestedHeight
            }
            paddingTop = max(0, paddingTop)

            container.setPadding(paddingLeft, paddingTop, paddingRight, 0)
            // ensure caret is centre to anchor view
            val params = caretView.layoutParams as ViewGroup.MarginLayoutParams
            // Caret top margin keeps it level with the anchor's vertical centre after clamping.
            params.topMargin =
                anchorViewY + anchorViewHeight / 2 - paddingTop - caretViewHeight / 2
            caretView.layoutParams = params

            // Pivot is the anchor's left edge for Start and its right edge (paddingLeft) for End,
            // at the anchor's mid-height.
            pivotX =
                (if (viewState.direction == Gravity.START) anchorViewX else paddingLeft).toFloat()
            pivotY = (anchorViewY + anchorViewHeight / 2).toFloat()
        }

        //animate changes
        container.alpha = 0f
        container.pivotX = pivotX
        container.pivotY = pivotY
        container.scaleX = 0f
        container.scaleY = 0f
        container.animate()
            .setDuration(animationDuration)
            .alpha(1f)
            .scaleX(1f)
            .scaleY(1f)

        // Returning false cancels this draw pass, so the frame drawn with the old, unpositioned
        // layout is skipped.
        return false
    }

    @UiThread
    fun remove() {
        // The pivot is reapplied in case the container's pivot changed since the show animation.
        container.pivotX = pivotX
        container.pivotY = pivotY
        container.animate()
            .setDuration(animationDuration)
            .alpha(0f)
            .scaleX(0f)
            .scaleY(0f)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The popup is dismissed only after the hide animation finishes.
                    popupWindow.dismiss()
                }
            })
    }

    @UiThread
    fun show() {
        // Does nothing while the anchor is detached or the popup is already showing, so repeated
        // calls are harmless.
        if (anchorView.isAttachedToWindow && !popupWindow.isShowing) {
            popupWindow.showAsDropDown(anchorView)
            // Registered after showing so onPreDraw fires on the popup content's first draw.
            container.viewTreeObserver.addOnPreDrawListener(this)
        }
    }

    fun showDelayed(milliSeconds: Long) {
        // Posts to the main looper, so the call works from any thread. show() checks its guard
        // again when the delay elapses, and no handle is kept to cancel the post.
        Handler(Looper.getMainLooper()).postDelayed({ this.show() }, milliSeconds)
    }

    /**
     * Holds the constructor arguments and forwards them unchanged in build().
     */
    class Builder(
        private val message: String,
        private val anchorView: View,
        private val viewState: SCTooltipViewState,
        private val toolTipConfig: SCToolTipConfig?,
        private val onClick: (() -> Unit)?
    ) {
        fun build(): SCToolTipView {
            return SCToolTipView(message, anchorView, viewState, toolTipConfig, onClick)
        }
    }

    companion object {
        /**
         * Shortcut that creates a Builder and builds it in one call.
         */
        fun build(
            message: String,
            anchorView: View,
            viewState: SCTooltipViewState,
            toolTipConfig: SCToolTipConfig?,
            onClick: (() -> Unit)?
        ): SCToolTipView {
            return Builder(message, anchorView, viewState, toolTipConfig, onClick).build()
        }
    }
}
