/*
 * A reporting screen for frustrating-experience reports that reuses ReportingScreen and changes
 * only its texts, its presenter and whether the human-feedback section is shown. The presenter is
 * built with this fragment as its view, and newInstance puts an optional message into the
 * arguments under "bug_message".
 */
package com.instabug.bug.view.reporting.frustratingexperience

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import com.instabug.bug.R
import com.instabug.bug.di.BugDependencies
import com.instabug.bug.view.reporting.ReportingPresenter
import com.instabug.bug.view.reporting.ReportingScreen

internal class FrustratingExperienceFragment : ReportingScreen() {

    override fun initViews(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.initViews(view, savedInstanceState)
        // Hidden after the base setup has run, so this screen never offers the human-feedback
        // section.
        humanFeedbackContainer.visibility = View.GONE
    }

    /**
     * The fragment passes itself as the view, so the presenter can read getHeader and getHint back
     * from it.
     */
    override fun createPresenter(): ReportingPresenter =
        BugDependencies.provideFrustratingExperiencePresenter(
            this,
        )

    override fun getHint(): String = getLocalizedString(R.string.IBGFrustratingExperienceHint)

    @StringRes
    override fun getCloseContentDescriptionRes(): Int = R.string.ibg_core_ic_close_frustrating_experience_content_description

    override fun getHeader(): String = getLocalizedString(R.string.frustrating_experience_header)

    @StringRes
    override fun getSendContentDescriptionRes(): Int = R.string.ibg_frustrating_experience_send_content_description

    companion object {
        /**
         * Creates a new instance of [FrustratingExperienceFragment].
         * @param bugMessage Optional message put into the fragment arguments.
         * @return A new instance of FrustratingExperienceFragment.
         */
        @JvmStatic
        fun newInstance(bugMessage: String?): FrustratingExperienceFragment {
            val fragment = FrustratingExperienceFragment()
            // With a null message no bundle is created, so the fragment's arguments stay null
            // rather than holding an empty bundle.
            if (bugMessage != null) {
                val bundle = Bundle()
                bundle.putString("bug_message", bugMessage)
                fragment.arguments = bundle
            }
            return fragment
        }
    }
}
