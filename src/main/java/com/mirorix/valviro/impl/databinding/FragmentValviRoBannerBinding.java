/*
 * View binding for a layout whose root is a single ComposeView. inflate builds the view and passes
 * it to bind, which exposes that same view both as the root and as valviRoBanner.
 */
package com.mirorix.valviro.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.valviro.impl.R;

public final class FragmentValviRoBannerBinding implements ViewBinding {

    @NonNull
    public final ComposeView valviRoBanner;
    public final ComposeView rootView;

    public FragmentValviRoBannerBinding(@NonNull ComposeView composeView, @NonNull ComposeView composeView2) {
        this.rootView = composeView;
        this.valviRoBanner = composeView2;
    }

    @NonNull
    public static FragmentValviRoBannerBinding bind(@NonNull View view) {
        // A null view fails fast with a NullPointerException naming rootView, and any non-null
        // view that is not a ComposeView fails the cast.
        if (view != null) {
            ComposeView composeView = (ComposeView) view;
            return new FragmentValviRoBannerBinding(composeView, composeView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static FragmentValviRoBannerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentValviRoBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The view is never attached here; the parent is passed only for layout params, and the
        // code below adds the view to the parent when z is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_lone_worker_banner, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ComposeView getRoot() {
        return this.rootView;
    }
}
