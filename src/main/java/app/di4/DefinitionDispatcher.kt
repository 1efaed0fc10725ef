/*
 * Constructs one Koin definition's instance per call. Each dispatcher holds an integer index, and
 * invoke switches on it to build one concrete implementation, taking its collaborators from the
 * given scope. Dependencies wrapped in kotlin.lazy are fetched from the scope only when first
 * read, so mutually dependent objects can be built without resolving the whole graph at once.
 * Other dependencies are fetched eagerly while invoke runs. Any index other than 0 to 28 falls
 * through to the auto-lock manager, and the ParametersHolder argument is never read.
 */
package app.di4

import android.content.Context

import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.iauditor.activities.autolock.AutoLockManagerImpl
import com.mirorix.iauditor.activities.contextwrapper.ContextWrapperFactoryImpl
import com.mirorix.iauditor.core.activity.toast.ToastUtilsImpl
import com.mirorix.iauditor.core.activity.watcher.ActivityLifecycleWatcherImpl
import com.mirorix.iauditor.core.user.UserInfoKitImpl
import com.mirorix.iauditor.core.user.UserRepositoryImpl
import com.mirorix.iauditor.core.user.branding.BrandingImpl
import com.mirorix.iauditor.core.user.context.UserContextImpl
import com.mirorix.iauditor.core.user.customlabel.CustomLabelsRepositoryImpl
import com.mirorix.iauditor.core.user.factory.AccountsApiFactory
import com.mirorix.iauditor.core.user.factory.SubscriptionsApiFactory
import com.mirorix.iauditor.core.user.initializer.AccountsCruxApiInitializer
import com.mirorix.iauditor.core.user.initializer.RestrictionsCruxApiInitializer
import com.mirorix.iauditor.core.user.initializer.SubscriptionsCruxApiInitializer
import com.mirorix.iauditor.core.user.network.UserApi
import com.mirorix.iauditor.core.user.preference.UserPreferenceManagerImpl
import com.mirorix.iauditor.core.user.provider.AccountsApiProvider
import com.mirorix.iauditor.core.user.provider.AccountsApiProviderImpl
import com.mirorix.iauditor.core.user.provider.SubscriptionsApiProviderImpl
import com.mirorix.iauditor.core.user.restrictions.RestrictionsApiFactory
import com.mirorix.iauditor.core.user.restrictions.RestrictionsApiProvider
import com.mirorix.iauditor.core.user.restrictions.RestrictionsApiProviderImpl
import com.mirorix.iauditor.core.user.restrictions.RestrictionsImpl
import com.mirorix.iauditor.core.user.restrictions.RestrictionsMapperImpl
import com.mirorix.iauditor.core.user.restrictions.RestrictionsRepositoryImpl
import com.mirorix.iauditor.core.user.rights.RightsImpl
import com.mirorix.iauditor.core.user.settings.AccountSettingMapperImpl
import com.mirorix.iauditor.core.user.settings.AccountSettingsRepositoryImpl
import com.mirorix.iauditor.core.user.subscriptions.SubscriptionsRepositoryImpl
import com.mirorix.iauditor.core.user.tier.TierImpl
import com.mirorix.iauditor.core.util.ActivityRotateUtilImpl
import com.mirorix.iauditor.permissions.SystemSettingsNavigatorImpl
import com.mirorix.iauditor.utils.ThemeUtilImpl

