/*
 * Shows one single-choice survey question as a RecyclerView row. Each bind clears the group and
 * builds one RadioButton per option. The option that matches the saved answer starts checked. A
 * choice is reported through the listener with both the option's display value and its raw value.
 * Instances come only from from(), which inflates the row layout without attaching it to the
 * parent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dranebex.ui.ui.chat.csat.itemview

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusItemCsatRadioQuestionBinding
import com.dranebex.ui.model.KusUICsatRadioTemplate
import com.dranebex.ui.utils.extensions.getColorFromAttr

internal class KusRadioSatisfactionItemViewHolder private constructor(
    val binding: KusItemCsatRadioQuestionBinding,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(
        data: KusUICsatRadioTemplate,
        clickListener: KusCsatRadioQuestionListener,
        isLocked: Boolean,
    ) {
        // A trailing asterisk marks a required question, so "Rate us" becomes "Rate us*".
        binding.prompt.text = "${data.prompt}${if (data.isRequired) "*" else ""}"

        // Adding a checked button to a RadioGroup updates the group's checked id. With the
        // listener cleared first, neither this rebuild nor a stale listener from an earlier bind
        // reports a selection the user never made.
        binding.radioGroup.setOnCheckedChangeListener(null)
        binding.radioGroup.removeAllViews()
        data.enumeration.forEachIndexed { index, option ->
            val optionRadioButton =
                RadioButton(itemView.context).apply {
                    // A locked survey still shows every option and the saved answer, but no button
                    // accepts taps.
                    isEnabled = !isLocked
                    layoutParams =
                        RadioGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                        ).also {
                            // setMargins takes pixels, so the 15 of vertical spacing does not
                            // scale with screen density.
                            it.setMargins(0, 15, 0, 15)
                        }
                    buttonTintList =
                        ColorStateList.valueOf(
                            itemView.context.getColorFromAttr(R.attr.kusColorPrimary),
                        )
                    // The option's index doubles as the button id, so the checked id maps back to the option.
                    id = index
                    text = option
                    // A null answer, or one that matches no option, leaves every button unchecked.
                    isChecked = data.answer == option
                }

            binding.radioGroup.addView(optionRadioButton)
        }

        // The listener is set only after every button is added, so only later check changes reach
        // it. checkedId indexes both lists, and a null enumerationRaw yields a null raw value.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            clickListener.onOptionSelected(
                data.id,
                data.enumeration[checkedId],
                data.enumerationRaw?.get(checkedId),
            )
        }
    }

    companion object {
        fun from(parent: ViewGroup): KusRadioSatisfactionItemViewHolder {
            val binding =
                KusItemCsatRadioQuestionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )

            return KusRadioSatisfactionItemViewHolder(binding)
        }
    }
}
