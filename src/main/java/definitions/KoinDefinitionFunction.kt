/*
 * Packs thirty behaviours into one two-argument function object, and the constructor's caseIndex
 * picks which one runs on each call. Most branches act as Koin definition bodies: they cast the
 * first argument to a Scope and the second to a ParametersHolder, resolve constructor arguments
 * from the scope, and return a new instance. Branches 12 to 15 return a copy of a credential State
 * with one date replaced. Branches 16 to 18 are steps for folds over coroutine context elements,
 * and branch 19 returns Unit. Because caseIndex is a val, each instance performs the same
 * behaviour for its whole life.
 */
package definitions

import android.content.SharedPreferences
import app.coroutines.internal.ThreadContextSnapshot
import com.google.gson.Gson
import com.mirorix.appconfig.bridge.info.AppInfo
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.ad.AdvertisingIdProvider
import com.mirorix.core.base.bridge.DebugKit
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.home.bridge.HomeTabNavigator
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.bridge.schedule.SchedulingRepository
import com.mirorix.iauditor.core.feature.bridge.FeatureList
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.debug.di.DebugSettingsModule
import com.mirorix.iauditor.debug.nouvelle.content.ApiDeviceIdentifierContentUseCaseImpl
import com.mirorix.iauditor.debug.nouvelle.content.ServerOptionsContentUseCaseImpl
import com.mirorix.iauditor.debug.nouvelle.events.EventLogIntentCreatorImpl
import com.mirorix.iauditor.flags.FlagsManager
import com.mirorix.iauditor.flags.GlobalFlagsManager
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.provider.FeatureFlagsConfigProvider
import com.mirorix.iauditor.flags.di.FeatureFlagsModule
import com.mirorix.iauditor.flags.factory.FeatureFlagsApiFactory
import com.mirorix.iauditor.flags.factory.FeatureFlagsApiFactoryImpl
import com.mirorix.iauditor.flags.initializer.FeatureFlagCruxApiInitializer
import com.mirorix.iauditor.flags.provider.FeatureFlagsApiProvider
import com.mirorix.iauditor.flags.provider.FeatureFlagsApiProviderImpl
import com.mirorix.iauditor.flags.provider.FeatureFlagsConfigProviderImpl
import com.mirorix.iauditor.flags.repository.FeatureFlagsRepositoryImpl
import com.mirorix.iauditor.legacyserver.bridge.DevServerProfileProvider
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.legacyserver.implementation.DevServerProfileProviderImpl
import com.mirorix.iauditor.maintabs.MainTabsModel
import com.mirorix.iauditor.maintabs.MainTabsModule
import com.mirorix.iauditor.schedule.detail.ScheduleDetailViewModel
import com.mirorix.iauditor.schedule.detail.data.CompletionRule
import com.mirorix.iauditor.schedule.di.SchedulingModule
import com.mirorix.iauditor.schedule.repository.SchedulingApiFactory
import com.mirorix.iauditor.schedule.repository.SchedulingApiProvider
import com.mirorix.iauditor.schedule.repository.SchedulingApiProviderImpl
import com.mirorix.iauditor.schedule.repository.SchedulingCruxApiInitializer
import com.mirorix.iauditor.schedule.repository.SchedulingRepositoryImpl
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoActivityResultContract
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoViewModel
import com.mirorix.iauditor.tasks.actions.list.CreateScreenViewPropertiesForActions
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.sdui.mapper.UIMapper
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import com.mirorix.userprofile.bridge.UserDocumentsRepository
import com.mirorix.userprofile.implementation.data.UserDocumentsApiFactory
import com.mirorix.userprofile.implementation.data.UserDocumentsApiFactoryImpl
import com.mirorix.userprofile.implementation.data.UserDocumentsApiProviderImpl
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryViewModel
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialContract
import com.mirorix.userprofile.implementation.ui.di.UserProfileModule
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * caseIndex is read on every invoke. Indexes 0 to 28 each select their own branch, and any other
 * value, negative ones included, falls to the else branch.
 */
