/*
 * Collects team members from invite sources and reports one combined result once two distinct
 * sources have called in. Each call records its source, appends its members and may replace the
 * shared empty-state message. The caller owns the set, the list and the message holder, so state
 * from earlier calls carries into later ones.
 */
package team.invite

import com.mirorix.iauditor.teammanagement.TeamMember
import kotlin.jvm.internal.Ref

// Shared callback for when a source batch is complete
class InviteMergeCallback(
    private val seenTypes: LinkedHashSet<InviteSource>,
    private val allMembers: ArrayList<TeamMember>,
    private val emptyMessage: Ref.ObjectRef<String>,
    private val onEmpty: (String) -> Unit,
    private val onLoaded: (ArrayList<TeamMember>) -> Unit,
) : Function3<InviteSource, List<TeamMember>, String?, Unit> {
    override fun invoke(type: InviteSource, memberList: List<TeamMember>, message: String?) {
        seenTypes.add(type)
        allMembers.addAll(memberList) // Add members to list
        message?.let { emptyMessage.element = it } // Update the message only if passed

        // Duplicate sources don't raise the count, and any call made after the second source is
        // recorded fires again.
        if (seenTypes.size == 2) {
            if (allMembers.isEmpty() && emptyMessage.element.isNotBlank()) {
                onEmpty(emptyMessage.element)
            } else {
                allMembers
                    .sortedBy { it.contactMethod }
                    .toTypedArray()
                    .let { ArrayList(listOf(*it)) }
                    .also(onLoaded)
            }
        }
    }
}
