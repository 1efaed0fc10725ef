/*
 * Supplies the frustrating-experience type name, title and comment hint to the shared reporting
 * flow. The title and hint come from custom text placeholders, with the view's header and hint as
 * fallbacks. Once the view reference is gone, the fallback is an empty string.
 */
package com.instabug.bug.view.reporting.frustratingexperience

import com.instabug.bug.extendedbugreport.ExtendedBugReport
import com.instabug.bug.settings.BugSettings
import com.instabug.bug.userConsent.UserConsentsManager
import com.instabug.bug.view.reporting.ReportingPresenter
import com.instabug.bug.view.reporting.ReportingView
import com.instabug.library.InstabugCustomTextPlaceHolder
import com.instabug.library.util.PlaceHolderUtils

internal class FrustratingExperiencePresenter(
    view: ReportingView,
    userConsentsManager: UserConsentsManager,
) : ReportingPresenter(
        view,
        userConsentsManager,
    ) {
    override fun getTypeName(): String = "Frustrating experience"

    /**
     * If viewRef is null or its view has been collected, orEmpty turns the missing header into ""
     * before it reaches the placeholder lookup.
     */
    override fun getTitle(): String =
        PlaceHolderUtils.getPlaceHolder(
            InstabugCustomTextPlaceHolder.Key.FRUSTRATING_EXPERIENCE_TITLE,
            viewRef?.get()?.getHeader().orEmpty(),
        )

    override fun getCommentFieldHint(): String =
        PlaceHolderUtils.getPlaceHolder(
            InstabugCustomTextPlaceHolder.Key.COMMENT_FIELD_HINT_FOR_FRUSTRATING_EXPERIENCE,
            viewRef?.get()?.getHint().orEmpty(),
        )

    /**
     * Extra options show when at least one extra report field is configured, or when extended bug
     * report mode is anything other than DISABLED.
     */
    override fun shouldShowExtraReportOptions() =
        BugSettings.getInstance().extraReportFields.isNotEmpty() ||
            BugSettings.getInstance().extendedBugReportMode != ExtendedBugReport.Mode.DISABLED
}
