/*
 * Holder for a permissions row that sets itself up when created. It sets the description to the
 * permissions_contact string and makes the settings button invoke goToSettings, so nothing needs
 * binding later.
 */
package com.mirorix.iauditor.teammanagement.drariren

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.R

class PermissionsRow(itemView: View, val goToSettings: () -> Unit) :
    RecyclerView.ViewHolder(itemView) {
    init {
        itemView.findViewById<ButtonView>(R.id.permissionsSettings)
            .setOnClickListener {
                this.goToSettings.invoke()
            }
        itemView.findViewById<TextView>(R.id.description)
            .setText(R.string.permissions_contact)
    }
}
