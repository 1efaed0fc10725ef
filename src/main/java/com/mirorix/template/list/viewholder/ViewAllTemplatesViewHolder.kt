/*
 * Binds the view-all row so that a tap on either the whole row or its button runs the same
 * callback.
 */
package com.mirorix.template.list.viewholder

import android.view.View

import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.template.list.R

internal class ViewAllTemplatesViewHolder(view: View) : TemplateListViewHolder(view) {
    val view: View = view

    private val viewAllButton: ButtonView = view.findViewById(R.id.viewAll)

    fun bind(viewAllClick: () -> Unit) {
        view.setOnClickListener { viewAllClick() }
        viewAllButton.setOnClickListener { viewAllClick() }
    }
}
