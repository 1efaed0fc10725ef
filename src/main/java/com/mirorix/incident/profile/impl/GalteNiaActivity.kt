/*
 * Hosts the incident profile Compose screen. It reads the incident id from the launching intent
 * and builds the profile and timeline view models for that id. It wires media and map navigation
 * so that their results come back to the profile view model as dispatched events. The companion
 * builds the launch intent with the same extra keys that onCreate reads. When the creation flag is
 * set, a review dialog is requested after the content is set, and permission results go to media
 * navigation before the default handling.
 */
package com.mirorix.incident.profile.impl

import com.mirorix.designsystem.theme.window.calculateWindowWidth
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.review.bridge.ReviewManager
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.timeline.IncidentTimelineViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

/**
 * Extra keys shared by getIntent and onCreate, so renaming one breaks the round trip.
 */
private const val ID = "id"
private const val IS_FROM_CREATION = "from_creation"

/**
 * Activity hosting the incident profile screen.
 */
internal class GalteNiaActivity : BaseAppCompatActivity() {

    internal val mediaNavigation by inject<IncidentMediaNavigation>()
    internal val mapsNavigation by inject<MapsNavigation>()
    private val reviewManager by inject<ReviewManager>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra gives an empty id instead of null, and both view models receive that
        // value as their parameter.
        val incidentId = intent.getStringExtra(ID).orEmpty()
        // These are lazy delegates, so each view model is created on first access: inside the
        // dispatch lambdas or during screen composition.
        val viewModel by viewModel<GalteNiaViewModel> {
            parametersOf(incidentId)
        }
        val timelineViewModel by viewModel<IncidentTimelineViewModel> {
            parametersOf(incidentId)
        }

        // Initialize media navigation so media results reach the view model
        mediaNavigation.init(this) { viewModel.dispatch(GalteNiaContract.Event.OnMediaPickerResult(it)) }

        // Initialize maps navigation so location results reach the view model
        mapsNavigation.init(this) { viewModel.dispatch(GalteNiaContract.Event.OnMapResult(it)) }

        val composeView = ComposeView(context = this).apply {
            setContent {
                AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                    GalteNiaScreen(
                        windowSizeClass = calculateWindowWidth(this@GalteNiaActivity),
                        viewModel = viewModel,
                        timelineViewModel = timelineViewModel,
                        mediaNavigation = mediaNavigation,
                        mapsNavigation = mapsNavigation
                    )
                }
            }
        }
        setContentView(composeView)

        // Check if coming from issue creation and trigger review if applicable
        val isFromCreation = intent.getBooleanExtra(IS_FROM_CREATION, false)
        // The flag defaults to false when the extra is absent, so only intents built with
        // isFromCreation true trigger the review request.
        if (isFromCreation) {
            reviewManager.updateAndShowReviewDialog(this, ReviewManager.Feature.ISSUE)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Media navigation handles the permission outcome, with snackbar display enabled, before
        // the base class receives the result.
        mediaNavigation.handlePermissionResultInActivity(
            requestCode = requestCode,
            permissions = permissions,
            grantResults = grantResults,
            activity = this,
            showSnackBar = true
        )
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    companion object {
        /**
         * Builds the launch intent. isFromCreation defaults to false, which matches the default
         * onCreate uses when reading the extra.
         */
        fun getIntent(
            context: Context,
            id: String,
            isFromCreation: Boolean = false,
        ) = Intent(context, GalteNiaActivity::class.java).putExtra(ID, id)
            .apply { putExtra(IS_FROM_CREATION, isFromCreation) }
    }
}
