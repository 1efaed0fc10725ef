/*
 * Renders one report layout in a card and switches the text, icon, card and badge colours between
 * a selected and an unselected palette. The views are looked up once at construction and reused on
 * every bind. Each bind sets every colour, text, visibility and the click listener again, so
 * nothing from a previously bound row carries over into a recycled holder. Tapping the card
 * reports the layout id through the constructor callback.
 */
package com.mirorix.iauditor.reporting.implementation.adapter

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.view.isVisible
import com.mirorix.iauditor.reporting.R

class ReportLayoutItemViewHolder(
    itemView: View,
    val onClick: (String) -> Unit
) : ReportLayoutRowViewHolder(
    itemView = itemView,
) {

    private val nameText: TextView = itemView.findViewById(R.id.report_layout_name)
    private val iconView: AppCompatImageView = itemView.findViewById(R.id.report_layout_icon)
    private val defaultIndicator: CardView = itemView.findViewById(R.id.default_indicator)
    private val cardView : CardView = itemView.findViewById(R.id.report_layout_card)
    private val defaultIndicatorText: TextView = itemView.findViewById(R.id.default_indicator_text)

    fun bind(
        item: ReportLayoutItemRow?,
    ) {
        // A null row renders as unselected, with no name and no default badge.
        val selected =  item?.isSelected ?: false
        val reportLayout = item?.reportLayout

        // Passing a null theme resolves the colour resource directly. Selected rows use accent
        // colours and others use the weak surface text colour, and the same colour also tints the
        // icon.
        val textColor = itemView.resources.getColor(
            if (selected) com.mirorix.designsystem.theme.R.color.accentTextDefault
            else com.mirorix.designsystem.theme.R.color.surfaceTextWeak, null)

        val cardColor = itemView.resources.getColor(
            if (selected) com.mirorix.designsystem.theme.R.color.accentBackgroundWeakest
            else android.R.color.transparent, null)

        val defaultIndicatorColor = itemView.resources.getColor(
            if (selected) com.mirorix.designsystem.theme.R.color.accentBackgroundWeakest
            else com.mirorix.designsystem.theme.R.color.accentBackgroundDefault, null)

        val defaultIndicatorTextColor = itemView.resources.getColor(
            if (selected) com.mirorix.designsystem.theme.R.color.accentTextOnWeaker
            else com.mirorix.designsystem.theme.R.color.accentTextOnDefault, null)

        nameText.text = reportLayout?.name
        nameText.setTextColor(textColor)
        iconView.setColorFilter(textColor)
        // The badge shows only when default is true; false or a missing layout hides it.
        defaultIndicator.isVisible = reportLayout?.default == true
        defaultIndicator.setCardBackgroundColor(defaultIndicatorColor)

        cardView.setCardBackgroundColor(cardColor)
        // The listener is replaced on each bind, so it reports the id of the row that was bound
        // last.
        cardView.setOnClickListener { onClick.invoke(reportLayout?.id ?: "") }

        defaultIndicatorText.setText(R.string.report_layout_item_default_indicator)
        defaultIndicatorText.setTextColor(defaultIndicatorTextColor)
    }

}
