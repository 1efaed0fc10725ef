package com.mirorix.userprofile.implementation.ui.credential

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.userprofile.implementation.R

/**
 * The row labels of a credential version card.
 */
internal enum class TextKey(@StringRes private val resId: Int) {
    Date(R.string.credential_version_date),
    Certificate(R.string.credential_version_certificate),
    IssuingAuthority(R.string.credential_version_issuing_authority),
    Expiry(R.string.credential_version_expiry);

    @Composable
    fun toLocalizedString(): String = stringResource(resId)
}
