/*
 * Acts as a Function0 factory over a Koin scope. Each instance is bound to one scope and a fixed
 * index, and every invoke switches on that index to resolve one dependency from the scope. Indexes
 * 10 to 12 instead build a heads-up executor around a resolved AnnouncementsApiProvider. Nothing
 * is cached here, so each invoke repeats the lookup or construction. Cases are grouped by the
 * module object they touch: 0 PeldeRixModule, 1 to 6 StorageModule, 7 and 8 CruxModule, 9 to 12
 * HeadsUpListModule, and 13 onward plus the default TemplatesModule.
 */
package app.di9;

import com.mirorix.core.base.bridge.HostKit;
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues;
import com.mirorix.core.crux.bridge.CruxRepository;
import com.mirorix.core.security.bridge.SecureStoreKit;
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider;
import com.mirorix.iauditor.core.crux.di.CruxModule;
import com.mirorix.iauditor.core.user.bridge.UserInfoKit;
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider;
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils;
import com.mirorix.iauditor.core.utils.bridge.storage.StorageProvider;
import com.mirorix.iauditor.headsup.bridge.HeadsUpListRepository;
import com.mirorix.iauditor.headsup.executor.HeadsUpListExecutorImpl;
import com.mirorix.iauditor.headsup.executor.HeadsUpsCountExecutorImpl;
import com.mirorix.iauditor.headsup.list.di.HeadsUpListModule;
import com.mirorix.iauditor.pelderix.implementation.di.PeldeRixModule;
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository;
import com.mirorix.iauditor.reporting.implementation.provider.ReportingApiProvider;
import com.mirorix.iauditor.storage.StorageTrackerApi;
import com.mirorix.iauditor.storage.di.StorageModule;
import com.mirorix.iauditor.template.TemplatesApiProvider;
import com.mirorix.iauditor.template.bridge.TemplatesRepository;
import com.mirorix.iauditor.template.implementation.TemplatesSyncExecutor;
import com.mirorix.iauditor.template.implementation.di.TemplatesModule;
import com.mirorix.iauditor.template.implementation.manager.TemplatesManager;
import com.mirorix.iauditor.template.implementation.mapper.SearchTemplatesCriteriaMapper;
import com.mirorix.iauditor.template.implementation.mapper.TemplateMetaDataMapper;
import com.mirorix.iauditor.template.mapper.TemplateListingMapper;
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit;
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class DependencyFactory implements Function0 {
   /**
    * Scope the lookups run against; it is only queried when invoke runs, so definitions need to
    * exist by then, not when this object is built.
    */
   public final Scope scope;
   /**
    * Selects the case in invoke; it never changes after construction, so one instance always
    * yields the same kind of dependency.
    */
   public final int index;

   public DependencyFactory(Scope scope, int index) {
      this.index = index;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      // Values 0 to 28 pick a case and any other value, including negatives, falls to the default.
      // A wrong index returns a different type without any error, since every branch returns
      // Object.
      switch (this.index) {
         case 0: {
            // Reading the module's INSTANCE field makes sure that object's class is initialized
            // before the lookup, as in every case below.
            PeldeRixModule module = PeldeRixModule.INSTANCE;
            // Null for both the qualifier and the parameters asks the scope for its unqualified
            // definition of the type, with no injected parameters.
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(CruxRepository.class), null, null);
            // The result goes back as Object with no cast, so the caller must know which type its
            // index yields.
            return dependency;
         }
         case 1: {
            StorageModule module = StorageModule.INSTANCE;
            // Cases 1 to 6 each resolve one type under StorageModule and return it unchanged.
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(PerformanceMeasurementKit.class), null, null);
            return dependency;
         }
         case 2: {
            StorageModule module = StorageModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(HostKit.class), null, null);
            return dependency;
         }
         case 3: {
            StorageModule module = StorageModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(UserInfoKit.class), null, null);
            return dependency;
         }
         case 4: {
            StorageModule module = StorageModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(StorageTrackerApi.class), null, null);
            return dependency;
         }
         case 5: {
            StorageModule module = StorageModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(FilesUtils.class), null, null);
            return dependency;
         }
         case 6: {
            StorageModule module = StorageModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(StorageProvider.class), null, null);
            return dependency;
         }
         case 7: {
            // Cases 7 and 8 request the same SecureStoreKit type through the same unqualified
            // lookup, so both return whatever the scope gives for it.
            CruxModule module = CruxModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(SecureStoreKit.class), null, null);
            return dependency;
         }
         case 8: {
            CruxModule module = CruxModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(SecureStoreKit.class), null, null);
            return dependency;
         }
         case 9: {
            HeadsUpListModule module = HeadsUpListModule.INSTANCE;
            // Case 9 returns the resolved HeadsUpListRepository directly, unlike cases 10 to 12,
            // which construct objects.
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(HeadsUpListRepository.class), null, null);
            return dependency;
         }
         case 10: {
            HeadsUpListModule module = HeadsUpListModule.INSTANCE;
            // Only the AnnouncementsApiProvider comes from the scope; a new
            // HeadsUpListExecutorImpl is built on every invoke, and the cast throws
            // ClassCastException if the scope returns another type.
            Object apiProvider = this.scope.get(Reflection.getOrCreateKotlinClass(AnnouncementsApiProvider.class), null, null);
            return new HeadsUpListExecutorImpl((AnnouncementsApiProvider)apiProvider);
         }
         case 11: {
            // Case 11 builds the same executor type as case 10 from the same provider lookup,
            // giving a separate object built the same way.
            HeadsUpListModule module = HeadsUpListModule.INSTANCE;
            Object apiProvider = this.scope.get(Reflection.getOrCreateKotlinClass(AnnouncementsApiProvider.class), null, null);
            return new HeadsUpListExecutorImpl((AnnouncementsApiProvider)apiProvider);
         }
         case 12: {
            HeadsUpListModule module = HeadsUpListModule.INSTANCE;
            Object apiProvider = this.scope.get(Reflection.getOrCreateKotlinClass(AnnouncementsApiProvider.class), null, null);
            // Case 12 differs only in wrapping the provider in HeadsUpsCountExecutorImpl instead
            // of the list executor.
            return new HeadsUpsCountExecutorImpl((AnnouncementsApiProvider)apiProvider);
         }
         case 13: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            // TemplatesApiProvider is requested here and again by cases 15, 20 and 22, all through
            // the same unqualified lookup.
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(TemplatesApiProvider.class), null, null);
            return dependency;
         }
         case 14: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(TemplateListingMapper.class), null, null);
            return dependency;
         }
         case 15: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(TemplatesApiProvider.class), null, null);
            return dependency;
         }
         case 16: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            // TemplatesManager is resolved here and again by case 24.
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(TemplatesManager.class), null, null);
            return dependency;
         }
         case 17: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(DispatchersProvider.class), null, null);
            return dependency;
         }
         case 18: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(ReportingApiProvider.class), null, null);
            return dependency;
         }
         case 19: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(SyncEngineRepository.class), null, null);
            return dependency;
         }
         case 20: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(TemplatesApiProvider.class), null, null);
            return dependency;
         }
         case 21: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(TemplatesRepository.class), null, null);
            return dependency;
         }
         case 22: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(TemplatesApiProvider.class), null, null);
            return dependency;
         }
         case 23: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(BookmarkedTemplatesProvider.class), null, null);
            return dependency;
         }
         case 24: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(TemplatesManager.class), null, null);
            return dependency;
         }
         case 25: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(TemplatesSyncExecutor.class), null, null);
            return dependency;
         }
         case 26: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            // ApplicationPreferencesValues is resolved under TemplatesModule like the other cases
            // from 13 on; nothing is built or adapted here.
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(ApplicationPreferencesValues.class), null, null);
            return dependency;
         }
         case 27: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(TemplateMetaDataMapper.class), null, null);
            return dependency;
         }
         case 28: {
            TemplatesModule module = TemplatesModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(SearchTemplatesCriteriaMapper.class), null, null);
            return dependency;
         }
         default: {
            // Reached for any index outside 0 to 28; it resolves TemplateListingMapper exactly as
            // case 14 does.
            TemplatesModule module = TemplatesModule.INSTANCE;
            Object dependency = this.scope.get(Reflection.getOrCreateKotlinClass(TemplateListingMapper.class), null, null);
            return dependency;
         }
      }
   }
}
