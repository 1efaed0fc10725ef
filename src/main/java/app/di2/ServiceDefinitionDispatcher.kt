/*
 * Builds one dependency object per Koin definition, picking the concrete type by the integer index
 * fixed at construction. Each call runs the matching branch of a single `when` and resolves
 * constructor arguments from the given Scope with no qualifier and no parameters. This means every
 * requested type must already have a definition reachable from that scope, or Koin throws. Several
 * branches consume types that other branches here also construct, such as the navigation,
 * permission and push-notification objects, so the modules registering these indices decide how
 * they are wired together. Only the CustomTabs branch reads the ParametersHolder, and only index 0
 * defers a lookup.
 */
package app.di2

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.activities.FragmentHostActivity
import com.mirorix.iauditor.activities.SignatureResultContractImpl
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionsUtil
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import com.mirorix.iauditor.core.feature.FeatureListImpl
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.customtabs.CustomTabs
import com.mirorix.iauditor.data.ApplicationPreferences
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.fragments.dialogs.DateTimePickerDialogResultContractImpl
import com.mirorix.iauditor.industry.Industries
import com.mirorix.iauditor.infoview.views.PriveLinPreviewResultContractImpl
import com.mirorix.iauditor.valviro.ValviRoNavigationImpl
import com.mirorix.iauditor.maps.MapActivityResultContractImpl
import com.mirorix.iauditor.navigation.ActivityNavigationImpl
import com.mirorix.iauditor.navigation.NavigationController
import com.mirorix.iauditor.notification.PushNotificationIntentProvider
import com.mirorix.iauditor.notification.PushNotificationIntentProviderImpl
import com.mirorix.iauditor.notification.PushNotificationMapperImpl
import com.mirorix.iauditor.notifications.implementation.listener.PushNotificationListenerImpl
import com.mirorix.iauditor.onboarding.views.GoDigitalActivityResultContractImpl
import com.mirorix.iauditor.permissions.PermissionPluginImpl
import com.mirorix.iauditor.permissions.PermissionsHandler
import com.mirorix.iauditor.permissions.PermissionsUtilImpl
import com.mirorix.iauditor.privelin.PriveLinResultContractImpl
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.iauditor.tasks.TasksNavigationImpl
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivityResultContractImpl
import com.mirorix.iauditor.tasks.actions.mappers.ActionMapperImpl
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigationImpl
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsResultContract
import com.mirorix.iauditor.tasks.common.TaskActionEditResultContract
import com.mirorix.iauditor.teammanagement.inviteuser.BaseUserStateRouter
import com.mirorix.iauditor.thermometer.TemperatureMeasureBottomSheetCreator
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import com.mirorix.media.bridge.utils.FullScreenSingleImageIntentCreator
import com.mirorix.sensors.implementation.SensorActivityNavigatorImpl
import app.di.definitions.ScopeResolver
import com.mirorix.reporting.navigator.ReportingActivityNavigator
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition body shared by several modules; [index] selects which definition this instance builds.
 */
