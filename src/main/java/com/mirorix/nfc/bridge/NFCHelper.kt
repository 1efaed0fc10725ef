/*
 * Declares an NFC tag-writing workflow: obtain an adapter, switch foreground dispatch on or off
 * with the activity, stage a URL, then write it when a tag intent arrives. Writes can also be
 * cancelled, queried as pending, or shown in a dialog.
 */
package com.mirorix.nfc.bridge

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.mirorix.nfc.bridge.response.NFCPrepareWriteResponse
import com.mirorix.nfc.bridge.response.NFCWriteResponse

interface NFCHelper {
    fun initAdapter(activity: Activity)
    fun enableForegroundDispatch(activity: Activity)
    fun disableForegroundDispatch(activity: Activity)
    /**
     * Staging can fail with NFCNotSupportedError or NFCDisabledError instead of returning
     * PrepareWriteSuccess.
     */
    fun prepareDataToWriteToNFC(urlAddress: String): NFCPrepareWriteResponse
    suspend fun writeToNFC(intent: Intent): NFCWriteResponse
    fun createNFCWriteDialogFragment(
        description: String,
        resources: Resources,
        fragmentManager: FragmentManager,
        cancelCallback: ((DialogFragment) -> Unit)?
    ): DialogFragment
    fun cancelWrite()
    val hasPendingWrite: Boolean
}
