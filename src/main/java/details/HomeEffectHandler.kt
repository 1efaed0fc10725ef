/*
 * Turns home tab effects into Android navigation and side actions: starting activities, showing a
 * dialog fragment, opening settings in a fragment host, launching live chat in a coroutine, or
 * passing a redirect to the SSO logout use case. A new instance is built for each effect, and the
 * branch is chosen from the effect given to the constructor. The supplied Context is used to build
 * or start every screen. Only live chat runs through the coroutine scope, and every other branch
 * runs directly on the calling thread.
 */
package details

import android.content.Context
import androidx.core.content.ContextCompat
import com.mirorix.compose.utils.getActivity
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.customersupport.bridge.HelpLinks
import com.mirorix.facility.cyrorio.CyroRioActivityContract
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsActivityContract
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent
import com.mirorix.iauditor.pelderix.bridge.usecase.SSOLogoutUseCase
import com.mirorix.iauditor.onboarding.bridge.OnboardingNavigator
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Effect
import com.mirorix.userprofile.bridge.ProfileActivityNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.mirorix.ui.R as UiR

// Handles the home tab's own effects; other effects are ignored.
class HomeEffectHandler(
    private val effect: Effect,
    private val scope: CoroutineScope,
    private val context: Context,
    private val webNavigation: WebNavigation,
    private val fragmentHostNavigator: FragmentHostActivityNavigator,
    private val profileNavigator: ProfileActivityNavigator,
    private val navigatorKit: NavigatorKit,
    private val syncDetailsContract: SyncProgressDetailsActivityContract,
    private val ssoLogoutUseCase: SSOLogoutUseCase,
    private val onboardingNavigator: OnboardingNavigator,
    private val customerSupportRepository: CustomerSupportRepository,
    private val cyroRioContract: CyroRioActivityContract,
) : (Effect.CustomEffect) -> Unit {
    override fun invoke(
        customEffect: Effect.CustomEffect,
    ) {
        when (effect) {
            is HomeTabContract.Effect -> {
                // The inner when works on the smart-cast effect, so data-carrying cases such as
                // HandleLoginRedirect expose their fields.
                when (effect) {
                    HomeTabContract.Effect.LaunchChatScreen -> {
                        // The chat flow is collected with an empty body only to drive it, on the
                        // main dispatcher from the deeplink component. The coroutine lasts until
                        // that flow completes or the scope is cancelled.
                        scope.launch(DeeplinkComponent.dispatchersProvider.main) {
                            customerSupportRepository.startLiveChat().collect {}
                        }
                    }

                    // When getActivity() returns null, no dialog is shown. The fragment is added
                    // with a null tag.
                    HomeTabContract.Effect.LaunchDiagnosticScreen -> context.getActivity()?.let { activity ->
                        customerSupportRepository.sendDiagnosticFragment
                            .show(activity.supportFragmentManager, null)
                    }

                    HomeTabContract.Effect.LaunchHelpAndSupportScreen -> {
                        // The web view intent carries a title string resolved at this point and
                        // the help centre URL, under the plain keys title and url.
                        val intent = webNavigation.getWebViewIntent(context).apply {
                            putExtra("title", context.getString(UiR.string.help_center))
                            putExtra("url", HelpLinks.HELP_CENTER.getUrl())
                        }
                        ContextCompat.startActivity(context, intent, null)
                    }

                    // Settings opens as a fragment inside a host activity rather than as a
                    // separate activity.
                    HomeTabContract.Effect.LaunchSettingsScreen -> {
                        fragmentHostNavigator.launchFragment(
                            context, FragmentHostActivityNavigator.Type.SETTINGS,
                        )
                    }

                    HomeTabContract.Effect.LaunchUserProfileScreen -> {
                        ContextCompat.startActivity(context, profileNavigator.getIntent(context), null)
                    }

                    HomeTabContract.Effect.LaunchLoginScreen -> {
                        // This is the same call that RestartApp makes, so both effects reach the
                        // login screen the same way.
                        navigatorKit.startLoginScreen()
                    }

                    // Logout has finished: the app starts again from sign-in.
                    HomeTabContract.Effect.RestartApp -> {
                        navigatorKit.startLoginScreen()
                    }

                    HomeTabContract.Effect.LaunchSyncDetailsScreen -> {
                        // Unit is passed as the contract input, and the intent is started from the
                        // given Context directly.
                        context.startActivity(syncDetailsContract.createIntent(context, Unit))
                    }

                    is HomeTabContract.Effect.HandleLoginRedirect -> {
                        // The redirect URI carried by the effect goes straight to the SSO logout
                        // use case, together with the context.
                        ssoLogoutUseCase.redirectSSOLogout(context, effect.uri)
                    }

                    HomeTabContract.Effect.LaunchBranoZoStartScreen -> {
                        onboardingNavigator.launchBranoZoStart(context)
                    }

                    HomeTabContract.Effect.LaunchBranoZoEndScreen -> {
                        onboardingNavigator.launchBranoZoEnd(context)
                    }

                    HomeTabContract.Effect.LaunchRunDiagnosticScreen -> {
                        // The screen starts only when the context resolves to an Activity that is
                        // not finishing, so nothing is launched from a screen that is closing. The
                        // intent is built from that activity.
                        context.getActivity()?.let { activity ->
                            if (!activity.isFinishing) {
                                activity.startActivity(cyroRioContract.createIntent(activity, Unit))
                            }
                        }
                    }
                }
            }

            else -> Unit
        }
    }
}
