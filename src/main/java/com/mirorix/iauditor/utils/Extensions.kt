/*
 * Context and text helpers: one reports whether Google Play services is ready, the other links a
 * label inside a SpannableStringBuilder.
 */
package com.mirorix.iauditor.utils

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.URLSpan
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

fun Context.isGooglePlayServicesAvailable(): Boolean {
    val googleApiAvailability = GoogleApiAvailability.getInstance()
    val status = googleApiAvailability.isGooglePlayServicesAvailable(this)
    // Any status other than SUCCESS, such as services missing or needing an update, gives false.
    return status == ConnectionResult.SUCCESS
}

fun SpannableStringBuilder.spanLink(
    linkLabel: String,
    linkUrl: String,
): SpannableStringBuilder = this.apply {
    // Only the first occurrence of the label is linked. Exclusive bounds keep text inserted at
    // either edge outside the link.
    val linkStart = indexOf(linkLabel)
    setSpan(
        URLSpan(linkUrl),
        linkStart,
        linkStart + linkLabel.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
    )
}
