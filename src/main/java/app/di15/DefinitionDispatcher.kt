/*
 * Acts as one Koin definition factory whose output is picked by the integer kind. invoke receives
 * the resolving Scope and the ParametersHolder, casts them, and constructs the object for that
 * kind. Collaborators come from scope.get() and call-site values come from the holder. Kinds 0 to
 * 9 build investigation profile objects under InvestigationProfileModule, kinds 10 to 28 build
 * ValviRo objects under ValviRoModule, and every other value builds a NoOpCustomLabelProcessor. No
 * state is kept between calls, so each invocation constructs a new instance.
 */
package app.di15

import com.mirorix.designsystem.components.utils.di.CustomLabelModule
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.incident.category.bridge.repository.IncidentCategoryRepository
import com.mirorix.investigation.profile.impl.InvestigationProfileViewModel
import com.mirorix.investigation.profile.impl.data.executor.InvestigationExecutorImpl
import com.mirorix.investigation.profile.impl.data.mapper.GetInvestigationRequestMapperImpl
import com.mirorix.investigation.profile.impl.data.mapper.GetInvestigationResponseMapperImpl
import com.mirorix.investigation.profile.impl.data.mapper.UpdateInvestigationRequestMapperImpl
import com.mirorix.investigation.profile.impl.data.repository.InvestigationRepositoryImpl
import com.mirorix.investigation.profile.impl.di.InvestigationProfileModule
import com.mirorix.investigation.profile.impl.mapper.InvestigationErrorMapperImpl
import com.mirorix.investigation.profile.impl.navigation.InvestigationProfileNavigationImpl
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationViewModel
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.InvestigationTextEditorViewModel
import com.mirorix.location.bridge.LocationTask
import com.mirorix.valviro.bridge.activeJobHelper.ActiveJobHelperImpl
import com.mirorix.valviro.impl.apiProvider.ValviRoApiFactory
import com.mirorix.valviro.impl.apiProvider.ValviRoApiProviderImpl
import com.mirorix.valviro.impl.apiProvider.ValviRoCruxApiInitializer
import com.mirorix.valviro.impl.bluetoothservice.BluetoothService
import com.mirorix.valviro.impl.data.JobType
import com.mirorix.valviro.impl.data.ValviRoRepository
import com.mirorix.valviro.impl.data.ValviRoRepositoryImpl
import com.mirorix.valviro.impl.di.ValviRoModule
import com.mirorix.valviro.impl.flicManager.FlicManagerImpl
import com.mirorix.valviro.impl.group.picker.GroupPickerViewModel
import com.mirorix.valviro.impl.jobinprogress.JobInProgressViewModel
import com.mirorix.valviro.impl.locationservice.LocationService
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerViewModel
import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingsViewModel
import com.mirorix.valviro.impl.loneworkersettings.SettingsViewModel
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetImpl
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetViewModel
import com.mirorix.valviro.impl.settings.LocationSettingsViewModel
import com.mirorix.valviro.impl.ui.StartLoneWorkViewModel
import com.mirorix.valviro.impl.utils.PermissionUtilsImpl
import com.mirorix.valviro.impl.utils.analytics.trackers.GroupPickerTrackerImpl
import com.mirorix.valviro.impl.utils.analytics.trackers.JobInProgressTracker
import com.mirorix.valviro.impl.utils.analytics.trackers.JobInProgressTrackerImpl
import com.mirorix.valviro.impl.utils.analytics.trackers.StartLoneWorkTrackerImpl
import app.labels.NoOpCustomLabelProcessor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds one Koin definition; [kind] selects which one.
 */
@Suppress("unused")
class DefinitionDispatcher(val kind: Int) : Function2<Any, Any, Any> {

