/*
 * Hosts the asset screens and the NFC tag-writing flow. On first creation it clears the saved
 * asset filters and reads the intent extras. An asset id shows the asset profile, with the list
 * underneath when the user may view assets; no asset id shows only the list. For NFC,
 * prepareDataToWriteToNFC either creates a write dialog or shows an alert explaining why writing
 * is impossible. Enabling foreground dispatch routes scanned tags to onNewIntent, which writes the
 * tag, passes the result to the tracker and dismisses the dialog.
 */
package com.mirorix.iauditor.assets.implementation

import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.provider.Settings
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.nfc.bridge.NFCActivity
import com.mirorix.nfc.bridge.NFCHelper
import com.mirorix.nfc.bridge.NFCTracker
import com.mirorix.nfc.bridge.response.NFCPrepareWriteResponse
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import kotlin.time.ExperimentalTime

@ExperimentalTime
class AssetActivity : BaseAppCompatActivity(), NFCActivity {

    /**
     * Decides whether the asset list is placed beneath a profile opened by id.
     */
    private val rights: Rights by inject()

    internal val nfcHelper: NFCHelper by inject()
    /**
     * Set only when preparing a write succeeds, so onNewIntent can dismiss it after writing; while
     * null, that dismiss does nothing.
     */
    internal var nfcWriteDialog: DialogFragment? = null

    internal val dispatchersProvider: DispatchersProvider by inject()
    internal val filterRepository: FilterRepository by inject()
    /**
     * The tracker is resolved with the "assets" parameter and receives each write response from
     * onNewIntent.
     */
    internal val viewModel: NFCTracker by inject {
        parametersOf("assets")
    }

    /**
     * Also handed to the write dialog as its callback, so foreground dispatch can be switched off
     * from the dialog.
     */
    override fun disableNFCWrite() {
        nfcHelper.disableForegroundDispatch(this)
    }

    override fun enableNFCWrite() {
        nfcHelper.initAdapter(this)
        nfcHelper.enableForegroundDispatch(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.asset_activity)

        // Runs only on first creation, like the fragment setup below, so recreation keeps filters.
        if (savedInstanceState == null) lifecycleScope.launch {
            withContext(dispatchersProvider.io) {
                filterRepository.clearFilters(FilterScreenType.ASSETS)
            }
        }

        if (savedInstanceState == null) {
            // A missing or non-String extra becomes "", which selects the list-only branch below.
            // For example, getIntent(context) stores a null assetId, the cast fails and the list
            // is shown.
            val assetId = intent?.extras?.get("assetId") as? String ?: ""
            // Defaults to false when the extra is missing or is not a Boolean.
            val fromDeepLink = intent?.extras?.get("from_deep_link") as? Boolean ?: false

            // Add fragments
            if (assetId != "") {
                // Add asset list fragment in the background
                if (rights.canViewAssets) {
                    // Committed before the profile so the list sits underneath it in the same
                    // container.
                    supportFragmentManager.commit {
                        add(R.id.main_frame, AssetListFragment::class.java, bundleOf())
                    }
                }

                supportFragmentManager.commit {
                    add(
                        R.id.main_frame,
                        AssetProfileFragment::class.java,
                        AssetProfileFragment.getBundle(assetId, fromDeepLink)
                    )
                    // Back then pops the profile and shows the list. Without the right there is no
                    // entry to pop, so back leaves the activity instead.
                    if (rights.canViewAssets) {
                        addToBackStack(ASSET_PROFILE_BACKSTACK)
                    }
                }
            } else {
                supportFragmentManager.commit {
                    add(R.id.main_frame, AssetListFragment::class.java, bundleOf())
                }
            }
        }
    }

    override fun prepareDataToWriteToNFC(urlAddress: String) {
        val result = nfcHelper.prepareDataToWriteToNFC(urlAddress)
        when (result) {
            is NFCPrepareWriteResponse.PrepareWriteSuccess -> {
                // Kept in nfcWriteDialog so the write in onNewIntent can close it.
                nfcWriteDialog =
                    nfcHelper.createNFCWriteDialogFragment(
                        getString(R.string.asset_write_nfc_dialog_description),
                        resources,
                        supportFragmentManager,
                        { disableNFCWrite() }
                    )
            }
            is NFCPrepareWriteResponse.Error.NFCNotSupportedError -> {
                val title = getString(com.mirorix.nfc.bridge.R.string.nfc_not_supported_title)
                val description =
                    getString(com.mirorix.nfc.bridge.R.string.nfc_not_supported_description)
                // Only an okay button is offered, because the device has no NFC hardware to turn
                // on.
                showAlertDialog(
                    fragmentManager = supportFragmentManager,
                    title = title,
                    message = description,
                    AlertType.ALERT,
                    false,
                    positiveText = getString(com.mirorix.iauditor.core.strings.R.string.okay)
                )
            }
            is NFCPrepareWriteResponse.Error.NFCDisabledError -> {
                val title = getString(com.mirorix.nfc.bridge.R.string.nfc_disabled_title)
                val description =
                    getString(com.mirorix.nfc.bridge.R.string.nfc_disabled_description)
                showAlertDialog(
                    fragmentManager = supportFragmentManager,
                    title = title,
                    message = description,
                    AlertType.ALERT,
                    false,
                    positiveText = getString(com.mirorix.iauditor.core.strings.R.string.okay),
                    positiveCallback = { startActivity(Intent(Settings.ACTION_NFC_SETTINGS)) },
                )
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Replaces the activity's intent so later getIntent calls see the one carrying the tag.
        setIntent(intent)

        // Assigned inside the coroutine once the tag has been read from the intent
        var nfcTag: Tag? = null
        lifecycleScope.launch {
            nfcTag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG)
            val tag = nfcTag ?: return@launch
            // Runs only when the intent carried a tag; the whole intent is passed to the write.
            viewModel.trackNFCWriteResponse(nfcHelper.writeToNFC(intent))
            // The dialog closes after every attempted write, whatever the response was.
            nfcWriteDialog?.dismiss()
        }
    }

    companion object {
        /**
         * Back-stack name used when the profile is pushed over the list.
         */
        const val ASSET_PROFILE_BACKSTACK = "assetProfile"

        /**
         * The extra keys must match the ones read in onCreate. A null assetId opens the list
         * alone, and fromDeepLink is passed on to the profile.
         */
        fun getIntent(context: Context, assetId: String? = null, fromDeepLink: Boolean = false) =
            Intent(context, AssetActivity::class.java).apply {
                putExtra("assetId", assetId)
                putExtra("from_deep_link", fromDeepLink)
            }
    }
}
