package com.mirorix.iauditor.core.di

import com.mirorix.iauditor.core.customlabel.impl.di.CustomLabelModule
import org.koin.core.module.Module

object CoreModule {
    /**
     * The module graph is built on first read of module and then reused. Kotlin's default lazy is
     * synchronized, so a concurrent first read builds it only once.
     */
    private val moduleLazy =
        lazy {
            org.koin.dsl.module {
                applicationComponent()

                // Every included module loads whenever CoreModule does. Bindings from a new
                // feature module reach the app only once that module is added here.
                includes(advancedMonitoringModule)
                includes(AnalyticsModule)
                includes(AppConfigModule)
                includes(AppRateModule)
                includes(AuditNavigationModule)
                includes(BackstackNavigatorModule)
                includes(BlockModule)
                includes(InspectionContinueKitModule)
                includes(CircuitModule)
                includes(ClipboardModule)
                includes(com.mirorix.iauditor.cloudstorage.bridge.CloudStorageModule)
                includes(CollaborationCoreModule)
                includes(CommsModule)
                includes(CommsNotificationsModule)
                includes(CrashlyticsModule)
                includes(CreateFlowModule)
                includes(CurrentRegionModule)
                // Binds CustomLabelService. Its CustomLabelProcessor dependency must be bound in
                // some other module in this graph.
                includes(CustomLabelModule.module)
                includes(EditNavigationModule)
                includes(FeatureFlagModule)
                includes(FillContentModule)
                includes(FindingsMediaModule)
                includes(FormsKitModule)
                includes(FormItemModule)
                includes(LicenseModule)
                includes(LicenseEducationModule)
                includes(ListViewModule)
                includes(LoggingModule)
                includes(MenuDestinationsModule)
                includes(NavigationKitModule)
                includes(NetworkModule)
                includes(OrganisationModule)
                includes(OverviewRepositoryModule)
                // Pulls in the Koin plugin's default module alongside the hand-written ones.
                includes(org.koin.plugin.module.dsl.defaultModule())
                includes(PersistenceModule)
                includes(PersistenceKitModule)
                includes(PhoneCallModule)
                includes(PropertyDataModule)
                includes(PropertyModule)
                includes(PropertyPickerModule)
                includes(PropertyReportNavigationModule)
                includes(PropertySelectorsModule)
                includes(QRCodeScannerModule)
                includes(ReportingKitModule)
                includes(RepositoryModule)
                includes(RolesModule)
                includes(RxModule)
                includes(SdkKeyModule)
                includes(SearchViewModule)
                includes(ServicesKitModule)
                includes(ServiceTypesModule)
                includes(SettingsModule)
                includes(SitesModule)
                includes(SnackbarModule)
                includes(SsoModule)
                includes(StandardsModule)
                includes(StringProviderModule)
                includes(ThreatModule)
                includes(TranslationValidationModule)
                includes(UiComponentsModule)
                includes(UserManagementKitModule)
                includes(VideoModule)
                includes(WebviewModule)
            }
        }

    val module: Module
        get() = moduleLazy.value
}
