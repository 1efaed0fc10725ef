/*
 * Copies an ImageTimelineState's formatted title, visibility, primary text and secondary text into
 * the timeline_image views. The constructor maps the layout into nine slots, stores itself on the
 * root and calls o() so that the first e() binds everything. setItem sets bit 1 of dirtyFlags. e()
 * takes and clears the flags under the instance lock and rewrites all four views when bit 1 or bit
 * 2 was set.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import resources.ViewIds;
import tags.BindingTags;

import com.mirorix.ui.MediaImageView;

import models.TimelineItems;

public class TimelineImageBindingImpl extends TimelineImageBinding {

    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(ViewIds.rightGuideline, 5);
        viewIndexMap.put(ViewIds.imageCard, 6);
        viewIndexMap.put(ViewIds.image, 7);
        // Slots 5 to 8 come from these ids; slots 0 to 4 hold the root and the four bound views
        // cast in the private constructor.
        viewIndexMap.put(ViewIds.mediaImageView, 8);
    }

    public TimelineImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(ViewDataBinding.mapBindings(bindingComponent, root,
                9, null, viewIndexMap),
                bindingComponent, root);
    }

    private TimelineImageBindingImpl(Object[] binding,
            DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                (TextView) binding[1],(ImageView) binding[2],(TextView) binding[3], (TextView) binding[4]);
        this.dirtyFlags = -1L;
        // The inner image, card, media view and guideline are cast, which checks their types, but
        // they are not kept after construction.
        ImageView image = (ImageView) binding[7];
        CardView imageCard = (CardView) binding[6];
        MediaImageView mediaImageView = (MediaImageView) binding[8];
        Guideline rightGuideline = (Guideline) binding[5];
        this.titleView.setTag(null);
        this.imageView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) binding[0];
        constraintLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.detailView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        // Bit 2 replaces the -1 above and falls inside mask 3, so the first e() sets every view
        // even when no item has been set.
        o();
    }

    @Override
    public final void e() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Zero equals View.VISIBLE, so the image view stays visible whenever the item or its
        // formatted text is null.
        int imageVisibility = 0;
        String title = null;
        String primaryText = null;
        String secondaryText = null;

        TimelineItems.ImageItems.ImageTimelineState imageState = this.item;
        // Bit 1 comes from setItem and bit 2 from o(). For example, flags 1 give j2 = 1 and a full
        // rebind, while flags 0 leave all views untouched.
        long j2 = j & 3L;

        if (j2 != 0L && imageState != null) {
            TimelineItems.FormattedText text = imageState.formattedText;
            if (text != null) {
                title = text.title;
                imageVisibility = text.imageVisibility;
                primaryText = text.primaryText();
                secondaryText = text.secondaryText();
            }
        }

        if (j2 != 0L) {
            TextBindingAdapter.setText(titleView, title);
            imageView.setVisibility(imageVisibility);
            // The subtitle takes the secondary text and the detail view takes the primary text.
            TextBindingAdapter.setText(subtitleView, secondaryText);
            TextBindingAdapter.setText(detailView, primaryText);
        }
    }

    @Override
    public final boolean k() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void o() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        s();
    }

    @Override
    public final void setItem(
            TimelineItems.ImageItems.ImageTimelineState item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        d(9);
        s();
    }
}
