/*
 * Hosts the credential history screen. On creation it reads a document id and a type name from the
 * launching intent and sends them to the injected view model as an Init event. It then builds a
 * Compose view that observes the view model's state and effects and passes its dispatch function
 * to the screen.
 */
package com.mirorix.userprofile.implementation.ui.credential

import android.os.Bundle
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import org.koin.android.ext.android.inject
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class CredentialHistoryActivity : BaseAppCompatActivity() {

    private val viewModel: CredentialHistoryViewModel by inject()

    companion object {
        const val DOCUMENT_ID_KEY = "DOCUMENT_ID_KEY"
        const val DOCUMENT_TYPE_NAME = "DOCUMENT_TYPE_NAME"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Init runs before any content is set. Missing extras become empty strings through
        // orEmpty, so Init never receives null.
        viewModel.handleEvent(
            CredentialHistoryContract.Event.Init(intent.getStringExtra(DOCUMENT_ID_KEY).orEmpty(), intent.getStringExtra(DOCUMENT_TYPE_NAME).orEmpty())
        )
        ComposeView(this).apply {
            setContent {
                AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                    CredentialHistoryScreen(
                        state = viewModel.stateFlow.collectAsState().value,
                        effect = viewModel.effect,
                        dispatch = viewModel.dispatch
                    )
                }
            }
            // This call is inside apply, so `this` is the ComposeView and not the activity.
            setContentView(this)
        }
    }
}