class KoinDefinitionFunction(val caseIndex: Int) : (Any?, Any?) -> Any? {
    /**
     * Both arguments are typed Any? so one shape fits every branch. Most branches cast them with
     * as, so a caller passing the wrong types gets a ClassCastException rather than a null result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (caseIndex) {
            // Each get(Type::class, null, null) asks the scope for the definition of that type
            // with no qualifier and no parameters. It fails at call time if the graph binds
            // nothing for that type.
            0 -> (first as Scope).let { `$this$factory` -> (second as ParametersHolder).let { `it` -> DebugSettingsModule.let { `$this$module` ->
	ServerOptionsContentUseCaseImpl(`$this$factory`.get(ApplicationPreferencesValues::class, null, null), `$this$factory`.get(DevServerProfileProvider::class, null, null))} } }
            1 -> (first as Scope).let { `$this$single` -> (second as ParametersHolder).let { `it` -> DebugSettingsModule.let { `$this$module` ->
	DevServerProfileProviderImpl(`$this$single`.get(ResourcesProvider::class, null, null))} } }
            2 -> (first as Scope).let { `$this$factory` -> (second as ParametersHolder).let { `it` -> DebugSettingsModule.let { `$this$module` ->
	ApiDeviceIdentifierContentUseCaseImpl(`$this$factory`.get(ServerManagerUtils::class, null, null), `$this$factory`.get(AuthKit::class, null, null), `$this$factory`.get(ApplicationPreferencesValues::class, null, null), `$this$factory`.get(AdvertisingIdProvider::class, null, null))} } }
            // Nothing is resolved from the scope here, but the casts still run, so the arguments
            // must still be a Scope and a ParametersHolder.
            3 -> (first as Scope).let { `$this$factory` -> (second as ParametersHolder).let { `it` -> DebugSettingsModule.let { `$this$module` ->
	EventLogIntentCreatorImpl()} } }
            // The SharedPreferences is looked up under the PREF_FLAGS name, so an unqualified
            // SharedPreferences in the graph is not the one passed. The lazy argument defers its
            // get() until the repository first reads it, with the type inferred from that
            // constructor parameter.
            4 -> (first as Scope).let { `$this$single` -> (second as ParametersHolder).let { `it` -> FeatureFlagsModule.let { `$this$module` ->
	FeatureFlagsRepositoryImpl(`$this$single`.get(FeatureFlagsApiProvider::class, null, null), `$this$single`.get(FeatureFlagsConfigProvider::class, null, null), `$this$single`.get(SharedPreferences::class, named("PREF_FLAGS"), null), `$this$single`.get(FlagProvider::class, null, null), `$this$single`.get(DebugKit::class, null, null), lazy { `$this$single`.get() }, `$this$single`.get(DispatchersProvider::class, null, null), `$this$single`.get(UserRepository::class, null, null), `$this$single`.get(Gson::class, null, null), `$this$single`.get(ServerManagerUtils::class, null, null))} } }
            // Asks for the same PREF_FLAGS-qualified SharedPreferences as branch 4, so both
            // constructors receive whatever the scope binds to that name.
            5 -> (first as Scope).let { `$this$single` -> (second as ParametersHolder).let { `it` -> FeatureFlagsModule.let { `$this$module` ->
	GlobalFlagsManager(`$this$single`.get(SharedPreferences::class, named("PREF_FLAGS"), null), `$this$single`.get(Gson::class, null, null))} } }
            // The Boolean comes from a named definition, since Koin needs the qualifier to tell
            // this Boolean apart from any other Boolean binding.
            6 -> (first as Scope).let { `$this$single` -> (second as ParametersHolder).let { `it` -> FeatureFlagsModule.let { `$this$module` ->
	FlagsManager(`$this$single`.get(Boolean::class, named("core:flags:bridge:allowFeatureFlagOverride"), null))} } }
            7 -> (first as Scope).let { `$this$single` -> (second as ParametersHolder).let { `it` -> FeatureFlagsModule.let { `$this$module` ->
	FeatureFlagsApiFactoryImpl()} } }
            8 -> (first as Scope).let { `$this$single` -> (second as ParametersHolder).let { `it` -> FeatureFlagsModule.let { `$this$module` ->
	FeatureFlagsApiProviderImpl(`$this$single`.get(FeatureFlagsApiFactory::class, null, null))} } }
            // Resolution is postponed until the Lazy is first read, not performed while this
            // initializer is built.
            9 -> (first as Scope).let { `$this$single` -> (second as ParametersHolder).let { `it` -> FeatureFlagsModule.let { `$this$module` ->
	FeatureFlagCruxApiInitializer(lazy { `$this$single`.get() })} } }
            // The first two arguments are passed by position and UserInfoKit by name, so those two
            // must stay in the constructor's parameter order.
            10 -> (first as Scope).let { `$this$single` -> (second as ParametersHolder).let { `it` -> FeatureFlagsModule.let { `$this$module` ->
	FeatureFlagsConfigProviderImpl(`$this$single`.get(DeviceUtils::class, null, null), `$this$single`.get(AppInfo::class, null, null), userInfoKit = `$this$single`.get(UserInfoKit::class, null, null))} } }
            11 -> (first as Scope).let { `$this$factory` -> (second as ParametersHolder).let { `it` -> MainTabsModule.let { `$this$module` ->
	MainTabsModel(`$this$factory`.get(ActionsNavigation::class, null, null), `$this$factory`.get(HomeTabNavigator::class, null, null), `$this$factory`.get(CreateScreenViewPropertiesForActions::class, null, null), `$this$factory`.get(FeatureList::class, null, null))} } }
            12 -> {
        // as binds tighter than to, so each argument is cast before the pair is built and
        // destructured. copy returns a new State with only issueDate replaced.
        val (first, second) = first as ManageCredentialContract.State to second as ManageCredentialContract.CredentialDate
        first.copy(issueDate = second)
    }
            13 -> {
        val (first, second) = first as ManageCredentialContract.State to second as ManageCredentialContract.CredentialDate
        // Same shape as branch 12 but replaces expireDate instead; branch 14 does exactly the
        // same.
        first.copy(expireDate = second)
    }
            14 -> {
        val (first, second) = first as ManageCredentialContract.State to second as ManageCredentialContract.CredentialDate
        first.copy(expireDate = second)
    }
            // Same as branch 12: only issueDate changes.
            15 -> {
        val (first, second) = first as ManageCredentialContract.State to second as ManageCredentialContract.CredentialDate
        first.copy(issueDate = second)
    }
            // This is a counting step for a fold over a coroutine context that starts from 0. The
            // accumulator holds 0 when nothing matched, the lone matching element after one match,
            // and a count from two matches on. Elements that are not ThreadContextElements pass
            // the accumulator through unchanged.
            16 -> first.let { countOrElement -> (second as CoroutineContext.Element).let { element ->
	if (element is ThreadContextElement<*>) {
            // Trace from 0: the first ThreadContextElement sees inCount 0 and returns the element
            // itself. The second finds a non-Int accumulator, so inCount is 1 and the result is 2;
            // a third gives 3. A null starting value is also read as 1.
            val inCount = countOrElement as? Int ?: 1
            if (inCount == 0) element else inCount + 1
        } else countOrElement } }
            // This is a search step for a fold starting from null. Once an element has been found
            // it is kept, so the result is the first ThreadContextElement in fold order, or null
            // if there is none.
            17 -> (first as ThreadContextElement<*>?).let { found -> (second as CoroutineContext.Element).let { element ->
	found ?: if (element is ThreadContextElement<*>) element else null} }
            // This is an install step for a fold that starts from a snapshot. Each
            // ThreadContextElement is applied to the snapshot's context and recorded, while other
            // elements leave the snapshot untouched. The same snapshot object is returned to feed
            // the next step, even when nothing was installed.
            18 -> (first as ThreadContextSnapshot).let { state -> (second as CoroutineContext.Element).let { element ->
	if (element is ThreadContextElement<*>) {
            // updateThreadContext runs before anything is recorded and returns the value it
            // replaced, which is what must later be handed back to undo the change.
            val oldValue = element.updateThreadContext(state.context)
            // values and elements must have room at index i. Storing the old value and the element
            // at the same i keeps each pair aligned, and raising index afterwards makes the next
            // element use the next slot. For example, two matching elements fill slots 0 and 1 and
            // leave index at 2.
            val i = state.index
            state.values[i] = oldValue
            state.index = i + 1
            // The cast only changes the type argument so the element fits the array; it is not
            // checked at run time.
            @Suppress("UNCHECKED_CAST")
            state.elements[i] = element as ThreadContextElement<Any?>
        }
        state} }
            // Takes a String and a Boolean, ignores both and returns Unit. The casts still throw
            // if either argument has another type.
            19 -> (first as String).let { `it` -> (second as Boolean).let { `it1` ->
	Unit
} }
            20 -> (first as Scope).let { `$this$single` -> (second as ParametersHolder).let { `it` -> SchedulingModule.let { `$this$module` ->
	SchedulingApiFactory()} } }
            21 -> (first as Scope).let { `$this$single` -> (second as ParametersHolder).let { `it` -> SchedulingModule.let { `$this$module` ->
	SchedulingApiProviderImpl(`$this$single`.get(SchedulingApiFactory::class, null, null))} } }
            22 -> (first as Scope).let { `$this$factory` -> (second as ParametersHolder).let { `it` -> SchedulingModule.let { `$this$module` ->
	SchedulingRepositoryImpl(`$this$factory`.get(SchedulingApiProvider::class, null, null))} } }
            // Besides the scope lookups, the last three constructor arguments come from the
            // caller's parameters by position: a String at 0, a number at 1 and a String at 2. The
            // number is read as Number and converted with toLong, so an Int passed there also
            // works. Koin raises an error if fewer than three values are supplied.
            23 -> (first as Scope).let { `$this$viewModel` -> (second as ParametersHolder).let { `it` -> SchedulingModule.let { `$this$module` ->
	ScheduleDetailViewModel(`$this$viewModel`.get(DispatchersProvider::class, null, null), `$this$viewModel`.get(SCAnalytics::class, null, null), `$this$viewModel`.get(NetworkInfoKit::class, null, null), `$this$viewModel`.get(SchedulingRepository::class, null, null), `$this$viewModel`.get(UIMapper::class, null, null), `$this$viewModel`.get(ServerDrivenUiUseCase.Schedule::class, null, null), `it`.elementAt<String>(0, String::class), `it`.elementAt<Number>(1, Long::class).toLong(), `it`.elementAt<String>(2, String::class))} } }
            // Uses the same positional scheme as branch 23, except that index 2 must hold a
            // CompletionRule.
            24 -> (first as Scope).let { `$this$viewModel` -> (second as ParametersHolder).let { `it` -> SchedulingModule.let { `$this$module` ->
	ScheduleWontDoViewModel(`$this$viewModel`.get(DispatchersProvider::class, null, null), `$this$viewModel`.get(SchedulingRepository::class, null, null), `$this$viewModel`.get(NetworkInfoKit::class, null, null), `it`.elementAt<String>(0, String::class), `it`.elementAt<Number>(1, Long::class).toLong(), `it`.elementAt<CompletionRule>(2, CompletionRule::class))} } }
            25 -> (first as Scope).let { `$this$factory` -> (second as ParametersHolder).let { `it` -> SchedulingModule.let { `$this$module` ->
	ScheduleWontDoActivityResultContract()} } }
            // As in branch 9, the dependency is resolved only when the Lazy is first read, not
            // while this initializer is constructed.
            26 -> (first as Scope).let { `$this$single` -> (second as ParametersHolder).let { `it` -> SchedulingModule.let { `$this$module` ->
	SchedulingCruxApiInitializer(lazy { `$this$single`.get() })} } }
            // Every dependency comes from the scope; unlike the other view models, nothing is
            // taken from the caller's parameters.
            27 -> (first as Scope).let { `$this$viewModel` -> (second as ParametersHolder).let { `it` -> UserProfileModule.let { `$this$module` ->
	CredentialHistoryViewModel(`$this$viewModel`.get(DispatchersProvider::class, null, null), `$this$viewModel`.get(UserDocumentsRepository::class, null, null), `$this$viewModel`.get(DateFormatter::class, null, null), `$this$viewModel`.get(ResourcesProvider::class, null, null))} } }
            // The branch after this one builds UserDocumentsApiProviderImpl from the scope's
            // UserDocumentsApiFactory, and it also answers any index outside 0 to 28.
            28 -> (first as Scope).let { `$this$factory` -> (second as ParametersHolder).let { `it` -> UserProfileModule.let { `$this$module` ->
	UserDocumentsApiFactoryImpl()} } }
            else -> (first as Scope).let { `$this$single` -> (second as ParametersHolder).let { `it` -> UserProfileModule.let { `$this$module` ->
	UserDocumentsApiProviderImpl(`$this$single`.get(UserDocumentsApiFactory::class, null, null))} } }
        }
    }
}
