/*
 * Inflates an attachments block whose LinearLayout root must contain an action preview,
 * add-action, add-media and add-note controls, dividers, a media grid, a collapsible note and a
 * view-history link. Twelve lookups run in a fixed order, and the method either wraps the root or
 * throws naming the first absent id. No child reference is stored, so a caller that needs a child
 * must look it up again from getRoot().
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.template.items.ui.ActionPreviewLayout;
import com.mirorix.ui.CollapsibleTextView;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class ItemAttachmentsLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;

    public ItemAttachmentsLayoutBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * There is no separate bind(View), so this layout is validated only right after it is inflated
     * here. The view is attached to parent before any check runs.
     */
    public static ItemAttachmentsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_attachments_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // id2 moves ahead of each lookup. If the first eleven children exist and viewHistory is
        // missing, id2 ends as R.id.viewHistory and that name is reported.
        int id2 = R.id.action_preview;
        // ActionPreviewLayout and CollapsibleTextView are app view classes. These casts throw
        // ClassCastException if the layout puts another type under those ids.
        ActionPreviewLayout actionPreview = (ActionPreviewLayout) ViewLookup.findChild(R.id.action_preview, root);
        if (actionPreview != null) {
            id2 = R.id.add_action;
            AppCompatTextView addAction = (AppCompatTextView) ViewLookup.findChild(R.id.add_action, root);
            if (addAction != null) {
                id2 = R.id.add_extras_layout;
                FlexboxLayout addExtrasLayout = (FlexboxLayout) ViewLookup.findChild(R.id.add_extras_layout, root);
                if (addExtrasLayout != null) {
                    id2 = R.id.add_media;
                    AppCompatTextView addMedia = (AppCompatTextView) ViewLookup.findChild(R.id.add_media, root);
                    if (addMedia != null) {
                        id2 = R.id.add_note;
                        AppCompatTextView addNote = (AppCompatTextView) ViewLookup.findChild(R.id.add_note, root);
                        if (addNote != null) {
                            id2 = R.id.attachments_container;
                            LinearLayout attachmentsContainer = (LinearLayout) ViewLookup.findChild(R.id.attachments_container, root);
                            if (attachmentsContainer != null) {
                                id2 = R.id.extras_divider;
                                // All three dividers are typed as ImageView, so each must be an
                                // ImageView or a subclass of it.
                                ImageView extrasDivider = (ImageView) ViewLookup.findChild(R.id.extras_divider, root);
                                if (extrasDivider != null) {
                                    id2 = R.id.media_actions_divider;
                                    ImageView mediaActionsDivider = (ImageView) ViewLookup.findChild(R.id.media_actions_divider, root);
                                    if (mediaActionsDivider != null) {
                                        id2 = R.id.media_grid;
                                        // The media grid is a RecyclerView, and this method sets
                                        // no adapter or layout manager on it.
                                        RecyclerView mediaGrid = (RecyclerView) ViewLookup.findChild(R.id.media_grid, root);
                                        if (mediaGrid != null) {
                                            id2 = R.id.note_text;
                                            CollapsibleTextView noteText = (CollapsibleTextView) ViewLookup.findChild(R.id.note_text, root);
                                            if (noteText != null) {
                                                id2 = R.id.notes_media_divider;
                                                ImageView notesMediaDivider = (ImageView) ViewLookup.findChild(R.id.notes_media_divider, root);
                                                if (notesMediaDivider != null) {
                                                    id2 = R.id.viewHistory;
                                                    AppCompatTextView viewHistory = (AppCompatTextView) ViewLookup.findChild(R.id.viewHistory, root);
                                                    if (viewHistory != null) {
                                                        // Reached only when all twelve lookups return
                                                        // non-null; the root must also be a LinearLayout.
                                                        return new ItemAttachmentsLayoutBinding((LinearLayout) root);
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
        // A single message covers any missing child: the resource name of id2, the last id
        // attempted.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id2)));
    }
}
