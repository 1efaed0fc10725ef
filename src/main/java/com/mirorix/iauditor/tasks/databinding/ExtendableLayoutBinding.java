/*
 * Declares the data-binding class for the extendable_layout layout. It holds the bound views (the
 * gradient strip, the edit button, the see-more text, the title and description text views, and
 * the root ConstraintLayout) plus the current title and description strings. The subclass in this
 * package implements setTitle and setDescription, which store the strings and copy them into the
 * title and description views when a rebind runs. inflate delegates to
 * ViewDataBinding.inflateInternal and casts whatever binding it returns for this layout.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taskresources.LayoutIds;

public abstract class ExtendableLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomGradient;

    @NonNull
    public final AppCompatImageButton editTitleAndDescription;

    @NonNull
    public final AppCompatTextView seeMoreText;

    @NonNull
    public final AppCompatTextView titleView;

    /**
     * The ConstraintLayout argument is stored as root; the 0 passed to super is the count of
     * observable local fields, so the base class tracks none for this binding.
     */
    public ExtendableLayoutBinding(Object obj, View view, LinearLayout linearLayout, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatImageButton appCompatImageButton, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        super(obj, view, 0);
        this.bottomGradient = linearLayout;
        this.root = constraintLayout;
        this.titleView = appCompatTextView;
        this.editTitleAndDescription = appCompatImageButton;
        this.seeMoreText = appCompatTextView2;
        this.descriptionView = appCompatTextView3;
    }

    @NonNull
    public static ExtendableLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Reads the default binder mapper before inflating.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // With z true the result is attached to viewGroup; no DataBindingComponent is passed.
        return (ExtendableLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.extendable_layout, viewGroup, z, null);
    }

    public abstract void setDescription(@Nullable String str);

    public abstract void setTitle(@Nullable String str);

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatTextView descriptionView;

    /**
     * Latest value given to setTitle; executeBindings in the subclass reads it when rebinding.
     */
    public String titleText;

    /**
     * Latest value given to setDescription; read the same way as titleText during a rebind.
     */
    public String descriptionText;
}
