package com.mirorix.iauditor.inspection.implementation.restriction

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.inspection.implementation.R

class RestrictionWarningContract {

    sealed class State {
        object Loading : State()

        data class Data(
            val screenType: ScreenType,
            val numberOfRemainingLicences: Int = 0,
            val shouldShowUpgradeButton: Boolean = false,
        ) : State() {
            /**
             * The count a plural description is picked and formatted with.
             */
            val descriptionFormatValue: Int = numberOfRemainingLicences
            val isInspectionLimitButtonVisible: Boolean = shouldShowUpgradeButton
        }

        enum class ScreenType(
            @DrawableRes val illustration: Int,
            @StringRes val title: Int,
            val description: DescriptionRes,
            @StringRes val buttonText: Int,
            @StringRes val footerText: Int? = null,
        ) {
            InspectionLimit(
                com.mirorix.designsystem.R.drawable.ds_il_lock,
                R.string.restriction_inspection_limit_title,
                DescriptionRes.Single(R.string.restriction_inspection_limit_message),
                R.string.request_upgrade,
            ),
            WeldeTia(
                com.mirorix.designsystem.R.drawable.ds_il_template_editor,
                R.string.restriction_template_limit_title,
                DescriptionRes.Plural(R.plurals.restriction_template_limit_message),
                R.string.got_it,
                R.string.restriction_template_limit_footer,
            ),
            UpgradeRequestSuccess(
                com.mirorix.designsystem.R.drawable.ds_il_check,
                R.string.restriction_inspection_limit_request_success_title,
                DescriptionRes.Single(R.string.restriction_inspection_limit_request_success_message),
                R.string.all_done,
            ),
            UpgradeRequestFailed(
                com.mirorix.designsystem.R.drawable.ds_il_desktop_computer_error,
                R.string.restriction_inspection_limit_request_error_title,
                DescriptionRes.Single(R.string.restriction_inspection_limit_request_full_seat),
                R.string.got_it,
            ),
        }
    }

    sealed class Event {
        object Init : Event()
        object OnCloseClick : Event()
        object OnButtonClick : Event()
    }

    sealed class Effect {
        object CloseScreen : Effect()
    }
}
