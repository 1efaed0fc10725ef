/*
 * Binds a calculation question of an inspection into the shared inspection item layout, filled at
 * construction with the calculation layout and an initialised footer. Each bind passes the common
 * item parts to the inherited bindActionableView, then picks a basis caption from the answer type.
 * It shows the result according to the calculation status and shows a view-calculation link only
 * when calculation options exist. A successful question-list answer becomes a row of coloured
 * pills. Every other outcome goes through showMessage as a line of text. The two modes switch
 * visibility between resultView and pillsContainer, so exactly one of them is shown after each
 * bind.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.google.android.flexbox.FlexboxLayout
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.crux.domain.InspectionCalculationItemAnswerType
import com.mirorix.crux.domain.InspectionCalculationStatus
import com.mirorix.designsystem.components.pills.PillView
import com.mirorix.iauditor.core.utils.bridge.extension.getColorFromRGB
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView
import com.mirorix.iauditor.inspection.implementation.view.viewstate.CalculationItemViewState
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies

internal class CalculationViewHolder constructor(
    parent: ViewGroup,
    mediaProgressDependencies: MediaProgressDependencies,
    tracker: InspectionTracker,
    uiHelper: UIHelper,
    mediaImageAdapterProvider: MediaImageAdapterProvider
) : InspectionViewHolder(parent, R.layout.base_inspection_item_layout) {

    /**
     * Looked up lazily on first use, which follows the stub binding done in init.
     */
    private val calculationBasisView: TextView by lazy { itemView.findViewById<TextView>(R.id.calculation_basis_text_view) }
    private val resultView: TextView by lazy { itemView.findViewById<TextView>(R.id.calculation_result_text_view) }
    private val pillsContainer: FlexboxLayout by lazy { itemView.findViewById<FlexboxLayout>(R.id.pills_container) }
    private val labelView: TextView by lazy { itemView.findViewById<TextView>(R.id.actionable_inspection_item_label) }
    private val viewCalculationView: TextView by lazy { itemView.findViewById<TextView>(R.id.view_calculation_text_view) }
    private val footerView: ActionableFooterView by lazy { itemView.findViewById<ActionableFooterView>(R.id.footer_container) }
    val mandatoryIndicator: View by lazy { itemView.findViewById<View>(R.id.mandatory_indicator) }
    val statusView: TextView by lazy { itemView.findViewById<TextView>(R.id.status_text_view) }
    val attachmentsIndicator: View by lazy { itemView.findViewById<View>(R.id.attachments_indicator) }

    /**
     * Runs once per holder, so rebinding a recycled holder does not inflate the stub or initialise
     * the footer again.
     */
    init {
        bindContentStub(itemView.findViewById(R.id.contentStub), R.layout.inspection_calculation_item)
        footerView.initialise(mediaProgressDependencies, tracker, uiHelper, mediaImageAdapterProvider)
    }

    fun bind(item: CalculationItemViewState, onViewCalculationClicked: () -> Unit) {
        bindActionableView(
            item.data,
            item.mandatoryState,
            item.actionViewState,
            item.attachments,
            labelView,
            footerView,
            mandatoryIndicator,
            statusView,
            attachmentsIndicator
        )

        // A missing answer or type gets the same caption as NUMERIC, because the when must yield a
        // string resource for every case.
        @StringRes val calculatedBasedOnRes = when (item.calculationAnswerData?.type) {
            null, InspectionCalculationItemAnswerType.NUMERIC -> R.string.calculated_based_on_inputs
            InspectionCalculationItemAnswerType.INSPECTION_QUESTION_LIST -> R.string.calculated_based_on_linked_question
        }
        calculationBasisView.setText(calculatedBasedOnRes)

        val calculationAnswerData = item.calculationAnswerData
        // A missing status is shown as an incomplete formula
        when (calculationAnswerData?.calculationStatus) {
            InspectionCalculationStatus.SUCCESS -> {
                // Reaching SUCCESS means calculationAnswerData was not null, so Kotlin smart-casts
                // it here and no null check is needed.
                when (calculationAnswerData.type) {
                    InspectionCalculationItemAnswerType.NUMERIC -> {
                        // A null textValue is shown as an empty string in the normal text colour,
                        // not as an error.
                        showMessage(calculationAnswerData.textValue.orEmpty(), isError = false)
                    }
                    InspectionCalculationItemAnswerType.INSPECTION_QUESTION_LIST -> {
                        resultView.isVisible = false
                        pillsContainer.isVisible = true
                        // Clearing old pills is needed because holders are recycled; without it, a
                        // list answer with two responses bound over one with three would show five
                        // pills.
                        pillsContainer.removeAllViews()
                        calculationAnswerData.listQuestionValue.orEmpty().forEach { response ->
                            pillsContainer.addView(
                                PillView(context).apply {
                                    setText(response.label)
                                    // Each pill takes the response's label and the colour that
                                    // getColorFromRGB produces from the response's colour value.
                                    setColor(response.color.getColorFromRGB())
                                }
                            )
                        }
                    }
                }
            }
            InspectionCalculationStatus.DIVISION_BY_ZERO -> {
                val text = context.getString(R.string.calculation_division_by_zero)
                showMessage(text, isError = true)
            }
            InspectionCalculationStatus.UNANSWERED_DEPENDENCIES -> {
                // Unanswered inputs show an em dash in the normal colour, since they are not a
                // formula error.
                val text = "\u2014"
                showMessage(text, isError = false)
            }
            InspectionCalculationStatus.UNSUPPORTED_FUNCTION -> {
                val text = context.getString(R.string.calculation_unsupported_function)
                showMessage(text, isError = true)
            }
            // Invalid formulas and a missing status share the incomplete-formula message in the
            // error colour.
            null, InspectionCalculationStatus.INVALID_FORMULA -> {
                val text = context.getString(R.string.calculation_incomplete_formula)
                showMessage(text, isError = true)
            }
        }

        // A null calculationOptions hides the link; its old click listener is left in place, but
        // it cannot be tapped while the link is hidden.
        val hideCalculation = item.calculationOptions == null
        val type = item.calculationAnswerData?.type
        if (hideCalculation) {
            viewCalculationView.isVisible = false
        } else {
            viewCalculationView.isVisible = true
            viewCalculationView.setOnClickListener { onViewCalculationClicked() }
            // Uses the same type mapping as the basis caption, so a null type reads as a numeric
            // calculation.
            @StringRes val viewCalculationRes = when (type) {
                null, InspectionCalculationItemAnswerType.NUMERIC -> R.string.view_calculation
                InspectionCalculationItemAnswerType.INSPECTION_QUESTION_LIST -> R.string.view_linked_question
            }
            viewCalculationView.setText(viewCalculationRes)
        }
    }

    /**
     * Switches the holder into text mode and undoes the pill mode set by the SUCCESS list branch.
     * The text colour is the design system's negative colour for errors and its surface text
     * colour otherwise, resolved through ContextCompat.
     */
    private fun showMessage(message: String, isError: Boolean) {
        resultView.isVisible = true
        pillsContainer.isVisible = false
        resultView.text = message
        val textColorRes = if (isError) {
            com.mirorix.designsystem.theme.R.color.negativeTextDefault
        } else {
            com.mirorix.designsystem.theme.R.color.surfaceTextDefault
        }
        resultView.setTextColor(
            ContextCompat.getColor(context, textColorRes)
        )
    }
}
