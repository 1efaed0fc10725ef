/*
 * Shows the restriction warning screen: it reads the restriction and tracking domain from intent
 * extras, hands them to a Koin-provided view model, and dispatches Init. It then collects the view
 * model's one-off effects and renders the Compose screen from its state flow. UI events go back to
 * the view model through dispatch.
 */
package com.mirorix.iauditor.inspection.implementation.restriction

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class RestrictionWarningActivity : BaseAppCompatActivity() {
    /**
     * Read on first use; a missing extra or one of another type gives null, because the safe cast
     * does not throw.
     */
    internal val restrictionType: StartInspectionRestriction? by lazy {
        intent?.extras?.get(RESTRICTION_TYPE) as? StartInspectionRestriction
    }

    internal val trackingDomain: String? by lazy {
        intent?.extras?.get(TRACKING_DOMAIN) as? String
    }

    /**
     * Koin creates the view model on first access with these two values as parameters, so that
     * access also resolves both lazy extras.
     */
    internal val viewModel: RestrictionWarningViewModel by viewModel {
        parametersOf(restrictionType, trackingDomain)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including recreation, before the effect collector and the
        // content are set up.
        viewModel.dispatch(RestrictionWarningContract.Event.Init)
        // flowWithLifecycle collects only while the activity is at least STARTED, so effects
        // emitted in the background wait until it is visible again.
        lifecycleScope.launch { collectEffects(viewModel.effect.flowWithLifecycle(lifecycle), this@RestrictionWarningActivity) }
        setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                val state = viewModel.stateFlow.collectAsState().value
                RestrictionWarningScreen(state) { event ->
                    viewModel.dispatch(event)
                }
            }
        }
    }

    companion object {
        const val RESTRICTION_TYPE = "RESTRICTION_TYPE"
        const val TRACKING_DOMAIN = "TRACKING_DOMAIN"
    }
}
