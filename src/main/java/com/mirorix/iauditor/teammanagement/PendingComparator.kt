/*
 * Orders team members by pending flag: nulls first, then non-pending, then pending.
 */
package com.mirorix.iauditor.teammanagement

class PendingComparator : Comparator<TeamMember> {
    override fun compare(o1: TeamMember?, o2: TeamMember?): Int {
        return kotlin.comparisons.compareValues(o1?.pending, o2?.pending)
    }
}
