/*
 * Compound view that shows a text label with a Material badge drawn as the foreground of a
 * surrounding frame. The constructor inflates the layout, builds the BadgeDrawable, styles it,
 * reads text, color and size from XML attributes and installs the drawable on the frame, so the
 * lazy view lookups must only run after inflation. The public setters then change either the label
 * or the shared badgeDrawable. The badge's position against the label is refreshed only through
 * the two listener methods, which attach or detach it on every layout pass of the frame.
 */
package com.mirorix.components.badge

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.badge.ExperimentalBadgeUtils
import resources.ColorRes
import resources.IdRes
import resources.LayoutRes
import resources.StyleableRes

@ExperimentalBadgeUtils
class BadgeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Looked up lazily because the child exists only after the inflate call in init; its first use
     * inside init resolves it.
     */
    private val frameLayout: FrameLayout by lazy {
        findViewById(IdRes.frame)
    }

    private val textView: AppCompatTextView by lazy {
        findViewById(IdRes.text_view)
    }

    /**
     * Single badge instance shared by init, the setters and both layout listeners; it is assigned
     * once, in init.
     */
    private val badgeDrawable: BadgeDrawable

    init {
        View.inflate(context, LayoutRes.badge_text_view, this)

        badgeDrawable = BadgeDrawable.create(context)

        val badgeBounds = Rect()

        // Bounds are copied from the frame's drawing rect as it stands at construction, and the
        // badge is then positioned against textView within frameLayout.
        frameLayout.getDrawingRect(badgeBounds)

        badgeDrawable.bounds = badgeBounds
        badgeDrawable.updateBadgeCoordinates(textView, frameLayout)

        // A default of three characters, which setBadgeMaxCharacterCount can change later.
        badgeDrawable.maxCharacterCount = 3

        val badgeBackground = ContextCompat.getColor(context, ColorRes.negativeBackgroundDefault)
        badgeDrawable.backgroundColor = badgeBackground

        // Text is null when android:text is absent, and the text color falls back to the
        // surfaceTextDefault color.
        val array = context.obtainStyledAttributes(attrs, StyleableRes.BadgeTextView, 0, 0)
        textView.text = array.getString(StyleableRes.BadgeTextView_android_text)
        textView.setTextColor(
            array.getInt(
                StyleableRes.BadgeTextView_android_textColor,
                ContextCompat.getColor(context, ColorRes.surfaceTextDefault)
            )
        )

        // Without a textSize attribute this falls back to the text view's current size.
        val textSize = array.getDimensionPixelSize(
            StyleableRes.BadgeTextView_android_textSize,
            textView.textSize.toInt()
        )
        // The attribute value is already in pixels, so the pixel unit keeps it from being scaled a
        // second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())

        // Released once every attribute has been read; no reads from the array may follow.
        array.recycle()

        // Set as the frame's foreground so the badge draws over the frame's content.
        frameLayout.foreground = badgeDrawable
    }

    fun setText(text: String) {
        textView.text = text
    }

    fun setText(res: Int) {
        textView.setText(res)
    }

    /**
     * Attaches the badge to the text view whenever the frame is laid out.
     */
    fun addFrameLayoutListener() {
        // Each layout change of the frame reattaches the badge, keeping its position in step with
        // the label's current bounds.
        frameLayout.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            BadgeUtils.attachBadgeDrawable(badgeDrawable, textView, frameLayout)
        }
    }

    /**
     * Converts dp to whole pixels, rounding to nearest: at density 1.5, 7 dp gives 10.5 + 0.5 =
     * 11.0, so 11 px.
     */
    fun dpToPx(dp: Int) = (dp * resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Takes a color resource id, which is resolved here to a color int.
     */
    fun setBadgeBackgroundColor(colorInt: Int) {
        val backgroundColor = ContextCompat.getColor(context, colorInt)
        badgeDrawable.backgroundColor = backgroundColor
    }

    fun setBadgeGravity(gravity: Int) {
        when (gravity) {
            // Padding on the badge's side of the frame leaves room for it: 24 dp horizontally and
            // 8 dp vertically. Any other gravity value leaves the padding as it is but still
            // reaches the gravity assignment below.
            BadgeDrawable.TOP_START -> frameLayout.setPadding(dpToPx(24), dpToPx(8), 0, 0)
            BadgeDrawable.TOP_END -> frameLayout.setPadding(0, dpToPx(8), dpToPx(24), 0)
            BadgeDrawable.BOTTOM_START -> frameLayout.setPadding(dpToPx(24), 0, 0, dpToPx(8))
            BadgeDrawable.BOTTOM_END -> frameLayout.setPadding(0, 0, dpToPx(24), dpToPx(8))
        }
        badgeDrawable.badgeGravity = gravity
    }

    fun setBadgeMaxCharacterCount(maxCharacters: Int) {
        badgeDrawable.maxCharacterCount = maxCharacters
    }

    fun setBadgeNumber(number: Int) {
        badgeDrawable.setNumber(number)
    }

    /**
     * As with the background, the argument is a color resource id.
     */
    fun setBadgeTextColor(colorInt: Int) {
        val textColor = ContextCompat.getColor(context, colorInt)
        badgeDrawable.badgeTextColor = textColor
    }

    fun setTextColor(color: Int) {
        textView.setTextColor(ContextCompat.getColor(context, color))
    }

    /**
     * Uses TextView's default scaled-pixel unit, unlike the pixel value applied in init.
     */
    fun setTextSize(size: Float) {
        textView.setTextSize(size)
    }

    /**
     * Detaches the badge from the text view whenever the frame is laid out.
     */
    fun addTextLayoutListener() {
        // Runs on every layout of the frame, not of the text view; if addFrameLayoutListener was
        // also called, both listeners fire on each layout pass.
        frameLayout.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            BadgeUtils.detachBadgeDrawable(badgeDrawable, textView)
        }
    }
}
