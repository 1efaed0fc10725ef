/*
 * Groups many small no-argument factories in one Function0 class, with the constructor's case
 * index choosing which value invoke produces. Some cases build a new object on each call, such as
 * flows, jobs, coroutine scopes, adapters or Koin modules. Several only return Unit, and others
 * forward to static helpers and return their result unchanged. Instances hold no state beyond the
 * index.
 */
package app.ui

import app.modules.AppModuleDefinitions
import com.google.accompanist.drawablepainter.DrawablePainterKt
import com.google.maps.android.compose.CameraPositionStateKt
import com.google.maps.android.compose.GoogleMapKt
import com.google.maps.android.compose.c1_2
import com.google.maps.android.compose.streetview.StreetViewKt
import com.mirorix.accountdeletion.impl.ui.di.AccountDeleteModule
import com.mirorix.customersupport.implementation.diagnostic.DiagnosticViewModel
import com.mirorix.designsystem.components.filterbar.emptyFilterSampleAction
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.color.ThemeColorPalette
import com.mirorix.designsystem.theme.core.localColors
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.iauditor.app.settings.notification.NotificationSettingsFragment
import com.mirorix.iauditor.app.settings.notification.NotificationSettingsViewModel
import com.mirorix.iauditor.assets.implementation.adapter.AssetProfileAdapter
import com.mirorix.iauditor.core.user.bridge.UserTimeZone
import com.mirorix.iauditor.filter.implementation.filterbar.FilterBarDisplayOrder
import com.mirorix.iauditor.platform.crux.di.PlatformCruxModule
import com.mirorix.valviro.impl.jobinprogress.JobInProgressViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.dsl.module

// Each case index selects one of several small factory lambdas.
class DispatchingFunction0(private val caseIndex: Int) : Function0<Any?> {
    override fun invoke(): Any? =
        when (this.caseIndex) {
            // Case 0 reads the AppTheme object, which initializes it on first access, and yields
            // true.
            0 -> {
                val theme = AppTheme
                true
            }
            1 -> Unit
            2 -> Unit
            // Each call returns a fresh MutableSharedFlow with the library defaults of no replay
            // and no extra buffer, so separate callers never share emissions.
            3 -> MutableSharedFlow<Any?>()
            4 -> Unit
            5 -> {
                val companion = JobInProgressViewModel.Companion
                Unit
            }
            6 -> {
                val companion = JobInProgressViewModel.Companion
                Unit
            }
            // Each call returns a new SupervisorJob, under which a failing child does not cancel
            // its siblings.
            7 -> SupervisorJob()
            8 -> DrawablePainterKt.a()
            9 -> CameraPositionStateKt.a()
            10 -> GoogleMapKt.g()
            11 -> GoogleMapKt.b()
            12 -> StreetViewKt.h()
            13 -> DiagnosticViewModel.emptyViewState()
            14 -> emptyFilterSampleAction()
            15 -> NotificationSettingsFragment.emptyPushDisabledDialogCancel()
            16 -> NotificationSettingsViewModel.notificationSettingsViewStateFlow()
            17 -> NotificationSettingsViewModel.notificationSettingsViewEffectFlow()
            18 -> FilterBarDisplayOrder.assetDisplayOrder()
            19 -> FilterBarDisplayOrder.defaultDisplayOrder()
            20 -> {
                val accountDeleteModule = AccountDeleteModule
                // Case 20 builds a Koin module whose declarations come from c1_2(24), creating a
                // new module instance on each call.
                module(moduleDeclaration = c1_2(24))
            }
            // Each call creates a separate CoroutineScope running on Dispatchers.IO.
            21 -> CoroutineScope(Dispatchers.IO)
            22 -> Unit
            23 -> {
                val colors = localColors
                ThemeColorPalette.light
            }
            24 -> {
                val colors = localColors
                // Case 24 yields a WindowSize whose two size classes are both COMPACT.
                WindowSize(WindowSizeClass.COMPACT, WindowSizeClass.COMPACT)
            }
            25 -> AssetProfileAdapter()
            26 -> Unit
            27 -> Unit
            28 -> UserTimeZone.DefaultImpls.noOpCallback()
            else -> {
                // Every index not matched above, including values past 28 and negative ones,
                // builds a Koin module from AppModuleDefinitions(1).
                val platformCruxModule = PlatformCruxModule
                module(moduleDeclaration = AppModuleDefinitions(1))
            }
        }
}
