/*
 * Fills the answer-added timeline row from a TimelineItems.Event.AnswerAdded item, using data
 * binding's dirty-flag protocol. The constructor maps the layout's views into a seven-slot array,
 * passes the five text views to the base class, registers itself on the root and marks everything
 * dirty. setItem stores the item, sets the item bit and requests a rebind. When executeBindings
 * runs later, it takes and clears the flags under the lock, reads the item's fields, and writes
 * five strings through TextBindingAdapter.bindText whenever the item bit or the invalidate-all bit
 * is set.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import taskres.ViewIds;
import databindingres.BindingTags;

import timeline.TimelineItems;
import bindingadapters.TextBindingAdapter;

public class TimelineAnswerAddedBindingImpl extends TimelineAnswerAddedBinding {
  /**
   * Maps rightGuideline to slot 6 of the bindings array so mapBindings can place a view that has
   * an id but no binding expression.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.rightGuideline, 6);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true before the constructor calls
   * invalidateAll, which narrows it to 0x4.
   */
  public long dirtyFlags = -1L;
  public TimelineAnswerAddedBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private TimelineAnswerAddedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the layout's binding order rather than field order: 0 is the root
    // ConstraintLayout, 1 primaryText, 2 timeText, 3 secondaryText, 4 detailText, 5 tertiaryText,
    // and 6 the guideline, which no field keeps.
    super(bindingComponent, root
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
    );
    // These tags were used by mapBindings to locate the views; clearing them leaves the views
    // untagged after mapping.
    this.detailText.setTag(null);
    this.primaryText.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.secondaryText.setTag(null);
    this.tertiaryText.setTag(null);
    this.timeText.setTag(null);
    // Storing this binding on the root under the data-binding tag lets it be retrieved from the
    // root view later.
    root.setTag(BindingTags.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with only the invalidate-all bit, which the 0x5 mask in
      // executeBindings includes.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // The flags are read under the same lock that setItem and executeBindings use, so a flag set
      // on another thread is seen here.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setItem(TimelineItems.Event.AnswerAdded Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps any pending invalidate-all bit; on a fresh binding, 0x4 | 0x1 gives 0x5.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    // The flags are copied and reset in one locked step, so a setItem that arrives during binding
    // sets fresh bits for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    TimelineItems.Event.AnswerAdded item = mItem;
    java.lang.String itemFormattedTextText = null;
    java.lang.String itemTimestamp = null;
    java.lang.String itemPrefix = null;
    java.lang.String itemTime = null;
    java.lang.String itemFormattedTextPrefix = null;

    // 0x5 covers the item bit 0x1 and the invalidate-all bit 0x4. A snapshot of 0x4 or 0x1 passes
    // this test.
    if ((dirtyFlags & 0x5L) != 0) {
      TimelineItems.FormattedText itemPrimaryText = null;

      // With a null item, these strings stay null and all five views are bound with null.
      if (item != null) {
        // read item.timestamp
        // read item.prefix
        // read item.primaryText
        // read item.time
        itemTimestamp = item.timestamp;
        itemPrefix = item.prefix;
        itemPrimaryText = item.primaryText;
        itemTime = item.time;
      }

      // primaryText supplies two values: its prefix goes to primaryText, and its toText() result
      // goes to tertiaryText.
      if (itemPrimaryText != null) {
        // read item.primaryText.prefix
        // read item.primaryText.toText()
        itemFormattedTextPrefix = itemPrimaryText.prefix;
        itemFormattedTextText = itemPrimaryText.toText();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Views receive values by these pairings: detailText gets item.prefix, secondaryText gets
      // item.timestamp, timeText gets item.time.
      TextBindingAdapter.bindText(this.detailText, itemPrefix);
      TextBindingAdapter.bindText(this.primaryText, itemFormattedTextPrefix);
      TextBindingAdapter.bindText(this.secondaryText, itemTimestamp);
      TextBindingAdapter.bindText(this.tertiaryText, itemFormattedTextText);
      TextBindingAdapter.bindText(this.timeText, itemTime);
    }
  }
}
