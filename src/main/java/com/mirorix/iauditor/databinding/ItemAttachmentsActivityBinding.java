/*
 * Inflates the item attachments screen, a CoordinatorLayout that must hold seven id-named
 * children, including camera and gallery buttons, tabs and a view pager. Each child is looked up
 * in turn and only checked for presence and type. The binding keeps nothing but the root.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class ItemAttachmentsActivityBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public ItemAttachmentsActivityBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static ItemAttachmentsActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_attachments_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // i holds the id being sought, so the thrown message names the first child not found.
        int i = R.id.action_sheet;
        LinearLayout linearLayout = (LinearLayout) ViewLookup.findChild(R.id.action_sheet, root);
        if (linearLayout != null) {
            i = R.id.camera;
            AppCompatButton cameraBtn = (AppCompatButton) ViewLookup.findChild(R.id.camera, root);
            if (cameraBtn != null) {
                i = R.id.container_root;
                RelativeLayout containerRoot = (RelativeLayout) ViewLookup.findChild(R.id.container_root, root);
                if (containerRoot != null) {
                    // The root is cast in the middle of the chain. A root that is not a
                    // CoordinatorLayout throws ClassCastException only once action_sheet, camera
                    // and container_root are found; if any of those three is missing, the
                    // NullPointerException comes first.
                    CoordinatorLayout attachmentsActivity = (CoordinatorLayout) root;
                    i = R.id.gallery;
                    AppCompatButton galleryBtn = (AppCompatButton) ViewLookup.findChild(R.id.gallery, root);
                    if (galleryBtn != null) {
                        i = R.id.shadow;
                        // shadow is looked up as a plain View, so any view type with that id
                        // passes.
                        View shadow = ViewLookup.findChild(R.id.shadow, root);
                        if (shadow != null) {
                            i = R.id.tab_layout;
                            TabLayout tabLayout = (TabLayout) ViewLookup.findChild(R.id.tab_layout, root);
                            if (tabLayout != null) {
                                i = R.id.view_pager;
                                ViewPager viewPager = (ViewPager) ViewLookup.findChild(R.id.view_pager, root);
                                if (viewPager != null) {
                                    // The constructor receives the root cast earlier, which is the
                                    // same object as root.
                                    return new ItemAttachmentsActivityBinding(attachmentsActivity);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup. For example, with the tab layout absent, i equals
        // R.id.tab_layout and its resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }
}
