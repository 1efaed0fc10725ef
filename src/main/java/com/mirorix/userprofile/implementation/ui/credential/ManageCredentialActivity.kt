/*
 * Hosts the credential management screen in Compose. onCreate builds a ComposeView inside the app
 * theme, feeds the injected view model's state, effects and dispatch function to
 * ManageCredentialScreen, and installs the view as the activity content. Lifecycle hooks dispatch
 * Init when composition starts, carrying the operation parsed from the intent extras and the
 * screen width in pixels, and dispatch Finish when it is disposed.
 */
package com.mirorix.userprofile.implementation.ui.credential

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.viewmodel.provides
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialActivityContract.getOperation
import org.koin.android.ext.android.inject
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

internal class ManageCredentialActivity : BaseAppCompatActivity() {
    // region injectables
    private val viewModel: ManageCredentialViewModel by inject()
    // endregion

    // region BaseAppCompatActivity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeView(this).apply {
            setContent {
                // The window size class is computed from this activity's window and handed to the
                // theme together with the current theme.
                AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                    val (state, effect, dispatch) = viewModel.provides()
                    // Init reads the operation from the intent; Finish stops the view model's
                    // network and loading work when the screen leaves.
                    HandleLifeCycle(
                        onCreate = { dispatch(ManageCredentialContract.Event.Init(intent.extras.getOperation(), resources.displayMetrics.widthPixels)) },
                        onDispose = { dispatch(ManageCredentialContract.Event.Finish) }
                    )
                    ManageCredentialScreen(state, effect, dispatch)
                }
            }
            // Inside apply, this is the ComposeView, so the composed content becomes the
            // activity's whole view.
            setContentView(this)
        }
    }
    // endregion
}
