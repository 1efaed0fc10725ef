/*
 * Coordinates one NFC tag write: a URL becomes a pending NDEF message, and the first tag intent
 * that arrives consumes and writes it. The expected call order is initAdapter, then
 * prepareDataToWriteToNFC, then enableForegroundDispatch while the activity is in front, then
 * writeToNFC with each new intent. The pending message and the cached adapter are the only shared
 * state. Writing goes first to an already formatted NDEF tag and falls back to formatting the tag.
 */
package com.mirorix.nfc.impl

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.nfc.NdefMessage
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.Ndef
import android.nfc.tech.NdefFormatable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.nfc.bridge.NFCAdapterUtil
import com.mirorix.nfc.bridge.NFCHelper
import com.mirorix.nfc.bridge.NFCMessageUtil
import com.mirorix.nfc.bridge.NFCWriter
import com.mirorix.nfc.bridge.R
import com.mirorix.nfc.bridge.TagUtil
import com.mirorix.nfc.bridge.response.NFCPrepareWriteResponse
import com.mirorix.nfc.bridge.response.NFCWriteResponse

@StabilityInferred(parameters = 0)
internal class NFCHelperImpl(
    private val messageUtil: NFCMessageUtil,
    private val writer: NFCWriter,
    private val adapterUtil: NFCAdapterUtil,
    private val tagUtil: TagUtil,
) : NFCHelper {

    /**
     * Holds the prepared message from a successful prepare until writeToNFC or cancelWrite clears
     * it; hasPendingWrite reports whether it is set.
     */
    internal var ndefMessage: NdefMessage? = null
    /**
     * Stays null until initAdapter runs, so prepare reports NFCNotSupportedError both before
     * initialisation and on devices without NFC.
     */
    private var adapter: NfcAdapter? = null

    /**
     * Fetches the adapter at most once; later calls keep the cached instance even when a different
     * activity is passed.
     */
    override fun initAdapter(activity: Activity) {
        if (adapter == null) {
            adapter = adapterUtil.getAdapter(activity)
        }
    }

    /**
     * No message is stored on either error path, so hasPendingWrite stays false and writeToNFC
     * returns NoPendingWrite.
     */
    override fun prepareDataToWriteToNFC(urlAddress: String): NFCPrepareWriteResponse {
        // Right now we don't support this Device.
        if (adapter == null) {
            return NFCPrepareWriteResponse.Error.NFCNotSupportedError
        }

        // Right now NFC is turn off for this device.
        if (adapter?.isEnabled == false) {
            // Reached only with a non-null adapter, so a false value means NFC is present but
            // switched off.
            return NFCPrepareWriteResponse.Error.NFCDisabledError
        }

        ndefMessage = messageUtil.createNDEFMessageWithUri(urlAddress)
        return NFCPrepareWriteResponse.PrepareWriteSuccess
    }

    /**
     * For example, a blank tag with only NdefFormatable gives a null ndef, so writeToNdef returns
     * NoTagDetectedError and the format path runs; if both technologies are null, the fallback
     * also returns NoTagDetectedError.
     */
    internal suspend fun writeMessage(
        message: NdefMessage,
        tag: Tag?
    ): NFCWriteResponse {
        if (tag != null) {
            val ndef = tagUtil.getNdef(tag)
            val ndefFormatable = tagUtil.getNdefFormatable(tag)
            // The tag is first written as an already formatted NDEF tag. A tag without Ndef
            // falls back to formatting it, and the fallback's response is returned instead.
            val response = writer.writeToNdef(message, ndef)
            return if (response is NFCWriteResponse.Success || ndef != null) {
                response
            } else {
                writer.writeToNdefFormatable(message, ndefFormatable)
            }
        } else {
            return NFCWriteResponse.Error.NoTagDetectedError
        }
    }

    /**
     * Clears the pending message before writing, so each prepared message is tried once only; a
     * failed write also drops it, and a second intent returns NoPendingWrite until prepare is
     * called again.
     */
    override suspend fun writeToNFC(intent: Intent): NFCWriteResponse {
        ndefMessage?.let { message ->
            ndefMessage = null
            // A null tag extra is passed through and becomes NoTagDetectedError.
            val tag =
                intent.getParcelableExtra<Tag?>(NfcAdapter.EXTRA_TAG)
            return writeMessage(message, tag)
        } ?: return NFCWriteResponse.NoPendingWrite
    }

    /**
     * Does nothing while the adapter is null; a tag is dispatched when it supports Ndef or
     * NdefFormatable, since each inner tech array is one alternative.
     */
    override fun enableForegroundDispatch(activity: Activity) {
        // The pending intent relaunches this same activity class with SINGLE_TOP, so the tag
        // arrives at the running top instance; FLAG_MUTABLE lets the system add the tag extras.
        adapter?.enableForegroundDispatch(
            activity,
            PendingIntent.getActivity(
                activity, 0, Intent(activity, activity.javaClass)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_MUTABLE
            ),
            arrayOf(
                IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED),
                IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED)
            ),
            arrayOf(
                arrayOf(Ndef::class.java.name),
                arrayOf(NdefFormatable::class.java.name)
            )
        )
    }

    override fun disableForegroundDispatch(activity: Activity) {
        adapter?.disableForegroundDispatch(activity)
    }

    /**
     * True from a successful prepare until writeToNFC or cancelWrite.
     */
    override val hasPendingWrite: Boolean
        get() = ndefMessage != null

    /**
     * Discards the pending message without writing, so a tag scanned afterwards gives
     * NoPendingWrite.
     */
    override fun cancelWrite() {
        ndefMessage = null
    }

    /**
     * The dialog cannot be dismissed on its own, and its one negative button invokes
     * cancelCallback; clearing the pending write is left to the caller.
     */
    override fun createNFCWriteDialogFragment(
        description: String,
        resources: Resources,
        fragmentManager: FragmentManager,
        cancelCallback: ((DialogFragment) -> Unit)?
    ): DialogFragment {
        return showAlertDialog(
            fragmentManager,
            resources.getString(R.string.nfc_write_title),
            description,
            AlertType.ALERT,
            cancelable = false,
            negativeText = resources.getString(com.mirorix.iauditor.core.strings.R.string.cancel),
            negativeCallback = cancelCallback
        )
    }
}
