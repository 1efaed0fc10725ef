/*
 * View model for the category picker. It starts from IncidentCategoryViewState.initialState and
 * keeps the CategoryPickerView and the customize flag it was built with. It fetches an
 * IncidentCategoryRepository and a CategoryStore from the dependency context in AppDispatchers,
 * and at construction launches LoadCategoriesCoroutine in its own coroutine scope.
 */
package com.mirorix.iauditor.tasks.incidents.common;

import com.mirorix.iauditor.architecture.BaseViewModel;

import app.main.base.core.AppDispatchers;
import app.main.base.core.data.store.CategoryStore;
import app.main.base.features.incidents.IncidentCategoryRepository;
import app.main.base.features.incidents.picker.CategoryPickerView;
import app.main.base.features.incidents.picker.IncidentCategoryViewState;
import app.main.base.features.incidents.picker.LoadCategoriesCoroutine;
import app.shared.utils.extensions.AppUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class IncidentCategoryViewModel extends BaseViewModel<IncidentCategoryViewState> {
    public final CategoryStore categoryStore;
    public final boolean customizeEnabled;
    public final IncidentCategoryRepository repository;
    public final CategoryPickerView view;

    public IncidentCategoryViewModel(CategoryPickerView categoryPickerView, boolean z) {
        super(IncidentCategoryViewState.initialState);
        Intrinsics.checkNotNullParameter(categoryPickerView, "view");
        this.view = categoryPickerView;
        this.customizeEnabled = z;
        t2.e.c.f dependencyContext = AppDispatchers.dependencyContext;
        this.repository = (IncidentCategoryRepository) dependencyContext.a().a.c().a(Reflection.getOrCreateKotlinClass(IncidentCategoryRepository.class), null, null);
        this.categoryStore = (CategoryStore) dependencyContext.a().a.c().a(Reflection.getOrCreateKotlinClass(CategoryStore.class), null, null);
        // Launched last, after every field is set, because the coroutine receives this view model.
        // Loading therefore begins once per stored instance, as soon as the picker first asks its
        // store for it.
        AppUtils.launch(getCoroutineScope(), null, null, new LoadCategoriesCoroutine(this, null), 3, null);
    }
}
