/*
 * Concrete binding for the current user's image row. The constructor maps the inflated views,
 * clears their tags and calls invalidateAll, so the first pass writes everything. setUser and
 * invalidateAll mark bits in dirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits under the lock, and when either the user bit or the invalidate-all bit is set
 * it writes the timestamp text.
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

import bindingadapters.TextBindingAdapter;

import resources.ViewIds;

import bindingids.BindingTags;

import com.mirorix.ui.MediaImageView;

import timeline.TimelineItems;

public class TimelineCurrentUserImageBindingImpl extends TimelineCurrentUserImageBinding {
    /**
     * Maps four child view ids to array slots 2 to 5. Slots 0 and 1 are not listed here; as the
     * constructor's casts show, they receive the root layout and the timestamp view.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Bit 1 means the user changed and bit 2 means everything must be rebound; the start value is
     * replaced by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(ViewIds.leftGuideline, 2);
        viewIdMap.put(ViewIds.imageCard, 3);
        viewIdMap.put(ViewIds.image, 4);
        viewIdMap.put(ViewIds.mediaImageView, 5);
    }

    public TimelineCurrentUserImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has six slots, laid out by viewIdMap and the layout's tags.
        Object[] views = ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap);
        ImageView image = (ImageView) views[4];
        CardView imageCard = (CardView) views[3];
        Guideline leftGuideline = (Guideline) views[2];
        MediaImageView mediaImageView = (MediaImageView) views[5];

        super(bindingComponent, root, (TextView) views[1]);

        ((ConstraintLayout) views[0]).setTag(null);
        // The tags were needed only to locate views during mapping, and they are cleared here
        // along with the root layout's tag.
        this.timestampView.setTag(null);
        // Stores this binding on the root under the data-binding key so it can be looked up from
        // the view.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void setUser(TimelineItems.CurrentUserImageItems.CurrentUserImageModel var) {
        this.user = var;
        synchronized(this) {
            // The flag update is locked so it cannot interleave with executeBindings taking and
            // clearing its snapshot.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal = 0L;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a set that arrives
            // afterwards marks its bit again and is picked up by the next pass, not lost.
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TimelineItems.CurrentUserImageItems.CurrentUserImageModel userLocal = this.user;
        String textVal = null;
        TimelineItems.FormattedText timestampModelGetTimestampVal = null;
        // Mask 3 covers both bits. After setUser the flags are 1 and after invalidateAll they are
        // 2; 1 & 3 and 2 & 3 are both nonzero, so either one triggers the write.
        long modelDirty = dirtyFlagsLocal & 3L;
        if (modelDirty != 0L) {
            // With no user or no timestamp, textVal stays null and is still handed to the adapter,
            // so the write is not skipped.
            if (userLocal != null) {
                timestampModelGetTimestampVal = userLocal.timestamp;
            }
            if (timestampModelGetTimestampVal != null) {
                textVal = timestampModelGetTimestampVal.getText();
            }

        }

        if (modelDirty != 0L) {
            TextBindingAdapter.setText(this.timestampView, textVal);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings.
            return this.dirtyFlags != 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since bit 2 on its own already makes executeBindings write
            // everything.
            this.dirtyFlags = 2L;
        }
        super.requestRebind();
    }
}
