/*
 * Routes a click to one of many screen-specific handlers, chosen by an integer action code fixed
 * at construction, so one View.OnClickListener class can serve many views. Each branch casts
 * listener to the type its code expects and calls into it. The branches finish or back out of
 * screens, clear selections, toggle the microphone through Instabug, step a Branch link-validation
 * dialog through its pages, open maps navigation, or start sharing and upgrade screens. The
 * clicked view is never read. Callers must pair each code with a listener of the matching type,
 * because a mismatch throws ClassCastException at click time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.listeners

import android.content.ActivityNotFoundException
import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.instabug.bug.invocation.invoker.ScreenRecordingFab
import com.instabug.library.Instabug
import com.instabug.library.util.MicUtils
import com.mirorix.iauditor.activities.SignatureActivity
import com.mirorix.iauditor.activities.UploadTemplateConfirmationActivity
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImagesActivity
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.directory.sites.SitesPickerView
import com.mirorix.iauditor.directory.sites.adapter.SitesViewHolder
import com.mirorix.iauditor.edappintegration.implementation.mfe.TrainingMFEFragment
import com.mirorix.iauditor.headsup.details.view.HeadsUpMediaView
import com.mirorix.iauditor.inspection.implementation.view.viewholder.MediaViewHolder
import com.mirorix.iauditor.sharing.SharingUpsellDialog
import com.mirorix.iauditor.sharing.management.ManageSharesActivity
import com.mirorix.iauditor.sharing.management.autoshares.ManageAutoSharesActivity
import com.mirorix.iauditor.tasks.actions.list.ActionListFragment
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceFragment
import com.mirorix.iauditor.tasks.actions.review.fragment.ActionReviewListFragment
import com.mirorix.iauditor.teammanagement.drariren.DrariRenActivity
import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment
import com.mirorix.iauditor.teammanagement.drariren.PermissionsRow
import com.mirorix.iauditor.teammanagement.drariren.RowViewHolder
import com.mirorix.iauditor.teammanagement.search.BaseSearchFragment
import com.mirorix.iauditor.web.implementation.NewUpsellingActivity
import com.mirorix.industry.impl.IndustrySelectActivity
import com.mirorix.inspection.attachments.notes.NotesBottomSheet
import com.mirorix.tasks.timeline.impl.BasicMapContextViewHolder
import com.mirorix.ui.animations.CircularRevealAnimationUtils
import io.branch.referral.R
import io.branch.referral.validators.LinkingValidator
import io.branch.referral.validators.LinkingValidatorDialog

/**
 * Generic listener to couple actions to the view.
 */
