package com.mirorix.iauditor.inspection.implementation.requireditem

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.mirorix.iauditor.inspection.implementation.viewmodel.RequiredEvidence
import kotlinx.parcelize.Parcelize

class InspectionRequiredItemContract {

    data class Item(
        @DrawableRes val iconRes: Int,
        val title: String,
        val type: Type,
    ) {
        enum class Type {
            ACTION,
            NOTES,
            MEDIA,
        }
    }

    sealed class ViewEffects {
        data class FinishWithResult(val result: InspectionRequiredItemResult) : ViewEffects()
    }

    /**
     * Handed back to the inspection screen in the fragment result bundle.
     */
    @Parcelize
    data class InspectionRequiredItemResult(
        val requiredEvidence: RequiredEvidence,
        val action: Action,
        val shouldHideGalleryUpload: Boolean = false,
    ) : Parcelable {
        enum class Action {
            CREATE_ACTION,
            LINK_ACTION,
            ADD_NOTES,
            ADD_MEDIA,
        }
    }
}
