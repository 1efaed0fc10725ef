/*
 * Builds the object for one Koin definition, choosing the constructor by the integer fixed when
 * the dispatcher is created, so one class can act as the factory lambda for many definitions. Each
 * call resolves its dependencies from the passed Scope with get(), mostly letting Kotlin infer the
 * requested type from the constructor parameter. Only the heads-up replies view model reads the
 * ParametersHolder. Some branches wrap a get() in lazy, which delays resolution until the value is
 * first read, so those dependencies need not be resolvable while the object is built. Any index
 * outside 0 to 28 falls through to the actions helper.
 */
package app.koin.definitions5

import android.content.Context
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.mirorix.appconfig.bridge.info.AppInfo
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.core.base.bridge.prefs.DevicePreferenceManager
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.customersupport.implementation.api.CustomerSupportManagerImpl
import com.mirorix.customersupport.implementation.api.IAuditorCustomerSupportRepository
import com.mirorix.customersupport.implementation.api.crux.DiagnosticsAPIFactoryImpl
import com.mirorix.customersupport.implementation.api.crux.DiagnosticsApiProviderImpl
import com.mirorix.customersupport.implementation.diagnostic.DiagnosticTicketRepositoryImpl
import com.mirorix.customersupport.implementation.diagnostic.DiagnosticViewModel
import com.mirorix.customersupport.implementation.diagnostic.FileUploadApi
import com.mirorix.customersupport.implementation.diagnostic.file.DiagnosticZipRepositoryImpl
import com.mirorix.customersupport.implementation.diagnostic.file.FileStatUtilsImpl
import com.mirorix.customersupport.implementation.diagnostic.file.HDStats
import com.mirorix.customersupport.implementation.diagnostic.file.HDStatsImpl
import com.mirorix.customersupport.implementation.dranebex.DranebexSDKManager
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.documentscanner.bridge.texthandling.TextField
import com.mirorix.iauditor.documentscanner.impl.R
import com.mirorix.iauditor.documentscanner.impl.scanner.DocScannerImpl
import com.mirorix.iauditor.documentscanner.impl.texthandling.ImageTextRecognizerImpl
import com.mirorix.iauditor.documentscanner.impl.texthandling.TextClassifierImpl
import com.mirorix.iauditor.documentscanner.impl.texthandling.usecases.ExtractDatesFromImageUseCaseImpl
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.headsup.HeadsUpRow
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesRepositoryImpl
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesViewModel
import com.mirorix.iauditor.marketplace.implementation.MarketplaceViewModel
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.provider.SyncApiProvider
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.tasks.actions.ActionsHelperImpl
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaTrackerImpl
import com.mirorix.iauditor.tasks.actions.review.repo.ActionReviewRepoImpl
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import com.mirorix.userprofile.bridge.UserDocumentsRepository
import com.mirorix.userprofile.implementation.AddCredentialNavigatorImpl
import com.mirorix.userprofile.implementation.ManageCredentialNavigatorImpl
import com.mirorix.userprofile.implementation.ProfileActivityNavigatorImpl
import com.mirorix.userprofile.implementation.data.GetDocumentTypesUseCaseImpl
import com.mirorix.userprofile.implementation.data.MediaFileUseCaseImpl
import com.mirorix.userprofile.implementation.data.UserDocumentsCruxApiInitializer
import com.mirorix.userprofile.implementation.data.UserDocumentsRepositoryImpl
import com.mirorix.userprofile.implementation.interactor.UserProfileInteractorImpl
import com.mirorix.userprofile.implementation.ui.UserProfileViewModel
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

/**
 * Koin definition bodies for several feature modules, selected by [index].
 */
