package com.mirorix.valviro.impl.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.valviro.bridge.ValviRoNavigation
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

/**
 * Activity for handling the Start Lone Worker session functionality.
 *
 * This activity is responsible for initializing and displaying the user interface
 * to start a lone worker session. It interacts with the [StartLoneWorkViewModel]
 * to handle the business logic and [ValviRoNavigation] for navigation purposes.
 */
class StartLoneWorkActivity : BaseAppCompatActivity() {
    val valviRoNavigation: ValviRoNavigation by inject()
    val mapsNavigation: MapsNavigation by inject()

    @get:JvmName("getViewModel")
    internal val viewModel: StartLoneWorkViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The location callback is registered during onCreate, before the content is set, so
        // picked locations always reach the view model.
        mapsNavigation.init(this) { location -> viewModel.dispatch(StartValviRoContract.Event.OnMapResult(location)) }

        val composeView = ComposeView(this).apply {
            setContent {
                AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                    // Navigation goes through valviRoNavigation and mapsNavigation.
                    StartLoneWorkScreen(
                        valviRoNavigation = valviRoNavigation,
                        viewModel = viewModel,
                        mapsNavigation = mapsNavigation,
                    )
                }
            }
        }
        setContentView(composeView)
    }

    companion object {
        /**
         * Returns an Intent to start the [StartLoneWorkActivity].
         *
         * @param context The context from which the activity is started.
         * @return An Intent configured to start the StartLoneWorkActivity.
         */
        fun getIntent(context: Context): Intent {
            return Intent(context, StartLoneWorkActivity::class.java).also {
                // With CLEAR_TOP and SINGLE_TOP, an instance already in the task is reused.
                // Activities above it are cleared, and it gets the intent through onNewIntent
                // instead of being created again.
                it.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
        }
    }
}
