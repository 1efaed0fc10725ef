/*
 * Plugs this module into data binding while mapping no layout of its own. Both getDataBinder
 * overloads return null unless the tag-count table marks the layout and the view has no tag, and
 * collectDependencies names one further mapper: the base adapters mapper from the data binding
 * library.
 */
package com.mirorix.iauditor.tasks.bridge;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Built empty; SparseIntArray.get returns 0 for an id with no entry, which the checks below
     * treat as a layout that needs no tag.
     */
    public static final SparseIntArray viewTagCounts = new SparseIntArray(0);

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (viewTagCounts.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Length is checked first, so an empty array returns null without reading views[0].
        if (views.length != 0 && viewTagCounts.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // No layout is mapped here.
        return 0;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // No binding variable is mapped here.
        return null;
    }
}
