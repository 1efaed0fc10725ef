/*
 * Binds one status row of a picker list, showing the status title and selected state and reporting
 * any radio toggle to a callback.
 */
package com.mirorix.iauditor.headsup.filter.status

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.headsup.extension.titleRes
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpFilterRowBinding

sealed class HeadsUpStatusPickerViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    data class Status(val binding: HeadsUpFilterRowBinding) : HeadsUpStatusPickerViewHolder(binding.root) {

        fun bind(status: HeadsUpStatusPickerContract.Status, onClick: (HeadsUpStatusPickerContract.Status) -> Unit) {
            binding.label.text = itemView.context.getString(status.type.titleRes())
            // Detaching the old listener first keeps setting isChecked on a recycled row from
            // firing the previous status's callback.
            binding.radioButton.setOnCheckedChangeListener(null)
            binding.radioButton.isChecked = status.selected
            binding.radioButton.setOnCheckedChangeListener { _, _ ->
                onClick(status)
            }
        }

    }

}
