/*
 * A checkbox that keeps an integer state of unselected, selected or partially selected and shows a
 * matching drawable for each. The state setter changes the drawable only when the value changes.
 * Because the field already starts as unselected, each constructor sets the unselected drawable
 * directly, since the setter would skip it. SavedState carries the integer through the
 * instance-state cycle. onSaveInstanceState writes it after the superclass state, and the Parcel
 * constructor reads it back in the same order, so onRestoreInstanceState can reapply it through
 * the setter.
 */
package com.mirorix.components.buttons.checkbox

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import dh.DrawableRes

/**
 * Checkbox with unselected, selected and partially selected states.
 */
class TriStatesCheckBoxButton : AppCompatCheckBox {

    /**
     * Current state of the checkbox. Changing it also changes the image shown to the user.
     */
    var state = STATE_UNSELECTED
        set(value) {
            // Assigning the current value again does nothing, so the drawable is not set a second
            // time.
            if (field != value) {
                field = value
                // Values other than 0, 1 or 2 are still stored, but they show the unselected
                // image; for example, 5 stays 5 in state and looks unselected.
                val imageRes = when (value) {
                    STATE_UNSELECTED -> DrawableRes.ic_checkbox_unselected
                    STATE_SELECTED -> DrawableRes.ic_checkbox_selected
                    STATE_PARTIALLY_SELECTED -> DrawableRes.ic_checkbox_partially_selected
                    else -> DrawableRes.ic_checkbox_unselected
                }
                setButtonDrawable(imageRes)
            }
        }

    /**
     * All three constructors set the unselected drawable to match the initial state, because the
     * setter's equality guard never runs for that first value.
     */
    constructor(context: Context) : super(context) {
        setButtonDrawable(DrawableRes.ic_checkbox_unselected)
    }

    constructor(
        context: Context, attrs: AttributeSet?
    ) : super(context, attrs) {
        setButtonDrawable(DrawableRes.ic_checkbox_unselected)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        setButtonDrawable(DrawableRes.ic_checkbox_unselected)
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // The cast throws if the Parcelable is not a SavedState, so this expects exactly what
        // onSaveInstanceState returned.
        state as SavedState
        super.onRestoreInstanceState(state.superState)
        // The parameter shadows the property, so this.state goes through the setter and updates
        // the drawable.
        this.state = state.state
        requestLayout()
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        val ss = SavedState(superState)
        ss.state = state
        return ss
    }

    internal class SavedState : View.BaseSavedState {
        var state = STATE_UNSELECTED

        constructor(superState: Parcelable?) : super(superState)

        private constructor(`in`: Parcel) : super(`in`) {
            // This read must follow the superclass read, mirroring writeToParcel, or the int would
            // come from the wrong position.
            state = `in`.readInt()
        }

        override fun toString(): String {
            return "TriStatesCheckBoxButton.SavedState{" +
                   Integer.toHexString(System.identityHashCode(this)) +
                   " state=" +
                   state + "}"
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(state)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState?> = object : Parcelable.Creator<SavedState?> {
                override fun createFromParcel(`in`: Parcel): SavedState? = SavedState(`in`)

                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * These ints are what state holds and what is written to the parcel.
     */
    companion object {
        const val STATE_UNSELECTED = 0
        const val STATE_SELECTED = 1
        const val STATE_PARTIALLY_SELECTED = 2
    }
}
