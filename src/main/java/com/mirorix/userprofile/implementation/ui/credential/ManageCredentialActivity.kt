package com.mirorix.userprofile.implementation.ui.credential

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import org.koin.android.ext.android.inject

internal class ManageCredentialActivity : BaseAppCompatActivity() {
    // region injectables
    private val viewModel: ManageCredentialViewModel by inject()
    // endregion

    // region BaseAppCompatActivity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ComposeView gets its content first and is then installed as the whole activity
        // content view. The injected viewModel is resolved lazily, on first use inside setContent.
        ComposeView(this).apply {
            setContent {
                ManageCredentialScreen(viewModel = viewModel)
            }
            setContentView(this)
        }
    }
    // endregion
}
