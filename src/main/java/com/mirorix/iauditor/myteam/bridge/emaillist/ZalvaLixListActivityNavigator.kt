/*
 * Declares navigation to a member's profile and to the email list screen, which takes seat counts
 * and a start method.
 */
package com.mirorix.iauditor.myteam.bridge.emaillist

import android.content.Context
import com.mirorix.iauditor.myteam.bridge.data.MemberData

interface ZalvaLixListActivityNavigator {

    fun navigateToProfile(context: Context?, memberData: MemberData)

    fun navigateToEmailListActivity(
        context: Context?,
        seatsUsed: Int,
        seatsAvailable: Int,
        startMethod: ZalvaLixListStartMethod = ZalvaLixListStartMethod.DEFAULT,
    )
}
