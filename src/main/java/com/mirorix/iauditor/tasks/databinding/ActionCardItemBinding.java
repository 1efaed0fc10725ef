/*
 * View binding for the action card item. inflate builds the card layout, and bind resolves
 * twenty-one required children, failing with a NullPointerException that names the first id it
 * cannot find. The resulting object keeps direct references to those views, so they can be reached
 * without further lookups. The root is a CardView, exposed both through getRoot and through the
 * cardView field.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.tasks.R;
import com.mirorix.ui.actions.StatusPill;

/**
 * Every field is public and final and is assigned once in the constructor; the binding does no
 * view lookups after it is built.
 */
public final class ActionCardItemBinding implements ViewBinding {
    /**
     * A ConstraintLayout Group: its visibility is applied to the views it references in the
     * layout, not to a view of its own.
     */
    @NonNull
    public final Group assetGroup;
    @NonNull
    public final AppCompatImageView assetIcon;
    @NonNull
    public final AppCompatTextView assetName;
    @NonNull
    public final AppCompatTextView caption;
    /**
     * Same CardView instance as rootView, because bind passes the cast root for both arguments; it
     * is not a child found by id.
     */
    @NonNull
    public final CardView cardView;
    /**
     * Declared as a plain ImageView, so the cast in bind accepts any ImageView subclass under the
     * divider id.
     */
    @NonNull
    public final ImageView divider;
    @NonNull
    public final AppCompatTextView dueDate;
    @NonNull
    public final AppCompatImageView dueDateIcon;
    @NonNull
    public final LinearLayout dueDateLayout;
    /**
     * A FlexboxLayout, which wraps its children onto new lines when a row fills up.
     */
    @NonNull
    public final FlexboxLayout flexbox;
    @NonNull
    public final AppCompatTextView lastUpdated;
    @NonNull
    public final ButtonView linkButton;
    @NonNull
    public final ConstraintLayout linkContainer;
    @NonNull
    public final AppCompatImageView priorityIcon;
    @NonNull
    public final AppCompatTextView priorityLabel;
    @NonNull
    public final LinearLayout priorityLayout;
    /**
     * Second Group, with the same visibility behaviour as assetGroup.
     */
    @NonNull
    public final Group siteGroup;
    @NonNull
    public final AppCompatImageView siteIcon;
    @NonNull
    public final AppCompatTextView siteName;
    /**
     * StatusPill is a custom view type; bind requires the status id to resolve to one, or the cast
     * throws ClassCastException.
     */
    @NonNull
    public final StatusPill status;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final ButtonView unlinkButton;

    public final CardView rootView;

    /**
     * Arguments follow the field order with the root first; the sixth argument is the card view,
     * which bind fills with the root itself. Nothing is checked here, so a direct caller must pass
     * non-null views.
     */
    public ActionCardItemBinding(CardView cardView, Group group, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, CardView cardView2, ImageView imageView, AppCompatTextView appCompatTextView3, AppCompatImageView appCompatImageView2, LinearLayout linearLayout, FlexboxLayout flexboxLayout, AppCompatTextView appCompatTextView4, ButtonView buttonView, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView5, LinearLayout linearLayout2, Group group2, AppCompatImageView appCompatImageView4, AppCompatTextView appCompatTextView6, StatusPill statusPill, AppCompatTextView appCompatTextView7, ButtonView buttonView2) {
        this.rootView = cardView;
        this.assetGroup = group;
        this.assetIcon = appCompatImageView;
        this.assetName = appCompatTextView;
        this.caption = appCompatTextView2;
        this.cardView = cardView2;
        this.divider = imageView;
        this.dueDate = appCompatTextView3;
        this.dueDateIcon = appCompatImageView2;
        this.dueDateLayout = linearLayout;
        this.flexbox = flexboxLayout;
        this.lastUpdated = appCompatTextView4;
        this.linkButton = buttonView;
        this.linkContainer = constraintLayout;
        this.priorityIcon = appCompatImageView3;
        this.priorityLabel = appCompatTextView5;
        this.priorityLayout = linearLayout2;
        this.siteGroup = group2;
        this.siteIcon = appCompatImageView4;
        this.siteName = appCompatTextView6;
        this.status = statusPill;
        this.title = appCompatTextView7;
        this.unlinkButton = buttonView2;
    }

