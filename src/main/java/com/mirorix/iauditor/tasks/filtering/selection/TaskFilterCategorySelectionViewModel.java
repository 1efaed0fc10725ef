/*
 * Supplies category choices to a task filter selection screen, with search turned off. The
 * constructor takes the selected ids and resolves the category repository from the dependency
 * graph. loadItems launches a task that keeps only visible categories in categories and then calls
 * refreshItems. buildItems turns those categories into items sorted by title.
 */
package com.mirorix.iauditor.tasks.filtering.selection;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.tasks.incidents.category.IncidentCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import shared.app.base.features.incidents.IncidentCategoryRepository;
import shared.app.base.inject.AppDispatchers;
import shared.util.common.extensions.AppUtils;

public final class TaskFilterCategorySelectionViewModel extends TaskFilterSelectionViewModel {
    /**
     * Null until the first load finishes, and buildItems returns an empty list in the meantime.
     */
    public List<IncidentCategory> categories;
    public final IncidentCategoryRepository repository;

    public TaskFilterCategorySelectionViewModel(List<String> selectedIds) {
        super(R.string.category, selectedIds);
        AppDispatchers dispatchers = AppDispatchers.INSTANCE;
        repository = (IncidentCategoryRepository) AppUtils.getDependencyGraph().a.c().a(Reflection.a(IncidentCategoryRepository.class), null, null);
    }

    /**
     * Casts both arguments to Item and orders them by title, so it suits only lists of Item.
     */
    public static final class CategoryComparator<T> implements Comparator<T> {
        public CategoryComparator() {
        }

        @Override
        public final int compare(T t, T t2) {
            return AppUtils.compareValues(((TaskFilterSelectionViewModel.Item) t).title, ((TaskFilterSelectionViewModel.Item) t2).title);
        }
    }

    @Override
    public boolean isSearchEnabled() {
        return false;
    }

    @Override
    public List<TaskFilterSelectionViewModel.Item> buildItems() {
        Iterable<IncidentCategory> iterable = this.categories;
        List list;
        if (iterable != null) {
            Collection collection = new ArrayList<>(AppUtils.collectionSizeOrDefault(iterable, 10));
            for (IncidentCategory category : iterable) {
                // The category id becomes the item's key and its label the shown title.
                collection.add(new TaskFilterSelectionViewModel.Item(category.id, category.label, null, 4));
            }
            // Sorting makes the order independent of repository order: labels "Safety" and
            // "Equipment" come out as Equipment, Safety.
            list = CollectionsKt.sortedWith(collection, new CategoryComparator());
        } else {
            list = EmptyList.INSTANCE;
        }
        return list;
    }

    @Override
    public void loadItems() {
        // Work runs in a launched task, and buildItems sees new categories only once that task
        // reaches refreshItems.
        launch(new LoadCategoriesTask(null));
    }

    @DebugMetadata(c = "com.mirorix.iauditor.tasks.filtering.selection.TaskFilterCategorySelectionViewModel$loadItems$1", f = "TaskFilterCategorySelectionViewModel.kt", l = {}, m = "invokeSuspend")
    final class LoadCategoriesTask extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
        public LoadCategoriesTask(Continuation continuation) {
            super(1, continuation);
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> continuation) {
            return new LoadCategoriesTask(continuation);
        }

        @Override
        public final Object invoke(Continuation<? super Unit> continuation) {
            return ((LoadCategoriesTask) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows if the task was resumed with a failure. The body has no suspension points,
            // so this check runs once before any work.
            AppUtils.throwOnFailure(obj);
            TaskFilterCategorySelectionViewModel taskFilterCategorySelectionViewModel = TaskFilterCategorySelectionViewModel.this;
            Iterable allCategories = taskFilterCategorySelectionViewModel.repository.getCategories();
            ArrayList arrayList = new ArrayList();
            Iterator it = allCategories.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Hidden categories are dropped: of three categories with one not visible, two
                // become items.
                if (((IncidentCategory) next).isVisible) {
                    arrayList.add(next);
                }
            }
            taskFilterCategorySelectionViewModel.categories = arrayList;
            // categories is assigned first so the rebuild reads the new list, and refreshItems'
            // return value becomes the task's result.
            return TaskFilterCategorySelectionViewModel.this.refreshItems();
        }
    }
}
