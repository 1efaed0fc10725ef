/*
 * Inflates the fragment_share_public_link layout into a ScrollView root and exposes eight of its
 * children as fields: the copy icon, the create-and-copy button, the disable-link and error texts,
 * the progress container, the share button, the URL text and the group of views tied to a valid
 * URL. inflate checks twelve children in a fixed order. Four of them, the header image, the
 * share_url row, textCopy and textHeader, are only checked and not kept. i is set to each id
 * before its lookup, so the single throw names the first missing child.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;

import taskresources.LayoutIds;
import taskresources.ViewIds;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

import bindingutils.ViewBindings;

public final class FragmentSharePublicLinkBinding implements ViewBinding {

    @NonNull
    public final ImageView copyUrlButton;

    @NonNull
    public final MaterialButton createAndCopyLink;

    @NonNull
    public final TextView disableLinkButton;

    @NonNull
    public final TextView errorCopy;

    /**
     * Typed as the RelativeLayout found under the progressBar id, not as a ProgressBar widget.
     */
    @NonNull
    public final RelativeLayout progressBar;

    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final Button shareButton;

    @NonNull
    public final TextView shareUrlText;

    /**
     * A ConstraintLayout Group, so changing its visibility applies to every view it references.
     */
    @NonNull
    public final Group validUrlGroup;

    /**
     * The root comes first, and the remaining arguments follow the order in which inflate looks
     * the views up.
     */
    public FragmentSharePublicLinkBinding(@NonNull ScrollView scrollView, @NonNull ImageView imageView, @NonNull MaterialButton materialButton, @NonNull TextView textView, @NonNull TextView textView2, @NonNull RelativeLayout relativeLayout, @NonNull Button button, @NonNull TextView textView3, @NonNull Group group) {
        this.rootView = scrollView;
        this.copyUrlButton = imageView;
        this.createAndCopyLink = materialButton;
        this.disableLinkButton = textView;
        this.errorCopy = textView2;
        this.progressBar = relativeLayout;
        this.shareButton = button;
        this.shareUrlText = textView3;
        this.validUrlGroup = group;
    }

    @NonNull
    public static FragmentSharePublicLinkBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The view is attached to viewGroup when z is true before any child is checked, so a later
        // missing-view exception is thrown after the attach.
        View inflate = layoutInflater.inflate(LayoutIds.fragment_share_public_link, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        int i = ViewIds.copyUrlButton;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(i, inflate);
        if (imageView != null) {
            i = ViewIds.createAndCopyLink;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(i, inflate);
            if (materialButton != null) {
                i = ViewIds.disableLinkButton;
                TextView textView = (TextView) ViewBindings.findChildViewById(i, inflate);
                if (textView != null) {
                    i = ViewIds.errorCopy;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(i, inflate);
                    if (textView2 != null) {
                        // header_image is required even though no field keeps it, so a layout
                        // without it fails here.
                        i = ViewIds.header_image;
                        if (((ImageView) ViewBindings.findChildViewById(i, inflate)) != null) {
                            i = ViewIds.progressBar;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(i, inflate);
                            if (relativeLayout != null) {
                                i = ViewIds.shareButton;
                                Button button = (Button) ViewBindings.findChildViewById(i, inflate);
                                if (button != null) {
                                    i = ViewIds.share_url;
                                    // share_url is only checked, as a LinearLayoutCompat;
                                    // shareUrlText, found next, is the text view that is stored.
                                    if (((LinearLayoutCompat) ViewBindings.findChildViewById(i, inflate)) != null) {
                                        i = ViewIds.shareUrlText;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(i, inflate);
                                        if (textView3 != null) {
                                            // textCopy and textHeader, checked here and next, are
                                            // presence checks only.
                                            i = ViewIds.textCopy;
                                            if (((TextView) ViewBindings.findChildViewById(i, inflate)) != null) {
                                                i = ViewIds.textHeader;
                                                if (((TextView) ViewBindings.findChildViewById(i, inflate)) != null) {
                                                    i = ViewIds.valid_url_group;
                                                    Group group = (Group) ViewBindings.findChildViewById(i, inflate);
                                                    if (group != null) {
                                                        // The views are passed by position; several
                                                        // arguments share the TextView type, so swapping two
                                                        // of them would still compile but bind the wrong
                                                        // views.
                                                        return new FragmentSharePublicLinkBinding((ScrollView) inflate, imageView, materialButton, textView, textView2, relativeLayout, button, textView3, group);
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
        // Example: if every lookup through shareButton succeeds but share_url is absent, i is
        // ViewIds.share_url here and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
