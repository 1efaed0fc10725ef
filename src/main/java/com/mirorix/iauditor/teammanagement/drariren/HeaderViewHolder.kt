/*
 * Renders a Header row into its title, description and button views. The title is uppercased with
 * Locale.ROOT so the result does not depend on the device language. The description is hidden when
 * it is empty, and the button, when shown, calls the clearAll callback passed to bind.
 */
package com.mirorix.iauditor.teammanagement.drariren

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.tasks.R
import java.util.Locale

class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val title: TextView = view.findViewById(R.id.text)
    val description: TextView = view.findViewById(R.id.description)
    val button: ButtonView = view.findViewById(R.id.button)

    fun bind(item: Header, clearAll: () -> Unit) {
        title.text = item.header.uppercase(Locale.ROOT)
        description.text = item.description
        description.visibility = if (item.description.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // True shows the button only when buttonText is non-null, and false hides it. Null changes
        // nothing, so a recycled holder keeps whatever visibility the previous bind set.
        when (item.showButton) {
            true -> {
                if (item.buttonText != null) {
                    button.visibility = View.VISIBLE
                    button.setButtonText(itemView.context.getString(item.buttonText ?: -1))
                    button.setOnClickListener { clearAll() }
                } else {
                    button.visibility = View.GONE
                }
            }

            false -> button.visibility = View.GONE

            null -> Unit
        }
    }
}
