/*
 * Maps an integer id to a value that is built again on every invoke(). The values include Koin
 * modules made from KoinModuleLambda or ArgValidator declarations, a parametersOf holder, a
 * FlagProvider looked up through Koin, new LiveData and flow holders, and an onboarding LearnMore
 * item. Nothing is cached, so a caller that needs one shared instance must keep the first result.
 * The explicit Unit branches and any id outside 0..28 return Unit.
 */
package app.di.modules5

import androidx.lifecycle.MutableLiveData
import app.di.modules4.KoinModuleLambda
import app.headsup.reactions.ArgValidator
import com.mirorix.iauditor.flags.bridge.FlagModules
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.module.Module
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module

internal class ModuleProvider(
  private val id: Int,
) : () -> Any? {

  override operator fun invoke(): Any? =
    when (id) {
      0 -> Unit
      1 -> Unit
      2 -> parametersOf(
        "assets",
      )
      3 -> module(
        moduleDeclaration = KoinModuleLambda(8) as Module.() -> Unit,
      )
      4 -> {
        // FlagModules acts as the KoinComponent here. If it has its own scope, FlagProvider is
        // resolved there; otherwise it comes from the Koin root scope. Koin's get throws if no
        // FlagProvider definition is registered.
        val component: KoinComponent = FlagModules
        (
          if (component is KoinScopeComponent) {
            component.scope
          } else {
            component.getKoin().scopeRegistry.rootScope
          }
        ).get<FlagProvider>(FlagProvider::class, null, null)
      }
      5 -> MutableLiveData<Any?>()
      6 -> module(
        moduleDeclaration = KoinModuleLambda(10) as Module.() -> Unit,
      )
      // A new LearnMore item is created on each call from a key string, three pairs of string
      // resources and two link strings.
      7 -> OnboardingChecklistItem.LearnMore(
        "completed_onboarding_tasks",
        R.string.title_learn_more_item,
        R.string.message_learn_more_item,
        "https://fast.wistia.net/embed/channel/z96aix0lah",
        R.string.watch_tutorials,
        "https://company.example/book-a-demo-mobile",
        R.string.book_a_demo,
      )
      // savedstate's default onAttach: the static it read and discarded is private in the served library.
      8 -> Unit
      // Collectors see Loading until another state is assigned.
      9 -> MutableStateFlow(ActionCreationContract.ViewState.Loading)
      10 -> MutableSharedFlow<Any?>()
      11 -> Unit
      12 -> MutableStateFlow<Any?>(null)
      13 -> Unit
      14 -> MutableStateFlow<Any?>(null)
      15 -> Unit
      16 -> module(
        moduleDeclaration = KoinModuleLambda(23) as Module.() -> Unit,
      )
      17 -> module(
        moduleDeclaration = KoinModuleLambda(29) as Module.() -> Unit,
      )
      18 -> Unit
      19 -> module(
        moduleDeclaration = ArgValidator(8) as Module.() -> Unit,
      )
      20 -> Unit
      21 -> Unit
      22 -> MutableStateFlow<Any?>(null)
      23 -> Unit
      // replay = 1 hands the latest value to late subscribers. The flow for id 10 has no replay,
      // so anything emitted while it has no collector is dropped.
      24 -> MutableSharedFlow<Any?>(replay = 1)
      25 -> Unit
      26 -> Unit
      27 -> Unit
      28 -> Unit
      else -> Unit
    }
}
