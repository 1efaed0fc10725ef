/*
 * Holds typed references to the views of the button_view_layout layout: a loading indicator, the
 * text, the start and end images and their container. inflate builds the view tree and hands it to
 * bind, which finds each child by id and throws on the first one missing. getRoot returns the
 * outer FrameLayout.
 */
package com.mirorix.designsystem.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.R;
import com.mirorix.components.maggie.DotsLoading;

public final class ButtonViewLayoutBinding implements ViewBinding {
    @NonNull
    public final DotsLoading buttonDotsLoading;
    @NonNull
    public final FrameLayout buttonFrameLayout;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final TextView buttonText;
    @NonNull
    public final ImageView endImage;
    @NonNull
    public final ImageView startImage;
    /**
     * This is the same object as buttonFrameLayout, because bind uses the root view for both.
     */
    public final FrameLayout rootView;

    public ButtonViewLayoutBinding(@NonNull FrameLayout rootView2, @NonNull DotsLoading buttonDotsLoading2, @NonNull FrameLayout buttonFrameLayout2, @NonNull LinearLayout buttonLayout2, @NonNull TextView buttonText2, @NonNull ImageView endImage2, @NonNull ImageView startImage2) {
        this.rootView = rootView2;
        this.buttonDotsLoading = buttonDotsLoading2;
        this.buttonFrameLayout = buttonFrameLayout2;
        this.buttonLayout = buttonLayout2;
        this.buttonText = buttonText2;
        this.endImage = endImage2;
        this.startImage = startImage2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ButtonViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ButtonViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false, so the parent only supplies layout params. Attaching
        // is then done by hand when requested, and in that case parent must not be null.
        View root = inflater.inflate(R.layout.button_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonViewLayoutBinding bind(@NonNull View rootView2) {
        // Each lookup sets id first, so when one comes back null the thrown message names that
        // resource. Lookups run in field order and stop at the first miss.
        int id = R.id.button_dots_loading;
        DotsLoading buttonDotsLoading2 = (DotsLoading) ViewBindings.findChildViewById(rootView2, id);
        if (buttonDotsLoading2 != null) {
            // No lookup here: the root itself is the button frame. The cast fails with
            // ClassCastException if the root is not a FrameLayout.
            FrameLayout buttonFrameLayout2 = (FrameLayout) rootView2;
            id = R.id.buttonLayout;
            LinearLayout buttonLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
            if (buttonLayout2 != null) {
                id = R.id.buttonText;
                TextView buttonText2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                if (buttonText2 != null) {
                    id = R.id.endImage;
                    ImageView endImage2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                    if (endImage2 != null) {
                        id = R.id.startImage;
                        ImageView startImage2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                        if (startImage2 != null) {
                            return new ButtonViewLayoutBinding(buttonFrameLayout2, buttonDotsLoading2, buttonFrameLayout2, buttonLayout2, buttonText2, endImage2, startImage2);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and the exception names the missing view's
        // resource. For example, a layout without endImage fails after buttonText is found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