import org.koin.core.qualifier.named
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definitions of the user and activity modules; [defIndex] selects which one this instance builds.
class DefinitionDispatcher(@JvmField val defIndex: Int) : Function2<Scope, ParametersHolder, Any?> {
    /**
     * Every branch constructs a non-null object, so the return type narrows Function2's Any? to
     * Any. An eager scope.get with no matching definition throws from Koin during this call,
     * before the object is built.
     */
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): Any =
        when (defIndex) {
            // No dependencies, so this branch never touches the scope.
            0 -> AccountSettingMapperImpl()
            // The lazy's target type is inferred from the constructor parameter, so nothing is
            // resolved until the repository first reads it.
            1 -> CustomLabelsRepositoryImpl(
                kotlin.lazy { scope.get() },
            )
            // Plain construction with no dependencies.
            2 -> RestrictionsApiFactory()
            // userApi is not a Koin definition: RetrofitKit is fetched eagerly and its
            // syncRetrofit creates the UserApi implementation right here. accountsApiProvider and
            // accountSettingsRepository stay lazy, while the other five are resolved immediately.
            3 -> UserRepositoryImpl(
                userApi = scope.get<RetrofitKit>().syncRetrofit.create(UserApi::class.java),
                userInfoKit = scope.get(),
                accountsApiProvider = kotlin.lazy { scope.get() },
                preferenceManager = scope.get(),
                customerSupportManager = scope.get(),
                accountSettingsRepository = kotlin.lazy { scope.get() },
                flagProvider = scope.get(),
                syncEngineRepository = scope.get(),
            )
            // The factory is resolved eagerly, by the type the constructor declares.
            4 -> RestrictionsApiProviderImpl(
                apiFactory = scope.get(),
            )
            // Both collaborators are resolved eagerly, so both must be registered before this
            // definition is requested.
            5 -> RestrictionsRepositoryImpl(
                apiProvider = scope.get(),
                mapper = scope.get(),
            )
            // No dependencies.
            6 -> RestrictionsMapperImpl()
            // No dependencies.
            7 -> AccountsApiFactory()
            // The factory is fetched as soon as the provider is created.
            8 -> AccountsApiProviderImpl(
                apiFactory = scope.get(),
            )
            // The provider is lazy here, whereas index 20 takes its provider eagerly.
            9 -> SubscriptionsCruxApiInitializer(
                apiProvider = kotlin.lazy { scope.get() },
            )
            // No dependencies.
            10 -> SubscriptionsApiFactory()
            // The explicit SubscriptionsApiFactory type argument pins the lookup to the class
            // built by index 10 rather than relying on inference.
            11 -> SubscriptionsApiProviderImpl(
                apiFactory = kotlin.lazy { scope.get<SubscriptionsApiFactory>() },
            )
            // All three dependencies are lazy, so creating the repository resolves nothing from
            // the scope.
            12 -> SubscriptionsRepositoryImpl(
                subscriptionsApiProvider = kotlin.lazy { scope.get() },
                userInfoKit = kotlin.lazy { scope.get() },
                grpcStatusCodeMapper = kotlin.lazy { scope.get() },
            )
            // One eager dependency, the preference manager.
            13 -> TierImpl(
                preferenceManager = scope.get(),
            )
            // One eager dependency, passed as preferences.
            14 -> RightsImpl(
                preferences = scope.get(),
            )
            // prefs needs the definition registered under the "PREF_SETTINGS" qualifier. An
            // unqualified get would resolve a different definition, or fail if none exists.
            15 -> UserInfoKitImpl(
                retrofitKit = scope.get(),
                prefs = scope.get(named("PREF_SETTINGS")),
                tier = scope.get(),
                scAnalytics = scope.get(),
                rights = scope.get(),
                restrictions = scope.get(),
                branding = scope.get(),
                userContext = scope.get(),
                userTimeZone = scope.get(),
                customerSupportManager = scope.get(),
                flagProvider = scope.get(),
                accountSettingsRepository = scope.get(),
            )
            // preferenceManager is resolved now, but the quota manager is fetched only on first
            // use.
            16 -> RestrictionsImpl(
                preferenceManager = scope.get(),
                quotaManagerContract = kotlin.lazy { scope.get() },
            )
            // Two eager preference dependencies are resolved by their declared types.
            17 -> BrandingImpl(
                preferenceManager = scope.get(),
                appsPrefs = scope.get(),
            )
            // One eager dependency.
            18 -> UserContextImpl(
                preferenceManager = scope.get(),
            )
            // Both context and userData are resolved eagerly.
            19 -> UserPreferenceManagerImpl(
                context = scope.get(),
                userData = scope.get(),
            )
            // The provider is taken eagerly, unlike the lazy providers given to the initializers
            // at indexes 9 and 21.
            20 -> AccountsCruxApiInitializer(
                apiProvider = scope.get(),
            )
            // The explicit RestrictionsApiProvider type asks for the definition bound to that type
            // rather than to the Impl class.
            21 -> RestrictionsCruxApiInitializer(
                apiProvider = kotlin.lazy { scope.get<RestrictionsApiProvider>() },
            )
            // All five dependencies are lazy. mediaPreferenceManager must come from the definition
            // qualified "PREFS_MEDIA_SETTINGS", because an unqualified lookup would resolve a
            // different one.
            22 -> AccountSettingsRepositoryImpl(
                accountsApiProvider = kotlin.lazy { scope.get<AccountsApiProvider>() },
                preferenceManager = kotlin.lazy { scope.get() },
                accountSettingMapper = kotlin.lazy { scope.get() },
                mediaPreferenceManager = kotlin.lazy { scope.get(named("PREFS_MEDIA_SETTINGS")) },
                securityAuthManager = kotlin.lazy { scope.get() },
            )
            // The security manager is resolved lazily here, while the else branch takes
            // activityLifecycleWatcher eagerly, so building one does not resolve the other in turn.
            23 -> ActivityLifecycleWatcherImpl(
                context = scope.get(),
                activityRotateUtil = scope.get(),
                securityAuthManager = kotlin.lazy { scope.get() },
                scAnalytics = kotlin.lazy { scope.get() },
                pushNotificationHelper = kotlin.lazy { scope.get() },
                mdmPreferenceManager = kotlin.lazy { scope.get() },
                serverManagerUtils = kotlin.lazy { scope.get() },
                regionPlugin = kotlin.lazy { scope.get() },
                customLabelService = kotlin.lazy { scope.get() },
                dispatchersProvider = scope.get(),
            )
            // Both preference managers are lazy, so constructing this object resolves nothing from
            // the scope.
            24 -> ThemeUtilImpl(
                preferenceManager = kotlin.lazy { scope.get() },
                userPreferenceManager = kotlin.lazy { scope.get() },
            )
            // The watcher is fetched on first use rather than when this object is created.
            25 -> ToastUtilsImpl(
                activityLifecycleWatcher = kotlin.lazy { scope.get() },
            )
            // No dependencies.
            26 -> SystemSettingsNavigatorImpl()
            // appPrefs is resolved eagerly.
            27 -> ActivityRotateUtilImpl(
                appPrefs = scope.get(),
            )
            // The label processor is resolved eagerly when the factory is built.
            28 -> ContextWrapperFactoryImpl(
                customLabelProcessor = scope.get(),
            )
            else -> AutoLockManagerImpl(
                securityAuthManager = scope.get(),
                navigatorKit = kotlin.lazy { scope.get() },
                dispatchersProvider = scope.get(),
                preferenceManager = scope.get(),
                userRepository = scope.get(),
                flagProvider = scope.get(),
                lifecycleWatcher = scope.get(),
                timeProvider = scope.get(),
            )
        }
}
