/*
 * Hosts the Compose screen, handing it a Koin-resolved BranoZoViewModel whose lifetime follows
 * this activity.
 */
package com.mirorix.iauditor.ixvotec.start

import android.os.Bundle
import androidx.activity.compose.setContent
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class BranoZoStartActivity : BaseAppCompatActivity() {

    /**
     * Koin resolves this lazily on first access, here inside setContent.
     */
    private val viewModel: BranoZoViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BranoZoStartActivityContent(viewModel = viewModel)
        }
    }
}
