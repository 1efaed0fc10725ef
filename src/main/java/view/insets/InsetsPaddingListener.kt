package view.insets

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.instabug.chat.util.c as c_2

/**
 * Pads the view by the insets of insetType, each side combined with its own minimum and consumes
 * flag.
 */
class InsetsPaddingListener(
    private val insetType: Int,
    private val leftMinimum: Int,
    private val leftConsumes: Boolean,
    private val topMinimum: Int,
    private val topConsumes: Boolean,
    private val rightMinimum: Int,
    private val rightConsumes: Boolean,
    private val bottomMinimum: Int,
    private val bottomConsumes: Boolean,
    private val listener: ((Insets) -> Unit)?
) : OnApplyWindowInsetsListener {
    /**
     * Applies the insets of [insetType] as the view's padding and passes them on to [listener].
     *
     * @return [WindowInsetsCompat.CONSUMED]
     */
    override fun onApplyWindowInsets(
        view: View,
        windowInsets: WindowInsetsCompat
    ): WindowInsetsCompat {

        // insetType is a WindowInsetsCompat.Type mask, such as systemBars().
        val insets = windowInsets.getInsets(insetType)
        // Replaces all four padding values, so padding set on the view earlier is lost.
        view.setPadding(
            c_2.a(leftMinimum, leftConsumes, insets.left),
            c_2.a(topMinimum, topConsumes, insets.top),
            c_2.a(rightMinimum, rightConsumes, insets.right),
            c_2.a(bottomMinimum, bottomConsumes, insets.bottom)
        )

        // The listener gets the raw insets, not the padding that was applied.
        listener?.invoke(insets)

        // The insets are consumed so they are not dispatched any further.
        return WindowInsetsCompat.CONSUMED
    }

}
