/*
 * Supplies ViewPager2 pages for attachments, one fragment per AttachmentPage entry, with the
 * actions page obtained from the injected navigation.
 */
package com.mirorix.inspection.attachments

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation

class AttachmentsPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val actionsNavigation: ActionsNavigation,
    private val auditInformation: AuditInformation,
) : FragmentStateAdapter(fragmentActivity) {

    override fun createFragment(position: Int): androidx.fragment.app.Fragment {
        // Position is read as the enum ordinal, so entry order fixes each tab's fragment; a
        // position past the last entry throws.
        return when (AttachmentPage.values()[position]) {
            AttachmentPage.IMAGES -> AttachmentImagesFragment()
            AttachmentPage.FILES -> AttachmentFilesFragment()
            AttachmentPage.ACTIONS -> {
                actionsNavigation.getActionListFragment(auditInformation)
            }
        }
    }

    override fun getItemCount(): Int {
        // The page count follows the enum, so adding an entry also needs a branch above.
        return AttachmentPage.values().size
    }
}
