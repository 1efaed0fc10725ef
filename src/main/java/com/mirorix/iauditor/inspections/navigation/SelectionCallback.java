/*
 * Implements the search and item-click listeners for InspectionNavigationViewModel. Each branch
 * changes the model's state and then launches a new NavigationSearchCoroutine on the model's scope
 * with its current query.
 */
package com.mirorix.iauditor.inspections.navigation;

import app.main.core.features.navigation.NavigationSearchCoroutine;
import app.support.common.helpers.AppUtils;

import o2.m;
import o2.u.c.l;
import o2.u.d.i;
import o2.u.d.j;

// Label 0 updates the search query, label 1 toggles an item; both then refresh the list.
public final class SelectionCallback extends j implements l {
    public final int label;
    /**
     * invoke always casts this to InspectionNavigationViewModel, so it must be one.
     */
    public final Object v;

    @Override
    public final Object invoke(Object o) {
        switch (this.label) {
            case 0: {
                String it = (String)o;
                i.e(it, "it");
                InspectionNavigationViewModel model = (InspectionNavigationViewModel)this.v;
                // The query is stored first, so later item toggles also rerun the search with it.
                model.searchQuery = it;
                InspectionNavigationViewModel target = (InspectionNavigationViewModel)this.v;
                String query = target.searchQuery;
                AppUtils.launch(target.getScope(), null, null, new NavigationSearchCoroutine(target, query, null), 3, null);
                return m.a;
            }
            case 1: {
                String it = (String)o;
                i.e(it, "it");
                // HashSet.add returns false when the id is already present, and that triggers the
                // removal. Example: with {a}, invoke(a) leaves {}, and a second invoke(a) gives
                // {a} again.
                if (!((InspectionNavigationViewModel)this.v).selectedIds.add(it)) {
                    ((InspectionNavigationViewModel)this.v).selectedIds.remove(it);
                }

                InspectionNavigationViewModel target = (InspectionNavigationViewModel)this.v;
                String query = target.searchQuery;
                AppUtils.launch(target.getScope(), null, null, new NavigationSearchCoroutine(target, query, null), 3, null);
                return m.a;
            }
            default:
                throw null;
        }
    }

    public SelectionCallback(int label, Object v) {
        super(1);
        this.label = label;
        this.v = v;
    }
}
