/*
 * Shows a compact preview of one action: a title, a coloured status pill and a label counting
 * further actions. The init block pads the inflated content and copies any textAppearance from XML
 * onto the title. bind fills the views from an ActionPreviewViewState and sets the click routing,
 * while bindViewState only fills views. A null state hides the whole view. Until bind receives a
 * non-null state, no click listener is set.
 */
package com.mirorix.iauditor.template.items.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import com.mirorix.iauditor.tasks.bridge.R
import com.mirorix.iauditor.tasks.bridge.databinding.ActionPreviewBinding
import com.mirorix.ui.extension.convertToPixels

class ActionPreviewLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = defaultValue,
    defStyleRes: Int = defaultValue
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * The two-argument inflate attaches the layout's views directly into this view.
     */
    private val binding: ActionPreviewBinding = ActionPreviewBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    init {
        with(binding.root) {
            val padding = 8.convertToPixels(this@ActionPreviewLayout.resources)
            setPadding(padding, padding, padding, padding)
        }
        // Reads android:textAppearance from the XML attributes without any default style.
        val textAppearance = context.obtainStyledAttributes(
            attrs,
            intArrayOf(android.R.attr.textAppearance),
            0,
            0
        )
        val textAppearanceId = textAppearance.getResourceId(0, 0)
        // An absent attribute yields 0, so the title keeps the style from its layout.
        if (textAppearanceId > 0) {
            TextViewCompat.setTextAppearance(binding.actionPreviewInnerTitle, textAppearanceId)
        }
        // Releases the TypedArray, which must come after the last read from it.
        textAppearance.recycle()
    }

    fun bind(
        actionViewState: ActionPreviewViewState?,
        numOfExtraActions: Int,
        onEditActionClickedCallback: () -> Unit,
        onViewAttachmentClickedCallback: () -> Unit,
        shouldShowSpacer: Boolean = false
    ) {
        // Set on every bind, so a reused view drops a spacer shown for an earlier item.
        binding.actionSpacer.isVisible = shouldShowSpacer

        bindViewState(
            actionViewState = actionViewState,
            numOfExtraActions = numOfExtraActions
        )
        // With a null state no new listener is set, so one from an earlier bind stays on the now
        // hidden view.
        if (actionViewState != null) {
            setOnClickListener {
                // For example, 2 extra actions opens attachments, while 0 opens the edit flow.
                if (numOfExtraActions > 0) {
                    onViewAttachmentClickedCallback()
                } else {
                    onEditActionClickedCallback()
                }
            }
        }
    }

    fun bindViewState(
        actionViewState: ActionPreviewViewState?,
        numOfExtraActions: Int? = null
    ) {
        if (actionViewState != null) {
            isVisible = true

            binding.actionPreviewInnerTitle.text = actionViewState.title

            binding.actionPreviewInnerStatus.setText(
                actionViewState.statusLabel,
                actionViewState.pillTextColor
            )
            binding.actionPreviewInnerStatus.setPillColor(
                pillColorRes = actionViewState.pillBgColor,
                borderColorRes = actionViewState.pillBorderColor
            )

            // If both counts are given, the later call wins: moreCount 3 with numOfExtraActions 0
            // hides the label.
            if (actionViewState.moreCount != null) {
                bindMoreCount(actionViewState.moreCount)
            }
            if (numOfExtraActions != null) {
                bindMoreCount(numOfExtraActions)
            }
        } else {
            isVisible = false
        }
    }

    private fun bindMoreCount(moreCount: Int) = with(binding.actionPreviewInnerMore) {
        // The text is only formatted for positive counts; zero or less hides the label and leaves
        // its old text.
        val shouldShowMoreButton = moreCount > 0
        if (shouldShowMoreButton) {
            text = resources.getString(
                R.string.more_actions,
                moreCount
            )
        }
        isVisible = shouldShowMoreButton
    }

    private companion object {
        /**
         * Zero means no default style attribute and no default style resource.
         */
        const val defaultValue = 0
    }
}
