/*
 * Renders a question with up to five response buttons inside the shared inspection item frame.
 * Construction inflates the question layout into the stub, looks up the five fixed buttons and the
 * common views, and initialises the footer once. bind first passes the label, mandatory markers,
 * mutation error and footer to the inherited bindActionableView. It then pairs each fixed button
 * with the response at the same index. Each button is styled from that response's label, colour
 * and selected flag, and taps are routed to onClick with the response id.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible

import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.designsystem.components.utils.isBright
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionItemViewState
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.ui.extension.convertToPixels
import com.mirorix.designsystem.theme.R as DesignR

internal class QuestionViewHolder(
    parent: ViewGroup,
    mediaProgressDependencies: MediaProgressDependencies,
    tracker: InspectionTracker,
    uiHelper: UIHelper,
    mediaImageAdapterProvider: MediaImageAdapterProvider
) : InspectionViewHolder(parent, R.layout.base_inspection_item_layout) {

    // The stub has to be inflated before its child views are looked up
    init {
        bindContentStub(
            itemView.findViewById(R.id.contentStub),
            R.layout.inspection_question_item
        )
    }

    /**
     * Order matters: position i is bound to item.buttons[i], so a question with more than five
     * responses shows only the first five.
     */
    val buttons: ArrayList<TextView> = arrayListOf(
        itemView.findViewById<TextView>(R.id.buttonOne),
        itemView.findViewById<TextView>(R.id.buttonTwo),
        itemView.findViewById<TextView>(R.id.buttonThree),
        itemView.findViewById<TextView>(R.id.buttonFour),
        itemView.findViewById<TextView>(R.id.buttonFive)
    )

    private val label: TextView = itemView.findViewById(R.id.label)
    private val actionableFooterView: ActionableFooterView =
        itemView.findViewById(R.id.actionableFooterView)
    private val mandatoryIndicator: View = itemView.findViewById(R.id.mandatoryIndicator)
    private val mandatoryAsterisk: TextView =
        itemView.findViewById(R.id.mandatoryAsterisk)
    private val mutationError: View = itemView.findViewById(R.id.mutationError)

    init {
        actionableFooterView.initialise(
            mediaProgressDependencies = mediaProgressDependencies,
            tracker = tracker,
            uiHelper = uiHelper,
            mediaImageAdapterProvider = mediaImageAdapterProvider
        )
    }

    fun bind(
        item: QuestionItemViewState,
        onClick: (String) -> Unit
    ) {
        bindActionableView(
            data = item.data,
            mandatoryState = item.mandatoryState,
            actionViewState = item.actionViewState,
            attachments = item.attachments,
            labelView = label,
            actionableFooterView = actionableFooterView,
            mandatoryIndicatorView = mandatoryIndicator,
            mandatoryAsteriskView = mandatoryAsterisk,
            mutationErrorView = mutationError
        )
        // Example: with three responses, buttonOne to buttonThree are shown and styled, while
        // getOrNull returns null for indices 3 and 4, so buttonFour and buttonFive are hidden.
        buttons.forEachIndexed { idx, btn ->
            item.buttons.getOrNull(idx)?.let {
                // The click lambda names its view parameter _, so it still refers to the response
                // here, and onClick receives that response's id.
                btn.setOnClickListener { _ -> onClick(it.id) }
                btn.isVisible = true
                btn.text = it.label
                // The tag records the colour the button is filled with: the response colour when
                // selected, otherwise the default background colour.
                btn.tag = if (it.selected) {
                    it.color
                } else {
                    btn.resources.getColor(DesignR.color.backgroundDefault, null)
                }
                val background =
                    @Suppress("UseCompatLoadingForDrawables") when {
                        // A selected button gets a new rounded rectangle filled with the response
                        // colour and outlined in the strong background colour; the stroke width of
                        // 1 and the radius of 8 are both passed through convertToPixels.
                        it.selected -> GradientDrawable().apply {
                            shape = GradientDrawable.RECTANGLE
                            setColor(it.color)
                            setStroke(
                                1.convertToPixels(resources),
                                ResourcesCompat.getColor(
                                    resources,
                                    DesignR.color.backgroundStrong,
                                    null
                                )
                            )
                            this.cornerRadius = 8.convertToPixels(resources).toFloat()
                        }

                        else -> ResourcesCompat.getDrawable(
                            btn.resources,
                            R.drawable.inspection_question_button,
                            null
                        )
                    }
                // Every visible button has its background replaced, so a recycled button loses any
                // styling from an earlier response.
                btn.background = background
                // The text colour keeps labels readable: unselected buttons use the weak surface
                // text colour, and selected ones use black when isBright reports the fill as
                // bright and white otherwise.
                btn.setTextColor(
                    when {
                        !it.selected -> ResourcesCompat.getColor(
                            btn.resources,
                            DesignR.color.surfaceTextWeak,
                            null
                        )

                        it.color.isBright() -> ResourcesCompat.getColor(btn.resources, DesignR.color.black, null)

                        else -> Color.WHITE
                    }
                )
                btn.contentDescription = it.label
            } ?: run {
                btn.isVisible = false
            }
        }
    }
}
