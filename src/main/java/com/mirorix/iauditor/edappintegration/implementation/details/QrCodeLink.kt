package com.mirorix.iauditor.edappintegration.implementation.details

import android.content.Context
import android.net.Uri
import com.mirorix.iauditor.almevan.integration.implementation.R

/**
 * The address of an online QR code image that encodes [url]; the training details screen opens it
 * in a viewer, from where the user shares or saves the code.
 */
internal fun Context.generateQrCodeOnline(url: String): String =
    getString(R.string.training_qr_code_online_url, Uri.encode(url))
