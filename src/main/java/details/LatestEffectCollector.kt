/*
 * Collects the server-driven UI effect stream and routes each effect through the shared handle
 * function. That function receives the toast state, the context, the action callback and a fresh
 * HomeEffectHandler for home-specific effects. The class is a suspend function object that takes a
 * CoroutineScope, so it can run from a launching block. It returns only when the flow completes or
 * the calling coroutine is cancelled.
 */
package details

import android.content.Context
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.facility.cyrorio.CyroRioActivityContract
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsActivityContract
import com.mirorix.home.impl.ui.contract.HomeTabContract.Action
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.pelderix.bridge.usecase.SSOLogoutUseCase
import com.mirorix.iauditor.onboarding.bridge.OnboardingNavigator
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import com.mirorix.sdui.data.handle
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Effect
import com.mirorix.userprofile.bridge.ProfileActivityNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Holds every dependency HomeEffectHandler needs, so a new handler can be built for each effect
 * without the caller passing them again.
 */
class LatestEffectCollector(
    private val flow: Flow<Effect>,
    private val toastState: ToastState,
    private val context: Context,
    private val onAction: (Action) -> Unit,
    private val scope: CoroutineScope,
    private val webNavigation: WebNavigation,
    private val fragmentHostNavigator: FragmentHostActivityNavigator,
    private val profileNavigator: ProfileActivityNavigator,
    private val navigatorKit: NavigatorKit,
    private val syncDetailsContract: SyncProgressDetailsActivityContract,
    private val ssoLogoutUseCase: SSOLogoutUseCase,
    private val onboardingNavigator: OnboardingNavigator,
    private val customerSupportRepository: CustomerSupportRepository,
    private val cyroRioContract: CyroRioActivityContract,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Inside the collector, this.scope names the constructor property, so coroutines the handler
     * launches, such as live chat, run in that scope rather than in the one passed here. Because
     * of that, a newer effect cancelling this block does not cancel them.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the newest effect is handled; a newer one cancels the previous handling.
        flow.collectLatest { effect ->
            handle(
                effect = effect,
                toastState = toastState,
                context = context,
                onAction = onAction,
                customEffectHandler = HomeEffectHandler(
                    effect = effect,
                    scope = this.scope,
                    context = context,
                    webNavigation = webNavigation,
                    fragmentHostNavigator = fragmentHostNavigator,
                    profileNavigator = profileNavigator,
                    navigatorKit = navigatorKit,
                    syncDetailsContract = syncDetailsContract,
                    ssoLogoutUseCase = ssoLogoutUseCase,
                    onboardingNavigator = onboardingNavigator,
                    customerSupportRepository = customerSupportRepository,
                    cyroRioContract = cyroRioContract,
                ),
            )
        }
    }
}
