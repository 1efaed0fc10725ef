/*
 * Gives typed access to the views of the heads_up_replies_activity screen: a toolbar, a
 * swipe-to-refresh layout, a list, an empty-state view, and a message input inside a card. Callers
 * inflate through either inflate method or bind an existing root. bind resolves the six children
 * in a fixed order and throws on the first absent one, so every field of a built instance is
 * non-null. getRoot returns the ConstraintLayout that holds them all.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.components.EmptyState;
import com.mirorix.iauditor.headsup.details.view.MessageInputField;
import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpRepliesActivityBinding implements ViewBinding {

    @NonNull
    public final EmptyState emptyState;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final MessageInputField messageEditText;

    @NonNull
    public final MaterialCardView messageEditTextCard;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments are positional and follow the same order bind uses: root, empty state, list, input
     * field, input card, swipe layout, toolbar.
     */
    public HeadsUpRepliesActivityBinding(ConstraintLayout constraintLayout, EmptyState emptyState2, RecyclerView recyclerView, MessageInputField messageInputField, MaterialCardView materialCardView, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar2) {
        this.rootView = constraintLayout;
        this.emptyState = emptyState2;
        this.list = recyclerView;
        this.messageEditText = messageInputField;
        this.messageEditTextCard = materialCardView;
        this.swipeLayout = swipeRefreshLayout;
        this.toolbar = toolbar2;
    }

    @NonNull
    public static HeadsUpRepliesActivityBinding bind(@NonNull View view) {
        // Lookups run in the order emptyState, list, messageEditText, messageEditTextCard,
        // swipeLayout, toolbar. Because i is updated before each one, a layout missing both
        // swipeLayout and toolbar reports swipeLayout, the first one reached.
        // ViewBindings.findChildViewById searches below the root, so nesting such as the input
        // field inside its card still resolves.
        int i = R.id.emptyState;
        EmptyState emptyState2 = (EmptyState) ViewBindings.findChildViewById(view, i);
        if (emptyState2 != null) {
            i = R.id.list;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                i = R.id.messageEditText;
                MessageInputField messageInputField = (MessageInputField) ViewBindings.findChildViewById(view, i);
                if (messageInputField != null) {
                    i = R.id.messageEditTextCard;
                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, i);
                    if (materialCardView != null) {
                        i = R.id.swipeLayout;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, i);
                        if (swipeRefreshLayout != null) {
                            i = R.id.toolbar;
                            Toolbar toolbar2 = (Toolbar) ViewBindings.findChildViewById(view, i);
                            if (toolbar2 != null) {
                                // All six children are present at this point; the root is cast
                                // unchecked, so a root element other than ConstraintLayout throws
                                // ClassCastException.
                                return new HeadsUpRepliesActivityBinding((ConstraintLayout) view, emptyState2, recyclerView, messageInputField, materialCardView, swipeRefreshLayout, toolbar2);
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check above; getResourceName turns the stored ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static HeadsUpRepliesActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Gives an unattached root with no parent layout params, leaving the caller to decide
        // where it goes.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HeadsUpRepliesActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot false makes the inflater return the layout root that bind expects;
        // attaching only happens below when z is true, which requires a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.heads_up_replies_activity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
