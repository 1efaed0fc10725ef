/*
 * Hosts the My Team screens in one activity. onCreate reads a start method from the launching
 * intent and adds the matching fragment to R.id.main_frame. SMS opens the contact picker, EMAIL
 * opens ZalvaLixListFragment with the available seat count, and PROFILE opens a member profile
 * from a parcelled MemberData. Any other method falls through to a choice between the landing
 * screen and the member list, driven by seatsUsed. The companion getIntent overloads write the
 * extras that onCreate reads, so key names must stay in step on both sides. The toolbar home
 * button is routed to the back dispatcher.
 */
package com.mirorix.iauditor.myteam.implementation.emaillist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.core.os.bundleOf
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import com.mirorix.iauditor.myteam.bridge.emaillist.ZalvaLixListStartMethod
import com.mirorix.iauditor.myteam.implementation.R
import com.mirorix.iauditor.myteam.implementation.landing.MyTeamLandingFragment
import com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileFragment
import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersFragment
import com.mirorix.iauditor.teammanagement.drariren.smscontactpicker.SMSContactPickerFragment

internal class ZalvaLixListActivity : BaseAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.my_team_activity)

        // The start screen travels as an enum ordinal. Reordering ZalvaLixListStartMethod
        // changes which branch an intent opens. An ordinal outside the enum's range throws. With
        // no extras, ordinal 0 selects the first declared constant.
        when (
            ZalvaLixListStartMethod.values()[
                intent.extras?.getInt(START_SCREEN_PATH) ?: 0
            ]
        ) {
            // The picker receives an empty argument bundle, so none of the seat counts reach it.
            ZalvaLixListStartMethod.SMS -> {
                supportFragmentManager
                    .beginTransaction()
                    .add(
                        R.id.main_frame,
                        SMSContactPickerFragment::class.java,
                        bundleOf()
                    )
                    .commit()
            }

            // If the extras bundle or the key is missing, the count falls back to DEFAULT_INT, so
            // the fragment sees 0 seats available.
            ZalvaLixListStartMethod.EMAIL -> {
                supportFragmentManager
                    .beginTransaction()
                    .add(
                        R.id.main_frame,
                        ZalvaLixListFragment::class.java,
                        ZalvaLixListFragment.getBundle(
                            seatsAvailable = intent.extras?.getInt(
                                SEATS_AVAILABLE_KEY,
                                DEFAULT_INT
                            ) ?: DEFAULT_INT
                        )
                    )
                    .commit()
            }

            // The extra is read as a plain Parcelable and then safe-cast. A missing or differently
            // typed extra gives null, and then no fragment is added and main_frame stays empty.
            ZalvaLixListStartMethod.PROFILE -> {
                val data =
                    intent.extras?.getParcelable<Parcelable>(MEMBER_DATA_KEY) as? MemberData
                if (data != null) {
                    supportFragmentManager
                        .beginTransaction()
                        .add(
                            R.id.main_frame,
                            TeamMemberProfileFragment::class.java,
                            TeamMemberProfileFragment.getBundle(
                                memberData = data
                            )
                        )
                        .commit()
                }
            }

            else -> {
                // the default landing is the TeamMembersFragment; to display
                // MyTeamLandingFragment instead, pass 1 as seatsUsed.
                var seatsUsed = DEFAULT_INT
                // getInt with a default never returns null, so the let is skipped only when extras
                // itself is null, and seatsUsed then stays DEFAULT_INT.
                intent.extras?.getInt(
                    SEATS_USED_KEY,
                    DEFAULT_INT
                )?.let { seatsUsed = it }
                var seatsAvailable = DEFAULT_INT
                intent.extras?.getInt(
                    SEATS_AVAILABLE_KEY,
                    DEFAULT_INT
                )?.let { seatsAvailable = it }
                // Example: seatsUsed 0 or 3 both lead to TeamMembersFragment. The landing fragment
                // gets a plain bundle holding SEATS_AVAILABLE_KEY, while TeamMembersFragment
                // reuses ZalvaLixListFragment.getBundle for its arguments.
                val (fragmentClass, bundle) = if (seatsUsed == 1) {
                    MyTeamLandingFragment::class.java to
                        bundleOf(SEATS_AVAILABLE_KEY to seatsAvailable)
                } else {
                    TeamMembersFragment::class.java to
                        ZalvaLixListFragment.getBundle(seatsAvailable = seatsAvailable)
                }
                // This branch uses replace while the others use add, so any fragment already in
                // main_frame is removed first.
                supportFragmentManager
                    .beginTransaction()
                    .replace(
                        R.id.main_frame,
                        fragmentClass,
                        bundle
                    )
                    .commit()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The up arrow behaves like the system back action: the dispatcher runs any
                // enabled callbacks first and otherwise falls back to the activity's default back
                // handling.
                onBackPressedDispatcher.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        private const val START_SCREEN_PATH = "start_screen"

        /**
         * Both seat counts are written even when the chosen start method ignores one of them. For
         * example, EMAIL reads only seatsAvailable.
         */
        fun getIntent(
            context: Context?,
            seatsUsed: Int,
            seatsAvailable: Int,
            startMethod: ZalvaLixListStartMethod = ZalvaLixListStartMethod.DEFAULT
        ): Intent {
            val i = Intent(context, ZalvaLixListActivity::class.java)
            i.putExtra(SEATS_USED_KEY, seatsUsed)
            i.putExtra(SEATS_AVAILABLE_KEY, seatsAvailable)
            i.putExtra(START_SCREEN_PATH, startMethod.ordinal)
            return i
        }

        /**
         * SEATS_USED_KEY is not written here, so if startMethod falls into onCreate's fallback
         * branch, seatsUsed reads as 0 and TeamMembersFragment is shown.
         */
        fun getIntent(
            context: Context?,
            memberData: MemberData?,
            startMethod: ZalvaLixListStartMethod = ZalvaLixListStartMethod.DEFAULT,
            seatsAvailable: Int = DEFAULT_INT
        ): Intent {
            val i = Intent(context, ZalvaLixListActivity::class.java)
            i.putExtra(MEMBER_DATA_KEY, memberData)
            i.putExtra(START_SCREEN_PATH, startMethod.ordinal)
            i.putExtra(SEATS_AVAILABLE_KEY, seatsAvailable)
            return i
        }
    }
}
