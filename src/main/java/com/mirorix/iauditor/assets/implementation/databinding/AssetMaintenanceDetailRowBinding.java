/*
 * Turns the asset_maintenance_detail_row layout into an object holding its card root, one image
 * view, five AppCompatTextView fields and a StatusPill. inflate builds the tree and hands it to
 * bind. bind looks up the seven children in a fixed order, then either builds the binding or
 * throws, naming the first id that was not found.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;
import com.mirorix.ui.actions.StatusPill;

public final class AssetMaintenanceDetailRowBinding implements ViewBinding {
    @NonNull
    public final ImageView maintenanceLabelImageView;
    @NonNull
    public final AppCompatTextView maintenanceLabelTextView;
    @NonNull
    public final AppCompatTextView nextDueLabelTextView;
    @NonNull
    public final AppCompatTextView nextDueTextView;
    @NonNull
    public final AppCompatTextView planTextView;
    @NonNull
    public final AppCompatTextView programTextView;
    /**
     * The row's root. bind casts the supplied root to CardView after all children are found, so a
     * different root type ends in a ClassCastException.
     */
    @NonNull
    public final CardView rootView;
    @NonNull
    public final StatusPill statusView;

    @NonNull
    public static AssetMaintenanceDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from the XML are not turned into layout
        // params until the row is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AssetMaintenanceDetailRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the row itself is returned and passed to bind. A
        // true attachToParent requires a non-null parent, since addView is called on it without a
        // check.
        View root = inflater.inflate(R.layout.asset_maintenance_detail_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AssetMaintenanceDetailRowBinding bind(@NonNull View rootView) {
        // id always holds the current lookup's id. If the first four views exist but planTextView
        // does not, the chain falls through with id set to R.id.planTextView, and the exception
        // names it.
        int id = R.id.maintenanceLabelImageView;
        ImageView maintenanceLabelImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.maintenanceLabelImageView);
        if (maintenanceLabelImageView != null) {
            id = R.id.maintenanceLabelTextView;
            AppCompatTextView maintenanceLabelTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.maintenanceLabelTextView);
            if (maintenanceLabelTextView != null) {
                id = R.id.nextDueLabelTextView;
                AppCompatTextView nextDueLabelTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.nextDueLabelTextView);
                if (nextDueLabelTextView != null) {
                    id = R.id.nextDueTextView;
                    AppCompatTextView nextDueTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.nextDueTextView);
                    if (nextDueTextView != null) {
                        id = R.id.planTextView;
                        AppCompatTextView planTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.planTextView);
                        if (planTextView != null) {
                            id = R.id.programTextView;
                            AppCompatTextView programTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.programTextView);
                            if (programTextView != null) {
                                id = R.id.statusView;
                                StatusPill statusView = (StatusPill) ViewBindings.findChildViewById(rootView, R.id.statusView);
                                if (statusView != null) {
                                    // Arguments are positional, and five of them are
                                    // AppCompatTextView. Swapping, say, nextDueTextView and
                                    // nextDueLabelTextView would compile but show text in the
                                    // wrong views.
                                    return new AssetMaintenanceDetailRowBinding((CardView) rootView, maintenanceLabelImageView, maintenanceLabelTextView, nextDueLabelTextView, nextDueTextView, planTextView, programTextView, statusView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the saved id into package:id/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public AssetMaintenanceDetailRowBinding(@NonNull CardView rootView, @NonNull ImageView maintenanceLabelImageView, @NonNull AppCompatTextView maintenanceLabelTextView, @NonNull AppCompatTextView nextDueLabelTextView, @NonNull AppCompatTextView nextDueTextView, @NonNull AppCompatTextView planTextView, @NonNull AppCompatTextView programTextView, @NonNull StatusPill statusView) {
        this.rootView = rootView;
        this.maintenanceLabelImageView = maintenanceLabelImageView;
        this.maintenanceLabelTextView = maintenanceLabelTextView;
        this.nextDueLabelTextView = nextDueLabelTextView;
        this.nextDueTextView = nextDueTextView;
        this.planTextView = planTextView;
        this.programTextView = programTextView;
        this.statusView = statusView;
    }

    /**
     * Narrows the ViewBinding return type to CardView so callers avoid a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }
}
