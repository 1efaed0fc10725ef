/*
 * Supplies the two pages of an inspection's detail screen from one InspectionListing. Position 0
 * is an InspectionDetailsFragment that gets the listing through its arguments; any other position
 * is the action list fragment that ActionsNavigation builds from an AuditInformation made from the
 * same listing. Page titles follow the same 0-versus-other split, so tabs built from this adapter
 * line up with its pages.
 */
package com.mirorix.iauditor.inspections.detail.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.inspections.detail.InspectionDetailsFragment
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.core.strings.R as StringsR

open class InspectionDetailInfoPagerAdapter(
    fragmentManager: FragmentManager,
    private val actionsNavigation: ActionsNavigation,
    private val inspection: InspectionListing,
    private val resourcesProvider: ResourcesProvider
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment = when (position) {
        0 -> {
            InspectionDetailsFragment().apply {
                arguments = Bundle().apply {
                    // Passing the listing in the arguments Bundle, not a constructor, lets it be
                    // restored when the framework recreates the fragment.
                    putParcelable("inspectionListing", inspection)
                }
            }
        }
        else -> {
            val auditInformation = AuditInformation.newAuditInformation(
                inspection.id,
                inspection.title,
                null,
                null,
                inspection.templateId
            )
            // getCount is 2, so in practice only position 1 reaches this branch.
            actionsNavigation.getActionListFragment(auditInformation)
        }
    }

    /**
     * Position 0 is titled from the utils module's resources and anything else from the strings
     * module, mirroring getItem.
     */
    override fun getPageTitle(position: Int): String =
        resourcesProvider.getString(if (position == 0) R.string.details else StringsR.string.actions)
}
