/*
 * Hosts the incident-creation screen, whose UI is entirely Compose. On creation it attaches itself
 * to an injected view model and then sets a ComposeView as its content. That view renders
 * CreateIncidentViewRoot inside the app theme, and the activity is passed in for both typography
 * and the root.
 */
package com.mirorix.iauditor.tasks.incidents.create

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import createincident.CreateIncidentViewModel
import org.koin.android.ext.android.inject
import theme.AppTheme
import typography.appTypography

class CreateIncidentActivity : AppCompatActivity() {

    private val viewModel by inject<CreateIncidentViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // attach runs before the content is set, so the view model already holds this activity
        // when CreateIncidentViewRoot is first composed.
        viewModel.attach(this)
        setContentView(
            ComposeView(context = this).apply {
                setContent {
                    AppTheme.Theme(
                        colors = AppTheme.colors(),
                        typography = appTypography(this@CreateIncidentActivity),
                    ) {
                        CreateIncidentViewRoot(this@CreateIncidentActivity)
                    }
                }
            }
        )
    }

    companion object
}
