/*
 * Defines the errors the company picker can raise, each pairing the underlying NetworkError with
 * the string resources used to show it. Being sealed with two subclasses, a `when` over it can be
 * exhaustive.
 */
package com.mirorix.iauditor.contractors.bridge

import com.mirorix.iauditor.core.network.bridge.NetworkError

/**
 * Subclasses fix titleRes and messageRes as Android string resource ids, so callers only supply
 * the NetworkError.
 */
sealed class CompanyPickerException(
    val networkError: NetworkError,
    val titleRes: Int,
    val messageRes: Int
) : Exception() {

    class PermissionDeniedException(networkError: NetworkError) :
        CompanyPickerException(
            networkError,
            R.string.company_picker_no_view_permission_title,
            R.string.company_picker_no_view_permission_description
        )

    class GeneralException(networkError: NetworkError) :
        CompanyPickerException(
            networkError,
            R.string.company_picker_loading_error_title,
            R.string.company_picker_loading_error_description
        )

}
