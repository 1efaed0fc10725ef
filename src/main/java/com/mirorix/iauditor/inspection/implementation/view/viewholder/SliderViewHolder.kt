/*
 * Binds a slider question row, mapping a numeric range onto the integer steps a SeekBar needs.
 * Bind turns min, max and increment into a step count and position, formats labels at the
 * increment's decimal scale, and installs a listener that updates the value label while dragging
 * and reports the value only when the touch ends. The conversion back to a number goes through
 * SliderViewHolderHelper.getValue.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.core.utils.extension.round
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SliderItemViewState
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies
import kotlin.math.abs

internal class SliderViewHolder(
    parent: ViewGroup,
    mediaProgressDependencies: MediaProgressDependencies,
    tracker: InspectionTracker,
    uiHelper: UIHelper,
    mediaImageAdapterProvider: MediaImageAdapterProvider,
) : InspectionViewHolder(parent, R.layout.base_inspection_item_layout) {

    /**
     * Declared before the lookups so whatever it adds to itemView is present when they run.
     */
    init {
        bindContentStub(
            itemView.findViewById(R.id.contentStub),
            R.layout.inspection_slider_item
        )
    }

    private val seekBar = itemView.findViewById<SeekBar>(R.id.slider)
    private val sliderMinLabel = itemView.findViewById<TextView>(R.id.sliderMinLabel)
    private val sliderValueLabel = itemView.findViewById<TextView>(R.id.sliderValueLabel)
    private val sliderMaxLabel = itemView.findViewById<TextView>(R.id.sliderMaxLabel)

    private val label = itemView.findViewById<TextView>(R.id.label)
    private val actionableFooterView = itemView.findViewById<ActionableFooterView>(R.id.actionableFooterView)

    private val mandatoryIndicator: View = itemView.findViewById(R.id.mandatoryIndicator)
    private val mandatoryAsterisk: TextView = itemView.findViewById(R.id.mandatoryAsterisk)
    private val mutationError: View = itemView.findViewById(R.id.mutationError)

    init {
        actionableFooterView.initialise(
            mediaProgressDependencies,
            tracker,
            uiHelper,
            mediaImageAdapterProvider
        )
    }

    fun bind(item: SliderItemViewState, updateSlider: (Double) -> Unit) {
        bindActionableView(
            item.data,
            item.mandatoryState,
            item.actionViewState,
            item.attachments,
            label,
            actionableFooterView,
            mandatoryIndicator,
            mandatoryAsterisk,
            mutationError
        )
        // Example: min 0, max 10, increment 0.5, value 3 gives steps 20 and progress 20 minus 14,
        // so 6; getValue then returns 6 times 0.5 plus 0, so 3. toInt truncates, so a range of 10
        // with increment 3 gives 3 steps.
        val steps = (abs(item.max - item.min) / item.increment).toInt()
        seekBar.max = steps
        val progress = steps - (abs(item.max - item.value) / item.increment).toInt()
        seekBar.progress = progress

        // Scale is the decimal places of the increment, so 0.25 gives 2 and every label is rounded
        // to that.
        val scale = SliderViewHolderHelper.getScaleForIncrement(item.increment)
        sliderMinLabel.text = item.min.round(scale)
        sliderValueLabel.text = item.value.round(scale)
        sliderMaxLabel.text = item.max.round(scale)

        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Only refreshes the label during a drag; the listener captures this item, so a later
            // bind replaces it with one for the new item.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                seekBar?.let {
                    val progressV = it.progress
                    val value = SliderViewHolderHelper.getValue(progressV, item.increment, item.min)
                    sliderValueLabel.text = value.round(scale)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            // Reports the new value once, when the finger lifts, instead of on every progress
            // step.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seekBar?.let {
                    val progressV = it.progress
                    val newValue = SliderViewHolderHelper.getValue(progressV, item.increment, item.min)
                    updateSlider(newValue)
                }
            }
        })
    }
}
