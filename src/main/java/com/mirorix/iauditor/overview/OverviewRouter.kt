/*
 * Declares one shared instance of BaseUserStateRouter that adds no members.
 */
package com.mirorix.iauditor.overview

import com.mirorix.iauditor.teammanagement.inviteuser.BaseUserStateRouter

object OverviewRouter : BaseUserStateRouter()
