/*
 * Backs the navigation list by keeping the pages, the current search query and a set of toggled
 * item ids seeded with the current page's id. It reruns NavigationSearchCoroutine on its scope
 * whenever the query or the selection changes. The constructor wires itself into the view's three
 * listener slots: searches and item toggles go through SelectionCallback, and page picks go to
 * view.onItemSelected.
 */
package com.mirorix.iauditor.inspections.navigation;

import com.mirorix.iauditor.architecture.BaseViewModel;

import java.util.ArrayList;
import java.util.HashSet;

import app.main.core.features.navigation.NavigationCallbacks;
import app.main.core.features.navigation.NavigationSearchCoroutine;
import app.main.core.features.navigation.NavigationState;
import app.support.common.helpers.AppUtils;

import o2.m;
import o2.u.c.p;
import o2.u.d.i;
import o2.u.d.j;

public final class InspectionNavigationViewModel extends BaseViewModel<NavigationState> {
    public final HashSet<String> selectedIds;
    public final ArrayList<InspectionPage> pages;
    public String searchQuery;
    public final NavigationCallbacks view;

    public InspectionNavigationViewModel(ArrayList<InspectionPage> items, int currentPage, NavigationCallbacks view) {
        super(new NavigationState(null, 1));
        i.e(items, "items");
        i.e(view, "view");
        this.pages = items;
        this.view = view;
        // currentPage must be a valid index into items; ArrayList.get throws
        // IndexOutOfBoundsException otherwise, including for an empty list.
        String[] ids = new String[]{items.get(currentPage).id};
        i.e(ids, "elements");
        HashSet set = new HashSet(AppUtils.mapCapacity(ids.length));
        AppUtils.toCollection(ids, set);
        this.selectedIds = set;
        this.searchQuery = "";
        // Runs the first search with the empty query before any listener is installed.
        AppUtils.launch(this.getScope(), null, null, new NavigationSearchCoroutine(this, this.searchQuery, null), 3, null);
        this.view.setSearchListener(new SelectionCallback(0, this));
        this.view.setItemClickListener(new SelectionCallback(1, this));
        final class PageSelectionCallback extends j implements p {
            @Override
            public Object invoke(Object o, Object o1) {
                String id = (String)o;
                int pageIndex = ((Number)o1).intValue();
                i.e(id, "id");
                InspectionNavigationViewModel.this.view.onItemSelected(id, pageIndex);
                return m.a;
            }

            PageSelectionCallback() {
                super(2);
            }
        }
        this.view.setPageClickListener(new PageSelectionCallback());
    }

}
