/*
 * Decides, by item type, whether an inspection item counts as answered, and combines that with the
 * item's mandatory flag into a mandatory state. It also treats sections and elements as foldable.
 */
package com.mirorix.iauditor.inspection.implementation.utils

import com.mirorix.crux.domain.InspectionItem
import com.mirorix.crux.domain.InspectionItemType
import com.mirorix.iauditor.inspection.implementation.view.viewstate.MandatoryState

fun InspectionItem.getMandatoryState() = MandatoryState(
    mandatory = isMandatory,
    answered = isAnswered()
)

fun InspectionItem.isAnswered(): Boolean {
    // There is no else branch, so a new item type must be handled here before this compiles.
    // Unsupported, section, instruction, element, approval, dynamic and table items always count
    // as answered, while table header lines and table lines never do. Every other type checks its
    // own answer field.
    return when (type) {
        InspectionItemType.UNSUPPORTED -> true
        InspectionItemType.SECTION -> true
        InspectionItemType.INSTRUCTION -> true
        InspectionItemType.ELEMENT -> true
        // Location text made only of whitespace counts as unanswered.
        InspectionItemType.ADDRESS -> !addressAnswer?.locationText.isNullOrBlank()
        // A null checkbox answer counts the same as an unticked one.
        InspectionItemType.CHECKBOX -> checkboxAnswer == true
        InspectionItemType.DATETIME -> datetimeAnswer != null
        InspectionItemType.LIST -> !listAnswer.isNullOrEmpty()
        InspectionItemType.MEDIA -> !mediaAnswer.isNullOrEmpty()
        InspectionItemType.QUESTION -> questionAnswer != null
        InspectionItemType.TEXT_SINGLE -> !textAnswer.isNullOrEmpty()
        InspectionItemType.TEXT -> !textAnswer.isNullOrEmpty()
        InspectionItemType.DRAWING -> drawingAnswer != null
        // A signature answer without an image still counts as unanswered.
        InspectionItemType.SIGNATURE -> signatureAnswer != null && signatureAnswer?.image != null
        InspectionItemType.TEMPERATURE -> temperatureAnswer != null
        InspectionItemType.SLIDER -> sliderAnswer != null
        InspectionItemType.SITE -> !siteAnswer.isNullOrEmpty()
        InspectionItemType.ASSET -> !assetAnswer.isNullOrEmpty()
        InspectionItemType.REQUEST_APPROVAL, InspectionItemType.APPROVERS_APPROVAL -> true
        InspectionItemType.COMPANY -> !companyAnswer.isNullOrEmpty()
        InspectionItemType.DYNAMIC -> true
        InspectionItemType.TABLE -> true
        InspectionItemType.TABLE_HEADER_LINE -> false
        InspectionItemType.TABLE_LINE -> false
    }
}

val InspectionItem.isFoldable: Boolean
    get() = type == InspectionItemType.SECTION || type == InspectionItemType.ELEMENT
