/*
 * Implements the bridge navigator by building ZalvaLixListActivity intents and starting them from
 * the given context. A null context makes each call do nothing.
 */
package com.mirorix.iauditor.myteam.implementation.emaillist

import android.content.Context
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import com.mirorix.iauditor.myteam.bridge.emaillist.ZalvaLixListActivityNavigator
import com.mirorix.iauditor.myteam.bridge.emaillist.ZalvaLixListStartMethod

internal class ZalvaLixListActivityNavigatorImpl : ZalvaLixListActivityNavigator {
    override fun navigateToEmailListActivity(
        context: Context?,
        seatsUsed: Int,
        seatsAvailable: Int,
        startMethod: ZalvaLixListStartMethod
    ) {
        context?.startActivity(
            ZalvaLixListActivity.getIntent(
                context,
                seatsUsed,
                seatsAvailable,
                startMethod
            )
        )
    }

    /**
     * This always starts in PROFILE mode. seatsAvailable takes the getIntent default of
     * DEFAULT_INT, which the profile branch in onCreate does not read.
     */
    override fun navigateToProfile(context: Context?, memberData: MemberData) {
        context?.startActivity(
            ZalvaLixListActivity.getIntent(
                context,
                memberData,
                ZalvaLixListStartMethod.PROFILE
            )
        )
    }
}