    /**
     * Koin calls a definition with the scope first and the parameters second, so p1 must be a
     * Scope and p2 a ParametersHolder; any other argument fails its cast with ClassCastException
     * before anything is constructed.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        // There is no range check on kind, so 29, -1 or any other unlisted value falls to the else
        // branch and yields the custom label processor instead of failing.
        return when(kind) {
            // with(...) only makes the module object the receiver of the body; every constructor
            // argument comes from scope or holder.
            0 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with(InvestigationProfileModule) {
    // Index 0 of the holder must be a String; Koin's elementAt throws when fewer parameters were
    // supplied. The four scope.get() calls each resolve the type declared by the matching
    // constructor parameter.
    InvestigationViewModel(holder.elementAt(0,  kotlin.String::class), scope.get(), scope.get(), scope.get(), scope.get())
} }
            1 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with(InvestigationProfileModule) {
    InvestigationProfileNavigationImpl()
} }
            2 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with(InvestigationProfileModule) {
    // The caller must pass a TextEditor as the first parameter; no scope lookup happens here.
    InvestigationTextEditorViewModel(holder.elementAt(0,  com.mirorix.investigation.profile.impl.ui.navigation.TextEditor::class))
} }
            3 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with(InvestigationProfileModule) {
    // Both values are Strings taken by position, so a caller that swaps them still compiles but
    // hands each value to the other constructor slot.
    InvestigationProfileViewModel(holder.elementAt(0,  kotlin.String::class), holder.elementAt(1,  kotlin.String::class))
} }
            4 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (InvestigationProfileModule) {
    GetInvestigationRequestMapperImpl()
} }
            5 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (InvestigationProfileModule) {
    // Each scope.get() is resolved only when this definition runs, so a type with no registered
    // definition fails at that point, not when the module is loaded.
    GetInvestigationResponseMapperImpl(scope.get(), scope.get())
} }
            6 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (InvestigationProfileModule) {
    UpdateInvestigationRequestMapperImpl()
} }
            7 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (InvestigationProfileModule) {
    InvestigationExecutorImpl(scope.get(), scope.get())
} }
            8 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (InvestigationProfileModule) {
    // Five collaborators are resolved by type in argument order, left to right.
    InvestigationRepositoryImpl(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
} }
            9 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (InvestigationProfileModule) {
    InvestigationErrorMapperImpl()
} }
            10 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (ValviRoModule) {
    ActiveJobHelperImpl(scope.get())
} }
            11 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (ValviRoModule) {
    // The repository needs four collaborators and no call-site parameters.
    ValviRoRepositoryImpl(scope.get(), scope.get(), scope.get(), scope.get())
} }
            12 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with(ValviRoModule) {
    // The explicit JobType on the local tells elementAt which type to return; the value is read
    // first but passed as the last constructor argument.
    val type: JobType = holder.elementAt(0,  JobType::class)
    GroupPickerViewModel(scope.get(), scope.get(), scope.get(), scope.get(), type)
} }
            13 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (ValviRoModule) {
    GroupPickerTrackerImpl(scope.get())
} }
            14 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (ValviRoModule) {
    StartLoneWorkTrackerImpl(scope.get())
} }
            15 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with(ValviRoModule) {
    // Dependencies are resolved in this order before being passed in constructor order.
    val id: String = holder.elementAt(0,  kotlin.String::class)
    // id is read from the holder before any lookup, yet it goes to the constructor last; the
    // declared local types tell each scope.get() which definition to find.
    val dispatchersProvider: DispatchersProvider = scope.get()
    val tracker: JobInProgressTracker = scope.get()
    val repository: ValviRoRepository = scope.get()
    val resourcesProvider: ResourcesProvider = scope.get()
    val locationTask: LocationTask = scope.get()
    val incidentCategoryRepository: IncidentCategoryRepository = scope.get()
    // incidentCategoryRepository is resolved after resourcesProvider and locationTask but is
    // passed fourth, ahead of both. The four inline scope.get() calls resolve after all the
    // locals, left to right. The LocationService and BluetoothService companions are passed
    // directly and never looked up in the scope.
    JobInProgressViewModel(dispatchersProvider, tracker, repository, incidentCategoryRepository, resourcesProvider, locationTask, scope.get(), scope.get(), LocationService.Companion, BluetoothService.Companion, scope.get(), scope.get(), id)
} }
            16 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (ValviRoModule) {
    // The lazy block defers scope.get() until the initializer first reads the value, so building
    // it does not resolve that dependency; the lookup then runs in the captured scope.
    ValviRoCruxApiInitializer(lazy { scope.get() })
} }
            17 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (ValviRoModule) {
    ValviRoApiFactory()
} }
            18 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (ValviRoModule) {
    // The provider takes one collaborator resolved by type from the scope.
    ValviRoApiProviderImpl(scope.get())
} }
            19 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (ValviRoModule) {
    JobInProgressTrackerImpl(scope.get())
} }
            20 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with(ValviRoModule) {
    // All seven arguments come from the scope and none from the holder, so callers need not pass
    // parameters.
    StartLoneWorkViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
} }
            21 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with(ValviRoModule) {
    LocationSettingsViewModel(scope.get())
} }
            22 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with(ValviRoModule) {
    // The two companion objects fill the seventh and eighth slots; the six arguments before them
    // and the three after come from the scope by type.
    ValviRoWidgetViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), LocationService.Companion, BluetoothService.Companion, scope.get(), scope.get(), scope.get())
} }
            23 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (ValviRoModule) {
    ValviRoWidgetImpl()
} }
            24 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (ValviRoModule) {
    // Eight scope lookups come first and the two service companions are the final arguments.
    ValviRoBannerViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), LocationService.Companion, BluetoothService.Companion)
} }
            25 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (ValviRoModule) {
    PermissionUtilsImpl()
} }
            26 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with(ValviRoModule) {
    // BluetoothService.Companion is the last argument and the only one not looked up in the scope.
    BluetoothSettingsViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), BluetoothService.Companion)
} }
            27 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with(ValviRoModule) {
    SettingsViewModel(scope.get(), scope.get())
} }
            28 -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        with (ValviRoModule) {
    // Both collaborators are resolved by type from the scope.
    FlicManagerImpl(scope.get(), scope.get())
} }
            else -> { val scope = p1 as Scope; val holder = p2 as ParametersHolder
        // Reached for every kind not matched above, including negative values; this branch is the
        // only one built under CustomLabelModule.
        with (CustomLabelModule) {
    // The processor takes one collaborator resolved by type from the scope and no call-site
    // parameters.
    NoOpCustomLabelProcessor(scope.get())
} }
        }
    }
}
