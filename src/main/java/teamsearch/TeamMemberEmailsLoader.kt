/*
 * Fetches the team members and returns only each member's contact method.
 */
package teamsearch

import com.mirorix.iauditor.teammanagement.search.BaseSearchViewModel

private suspend fun BaseSearchViewModel.TeamMemberEmailsLoader() =
    teamRepository.getTeamMembersAsync().map { it.contactMethod }
