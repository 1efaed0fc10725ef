/*
 * Declares an abstract binding for the timeline_pdf layout; it has no bound variables, and inflate
 * creates the concrete subclass for that layout.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resources.LayoutIds;

public abstract class TimelinePdfBinding extends ViewDataBinding {

    public TimelinePdfBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static TimelinePdfBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null DataBindingComponent and returns whatever binding inflateInternal builds
        // for timeline_pdf, cast to this type.
        return (TimelinePdfBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.timeline_pdf,
                root, attachToRoot, null);
    }
}