class DefinitionDispatcher(private val index: Int) : Function2<Scope, ParametersHolder, Any?> {
    /**
     * p1 is the scope that resolves dependencies and p2 holds the parameters given where the
     * object is injected. The return type narrows the interface's Any? to Any, so no branch may
     * yield null.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): Any = when (index) {
        // The repository gets its dependency as a Lazy, so the get() inside runs only when the
        // repository first reads it, not while Koin builds this instance.
        0 -> UserDocumentsRepositoryImpl(lazy { p1.get() })
        // The first five arguments are resolved by inferred type. The last names MediaPathProvider
        // explicitly, so Koin looks up that exact type.
        1 -> UserProfileInteractorImpl(p1.get(), p1.get(), p1.get(), p1.get(), p1.get(), p1.get<MediaPathProvider>())
        2 -> MediaFileUseCaseImpl(p1.get(), p1.get())
        3 -> UserDocumentsCruxApiInitializer(lazy { p1.get() })
        // Only the io dispatcher of the resolved DispatchersProvider is passed, so the use case
        // receives a dispatcher rather than the provider itself.
        4-> GetDocumentTypesUseCaseImpl(p1.get<UserDocumentsRepository>(), p1.get<DispatchersProvider>().io)
        5 -> ProfileActivityNavigatorImpl()
        6 -> ManageCredentialNavigatorImpl()
        7 -> AddCredentialNavigatorImpl()
        // Named arguments tie each get() to its constructor parameter, so reordering the
        // constructor's parameters does not change which object each argument receives.
        8 -> UserProfileViewModel(
            dispatchersProvider = p1.get(),
            uiMapper = p1.get(),
            serverDrivenUiUseCase = p1.get(),
            networkInfoKit = p1.get(),
            scAnalytics = p1.get(),
            userInfoKit = p1.get(),
            legacyUserData = p1.get(),
            userProfileInteractor = p1.get(),
            resourcesProvider = p1.get(),
            flagProvider = p1.get()
        )
        9 -> ManageCredentialViewModel(
            dispatchersProvider = p1.get(),
            userDocumentsRepository = p1.get(),
            dateFormatter = p1.get(),
            uploadUseCase = p1.get(),
            resourceProvider = p1.get(),
            mediaFileUseCase = p1.get(),
            networkInfoKit = p1.get(),
            scAnalytics = p1.get(),
            documentTypesUseCase = p1.get(),
            extractDatesFromImageUseCase = p1.get()
        )
        // DispatchersProvider is resolved by two separate get() calls, one reading io and one
        // reading main.
        10 -> DiagnosticViewModel(
            scAnalytics = p1.get(),
            repo = p1.get(),
            ioDispatcher = p1.get<DispatchersProvider>().io,
            mainDispatcher = p1.get<DispatchersProvider>().main,
            diagnosticZipRepository = p1.get()
        )
        11 -> DranebexSDKManager(p1.get())
        // SYNCHRONIZED makes concurrent first reads of the lazy resolve the dependency once, under
        // a lock. It is also the default mode of lazy.
        12 -> IAuditorCustomerSupportRepository(lazy(LazyThreadSafetyMode.SYNCHRONIZED) { p1.get() })
        13 -> CustomerSupportManagerImpl(
            p1.get(),
            p1.get(),
            p1.get()
        )
        14 -> DiagnosticsAPIFactoryImpl()
        15 -> DiagnosticsApiProviderImpl(p1.get())
        // The Retrofit instance with the non-dynamic URL creates an implementation of
        // FileUploadApi. The repository receives that built service object, plus one more resolved
        // dependency.
        16 -> DiagnosticTicketRepositoryImpl(p1.get<RetrofitKit>().nonDynamicUrlRetrofit.create(FileUploadApi::class.java),p1.get())
        17 -> HDStatsImpl(p1.get())
        18 -> FileStatUtilsImpl()
        // Every argument names its type explicitly, so each get() looks up exactly that type
        // whatever the constructor's parameter types are.
        19 -> DiagnosticZipRepositoryImpl(
            p1.get<FlagProvider>(),
            p1.get<AppInfo>(),
            p1.get<CruxRepository>(),
            p1.get<SyncEngineRepository>(),
            p1.get<SyncApiProvider>(),
            p1.get<DateFormatter>(),
            p1.get<UserData>(),
            p1.get<HDStats>(),
            p1.get<DevicePreferenceManager>(),
        )
        20 -> DocScannerImpl(p1.get<DispatchersProvider>().io)
        // A new ML Kit text recognizer with the default Latin options is created each time this
        // branch runs, rather than being resolved from Koin.
        21 -> ImageTextRecognizerImpl(p1.get(), TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS))
        22 -> {
            // The resolved Context is used only to read the string arrays of field labels from
            // resources.
            val context = p1.get<Context>()
            // Field labels used to classify recognised dates
            val fieldNames = mutableMapOf(
                TextField.ISSUE_DATE to context.resources.getStringArray(R.array.names_field_date_issue),
                TextField.EXPIRY_DATE to context.resources.getStringArray(R.array.names_field_date_expiry)
            )
            // toMap copies the mutable map into a read-only one before the classifier gets it. The
            // classifier is built here directly, not resolved from Koin, while the image
            // recognizer is resolved.
            ExtractDatesFromImageUseCaseImpl(
                imageTextRecognizer = p1.get(),
                textClassifier = TextClassifierImpl(fieldNames.toMap())
            )
        }
        // All three dependencies are lazy, so none is resolved until the repository first uses it.
        23 -> HeadsUpRepliesRepositoryImpl(
            lazy { p1.get() },
            lazy { p1.get() },
            lazy { p1.get() }
        )
        24 -> {
            // Destructuring the holder calls component1 to component5, which return the first five
            // injected parameters in order, each requested as the declared type. Callers must pass
            // them in exactly this order and with these types, or creation fails.
            val (comment: HeadsUpRow.Comment,
                initialText: String,
                initialFeedbackText: String?,
                adapterEnabled: Boolean,
                shouldAllowThumbsUpFlag: Boolean) = p2
            // The fourth resolved dependency, the tracker, is asked for with the heads-up view's
            // screen, the one parameter its definition reads. The other resolved arguments take
            // no parameters.
            HeadsUpRepliesViewModel(
                comment,
                initialText,
                initialFeedbackText,
                adapterEnabled,
                shouldAllowThumbsUpFlag,
                lazy { p1.get() },
                p1.get(),
                p1.get(),
                p1.get { parametersOf(HeadsUpTracker.Screen.VIEW_SCREEN) },
                p1.get()
            )
        }
        // The router and analytics are lazy, while the io dispatcher is read eagerly from the
        // resolved provider.
        25 -> MarketplaceViewModel(
            ioDispatcher = p1.get<DispatchersProvider>().io,
            webAppRouter = lazy { p1.get() },
            networkInfoKit = p1.get(),
            scAnalytics = lazy { p1.get() },
            appPrefs = p1.get(),
            serverManagerUtils = p1.get()
        )
        26 -> RenvoRiaTrackerImpl(p1.get())
        27 -> ActionReviewRepoImpl(
            inspectionReviewItemsRepo = p1.get(),
            resourcesProvider = p1.get(),
            sharedPreferences = p1.get()
        )
        // Returns the ContentResolver of the resolved Context instead of constructing a new
        // object.
        28 -> p1.get<Context>().contentResolver
        else -> ActionsHelperImpl(
            repository = p1.get(),
            dispatchersProvider = p1.get()
        )
    }
}
