/*
 * Handles the two row actions of the team members list, chosen by kind. An invite row is passed,
 * together with the hosting activity, to the fragment's view model. Any other value is treated as
 * a member's data and opens that member's profile screen. The profile goes through the parent
 * fragment manager, stacked over the list with slide animations and a named back-stack entry, so
 * Back returns to the list.
 */
package app.dispatch3

import com.mirorix.iauditor.myteam.bridge.data.MemberData
import com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileFragment
import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersContract
import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersFragment
import com.mirorix.ui.R

/**
 * Team members row actions: [kind] 0 handles an invite row, any other
 * value opens the member's profile.
 */
class TeamMembersActionHandler(
    @JvmField val fragment: TeamMembersFragment,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val fragment = fragment
        when (kind) {
            0 -> {
                val row = value as TeamMembersContract.ViewState.Row.InviteRow
                val model = fragment.viewModel
                val activity = fragment.requireActivity()
                model.inviteButtonPressed(row, activity)
            }
            else -> {
                val data = value as MemberData
                val parentFragmentManager = fragment.parentFragmentManager
                val transaction = parentFragmentManager.beginTransaction()
                // The arguments run enter, exit, pop-enter, pop-exit: the profile slides in from
                // the right and, on Back, the list slides back in from the left.
                transaction.setCustomAnimations(
                    R.anim.slide_enter_from_right,
                    R.anim.slide_exit_to_left,
                    R.anim.slide_enter_from_left,
                    R.anim.slide_exit_to_right,
                )
                // add, unlike replace, keeps the team list in main_frame underneath the profile.
                transaction.add(
                    com.mirorix.iauditor.myteam.implementation.R.id.main_frame,
                    TeamMemberProfileFragment::class.java,
                    TeamMemberProfileFragment.getBundle(data),
                )
                transaction.addToBackStack("my_team_team_members")
                // commit schedules the transaction rather than running it at once.
                transaction.commit()
            }
        }
    }
}
