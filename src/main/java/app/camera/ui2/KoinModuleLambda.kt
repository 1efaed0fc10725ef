/*
 * Acts as many small one-argument lambdas in one class, with the integer selector fixed at
 * construction choosing which branch of invoke runs. Most branches only cast the argument to the
 * type that branch expects and return Unit. Branch 18 sets rotation on a Compose graphics layer,
 * branch 19 answers true, and branches 21 to 23 add Koin declarations to a Module. The Koin
 * definitions are further DefinitionLambda and ProviderLambda instances with their own selectors,
 * which Koin calls later when it resolves each type. The selector is the only state, and it never
 * changes after construction.
 */
package app.camera.ui2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import com.mirorix.camera.impl.component.camera.sliderWidth
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.core.base.bridge.plugin.RegionPlugin
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryNavigation
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRepository
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRouter
import com.mirorix.iauditor.contentlibrary.bridge.utils.ContentLibraryAnalytics
import com.mirorix.iauditor.contentlibrary.implementation.di.ContentLibraryModule
import com.mirorix.iauditor.contentlibrary.implementation.initializer.ContentLibraryCruxApiInitializer
import com.mirorix.iauditor.contentlibrary.implementation.provider.ContentLibraryApiProvider
import com.mirorix.iauditor.contentlibrary.implementation.utils.CookieRequestTracker
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryNavigator
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductModalViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductRecommendationViewModel
import com.mirorix.iauditor.core.BranchApiManager
import com.mirorix.iauditor.core.activity.bridge.utils.MdmPreferenceManager
import com.mirorix.iauditor.core.activity.bridge.utils.PushNotificationHelper
import com.mirorix.iauditor.core.di.CoreModule
import com.mirorix.iauditor.core.initializer.ApplicationInitializer
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.core.user.bridge.UserContract
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserTimeZone
import com.mirorix.iauditor.currencies.picker.bridge.CurrencyNavigation
import com.mirorix.iauditor.currencies.picker.impl.di.CurrencyPickerModule
import com.mirorix.iauditor.onboarding.bridge.UserLoginContract
import com.mirorix.iauditor.onboarding.signup.data.UserIntent
import com.mirorix.iauditor.rfid.impl.RFIDScannerViewModel
import com.mirorix.iauditor.sites.CruxInitialiser
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyManager
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerViewModel
import com.mirorix.iauditor.uipickers.currencypicker.GetCurrencyDecimalUseCase
import com.mirorix.iauditor.utils.localservices.InitialisationWorker
import com.mirorix.iauditor.utils.user.UserStatusCoroutineBridge
import com.mirorix.initializer.SecondaryInitializersRunner
import definitions.DefinitionLambda
import org.koin.core.module.Module
import org.koin.dsl.bind
import providers.ProviderLambda

/**
 * Shared single-argument lambda; [selector] picks which body runs
 * (camera event sinks, a graphics layer block, Koin module declarations, ...).
 */
class KoinModuleLambda(@JvmField val selector: Int) : Function1<Any?, Any?> {

