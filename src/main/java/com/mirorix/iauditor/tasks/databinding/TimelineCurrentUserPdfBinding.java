/*
 * Abstract binding for a PDF row in the current user's timeline. It declares no variables or view
 * fields, so only the root view is held, and inflate builds it from the timeline_current_user_pdf
 * layout.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resources.LayoutIds;

public abstract class TimelineCurrentUserPdfBinding extends ViewDataBinding {

    /**
     * Zero observed fields, since nothing in this layout is bound to data.
     */
    public TimelineCurrentUserPdfBinding(Object obj, View view) {
        super(obj, view, 0);
    }

    public static TimelineCurrentUserPdfBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Reads the shared mapper; the value itself is not used.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return (TimelineCurrentUserPdfBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.timeline_current_user_pdf, viewGroup, z, null);
    }
}
