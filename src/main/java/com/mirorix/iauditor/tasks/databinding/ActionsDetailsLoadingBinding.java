/*
 * Binds the actions_details_loading layout, a ConstraintLayout root containing seven LinearLayout
 * views (card3 to card7, detailsCard and topCard) and seven EmptyStateLoadingRow views. bind looks
 * up all fourteen children by id, one after another, and builds the binding only if every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first id it failed to find. The
 * inflate overloads create the root from the layout and delegate to bind, so all three entry
 * points share the same checks.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.R;
import com.mirorix.ui.EmptyStateLoadingRow;

public final class ActionsDetailsLoadingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final LinearLayout card3;

    @NonNull
    public final LinearLayout card4;

    @NonNull
    public final LinearLayout card5;

    @NonNull
    public final LinearLayout card6;

    @NonNull
    public final LinearLayout card7;

    @NonNull
    public final LinearLayout detailsCard;

    @NonNull
    public final EmptyStateLoadingRow emptyStateLoadingRow13;

    @NonNull
    public final EmptyStateLoadingRow emptyStateLoadingRow14;

    @NonNull
    public final EmptyStateLoadingRow emptyStateLoadingRow3;

    @NonNull
    public final EmptyStateLoadingRow emptyStateLoadingRow4;

    @NonNull
    public final EmptyStateLoadingRow emptyStateLoadingRow5;

    @NonNull
    public final EmptyStateLoadingRow emptyStateLoadingRow6;

    @NonNull
    public final EmptyStateLoadingRow emptyStateLoadingRow7;

    @NonNull
    public final LinearLayout topCard;

    /**
     * Takes the root first and then the fourteen children in the same order as the fields, not in
     * layout order. Because most parameters share a type, swapping two of them still compiles but
     * binds the wrong view.
     */
    public ActionsDetailsLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout card3, @NonNull LinearLayout card4, @NonNull LinearLayout card5,
            @NonNull LinearLayout card6, @NonNull LinearLayout card7,
            @NonNull LinearLayout detailsCard,
            @NonNull EmptyStateLoadingRow emptyStateLoadingRow13,
            @NonNull EmptyStateLoadingRow emptyStateLoadingRow14,
            @NonNull EmptyStateLoadingRow emptyStateLoadingRow3,
            @NonNull EmptyStateLoadingRow emptyStateLoadingRow4,
            @NonNull EmptyStateLoadingRow emptyStateLoadingRow5,
            @NonNull EmptyStateLoadingRow emptyStateLoadingRow6,
            @NonNull EmptyStateLoadingRow emptyStateLoadingRow7, @NonNull LinearLayout topCard) {
        this.root = rootView;
        this.card3 = card3;
        this.card4 = card4;
        this.card5 = card5;
        this.card6 = card6;
        this.card7 = card7;
        this.detailsCard = detailsCard;
        this.emptyStateLoadingRow13 = emptyStateLoadingRow13;
        this.emptyStateLoadingRow14 = emptyStateLoadingRow14;
        this.emptyStateLoadingRow3 = emptyStateLoadingRow3;
        this.emptyStateLoadingRow4 = emptyStateLoadingRow4;
        this.emptyStateLoadingRow5 = emptyStateLoadingRow5;
        this.emptyStateLoadingRow6 = emptyStateLoadingRow6;
        this.emptyStateLoadingRow7 = emptyStateLoadingRow7;
        this.topCard = topCard;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
     * without a cast.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * With a null parent and no attaching, the root gets no LayoutParams from a container until a
     * caller adds it to one.
     */
    @NonNull
    public static ActionsDetailsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionsDetailsLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that attaching depends only on attachToParent. When
        // attachToParent is true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.actions_details_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionsDetailsLoadingBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so the error can name the missing one
        int id;
        // Lookups run in field order, and each failure jumps past the constructor to the error
        // path with id still set to the view that was not found. A layout missing several views
        // therefore reports only the earliest one checked.
        missingId: {
            id = R.id.card3;
            LinearLayout card3 = ViewBindings.findChildViewById(rootView, id);
            if (card3 == null) {
                break missingId;
            }

            id = R.id.card4;
            LinearLayout card4 = ViewBindings.findChildViewById(rootView, id);
            if (card4 == null) {
                break missingId;
            }

            id = R.id.card5;
            LinearLayout card5 = ViewBindings.findChildViewById(rootView, id);
            if (card5 == null) {
                break missingId;
            }

            id = R.id.card6;
            LinearLayout card6 = ViewBindings.findChildViewById(rootView, id);
            if (card6 == null) {
                break missingId;
            }

            id = R.id.card7;
            LinearLayout card7 = ViewBindings.findChildViewById(rootView, id);
            if (card7 == null) {
                break missingId;
            }

            id = R.id.detailsCard;
            LinearLayout detailsCard = ViewBindings.findChildViewById(rootView, id);
            if (detailsCard == null) {
                break missingId;
            }

            // The row lookups follow the order 13, 14, then 3 to 7. If both emptyStateLoadingRow14
            // and emptyStateLoadingRow3 are absent, the message names emptyStateLoadingRow14.
            id = R.id.emptyStateLoadingRow13;
            EmptyStateLoadingRow emptyStateLoadingRow13 = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateLoadingRow13 == null) {
                break missingId;
            }

            id = R.id.emptyStateLoadingRow14;
            EmptyStateLoadingRow emptyStateLoadingRow14 = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateLoadingRow14 == null) {
                break missingId;
            }

            id = R.id.emptyStateLoadingRow3;
            EmptyStateLoadingRow emptyStateLoadingRow3 = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateLoadingRow3 == null) {
                break missingId;
            }

            id = R.id.emptyStateLoadingRow4;
            EmptyStateLoadingRow emptyStateLoadingRow4 = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateLoadingRow4 == null) {
                break missingId;
            }

            id = R.id.emptyStateLoadingRow5;
            EmptyStateLoadingRow emptyStateLoadingRow5 = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateLoadingRow5 == null) {
                break missingId;
            }

            id = R.id.emptyStateLoadingRow6;
            EmptyStateLoadingRow emptyStateLoadingRow6 = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateLoadingRow6 == null) {
                break missingId;
            }

            id = R.id.emptyStateLoadingRow7;
            EmptyStateLoadingRow emptyStateLoadingRow7 = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateLoadingRow7 == null) {
                break missingId;
            }

            // topCard is checked last, so getting past this test means all fourteen lookups
            // returned non-null views.
            id = R.id.topCard;
            LinearLayout topCard = ViewBindings.findChildViewById(rootView, id);
            if (topCard == null) {
                break missingId;
            }

            // Arguments must match the constructor's positional order. The root cast to
            // ConstraintLayout throws ClassCastException for any other root type.
            return new ActionsDetailsLoadingBinding((ConstraintLayout) rootView, card3, card4, card5,
                    card6, card7, detailsCard, emptyStateLoadingRow13, emptyStateLoadingRow14,
                    emptyStateLoadingRow3, emptyStateLoadingRow4, emptyStateLoadingRow5,
                    emptyStateLoadingRow6, emptyStateLoadingRow7, topCard);
        }
        // getResourceName converts the remembered numeric id into a readable name, such as one
        // ending in id/card5, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