  /**
   * The selector decides both the accepted argument type and the result. A mismatched argument
   * makes the branch's cast throw before anything is returned. Selectors 0 to 28 have their own
   * branches, and every other value, negative ones included, falls to the else branch.
   */
  override fun invoke(o: Any?): Any? {
    when (selector) {
      0 -> {
        // The cast is the whole body: it checks that a camera event arrived, then returns Unit.
        // This makes the instance a sink that accepts the event and does nothing further.
        o as CameraContract.Event
        return Unit
      }
      1 -> {
        o as CameraContract.Event
        return Unit
      }
      2 -> {
        o as CameraContract.Event
        return Unit
      }
      3 -> {
        o as CameraContract.Event
        return Unit
      }
      4 -> {
        o as CameraContract.Event
        return Unit
      }
      5 -> {
        o as CameraContract.Event
        return Unit
      }
      6 -> {
        o as CameraContract.Event
        return Unit
      }
      7 -> {
        o as CameraContract.Event
        return Unit
      }
      8 -> {
        o as CameraContract.Event
        return Unit
      }
      9 -> {
        o as CameraContract.Event
        return Unit
      }
      10 -> {
        o as CameraContract.Event
        return Unit
      }
      11 -> {
        // A null or non-Int argument fails here because the cast target is the non-nullable Int.
        o as Int
        return Unit
      }
      12 -> {
        o as CameraContract.Event
        return Unit
      }
      13 -> {
        o as Int
        return Unit
      }
      14 -> {
        o as CameraContract.Event
        return Unit
      }
      15 -> {
        o as Int
        return Unit
      }
      16 -> {
        o as CameraContract.Event
        return Unit
      }
      17 -> {
        o as CameraContract.Event
        return Unit
      }
      18 -> {
        val scope = o as GraphicsLayerScope
        // Reads the shared slider width at the point where this layer block runs.
        val width = sliderWidth
        // Rotate the layer a quarter turn counter-clockwise around its top-left corner
        scope.rotationZ = 270.0f
        // The pivot at the layer's top-left corner matters. For a layer 200 wide and 40 tall, the
        // corner (200, 0) ends up at (0, -200), so the rotated content sits 40 wide and 200 tall
        // directly above its original top edge.
        scope.transformOrigin = TransformOrigin(0.0f, 0.0f)
        return Unit
      }
      19 -> {
        // Returns true for every throwable and also for null, so a caller using this as a
        // condition always gets a positive answer.
        o as Throwable?
        return true
      }
      20 -> {
        o as SyncProgressDetailsContract.Event
        return Unit
      }
      21 -> {
        // In Koin, factory builds a new instance on each resolution, while single keeps one
        // instance per container. The number passed to DefinitionLambda is that class's selector,
        // not a registration order.
        val module = o as Module
        val contentLibraryModule = ContentLibraryModule
        module.factory<ContentLibraryViewModel>(definition = DefinitionLambda(16))
        module.factory<ContentLibraryWebViewModel>(definition = DefinitionLambda(21))
        module.factory<ProductModalViewModel>(definition = DefinitionLambda(22))
        module.factory<ProductRecommendationViewModel>(definition = DefinitionLambda(23))
        module.factory<ContentLibraryProductImportViewModel>(definition = DefinitionLambda(24))
        module.factory<CoursePreviewViewModel>(definition = DefinitionLambda(11))
        module.single<ContentLibraryApiProvider>(definition = DefinitionLambda(12))
        module.single<ContentLibraryRepository>(definition = DefinitionLambda(13))
        module.single<ContentLibraryRouter>(definition = DefinitionLambda(14))
        module.factory<ContentLibraryNavigator>(definition = DefinitionLambda(15))
        module.single<ContentLibraryNavigation>(definition = DefinitionLambda(17))
        module.factory<CookieRequestTracker>(definition = DefinitionLambda(18))
        module.single<ContentLibraryAnalytics>(definition = DefinitionLambda(19))
        // The bind also exposes the same single instance under CruxDomainApiInitializer. Code that
        // resolves that interface therefore reaches the content library initializer without naming
        // it.
        module.single<ContentLibraryCruxApiInitializer>(definition = DefinitionLambda(20)) bind
          CruxDomainApiInitializer::class
        return Unit
      }
      22 -> {
        val module = o as Module
        val coreModule = CoreModule
        // Core types come from ProviderLambda and DefinitionLambda selectors mixed together.
        // NavigatorKit is the only factory in this block, so every other core type here is shared
        // as one instance.
        module.single<PushNotificationHelper>(definition = ProviderLambda(2))
        module.single<UserData>(definition = ProviderLambda(8))
        module.single<UserContract>(definition = ProviderLambda(9))
        module.single<UserLoginContract>(definition = DefinitionLambda(25))
        module.single<UserStatusCoroutineBridge>(definition = DefinitionLambda(26))
        module.single<InitialisationWorker>(definition = DefinitionLambda(27))
        module.single<BranchApiManager>(definition = DefinitionLambda(28))
        module.single<ApplicationInitializer>(definition = DefinitionLambda(29))
        module.single<AuthKit>(definition = ProviderLambda(0))
        module.single<CruxInitialiser>(definition = ProviderLambda(1))
        module.factory<NavigatorKit>(definition = ProviderLambda(3))
        module.single<MdmPreferenceManager>(definition = ProviderLambda(4))
        module.single<RegionPlugin>(definition = ProviderLambda(5))
        module.single<UserTimeZone>(definition = ProviderLambda(6))
        module.single<SecondaryInitializersRunner>(definition = ProviderLambda(7))
        return Unit
      }
      23 -> {
        val module = o as Module
        val currencyPickerModule = CurrencyPickerModule
        // GetCurrencyDecimalUseCase is the only single among these four. The manager, navigation
        // and view model are rebuilt on each request.
        module.factory<CurrencyManager>(definition = ProviderLambda(10))
        module.factory<CurrencyNavigation>(definition = ProviderLambda(11))
        module.single<GetCurrencyDecimalUseCase>(definition = ProviderLambda(12))
        module.factory<CurrencyPickerViewModel>(definition = ProviderLambda(13))
        return Unit
      }
      24 -> {
        // Accepts only a non-null String and returns Unit.
        o as String
        return Unit
      }
      25 -> {
        // The nullable cast lets null through, so this branch accepts a missing intent as well as
        // a UserIntent.
        o as UserIntent?
        return Unit
      }
      26 -> {
        // Needs a boxed Double; an Int or Float argument fails the cast rather than being
        // converted.
        o as Double
        return Unit
      }
      27 -> {
        // Accepts only RFID scanner view model events.
        o as RFIDScannerViewModel.Event
        return Unit
      }
      28 -> {
        // Because of type erasure, this cast checks only that the argument is a List. Element
        // types are never checked.
        o as List<*>
        return Unit
      }
      else -> {
        // Unlike the other branches, this one returns a value: the collaborator's name rather than
        // Unit.
        val collaborator = o as Collaborator
        return collaborator.name
      }
    }
  }
}