    /**
     * Returns the root typed as CardView, narrower than the View the ViewBinding contract
     * requires.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so no parent layout params are applied and nothing is attached.
     */
    @NonNull
    public static ActionCardItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Both inflate forms end here, and binding is always done on the freshly inflated card.
     */
    @NonNull
    public static ActionCardItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToParent is false, so inflate returns the card root rather than viewGroup;
        // viewGroup still supplies layout params when one is given.
        View inflate = layoutInflater.inflate(R.layout.action_card_item, viewGroup, false);
        // Attaching is done by hand only when z is true, which needs a non-null viewGroup or
        // addView throws.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks each required child in a fixed order and returns only when all twenty-one are found;
     * the root is cast to CardView and reused as both rootView and cardView.
     */
    @NonNull
    public static ActionCardItemBinding bind(@NonNull View view) {
        // i always holds the id being looked up, so the exception after the nested checks names
        // exactly the first view that was missing.
        int i = R.id.assetGroup;
        Group group = (Group) ViewBindings.findChildViewById(view, i);
        if (group != null) {
            i = R.id.assetIcon;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
            if (appCompatImageView != null) {
                i = R.id.assetName;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                if (appCompatTextView != null) {
                    i = R.id.caption;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                    if (appCompatTextView2 != null) {
                        // The root cast sits between the caption and divider lookups but does not
                        // depend on them; a root that is not a CardView throws ClassCastException
                        // here rather than the missing-view exception.
                        CardView cardView = (CardView) view;
                        i = R.id.divider;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView != null) {
                            i = R.id.dueDate;
                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                            if (appCompatTextView3 != null) {
                                i = R.id.dueDateIcon;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                if (appCompatImageView2 != null) {
                                    i = R.id.dueDateLayout;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                    if (linearLayout != null) {
                                        i = R.id.flexbox;
                                        FlexboxLayout flexboxLayout = (FlexboxLayout) ViewBindings.findChildViewById(view, i);
                                        if (flexboxLayout != null) {
                                            i = R.id.lastUpdated;
                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                            if (appCompatTextView4 != null) {
                                                i = R.id.linkButton;
                                                ButtonView buttonView = (ButtonView) ViewBindings.findChildViewById(view, i);
                                                if (buttonView != null) {
                                                    i = R.id.linkContainer;
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                                    if (constraintLayout != null) {
                                                        i = R.id.priorityIcon;
                                                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                        if (appCompatImageView3 != null) {
                                                            i = R.id.priorityLabel;
                                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                            if (appCompatTextView5 != null) {
                                                                i = R.id.priorityLayout;
                                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                if (linearLayout2 != null) {
                                                                    i = R.id.siteGroup;
                                                                    Group group2 = (Group) ViewBindings.findChildViewById(view, i);
                                                                    if (group2 != null) {
                                                                        i = R.id.siteIcon;
                                                                        AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                                        if (appCompatImageView4 != null) {
                                                                            i = R.id.siteName;
                                                                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                            if (appCompatTextView6 != null) {
                                                                                i = R.id.status;
                                                                                StatusPill statusPill = (StatusPill) ViewBindings.findChildViewById(view, i);
                                                                                if (statusPill != null) {
                                                                                    i = R.id.title;
                                                                                    AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                    if (appCompatTextView7 != null) {
                                                                                        i = R.id.unlinkButton;
                                                                                        ButtonView buttonView2 = (ButtonView) ViewBindings.findChildViewById(view, i);
                                                                                        if (buttonView2 != null) {
                                                                                            // Reaching this line means every lookup succeeded;
                                                                                            // any null above falls through all the closing
                                                                                            // braces to the throw.
                                                                                            return new ActionCardItemBinding(cardView, group, appCompatImageView, appCompatTextView, appCompatTextView2, cardView, imageView, appCompatTextView3, appCompatImageView2, linearLayout, flexboxLayout, appCompatTextView4, buttonView, constraintLayout, appCompatImageView3, appCompatTextView5, linearLayout2, group2, appCompatImageView4, appCompatTextView6, statusPill, appCompatTextView7, buttonView2);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: a layout lacking unlinkButton passes the first twenty lookups, leaves i at
        // R.id.unlinkButton, and throws a NullPointerException whose message ends with that id's
        // full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
