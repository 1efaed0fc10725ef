/*
 * Gives typed access to the title label, error text and switch of the heads_up_toggle_item layout.
 * Both inflate methods inflate the layout and pass its root to bind, which can also wrap an
 * existing root. bind resolves error, title and toggle_switch in that order and throws on the
 * first one missing, so every field of a returned instance is non-null.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpToggleItemBinding implements ViewBinding {

    @NonNull
    public final AppCompatTextView error;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final SwitchCompat toggleSwitch;

    /**
     * The two text views share a type, so the order of the second and third arguments decides
     * which one is error and which is title. Swapping them would compile and silently mislabel the
     * fields.
     */
    public HeadsUpToggleItemBinding(ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, SwitchCompat switchCompat) {
        this.rootView = constraintLayout;
        this.error = appCompatTextView;
        this.title = appCompatTextView2;
        this.toggleSwitch = switchCompat;
    }

    @NonNull
    public static HeadsUpToggleItemBinding bind(@NonNull View view) {
        // i holds the ID being searched at each step. For example, with error and title present
        // but toggle_switch absent, the exception names toggle_switch.
        int i = R.id.error;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
        if (appCompatTextView != null) {
            i = R.id.title;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
            if (appCompatTextView2 != null) {
                i = R.id.toggle_switch;
                SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(view, i);
                if (switchCompat != null) {
                    // Reached only after all three children are found; the unchecked cast throws
                    // ClassCastException if the root element is not a ConstraintLayout.
                    return new HeadsUpToggleItemBinding((ConstraintLayout) view, appCompatTextView, appCompatTextView2, switchCompat);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static HeadsUpToggleItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root is unattached and has no parent layout params.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HeadsUpToggleItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot false returns the item's root rather than the parent, which bind needs. The
        // root is attached below only when z is true, and viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.heads_up_toggle_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
