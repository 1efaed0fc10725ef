/*
 * Wraps a text view in a frame and draws a Material BadgeDrawable as the frame's foreground, so a
 * badge sits on the text. Construction inflates the layout, styles the drawable and copies text,
 * colour and size from XML. addBadge and removeBadge pair the foreground with a layout listener
 * that re-anchors the drawable through BadgeUtils. The other setters forward to the drawable or
 * the text view.
 */
package com.mirorix.more.impl.view.badge

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.badge.ExperimentalBadgeUtils
import com.mirorix.more.impl.R

@ExperimentalBadgeUtils
@Deprecated("Will be deleted after soon")
class BadgeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Both views are resolved lazily, so their first access must come after the inflate in init.
     */
    private val frameLayout by lazy { findViewById<FrameLayout>(R.id.main_holder) }
    private val textView by lazy { findViewById<AppCompatTextView>(R.id.text_view) }
    private val badgeDrawable: BadgeDrawable
    /**
     * Reads badgeDrawable only when invoked, which is after init has assigned it, and re-anchors
     * the badge to the frame's bounds on every layout change.
     */
    private val badgeLayoutListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
        BadgeUtils.attachBadgeDrawable(badgeDrawable, textView, frameLayout)
    }

    init {
        View.inflate(context, R.layout.badge_text_view, this)
        badgeDrawable = BadgeDrawable.create(context)
        val rect = Rect()
        frameLayout.getDrawingRect(rect)
        badgeDrawable.bounds = rect
        badgeDrawable.updateBadgeCoordinates(textView, frameLayout)
        // At three characters the drawable shortens larger numbers, showing 99+ for 100 or more.
        badgeDrawable.setMaxCharacterCount(3)
        badgeDrawable.backgroundColor = ContextCompat.getColor(
            context, com.mirorix.designsystem.theme.R.color.negativeBackgroundDefault
        )
        // The style attribute and style resource are both 0, so the defStyle constructor argument
        // plays no part in these values.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BadgeTextView, 0, 0)
        textView.text = typedArray.getString(R.styleable.BadgeTextView_android_text)
        textView.setTextColor(
            typedArray.getColor(
                R.styleable.BadgeTextView_android_textColor,
                ContextCompat.getColor(context, com.mirorix.designsystem.theme.R.color.surfaceTextDefault)
            )
        )
        // Without android:textSize in the XML this falls back to the text view's current size.
        val textSize = typedArray.getDimensionPixelSize(
            R.styleable.BadgeTextView_android_textSize, textView.textSize.toInt()
        ).toFloat()
        // getDimensionPixelSize has already converted to pixels, so PX avoids scaling the size a
        // second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        typedArray.recycle()
        frameLayout.foreground = badgeDrawable
    }

    fun setText(text: String) {
        textView.text = text
    }

    fun setText(@StringRes res: Int) {
        textView.setText(res)
    }

    /**
     * Attaches on the frame's next and every later layout change, so the badge is placed against
     * laid-out bounds. The one listener is added once, however often this is called.
     */
    fun addBadge() {
        frameLayout.removeOnLayoutChangeListener(badgeLayoutListener)
        frameLayout.addOnLayoutChangeListener(badgeLayoutListener)
        frameLayout.foreground = badgeDrawable
    }

    fun dpToPx(dp: Int): Int {
        // For example, 8dp at density 2.75 gives 22 + 0.5 = 22.5, which truncates to 22, so
        // non-negative input rounds to the nearest pixel.
        return (dp * resources.displayMetrics.density + 0.5f).toInt()
    }

    fun removeBadge() {
        // The listener goes first so that a later layout cannot re-attach the drawable after it
        // has been detached.
        frameLayout.removeOnLayoutChangeListener(badgeLayoutListener)
        BadgeUtils.detachBadgeDrawable(badgeDrawable, textView)
        frameLayout.foreground = null
    }

    fun setBadgeBackgroundColor(@ColorRes colorInt: Int) {
        val color = ContextCompat.getColor(context, colorInt)
        badgeDrawable.backgroundColor = color
    }

    /**
     * Pads the frame by 24dp horizontally and 8dp vertically on the sides of the chosen corner, so
     * TOP_END pads top and right. Any other value leaves the padding as it was but still reaches
     * the drawable.
     */
    fun setBadgeGravity(gravity: Int) {
        when (gravity) {
            BadgeDrawable.TOP_START -> frameLayout.setPadding(
                dpToPx(24),
                dpToPx(8),
                0,
                0
            )

            BadgeDrawable.BOTTOM_END -> frameLayout.setPadding(
                0,
                0,
                dpToPx(24),
                dpToPx(8)
            )

            BadgeDrawable.BOTTOM_START -> frameLayout.setPadding(
                dpToPx(24),
                0,
                0,
                dpToPx(8)
            )

            BadgeDrawable.TOP_END -> frameLayout.setPadding(
                0,
                dpToPx(8),
                dpToPx(24),
                0
            )
        }
        badgeDrawable.badgeGravity = gravity
    }

    fun setBadgeMaxCharacterCount(maxCharacters: Int) {
        badgeDrawable.maxCharacterCount = maxCharacters
    }

    fun setBadgeNumber(number: Int) {
        badgeDrawable.number = number
    }

    fun setBadgeTextColor(@ColorRes colorInt: Int) {
        val color = ContextCompat.getColor(context, colorInt)
        badgeDrawable.badgeTextColor = color
    }

    fun setTextColor(@ColorRes i: Int) {
        textView.setTextColor(ContextCompat.getColor(context, i))
    }

    /**
     * Kotlin's setter calls setTextSize(float), which reads the value as sp, unlike the pixel size
     * set in init.
     */
    fun setTextSize(f: Float) {
        textView.textSize = f
    }

    companion object
}
