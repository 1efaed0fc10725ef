/*
 * Builds the text shown for an inspection's approvers. getApprovalLabel chooses one of three
 * results from the approver map. With a site-group intersection entry, it builds formatted HTML
 * whose site and group placeholders become icons. Otherwise it shows a group icon followed by a
 * colored group or user name. An empty map gives an empty builder. createIconSpan supplies the
 * tinted square icons, and getApproverLabelForSelectApprover returns the plain name without
 * styling.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.util.TypedValue
import com.mirorix.crux.domain.InspectionApproverType
import com.mirorix.iauditor.core.utils.bridge.extension.fromHtml
import com.mirorix.icon.R

object ApproverHolderUtil {
    /**
     * Returns a size-by-size icon tinted with the given color resource and aligned to the text
     * center, or null when the drawable lookup yields null.
     */
    fun createIconSpan(context:Context, iconId:Int, colorResId:Int, size:Int): ImageSpan? {
        val icon = context.resources.getDrawable(iconId)
        if (icon != null) {
            icon.setBounds(0, 0, size, size)
            val tintColor = context.resources.getColor(colorResId, null)
            icon.setTint(tintColor)
            return ImageSpan(icon, DynamicDrawableSpan.ALIGN_CENTER)
        }
        return null
    }
    fun getApprovalLabel(context: Context, approverMapping: Map<InspectionApproverType, String>, siteName:String?):SpannableStringBuilder {
        // Map keys are unique, so each of these lookups finds at most one entry.
        val siteGroupIntersection =
            approverMapping.entries.firstOrNull { it.key == InspectionApproverType.SITE_GROUP_INTERSECTION }?.value
        val group = approverMapping.entries.firstOrNull { it.key == InspectionApproverType.GROUP }?.value
        val user = approverMapping.entries.firstOrNull { it.key == InspectionApproverType.USER }?.value
        val ssb = SpannableStringBuilder("")
        // 12dp converted to pixels; at a display density of 2.0 this gives 24.
        val iconSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0f, context.resources.displayMetrics).toInt()
        val groupIconSpan =
            createIconSpan(
                context,
                R.drawable.ds_ic_users,
                com.mirorix.designsystem.theme.R.color.accentTextDefault,
                iconSize,
            )
        if (approverMapping.isNotEmpty()) {
            if (siteGroupIntersection != null) {
                val locationIconSpan =
                    createIconSpan(
                        context,
                        R.drawable.ds_ic_buildings,
                        com.mirorix.designsystem.theme.R.color.accentTextDefault,
                        iconSize,
                    )
                val color = context.resources.getColor(com.mirorix.designsystem.theme.R.color.accentTextDefault, null)
                // Drops the alpha byte from the ARGB hex so only RGB goes into the format string;
                // an opaque 0xFF1A2B3C becomes "ff1a2b3c" and then "1a2b3c".
                val colorCode = Integer.toHexString(color).substring(2)

                // add icon + text label
                val siteGroupFormat =
                    if (siteName.isNullOrEmpty()) {
                        // Without a site name the format takes only the color and the intersection
                        // name; otherwise the site name is passed between them.
                        context.getString(com.mirorix.iauditor.inspection.implementation.R.string.approval_no_site_group_intersection_text).format(
                            colorCode,
                            siteGroupIntersection,
                        )
                    } else {
                        context.getString(com.mirorix.iauditor.inspection.implementation.R.string.approval_site_group_intersection_text).format(
                            colorCode,
                            siteName,
                            siteGroupIntersection,
                        )
                    }
                ssb.append(siteGroupFormat.fromHtml())
                // The formatted text has to contain both placeholders; an image span over each one
                // draws the icon in place of the placeholder characters.
                val groupIconIndex = ssb.indexOf("[groupIcon]")
                val siteIconIndex = ssb.indexOf("[siteIcon]")
                ssb.setSpan(locationIconSpan, siteIconIndex, siteIconIndex + "[siteIcon]".length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                ssb.setSpan(groupIconSpan, groupIconIndex, groupIconIndex + "[groupIcon]".length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            } else {
                // Without an intersection entry, a group name is preferred over a user name.
                val approverLabel = group ?: user
                // Two leading spaces: the first carries the icon span and the second separates the
                // icon from the name.
                ssb.append("  ").append(approverLabel)
                ssb.setSpan(groupIconSpan, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                // Colors from index 1 to the end, so the icon character at index 0 is outside this
                // span.
                ssb.setSpan(
                    ForegroundColorSpan(
                        context.resources.getColor(
                            com.mirorix.designsystem.theme.R.color.accentTextDefault,
                            null,
                        ),
                    ),
                    1,
                    ssb.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE,
                )
            }
        }
        return ssb
    }
    /**
     * Gives the group name, else the user name, else an empty string, with no styling or site
     * handling.
     */
    fun getApproverLabelForSelectApprover(approverMapping: Map<InspectionApproverType, String>):String  {
        val group = approverMapping.entries.firstOrNull { it.key == InspectionApproverType.GROUP }?.value
        val user = approverMapping.entries.firstOrNull { it.key == InspectionApproverType.USER }?.value
        return group ?: user ?: ""
    }
}
