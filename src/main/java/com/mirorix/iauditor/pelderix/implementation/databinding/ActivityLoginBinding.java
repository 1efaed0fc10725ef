/*
 * Gives typed access to the views of the activity_login layout. Either inflate overload loads the
 * layout, optionally adds it to a parent, and then hands the root to bind. bind looks up the
 * required children in a fixed order (errorLayout, loading, loadingContainer, toolbar, webView)
 * and builds the holder only when all five are found. Otherwise it throws NullPointerException
 * naming the first missing child. getRoot returns the root, which bind has cast to
 * ConstraintLayout.
 */
package com.mirorix.iauditor.pelderix.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.components.maggie.DotsLoading;
import com.mirorix.iauditor.pelderix.implementation.R;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    public final ComposeView errorLayout;
    @NonNull
    public final DotsLoading loading;
    @NonNull
    public final FrameLayout loadingContainer;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final View toolbar;
    @NonNull
    public final WebView webView;

    public ActivityLoginBinding(@NonNull ConstraintLayout rootView2, @NonNull ComposeView errorLayout2, @NonNull DotsLoading loading2, @NonNull FrameLayout loadingContainer2, @NonNull View toolbar2, @NonNull WebView webView2) {
        this.rootView = rootView2;
        this.errorLayout = errorLayout2;
        this.loading = loading2;
        this.loadingContainer = loadingContainer2;
        this.toolbar = toolbar2;
        this.webView = webView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToParent false means the root is inflated standalone
        // and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false so the root is not attached during inflate. When
        // attachToParent is true, parent must be non-null or the addView call below throws
        // NullPointerException.
        View root = layoutInflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView2) {
        // id holds the last looked-up view id, so the error names the missing view
        int id = R.id.errorLayout;
        // The lookups are nested, so each one runs only after every earlier one succeeded.
        ComposeView errorLayout2 = (ComposeView) ViewBindings.findChildViewById(rootView2, id);
        if (errorLayout2 != null) {
            id = R.id.loading;
            DotsLoading loading2 = (DotsLoading) ViewBindings.findChildViewById(rootView2, id);
            if (loading2 != null) {
                id = R.id.loadingContainer;
                FrameLayout loadingContainer2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, id);
                if (loadingContainer2 != null) {
                    id = R.id.toolbar;
                    View toolbar2 = ViewBindings.findChildViewById(rootView2, id);
                    if (toolbar2 != null) {
                        id = R.id.webView;
                        WebView webView2 = (WebView) ViewBindings.findChildViewById(rootView2, id);
                        if (webView2 != null) {
                            // The root is cast to ConstraintLayout here, so a root of any other
                            // type throws ClassCastException even when all five children exist.
                            return new ActivityLoginBinding((ConstraintLayout) rootView2, errorLayout2, loading2, loadingContainer2, toolbar2, webView2);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the id left over from the
        // failed step into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
