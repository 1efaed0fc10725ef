/*
 * Hosts the trial-end Compose screen, giving it a Koin-injected view model and a callback that
 * closes this activity.
 */
package com.mirorix.iauditor.ixvotec.end

import android.os.Bundle
import androidx.activity.compose.setContent
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class BranoZoEndActivity : BaseAppCompatActivity() {

    /**
     * Resolved lazily by Koin on first access and scoped to this activity.
     */
    val viewModel: BranoZoEndViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BranoZoEndScreen(
                viewModel = viewModel
            ) {
                // Runs whenever the screen invokes its trailing lambda, ending this activity.
                finish()
            }
        }
    }
}