class ClickActionListener (val listener: Any, val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any code without its own branch, including negative ones, falls to the final branch and
        // finishes listener as an AppCompatActivity. Branch order does not matter because every
        // code is a distinct constant, which is why 16 can sit after 28.
        when(action){
            0 -> (listener as MediaViewHolder).inspectionItemCallbacks.addImages()
            1 -> (listener as DrariRenActivity).finish()
            2 -> (listener as DrariRenFragment).requestContactPermission()
            3 -> (listener as PermissionsRow).goToSettings()
            4 -> (listener as RowViewHolder).apply {
                // bindingAdapterPosition is read at click time, so the callback gets the row's
                // current adapter position rather than the one it had when bound. It is
                // RecyclerView.NO_POSITION (-1) when the holder is no longer bound.
                selectionListener(bindingAdapterPosition)
            }
            5 -> (listener as ScreenRecordingFab).run {
                val applicationContext: Context? = Instabug.getApplicationContext()
                // With no Instabug context, neither the mic nor o is changed.
                if (applicationContext != null) {
                    // A null mute button p falls through to the mute branch.
                    if (p != null && p!!.f()) {
                        MicUtils.unmuteMic(applicationContext)
                        o = false
                    } else {
                        MicUtils.muteMic(applicationContext)
                        o = true
                    }
                }
            }
            6 -> (listener as View).run {
                visibility = View.GONE
            }
            7 -> (listener as ActionListFragment).viewModelImpl.createAction()
            8 -> (listener as IndustrySelectActivity).run {
                // Pops one fragment entry when there is any, and finishes the activity only from
                // its root. For example, with two entries a click leaves one and the activity
                // stays open.
                if (supportFragmentManager.backStackEntryCount > 0) {
                    supportFragmentManager.popBackStack()
                } else {
                    finish()
                }
            }
            9 -> (listener as SitesPickerView).run {
                viewModel.clearSelected()
                // The button state is recomputed from selectedIds after clearing instead of being
                // set to false directly. If binding is null the view is not updated, but the
                // selection is still cleared.
                binding?.clearSelectionBtn?.isEnabled = viewModel.selectedIds.isNotEmpty()
            }
            10 -> (listener as SitesViewHolder.BackToParentHolder).onBackToParentSelected()
            11 -> (listener as SitesViewHolder.NotListedViewHolder).onClickListener()
            12 -> (listener as SitesViewHolder.ViewAll).onClickListener()
            13 -> (listener as Context).run {
                // Here listener may be any Context, and validation runs against it directly.
                LinkingValidator.validate(this)
            }
            14 -> (listener as LinkingValidatorDialog).run {
                // i works as the step counter: steps 1 and 2 each advance it, step 3 dismisses the
                // dialog, and any other value makes the click do nothing.
                when (i) {
                    1 -> { // send user to page for choosing the link type
                        i += 1
                        c.text = "  Generate Links for Testing  "

                        d.visibility = View.GONE

                        // The prompt depends on b.ordinal: 0 and 1 show the single field f, and 2
                        // shows g for a key and a value. Other ordinals only change the button
                        // text and hide d.
                        when (b.ordinal) {
                            0 -> {
                                f.visibility = View.VISIBLE
                                e.text = "Please paste in a web link for the \$canonical_url"
                            }
                            1 -> {
                                f.visibility = View.VISIBLE
                                e.text = "Please paste in a value for the \$deeplink_path"
                            }
                            2 -> {
                                g.visibility = View.VISIBLE
                                e.text = "Please enter your custom key and value for routing"
                            }
                            else -> {}
                        }
                    }
                    2 -> {
                        // Ordinals 0 and 1 fix the key j and take the value k from f. Other
                        // ordinals leave j as it was before this step.
                        when (b.ordinal) {
                            0 -> { // pre define canonical key
                                j = "\$canonical_url"
                                k = f.text.toString()
                            }
                            1 -> {
                                j = "\$deeplink_path"
                                k = f.text.toString()
                            }
                            else -> {}
                        }

                        // show buttons for launching flow
                        i += 1

                        f.visibility = View.GONE
                        g.visibility = View.GONE
                        e.visibility = View.GONE

                        c.text = "Done"

                        h.visibility = View.VISIBLE

                        val editKey = findViewById<EditText>(R.id.keyEditText)
                        val editValue = findViewById<EditText>(R.id.valueEditText)
                        // This step never sets j for ordinal 2, so when j is still empty the key
                        // and value come from the two EditText fields. A j that is already set is
                        // not replaced.
                        if (j.isEmpty()) {
                            j = editKey.text.toString()
                            k = editValue.text.toString()
                        }

                        // Each of the six rows gets the same key j, a title, a description, a
                        // hint, a name, a flag, its index 0 to 5 and extra key/value pairs as a
                        // flat array. The missing-data row passes an empty value instead of k, and
                        // the two use-case rows pass false where the other four pass true.
                        l.InitializeRow(
                            "Link using App Link",
                            "Verifies that Universal Links / App Links are working correctly for your Branch domain",
                            "Ensure you’ve entered the correct SHA 256s on the dashboard and added your Branch domains to the Android Manifest",
                            j, k, "regularBranchLink", true, 0, arrayOf()
                        )
                        m.InitializeRow(
                            "Link using URI scheme",
                            "Verifies that URI schemes work correctly for your Branch domain",
                            "Ensure that you’ve added a unique Branch URI scheme to the dashboard and Android Manifest",
                            j, k, "uriFallbackBranchLink", true, 1, arrayOf("\$uri_redirect_mode", "2")
                        )
                        n.InitializeRow(
                            "Web-only link",
                            "Verifies that web-only links are handled correctly to take you to the mobile web",
                            "Ensure that your code checks for \$web-only in the link data, and if it is true routes the user to the mobile web",
                            j, k, "webOnlyBranchLink", true, 2, arrayOf("\$web_only", "true")
                        )
                        o.InitializeRow(
                            "Link with missing data",
                            "Verifies that your app gracefully handles Branch links missing deep link data",
                            "Ensure that your code gracefully handles missing or invalid deep link data like taking them to the home screen",
                            j, "", "missingDataBranchLink", true, 3, arrayOf()
                        )
                        p.InitializeRow(
                            "Warm start use case",
                            "Click the button to simulate a deep link click for the warm start use case",
                            "Ensure that you are initializing Branch inside of onStart() and that the code is called anytime the app enters the foreground",
                            j, k, "warmStartUseCase", false, 4, arrayOf()
                        )
                        q.InitializeRow(
                            "Foreground click use case",
                            "Click the button to simulate a deep link click for the foreground use case",
                            "Ensure that you are calling reInit() inside of onNewIntent() after checking if branch_force_new_session is true",
                            j, k, "foregroundClickUseCase", false, 5, arrayOf()
                        )
                    }
                    // i is not advanced here, so this is the last step the dialog reaches.
                    3 -> { // allow user to dismiss the dialog
                        dismiss()
                    }
                }
            }
            15 -> (listener as HeadsUpMediaView.Config).onClick()
            17 -> (listener as ActionRequiredEvidenceFragment).viewModel.cancel()
            // The clear button is disabled before the reveal animation starts from it over
            // viewToReveal, and nothing in this branch enables it again. The activity itself is
            // handed to ClearOnAnimationEndListener.
            18 -> (listener as SignatureActivity).clearButton.run {
                isEnabled = false
                CircularRevealAnimationUtils.showWithCircularReveal(
                    listener.viewToReveal as View,
                    listener.clearButton,
                    SignatureActivity.ClearOnAnimationEndListener(listener)
                )
            }
            19 -> (listener as UploadTemplateConfirmationActivity).finish()
            20 -> (listener as TrainingMFEFragment).viewModel.onFabClicked()
            21 -> (listener as ManageSharesActivity).startAddShare()
            22 -> (listener as BasicMapContextViewHolder).run {
                // Navigation is skipped entirely unless both latLng and map are set.
                if (latLng != null && map != null) {
                    try {
                        mapsNavigation.value.launchGoogleMapActivity(itemView.context, latLng.latitude, latLng.longitude)
                    } catch (e: ActivityNotFoundException) {
                        this.logError("Attempted to open Google Maps but it is not installed")
                    }
                }
            }
            23 -> (listener as AssetsFullScreenImagesActivity).run {
                // Deletion is offered only while connected. Offline, the user gets a message
                // instead of the confirmation.
                if (!networkInfoKit.isInternetConnected) {
                    val message = getString(com.mirorix.iauditor.assets.implementation.R.string.cannot_delete_image_when_offline)
                    showMessage(message)
                } else {
                    showDeleteConfirmation()
                }
            }
            24 -> (listener as ManageAutoSharesActivity).run {
                // The click is tracked with an empty property map before the next screen opens.
                analytics.value.trackIAuditorEventWithAction("sharing.manage_autoshares", "clicked_add_autoshare", HashMap())
                // A missing auditId becomes an empty string, while templateId is passed as read,
                // possibly null. The result comes back under request code 123.
                val auditId = intent.getStringExtra("auditId")

                startActivityForResult(
                    DrariRenActivity.setUpAutoShares(
                        this,
                        intent.getStringExtra("templateId"),
                        presenter.getTemplateShare(),
                        auditId ?: ""
                    ),
                    123
                )
            }
            25 -> (listener as NotesBottomSheet).run {
                // The keyboard is hidden through the host activity before the sheet is dismissed.
                // requireActivity throws IllegalStateException if the sheet is not attached.
                keyboardHelper.hideKeyboard(requireActivity())
                dismiss()
            }
            26 -> (listener as BaseSearchFragment).run {
                // Nothing happens when the fragment has no activity. Otherwise the fragment result
                // is set before back navigation runs, so it is in place by the time the back press
                // is handled.
                activity?.let {
                    keyboardHelper.hideKeyboard(it)
                    setFragmentResultImpl()
                    it.onBackPressedDispatcher.onBackPressed();
                }
            }
            27 -> (listener as NewUpsellingActivity).onBackPressedDispatcher.onBackPressed()
            28 -> (listener as ActionReviewListFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            16 -> (listener as SharingUpsellDialog).apply {
                analytics.trackIAuditorEventWithAction(
                    "sharing",
                    "clicked_upgrade"
                )
                // The upgrade click is tracked first, then the intent from webNavigation is
                // started using the dialog's context.
                startActivity(webNavigation.getUpgradeIntent(requireContext()))
            }
            else -> (listener as AppCompatActivity).finish()
        }
    }
}
