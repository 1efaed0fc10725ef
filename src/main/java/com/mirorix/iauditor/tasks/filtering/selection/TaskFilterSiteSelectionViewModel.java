/*
 * Supplies site choices to a task filter selection screen, with search turned on. loadItems
 * launches a task that reads site ids and site names from two repositories and builds sites sorted
 * by name. buildItems puts a fixed no-site entry ahead of those sites. It shows nothing until the
 * first load has completed.
 */
package com.mirorix.iauditor.tasks.filtering.selection;

import com.mirorix.iauditor.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import shared.app.base.features.Site;
import shared.app.base.inject.AppDispatchers;
import shared.app.base.sites.SiteIdRepository;
import shared.app.base.sites.SiteRepository;
import shared.util.common.extensions.AppUtils;

public final class TaskFilterSiteSelectionViewModel extends TaskFilterSelectionViewModel {
    /**
     * Null until the load task assigns it; while null, buildItems returns an empty list and omits
     * even the no-site entry.
     */
    public List<Site> sites;
    public final SiteIdRepository siteIdRepository;
    public final SiteRepository siteRepository;
    public final boolean searchEnabled;

    // Both variants compare sites by name; any other variant is rejected.
    public static final class SiteComparator<T> implements Comparator<T> {
        /**
         * Variant 0 is used for the id-filtered load and 1 for the all-sites load.
         */
        public final int variant;

        public SiteComparator(int variant) {
            this.variant = variant;
        }

        @Override
        public final int compare(T t, T t2) {
            int variant = this.variant;
            if (variant != 0) {
                if (variant != 1) {
                    throw null;
                }
                return AppUtils.compareValues(((Site) t).name, ((Site) t2).name);
            }
            return AppUtils.compareValues(((Site) t).name, ((Site) t2).name);
        }
    }

    @Override
    public boolean isSearchEnabled() {
        return searchEnabled;
    }

    @Override
    public List<TaskFilterSelectionViewModel.Item> buildItems() {
        List list;
        if (this.sites != null) {
            // Entry for items without a site, listed first.
            List noSiteItems = AppUtils.listOf(new TaskFilterSelectionViewModel.Item("00000000-0000-0000-0000-000000000000", AppUtils.getString(R.string.no_site), null, 4));
            Iterable<Site> siteList = this.sites;
            Collection collection = new ArrayList<>(AppUtils.collectionSizeOrDefault(siteList, 10));
            for (Site site : siteList) {
                collection.add(new TaskFilterSelectionViewModel.Item(site.id, site.name, null, 4));
            }
            // Concatenation keeps the load's order: sites B and A sorted to A, B yield [no site,
            // A, B].
            list = CollectionsKt.plus(noSiteItems, collection);
        } else {
            list = EmptyList.INSTANCE;
        }
        return list;
    }

    @Override
    public void loadItems() {
        launch(new LoadSitesTask(null));
    }

    @DebugMetadata(c = "com.mirorix.iauditor.tasks.filtering.selection.TaskFilterSiteSelectionViewModel$loadItems$1", f = "TaskFilterSiteSelectionViewModel.kt", l = {}, m = "invokeSuspend")
    final class LoadSitesTask extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
        public LoadSitesTask(Continuation continuation) {
            super(1, continuation);
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> continuation) {
            return new LoadSitesTask(continuation);
        }

        @Override
        public final Object invoke(Continuation<? super Unit> continuation) {
            return ((LoadSitesTask) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            List list;
            AppUtils.throwOnFailure(obj);
            // Both repositories are queried on every load, even when the name map is replaced
            // below.
            List<String> siteIds = TaskFilterSiteSelectionViewModel.this.siteIdRepository.getSiteIds();
            Map<String, String> siteNames = TaskFilterSiteSelectionViewModel.this.siteRepository.getSiteNames();
            TaskFilterSiteSelectionViewModel taskFilterSiteSelectionViewModel = TaskFilterSiteSelectionViewModel.this;
            // An empty id list means no restriction, so every named site is offered instead.
            if (!siteIds.isEmpty()) {
                ArrayList arrayList = new ArrayList();
                Iterator<String> it = siteIds.iterator();
                while (it.hasNext()) {
                    // Each id is normalized before lookup, so a match depends on the name map
                    // using the same form. Ids without a name are skipped: ids x and y with only x
                    // named give one site.
                    String siteId = AppUtils.normalizeId(it.next());
                    String str = siteNames.get(siteId);
                    Site site = null;
                    if (str != null) {
                        site = new Site(siteId, str, null, null, 12);
                    }
                    if (site != null) {
                        arrayList.add(site);
                    }
                }
                list = CollectionsKt.sortedWith(arrayList, new SiteComparator(0));
            } else {
                // This branch reads the names again rather than reusing siteNames, and turns every
                // entry into a site.
                Map<String, String> allSiteNames = TaskFilterSiteSelectionViewModel.this.siteRepository.getSiteNames();
                ArrayList arrayList2 = new ArrayList(allSiteNames.size());
                for (Map.Entry<String, String> entry : allSiteNames.entrySet()) {
                    arrayList2.add(new Site(entry.getKey(), entry.getValue(), null, null, 12));
                }
                list = CollectionsKt.sortedWith(arrayList2, new SiteComparator(1));
            }
            // sites is assigned before refreshItems so the rebuilt items include it.
            taskFilterSiteSelectionViewModel.sites = list;
            return TaskFilterSiteSelectionViewModel.this.refreshItems();
        }
    }

    /**
     * The selected ids go to the base class under the site header label, and both repositories are
     * resolved from the dependency graph.
     */
    public TaskFilterSiteSelectionViewModel(List<String> list) {
        super(R.string.site_header_label, list);
        AppDispatchers dispatchers = AppDispatchers.INSTANCE;
        this.siteRepository = (SiteRepository) AppUtils.getDependencyGraph().a.c().a(Reflection.a(SiteRepository.class), null, null);
        this.siteIdRepository = (SiteIdRepository) AppUtils.getDependencyGraph().a.c().a(Reflection.a(SiteIdRepository.class), null, null);
        this.searchEnabled = true;
    }
}
