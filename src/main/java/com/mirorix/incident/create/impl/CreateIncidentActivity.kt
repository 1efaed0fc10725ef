/*
 * Hosts the incident creation screen by reading an optional category id from the launching Intent,
 * passing it to a Koin-built view model and rendering the Compose screen inside the app theme.
 * Media picker and map results come back through callbacks registered in onCreate and reach the
 * view model as dispatched events. Runtime permission results go to the media navigation before
 * the base activity handles them.
 */
package com.mirorix.incident.create.impl

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.compose.ui.platform.ComposeView

import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.incident.media.bridge.IncidentMediaNavigation

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

internal class CreateIncidentActivity : BaseAppCompatActivity() {

    private val mediaNavigation by inject<IncidentMediaNavigation>()
    private val mapsNavigation by inject<MapsNavigation>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The key must match the one written by getIntent, and a missing or null extra gives the
        // view model a null category id.
        val viewModel by viewModel<CreateIncidentViewModel>(
            parameters = { parametersOf(intent.getStringExtra("category_id_key")) }
        )

        // Both navigations are set up on each onCreate, before the content is set, so their
        // results reach this activity's view model instance as events.
        mediaNavigation.init(
            activity = this,
            onResult = { viewModel.dispatch(CreateIncidentContract.Event.OnMediaPickerResult(it)) }
        )

        mapsNavigation.init(
            activity = this,
            onResult = { viewModel.dispatch(CreateIncidentContract.Event.OnMapResult(it)) }
        )

        setContentView(
            ComposeView(this).apply {
                setContent {
                    AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                        CreateIncidentScreen(
                            viewModel = viewModel,
                            mediaNavigation = mediaNavigation,
                            mapsNavigation = mapsNavigation
                        )
                    }
                }
            }
        )
    }

    /**
     * The platform marks this override as deprecated, so the warning is suppressed.
     */
    @Suppress("OVERRIDE_DEPRECATION")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Media navigation sees each permission result first, then the base activity receives the
        // same arguments.
        mediaNavigation.handlePermissionResultInActivity(
            requestCode = requestCode,
            permissions = permissions,
            grantResults = grantResults,
            activity = this
        )
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    companion object {
        fun getIntent(context: Context, categoryId: String?): Intent {
            return Intent(context, CreateIncidentActivity::class.java).apply {
                putExtra("category_id_key", categoryId)
            }
        }
    }
}
