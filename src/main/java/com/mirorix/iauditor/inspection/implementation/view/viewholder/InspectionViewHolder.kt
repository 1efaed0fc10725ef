/*
 * Base holder for inspection rows. It inflates the given layout and provides the bind helpers that
 * subclasses call: label and highlight, mandatory markers, and the actionable block with error
 * styling and footer. Per-holder state records which item id was last bound and the running
 * highlight fade. When the holder is reused for another item, that fade is cancelled. Callbacks
 * arrive through setListeners and must be set before bindActionableView runs.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.core.utils.extension.setTextWithClickableDeeplink
import com.mirorix.iauditor.inspection.implementation.view.InspectionItemCallbacks
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ActionViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.Attachments
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemData
import com.mirorix.iauditor.inspection.implementation.view.viewstate.MandatoryState
import com.mirorix.ui.extension.inflate

abstract class InspectionViewHolder(
    parent: ViewGroup,
    @LayoutRes layoutRes: Int
) :
    RecyclerView.ViewHolder(parent.inflate(layoutRes)) {

    /**
     * Context and resources are taken once from the inflated row and reused for colour lookups.
     */
    protected val context: Context = itemView.context
    protected val resources: Resources = itemView.resources

    /**
     * Must be set through setListeners before bindActionableView runs; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var inspectionItemCallbacks: InspectionItemCallbacks

    /**
     * The fade started by the latest highlight; it stays null until a highlight first runs.
     */
    private var highlightAnimator: ValueAnimator? = null

    /**
     * The id of the item last bound; bindBaseView compares the next item's id against it.
     */
    private var boundItemId = ""

    /**
     * Callers can set this to false to stop bindBaseView from starting the fade.
     */
    var canHighlight = true

    fun setListeners(inspectionItemCallbacks: InspectionItemCallbacks) {
        this.inspectionItemCallbacks = inspectionItemCallbacks
    }

    /**
     * The indicator shows when an answer is missing, and the asterisk shows when the item is
     * mandatory. For example, mandatory=true and answered=false gives a visible asterisk in the
     * negative text colour.
     */
    protected fun bindMandatoryState(
        mandatoryState: MandatoryState,
        mandatoryIndicator: View,
        mandatoryAsterisk: TextView
    ) {
        mandatoryIndicator.isVisible = mandatoryState.isMissing
        mandatoryAsterisk.isVisible = mandatoryState.mandatory
        // This R is the core utils module's, as imported, so the asterisk string comes from there.
        mandatoryAsterisk.setText(R.string.asterisk)

        val asteriskColorRes = if (mandatoryState.answered) {
            com.mirorix.designsystem.theme.R.color.surfaceTextDefault
        } else {
            com.mirorix.designsystem.theme.R.color.negativeTextDefault
        }
        mandatoryAsterisk.setTextColor(
            ResourcesCompat.getColor(
                resources,
                asteriskColorRes,
                null
            )
        )
    }

    /**
     * Binds in this order: label and highlight, mandatory markers, error background and label,
     * then the footer.
     */
    internal fun bindActionableView(
        data: InspectionItemData,
        mandatoryState: MandatoryState,
        actionViewState: ActionViewState?,
        attachments: Attachments?,
        labelView: TextView,
        actionableFooterView: ActionableFooterView,
        mandatoryIndicatorView: View,
        mandatoryAsteriskView: TextView,
        mutationErrorView: View
    ) {
        bindBaseView(data, labelView)

        bindMandatoryState(mandatoryState, mandatoryIndicatorView, mandatoryAsteriskView)

        // hasErrors drives both the background colour and the visibility of the error label.
        val hasError = data.hasErrors
        val bgColorRes = if (hasError) {
            com.mirorix.designsystem.theme.R.color.negativeBackgroundWeakest
        } else {
            com.mirorix.designsystem.theme.R.color.surfaceBackgroundDefault
        }
        val bgColor = ResourcesCompat.getColor(resources, bgColorRes, null)
        // A MaterialCardView root is coloured with setCardBackgroundColor; any other root gets a
        // plain background colour.
        val cardView = itemView as? MaterialCardView
        if (cardView != null) {
            cardView.setCardBackgroundColor(bgColor)
        } else {
            itemView.setBackgroundColor(bgColor)
        }

        mutationErrorView.isVisible = hasError
        // The safe call sets the text only when the error view contains that label.
        mutationErrorView.findViewById<TextView>(com.mirorix.iauditor.inspection.implementation.R.id.mutationErrorLabel)
            ?.setText(com.mirorix.iauditor.inspection.implementation.R.string.inspection_item_error_label)

        // The footer is bound last, with the callbacks supplied through setListeners.
        actionableFooterView.bind(data, actionViewState, attachments, inspectionItemCallbacks)
    }

    protected fun bindBaseView(data: InspectionItemData, label: TextView) {
        // When the holder now shows a different item, the previous fade is stopped so it does not
        // keep recolouring this row.
        if (data.id != boundItemId) {
            highlightAnimator?.cancel()
        }

        // Fade the highlight colour back to the default background
        if (data.highlightOnBind && !data.hasErrors && canHighlight) {
            // The fade runs from the negative background to the default surface over 1500 ms,
            // unless the item has errors or canHighlight is false.
            val colorFrom =
                ContextCompat.getColor(context, com.mirorix.designsystem.theme.R.color.negativeBackgroundWeakest)
            val colorTo = ContextCompat.getColor(context, com.mirorix.designsystem.theme.R.color.surfaceBackgroundDefault)
            highlightAnimator = ValueAnimator.ofObject(
                ArgbEvaluator(), colorFrom, colorTo
            ).apply {
                duration = 1500
                // Every animation frame writes the interpolated ARGB colour straight to the row's
                // background.
                addUpdateListener { animator ->
                    itemView.setBackgroundColor(animator.animatedValue as Int)
                }
                start()
            }
        }

        // The id is recorded after the highlight decision, so the next bind compares against this
        // item.
        boundItemId = data.id

        // Nesting level is kept in the item view's tag
        itemView.tag = data.nestingLevel

        // The same label string is used for the text and for accessibility.
        label.setTextWithClickableDeeplink(data.label)
        label.contentDescription = data.label
    }

    /**
     * A ViewStub can only be inflated once, because it leaves the hierarchy on inflation; call
     * this once, from construction.
     */
    protected fun bindContentStub(contentStub: ViewStub, @LayoutRes layoutRes: Int) {
        contentStub.layoutResource = layoutRes
        contentStub.inflate()
    }
}
