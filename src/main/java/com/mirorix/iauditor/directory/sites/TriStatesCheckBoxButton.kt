/*
 * Draws a checkbox from a separate int state rather than the checked flag, swapping in a drawable
 * for checked, partially checked or anything else and tinting its checkbox_layer with the accent
 * colour. The constructors apply the drawable for the initial state, setState redraws on change,
 * and SavedState carries the int through instance-state save and restore.
 */
package com.mirorix.iauditor.directory.sites

import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import com.mirorix.iauditor.sites.picker.impl.R
import com.mirorix.designsystem.theme.R as themeR

/**
 * The class supports CheckBox with three state values: UNCHECKED, CHECKED, PARTIALLY_CHECKED
 */

class TriStatesCheckBoxButton : AppCompatCheckBox {

    /**
     * Only 1 and 2 have their own drawables; 0 and any other value show the unselected one.
     * Changing it does not touch isChecked.
     */
    private var state = 0

    constructor(context: Context) : super(context) {
        updateDrawable()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        updateDrawable()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        updateDrawable()
    }

    private fun updateDrawable() {
        val checkBoxDrawableId = when (state) {
            STATE_CHECKED -> R.drawable.checkbox_selected
            STATE_PARTIALLY_CHECKED -> R.drawable.checkbox_partially_selected
            else -> R.drawable.checkbox_unselected
        }

        val drawable = ContextCompat.getDrawable(context, checkBoxDrawableId) as? LayerDrawable

        // The tint is applied only to the layer with id checkbox_layer, leaving the other layers
        // as defined in the resource.
        drawable?.findDrawableByLayerId(R.id.checkbox_layer)
            ?.setTint(
                ContextCompat.getColor(
                    context,
                    themeR.color.accentBackgroundDefault,
                ),
            )

        setButtonDrawable(drawable)
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as SavedState
        super.onRestoreInstanceState(savedState.superState)
        // Done after the superclass restore so the restored int sets the drawable; when it equals
        // the current state, setState does not redraw.
        setState(savedState.state)
        requestLayout()
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        val savedState = SavedState(superState)
        savedState.state = state
        return savedState
    }

    fun setState(state: Int) {
        // Skips reloading and retinting the drawable when the state is unchanged.
        if (this.state != state) {
            this.state = state
            updateDrawable()
        }
    }

    companion object {
        const val STATE_DEFAULT = 0
        const val STATE_CHECKED = 1
        const val STATE_PARTIALLY_CHECKED = 2
    }

    class SavedState : BaseSavedState {
        var state = 0

        constructor(superState: Parcelable?) : super(superState)

        /**
         * The superclass constructor reads its fields first, so the int is read in the same order
         * that writeToParcel wrote it.
         */
        private constructor(`in`: Parcel) : super(`in`) {
            state = `in`.readInt()
        }

        override fun toString(): String =
            "TriStatesCheckBoxButton.SavedState{${Integer.toHexString(System.identityHashCode(this))} state=$state}"

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(state)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(`in`: Parcel): SavedState = SavedState(`in`)

                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }
    }
}