class ServiceDefinitionDispatcher(@JvmField val index: Int) :
    Function2<Scope, ParametersHolder, Any> {
    /**
     * The result is typed Any, so whichever module registers an index must declare the type that
     * branch actually returns. Any index without its own branch, for example 29 or -1, falls
     * through to a new BaseUserStateRouter.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any =
        when (index) {
            0 -> {
                // The ReportingActivityNavigator is wrapped in `lazy`, so the ScopeResolver
                // function runs only when TasksNavigationImpl first reads the value, not while
                // this definition is built. ActionsNavigation, by contrast, is resolved eagerly.
                TasksNavigationImpl(
                    lazy(ScopeResolver(scope, 12) as () -> ReportingActivityNavigator),
                    scope.get(
                        clazz = ActionsNavigation::class,
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            // Takes no dependencies, so this branch never touches the scope.
            1 -> ValviRoNavigationImpl()
            2 -> {
                // Needs a FullScreenSingleImageIntentCreator from the scope. Other branches (0 and
                // 16) request ActionsNavigation, which is the interface name this implementation
                // pairs with.
                ActionsNavigationImpl(
                    scope.get(
                        clazz = FullScreenSingleImageIntentCreator::class,
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            3 -> {
                // Referenced without a constructor call, so ActionMapperImpl is a Kotlin object
                // and every resolution of this index returns the same instance.
                ActionMapperImpl
            }
            4 -> {
                // Reads the first injected parameter as an AppCompatActivity, so callers must pass
                // the activity when resolving this definition; resolving without parameters fails
                // at this line.
                val activity = parametersHolder.elementAt<AppCompatActivity>(0, AppCompatActivity::class)
                // Combines a scope-resolved ResourcesProvider with the caller-supplied activity,
                // so the result is tied to that one activity rather than shared.
                CustomTabs(
                    scope.get(
                        clazz = ResourcesProvider::class,
                        qualifier = null,
                        parameters = null
                    ),
                    activity
                )
            }
            5 -> PushNotificationListenerImpl()
            6 -> {
                // Depends only on the Android Context registered in the scope.
                PushNotificationIntentProviderImpl(
                    scope.get(
                        clazz = Context::class,
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            7 -> {
                // Resolves PushNotificationIntentProvider through the scope, while branch 6
                // constructs PushNotificationIntentProviderImpl. The mapper therefore gets
                // whatever the module has bound to that interface.
                PushNotificationMapperImpl(
                    scope.get(
                        clazz = PushNotificationIntentProvider::class,
                        qualifier = null,
                        parameters = null
                    ),
                    scope.get(
                        clazz = ResourcesProvider::class,
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            8 -> {
                // Resolves TasksNavigation, the interface whose implementation branch 0 builds, so
                // this contract needs that binding to be present.
                TaskActionEditResultContract(
                    scope.get(
                        clazz = TasksNavigation::class,
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            // Branches 9 to 11 construct their result contracts with no arguments.
            9 -> DateTimePickerDialogResultContractImpl()
            10 -> PriveLinPreviewResultContractImpl()
            11 -> GoDigitalActivityResultContractImpl()
            // Needs a FragmentHostActivityNavigator from the scope, as branch 19 does.
            12 -> PriveLinResultContractImpl(
                scope.get(
                    clazz = FragmentHostActivityNavigator::class,
                    qualifier = null,
                    parameters = null
                )
            )
            13 -> TemperatureMeasureBottomSheetCreator()
            14 -> {
                // FragmentHostActivity.NavigatorImpl is built from a ResourcesProvider alone.
                FragmentHostActivity.NavigatorImpl(
                    scope.get(
                        clazz = ResourcesProvider::class,
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            15 -> SensorActivityNavigatorImpl()
            16 -> {
                // Shares the ActionsNavigation dependency with branch 0.
                TaskActionCollaboratorsResultContract(
                    scope.get(
                        clazz = ActionsNavigation::class,
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            17 -> BrisaLioActivityResultContractImpl()
            // Like branch 3, returns an object rather than a new instance.
            18 -> NavigationController
            19 -> {
                // Requires both a WebNavigation and a FragmentHostActivityNavigator binding; if
                // either is missing, resolution of this index throws.
                ActivityNavigationImpl(
                    scope.get(
                        clazz = WebNavigation::class,
                        qualifier = null,
                        parameters = null
                    ),
                    scope.get(
                        clazz = FragmentHostActivityNavigator::class,
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            20 -> {
                // Resolves SCAnalytics and SystemSettingsNavigator in that order, matching the
                // constructor's parameter order.
                PermissionsHandler(
                    scope.get(
                        clazz = SCAnalytics::class,
                        qualifier = null,
                        parameters = null
                    ),
                    scope.get(
                        clazz = SystemSettingsNavigator::class,
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            // Has no dependencies. Branch 22 asks for PermissionsUtil, the interface this class's
            // name pairs with.
            21 -> PermissionsUtilImpl()
            22 -> {
                // Requests PermissionsHandler by its concrete class, so this works only if the
                // module registers the handler from branch 20 under that class, together with a
                // PermissionsUtil binding.
                PermissionPluginImpl(
                    scope.get(
                        clazz = PermissionsHandler::class,
                        qualifier = null,
                        parameters = null
                    ),
                    scope.get(
                        clazz = PermissionsUtil::class,
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            23 -> SignatureResultContractImpl()
            24 -> MapActivityResultContractImpl()
            25 -> {
                // Returns the Resources of the scope's Context rather than a new object, so every
                // resolution reflects that Context's current configuration.
                scope.get<Context>(
                    clazz = Context::class,
                    qualifier = null,
                    parameters = null
                ).resources
            }
            26 -> {
                // Industries receives the Context directly, not a ResourcesProvider.
                Industries(
                    scope.get(
                        clazz = Context::class,
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            27 -> {
                // The widest branch: five user and flag dependencies (Rights, FlagProvider,
                // UserInfoKit, Restrictions, Tier) are resolved in constructor order. A missing
                // binding for any one of them fails the whole FeatureListImpl.
                FeatureListImpl(
                    scope.get(
                        clazz = Rights::class,
                        qualifier = null,
                        parameters = null
                    ),
                    scope.get(
                        clazz = FlagProvider::class,
                        qualifier = null,
                        parameters = null
                    ),
                    scope.get(
                        clazz = UserInfoKit::class,
                        qualifier = null,
                        parameters = null
                    ),
                    scope.get(
                        clazz = Restrictions::class,
                        qualifier = null,
                        parameters = null
                    ),
                    scope.get(
                        clazz = Tier::class,
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            28 -> {
                // Obtains the preferences through the class's getInstance accessor instead of a
                // constructor, passing the scope's Context.
                ApplicationPreferences.getInstance(
                    scope.get(
                        clazz = Context::class,
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            else -> BaseUserStateRouter()
        }
}
