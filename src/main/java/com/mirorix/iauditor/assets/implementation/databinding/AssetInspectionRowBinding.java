/*
 * Turns the asset_inspection_row layout into an object that holds its card root and seven named
 * child views, so row code reads them as fields instead of searching the view tree. Both inflate
 * overloads build the tree and pass it to bind. bind looks up each required child in a fixed
 * order, then either builds the binding through the constructor or throws, naming the first id it
 * could not find. The binding keeps no state beyond these final view references, and getRoot hands
 * back the card.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;
import com.mirorix.ui.actions.StatusPill;

public final class AssetInspectionRowBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView dateTimeView;
    @NonNull
    public final ImageView divider;
    @NonNull
    public final TextView inspectionLbl;
    @NonNull
    public final LinearLayout inspectionTypeTextView;
    /**
     * The row's root. bind casts the supplied root to CardView only after all seven children are
     * found, so a root of another type fails with a ClassCastException rather than the
     * missing-view error.
     */
    @NonNull
    public final CardView rootView;
    @NonNull
    public final StatusPill statusPill;
    @NonNull
    public final AppCompatTextView templateTextView;
    @NonNull
    public final AppCompatTextView titleTextView;

    @NonNull
    public static AssetInspectionRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from the XML are not turned into layout
        // params until the row is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AssetInspectionRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the row itself rather than the parent,
        // which is the view bind expects. A true attachToParent needs a non-null parent, because
        // addView is called on it without a check.
        View root = inflater.inflate(R.layout.asset_inspection_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AssetInspectionRowBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up. If dateTimeView and divider are found but
        // inspectionLbl is absent, id is R.id.inspectionLbl when the chain falls through, and the
        // exception names that view.
        int id = R.id.dateTimeView;
        AppCompatTextView dateTimeView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dateTimeView);
        if (dateTimeView != null) {
            id = R.id.divider;
            ImageView divider = (ImageView) ViewBindings.findChildViewById(rootView, R.id.divider);
            if (divider != null) {
                id = R.id.inspectionLbl;
                TextView inspectionLbl = (TextView) ViewBindings.findChildViewById(rootView, R.id.inspectionLbl);
                if (inspectionLbl != null) {
                    id = R.id.inspectionTypeTextView;
                    LinearLayout inspectionTypeTextView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.inspectionTypeTextView);
                    if (inspectionTypeTextView != null) {
                        id = R.id.statusPill;
                        StatusPill statusPill = (StatusPill) ViewBindings.findChildViewById(rootView, R.id.statusPill);
                        if (statusPill != null) {
                            id = R.id.templateTextView;
                            AppCompatTextView templateTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.templateTextView);
                            if (templateTextView != null) {
                                id = R.id.titleTextView;
                                AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.titleTextView);
                                if (titleTextView != null) {
                                    // Arguments follow the constructor's parameter order, not the
                                    // field order. Three of them are AppCompatTextView, so
                                    // swapping dateTimeView, templateTextView or titleTextView
                                    // would still compile but bind the wrong views.
                                    return new AssetInspectionRowBinding(divider, inspectionTypeTextView, inspectionLbl, dateTimeView, templateTextView, titleTextView, (CardView) rootView, statusPill);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the saved id into a package:id/name string for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public AssetInspectionRowBinding(@NonNull ImageView divider, @NonNull LinearLayout inspectionTypeTextView, @NonNull TextView inspectionLbl, @NonNull AppCompatTextView dateTimeView, @NonNull AppCompatTextView templateTextView, @NonNull AppCompatTextView titleTextView, @NonNull CardView rootView, @NonNull StatusPill statusPill) {
        this.rootView = rootView;
        this.dateTimeView = dateTimeView;
        this.divider = divider;
        this.inspectionLbl = inspectionLbl;
        this.inspectionTypeTextView = inspectionTypeTextView;
        this.statusPill = statusPill;
        this.templateTextView = templateTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Narrows the ViewBinding return type to CardView so callers can use card methods without
     * casting.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }
}
