/*
 * Binds the asset_action_row layout, a CardView row holding a title, status pill, dates, owner
 * status, priority, site and recurring indicators inside linear and flexbox layouts. inflate
 * builds the tree and can add it to a parent, then hands the tree to bind. bind looks up each of
 * the seventeen child views by id and returns a binding only when all of them are found. The root
 * and every child are held in final fields, so one binding always refers to one fixed view tree.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.iauditor.assets.implementation.R;
import com.mirorix.ui.actions.StatusPill;

public final class AssetActionRowBinding implements ViewBinding {
    @NonNull
    public final TextView actionTypeNameTextView;
    /**
     * Holds the LinearLayout found under the actionTypeTextView id. The field type follows the
     * cast in bind, not the field name.
     */
    @NonNull
    public final LinearLayout actionTypeTextView;
    /**
     * A plain ImageView, unlike the AppCompat image views below. If the layout declares a
     * different view type under this id, the cast in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView divider;
    @NonNull
    public final AppCompatTextView dueDate;
    @NonNull
    public final FlexboxLayout flexbox;
    @NonNull
    public final AppCompatTextView ownerStatus;
    @NonNull
    public final AppCompatImageView priorityDivider;
    @NonNull
    public final AppCompatImageView priorityIcon;
    @NonNull
    public final AppCompatTextView priorityLabel;
    @NonNull
    public final LinearLayout priorityLayout;
    @NonNull
    public final AppCompatImageView recurringIcon;
    @NonNull
    public final AppCompatTextView reportedDate;
    @NonNull
    public final AppCompatTextView site;
    @NonNull
    public final AppCompatImageView siteIcon;
    @NonNull
    public final LinearLayout siteLayout;
    /**
     * Holds the StatusPill view from the ui.actions package, found under the status id.
     */
    @NonNull
    public final StatusPill status;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Not annotated but never null, because bind always sets it to the root view cast to CardView.
     */
    public final CardView rootView;

    /**
     * Several parameters share a type, such as the six AppCompatTextView and four
     * AppCompatImageView arguments. Swapping two of them still compiles but would bind the wrong
     * views, so the order must match the call in bind exactly.
     */
    public AssetActionRowBinding(CardView cardView, TextView textView, LinearLayout linearLayout, ImageView imageView, AppCompatTextView appCompatTextView, FlexboxLayout flexboxLayout, AppCompatTextView appCompatTextView2, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView3, LinearLayout linearLayout2, AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatImageView appCompatImageView4, LinearLayout linearLayout3, StatusPill statusPill, AppCompatTextView appCompatTextView6) {
        this.rootView = cardView;
        this.actionTypeNameTextView = textView;
        this.actionTypeTextView = linearLayout;
        this.divider = imageView;
        this.dueDate = appCompatTextView;
        this.flexbox = flexboxLayout;
        this.ownerStatus = appCompatTextView2;
        this.priorityDivider = appCompatImageView;
        this.priorityIcon = appCompatImageView2;
        this.priorityLabel = appCompatTextView3;
        this.priorityLayout = linearLayout2;
        this.recurringIcon = appCompatImageView3;
        this.reportedDate = appCompatTextView4;
        this.site = appCompatTextView5;
        this.siteIcon = appCompatImageView4;
        this.siteLayout = linearLayout3;
        this.status = statusPill;
        this.title = appCompatTextView6;
    }

    @NonNull
    public static AssetActionRowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AssetActionRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflation uses attachToRoot false, so the parent only provides layout params. Attachment
        // is left to the addView call below.
        View inflate = layoutInflater.inflate(R.layout.asset_action_row, viewGroup, false);
        // With z true and a null viewGroup, addView throws NullPointerException. Callers passing
        // true must supply a parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AssetActionRowBinding bind(@NonNull View view) {
        // i always holds the id currently being looked up. When a lookup returns null, the nested
        // checks fall through to the throw below with that id, so the message names the first
        // missing view. For example, if dueDate is absent, i is R.id.dueDate and the later ids are
        // never searched.
        int i = R.id.actionTypeNameTextView;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.actionTypeTextView;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
            if (linearLayout != null) {
                i = R.id.divider;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imageView != null) {
                    i = R.id.dueDate;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                    if (appCompatTextView != null) {
                        i = R.id.flexbox;
                        FlexboxLayout flexboxLayout = (FlexboxLayout) ViewBindings.findChildViewById(view, i);
                        if (flexboxLayout != null) {
                            i = R.id.ownerStatus;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                            if (appCompatTextView2 != null) {
                                i = R.id.priorityDivider;
                                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                if (appCompatImageView != null) {
                                    i = R.id.priorityIcon;
                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                    if (appCompatImageView2 != null) {
                                        i = R.id.priorityLabel;
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                        if (appCompatTextView3 != null) {
                                            i = R.id.priorityLayout;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                            if (linearLayout2 != null) {
                                                i = R.id.recurringIcon;
                                                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                if (appCompatImageView3 != null) {
                                                    i = R.id.reportedDate;
                                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                    if (appCompatTextView4 != null) {
                                                        i = R.id.site;
                                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                        if (appCompatTextView5 != null) {
                                                            i = R.id.siteIcon;
                                                            AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                            if (appCompatImageView4 != null) {
                                                                i = R.id.siteLayout;
                                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                if (linearLayout3 != null) {
                                                                    i = R.id.status;
                                                                    StatusPill statusPill = (StatusPill) ViewBindings.findChildViewById(view, i);
                                                                    if (statusPill != null) {
                                                                        i = R.id.title;
                                                                        AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                        if (appCompatTextView6 != null) {
                                                                            // Reached only when all seventeen lookups succeed.
                                                                            // The root cast to CardView throws
                                                                            // ClassCastException if the layout root is another
                                                                            // type.
                                                                            return new AssetActionRowBinding((CardView) view, textView, linearLayout, imageView, appCompatTextView, flexboxLayout, appCompatTextView2, appCompatImageView, appCompatImageView2, appCompatTextView3, linearLayout2, appCompatImageView3, appCompatTextView4, appCompatTextView5, appCompatImageView4, linearLayout3, statusPill, appCompatTextView6);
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
        // The message is built from the full resource name of the id left in i, which is the first
        // lookup that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
