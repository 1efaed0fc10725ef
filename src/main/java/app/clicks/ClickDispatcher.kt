/*
 * Routes a view click to one of many screens, dialogs, view holders or navigation targets, chosen
 * by an integer action code fixed when the listener is built. Each case casts the stored target to
 * the type it expects and calls one method on it, or a few in order. Some cases finish or dismiss
 * the host. Others toggle a control, send an event to a view model, share a referral message or
 * navigate with the clicked view's navigation controller. The listener keeps no state beyond its
 * constructor values, so one instance can be reused across clicks.
 */
package app.clicks

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.instabug.bug.view.InstabugThanksActivity
import com.instabug.bug.view.reporting.d
import com.instabug.survey.ui.SurveyActivity
import com.mirorix.components.maggie.InputField as InputFieldView
import com.mirorix.iauditor.debug.flags.SwitchFlagViewHolder
import com.mirorix.iauditor.edappintegration.implementation.upgradetraining.UpgradeTrainingFragment
import com.mirorix.iauditor.edappintegration.implementation.upgradetraining.UpgradeTrainingViewModel
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesActivity
import com.mirorix.iauditor.inspection.implementation.itemhistory.GalvaLorActivity
import com.mirorix.iauditor.inspection.implementation.navigation.InspectionNavigationActivity
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePicker
import com.mirorix.iauditor.myteam.implementation.MyTeamFragment
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListAdapter
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.CountryPickerDialog
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.OtherIndustryPickerDialog
import com.mirorix.iauditor.thermometer.TemperatureMeasureBottomSheet
import com.mirorix.more.impl.R
import com.mirorix.more.impl.refer.ReferScActivity
import com.mirorix.template.list.LegacyTemplateListFragment
import com.mirorix.template.list.bottomsheet.TemplateListFabActionSheet
import com.mirorix.template.list.viewmodel.TemplateListEvent
import com.mirorix.ui.SearchBar
import app.debug.menu.DebugMenuAction

// Shared click listener; the action index selects which target handles the click.
class ClickDispatcher(val target: Any, val action: Int) : View.OnClickListener {
    /**
     * Each case uses an unchecked cast, so pairing an action code with a target of another type
     * throws ClassCastException on the first click. Any code from 21 upward falls through to the
     * temperature-capture case.
     */
    override fun onClick(view: View) {
        when (action) {
            0 -> (target as GalvaLorActivity).finish()
            1 -> (target as SearchBar).clearSearchText()
            2 -> {
                val activity = target as ReferScActivity
                // The referral analytics event is logged on every click, before the share sheet
                // opens, whether or not the user then sends anything.
                activity.analytics.trackIAuditorEventWithAction(
                    "refer_iauditor",
                    "clicked_refer",
                )
                // ACTION_SEND with a text/html type lets any app that accepts shared HTML text
                // appear as a choice. The subject and body come from string resources, and the
                // body resource is formatted with the referral link.
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/html"
                    putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.refer_sc_email_subject))
                    putExtra(
                        Intent.EXTRA_TEXT,
                        activity.getString(R.string.refer_sc_email_body, "https://link.example/refer"),
                    )
                }
                // Wrapping the send intent in a chooser makes the system show its app picker,
                // titled from a string resource, rather than opening a remembered default app.
                activity.startActivity(
                    Intent.createChooser(
                        sendIntent,
                        activity.getString(com.mirorix.ui.R.string.refer_sc),
                    ),
                )
            }
            3 -> {
                val fragment = target as LegacyTemplateListFragment
                // The view model gets the FAB event before the action sheet appears, so any state
                // it derives from the click is in place first.
                fragment.viewModel.handleEvent(TemplateListEvent.OnFabClicked)
                // The sheet is shown through the fragment's parent fragment manager, under the tag
                // that the sheet class supplies.
                TemplateListFabActionSheet().show(
                    fragment.parentFragmentManager,
                    TemplateListFabActionSheet.tag(),
                )
            }
            4 -> {
                val viewModel = (target as UpgradeTrainingFragment).viewModel
                viewModel.dispatch(UpgradeTrainingViewModel.RequestForUpgrade)
            }
            5 -> {
                (target as InstabugThanksActivity).run {
                    // The result is set before finish() so the calling screen receives RESULT_OK.
                    // The transition override comes after finish() so the fade replaces the
                    // default exit animation.
                    setResult(Activity.RESULT_OK)
                    finish()
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                }
            }
            6 -> (target as CountryPickerDialog).dismiss()
            7 -> (target as InspectionNavigationActivity).finish()
            8 -> (target as OtherIndustryPickerDialog).dismiss()
            // This closes the whole host activity, not just the fragment.
            9 -> (target as MyTeamFragment).requireActivity().finish()
            // The clicked view is passed on so the debug action can act on it.
            10 -> (target as DebugMenuAction).invoke(view)
            11 -> (target as ResponsePicker).sendSelection()
            12 -> (target as ZalvaLixListAdapter.AddEmailsRowHolder).addEmailListener()
            13 -> (target as ZalvaLixListAdapter.SendInvitesRowHolder).sendInvitesListener()
            14 -> {
                val directions = target as NavDirections
                // The navigation controller is found by walking up from the clicked view, so the
                // view must sit inside a navigation host, or the lookup throws
                // IllegalStateException.
                Navigation.findNavController(view).navigate(directions)
            }
            15 -> {
                val fragment = target as com.instabug.survey.ui.survey.rateus.b
                (fragment.activity as SurveyActivity?)?.a(true)
            }
            16 -> {
                // The served consent row keeps its checkbox in a private lazy; the view holder's row
                // view holds it under the served id.
                val checkBox: CheckBox = (target as d).itemView.findViewById(com.instabug.bug.R.id.cb_consent)
                // Writing the inverted value flips the box. A real change fires any checked-change
                // listener attached to it.
                checkBox.isChecked = !checkBox.isChecked
            }
            // toggle() flips the switch from its current state.
            17 -> (target as SwitchFlagViewHolder).switchView.run { toggle() }
            18 -> (target as HeadsUpRepliesActivity).viewModel.retryLoadReplies()
            19 -> {
                val fragment = target as com.instabug.survey.ui.survey.thankspage.a
                (fragment.activity as SurveyActivity?)?.b(false)
            }
            20 -> {
                // Flip the password visibility and show the matching eye icon.
                val inputFieldView = target as InputFieldView
                // The current state is read before any change. If it is false, the icon is set to
                // ds_ic_eye and then setPasswordVisibility(true) is called. If it is true, the
                // icon is set to ds_ic_eye_slash and visibility is set to false.
                val passwordVisible = inputFieldView.showPassword
                inputFieldView.binding.visibleToggleImage.setImageResource(
                    if (!passwordVisible) {
                        com.mirorix.icon.R.drawable.ds_ic_eye
                    } else {
                        com.mirorix.icon.R.drawable.ds_ic_eye_slash
                    },
                )
                inputFieldView.setPasswordVisibility(!passwordVisible)
            }
            else -> (target as TemperatureMeasureBottomSheet).capture()
        }
    }
}
