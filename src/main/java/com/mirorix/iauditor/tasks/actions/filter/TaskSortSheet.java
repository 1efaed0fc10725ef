/*
 * Shows a bottom sheet of task sort choices that a TaskSortingPickerAPI supplies, and reports the
 * chosen type back. onViewCreated attaches the adapter, creates the picker with pickerObserver and
 * asks it to load items, and the observer's first onUpdate fills the list. A row click passes that
 * row's position to the picker and then closes it. The picker's finish callback hands the type to
 * the hosting context and the target fragment, then dismisses the sheet. The picker reference is
 * cleared in onDestroy, so later clicks reach no picker.
 */
package com.mirorix.iauditor.tasks.actions.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.components.BottomSheetBase;
import com.mirorix.crux.TaskSortingPickerAPI;
import com.mirorix.crux.TaskSortingPickerItem;
import com.mirorix.crux.TaskSortingPickerObserverInterface;
import com.mirorix.crux.TaskSortingPickerViewState;
import com.mirorix.crux.TaskSortingType;
import com.mirorix.iauditor.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import shared.app.base.ViewIds;
import shared.app.base.features.tasks.SortOption;
import shared.util.common.extensions.AppUtils;

public final class TaskSortSheet extends BottomSheetBase {
    /**
     * Created in onViewCreated and set to null in onDestroy, so every use checks it for null
     * first.
     */
    public TaskSortingPickerAPI sortingPicker;
    /**
     * Maps a view id to the view found for it. It is created on first lookup and emptied in
     * onDestroyView, so views from a destroyed layout are not handed out again.
     */
    public HashMap viewCache;
    /**
     * Only ever set to true, and only by the first onUpdate, so later view states leave the
     * adapter's list as it is.
     */
    public boolean hasSubmittedItems;
    public final SortItemAdapter adapter = new SortItemAdapter();
    public final SortPickerObserver pickerObserver = new SortPickerObserver();
    public final SortItemDiffCallback itemCallback = new SortItemDiffCallback();

    /**
     * The host context implements this to receive the pick as a SortOption; the sheet checks for
     * it at runtime rather than requiring it.
     */
    public interface OnSortSelectedListener {
        void onSortItemSelected(SortOption sortOption);
    }

    public final class SortItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public SortItemViewHolder(View view) {
            super(view);
            this.textView = (TextView) view.findViewById(R.id.text);
            // For every click, the selection is sent before the close, in that order, and each
            // call is skipped once sortingPicker has been cleared.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View clickedView) {
                    TaskSortingPickerAPI picker = TaskSortSheet.this.sortingPicker;
                    if (picker != null) {
                        picker.selectSortingItemAt(SortItemViewHolder.this.getAdapterPosition());
                    }
                    TaskSortingPickerAPI closingPicker = TaskSortSheet.this.sortingPicker;
                    if (closingPicker != null) {
                        closingPicker.closePicker();
                    }
                }
            });
        }
    }

    public final class SortItemAdapter extends ListAdapter<TaskSortingPickerItem, SortItemViewHolder> {
        public SortItemAdapter() {
            super(TaskSortSheet.this.itemCallback);
        }

        @Override
        public SortItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Each row uses the text_row layout, which must contain a TextView with id text for
            // the view holder to bind.
            return new SortItemViewHolder(AppUtils.inflate(viewGroup, R.layout.text_row, false, 2, null));
        }

        @Override
        public void onBindViewHolder(SortItemViewHolder sortItemViewHolder, int i) {
            TextView textView = sortItemViewHolder.textView;
            Object item = getItem(i);
            // Only the title is drawn; the selected flag affects diffing but is not shown by this
            // binding.
            textView.setText(((TaskSortingPickerItem) item).getTitle());
        }
    }

    public static final class SortItemDiffCallback extends DiffUtil.ItemCallback<TaskSortingPickerItem> {
        @Override
        public boolean areContentsTheSame(TaskSortingPickerItem taskSortingPickerItem, TaskSortingPickerItem taskSortingPickerItem2) {
            // Items count as having the same contents when their selected flags match, so a row is
            // rebound only when its selection changes.
            return taskSortingPickerItem.getIsSelected() == taskSortingPickerItem2.getIsSelected();
        }

        @Override
        public boolean areItemsTheSame(TaskSortingPickerItem taskSortingPickerItem, TaskSortingPickerItem taskSortingPickerItem2) {
            // Rows are matched by title, so two picker items with equal titles are treated as the
            // same entry.
            return Intrinsics.areEqual(taskSortingPickerItem.getTitle(), taskSortingPickerItem2.getTitle());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.sort_bottom_sheet, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Both views come from the id cache. If sort_bottom_sheet lacks either id, the lookup
        // returns null and the following call throws.
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ViewIds.list);
        recyclerView.setAdapter(this.adapter);
        TextView textView = (AppCompatTextView) _$_findCachedViewById(ViewIds.title);
        textView.setText(AppUtils.getString(R.string.sort_by));
        // The adapter is attached before the picker exists, so an onUpdate that arrives during
        // create or loadItems already reaches a bound list.
        TaskSortingPickerAPI create = TaskSortingPickerAPI.CppProxy.create(this.pickerObserver);
        this.sortingPicker = create;
        if (create != null) {
            // Loading always starts from the first constant declared in TaskSortingType.
            create.loadItems(TaskSortingType.values()[0]);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.sortingPicker = null;
    }

    public final class SortPickerObserver implements TaskSortingPickerObserverInterface {
        @Override
        public void onUpdate(TaskSortingPickerViewState taskSortingPickerViewState) {
            // The item list is only submitted on the first update.
            if (!TaskSortSheet.this.hasSubmittedItems) {
                TaskSortSheet.this.adapter.submitList(taskSortingPickerViewState.getSortingItems());
                TaskSortSheet.this.hasSubmittedItems = true;
            }
        }

        @Override
        public void onSortingPickerFinished(TaskSortingType taskSortingType) {
            // The context is used only when it implements OnSortSelectedListener; the picker's
            // type is converted with AppUtils.toSortOption before delivery.
            OnSortSelectedListener onSortSelectedListener = !(TaskSortSheet.this.getContext() instanceof OnSortSelectedListener) ? null : (OnSortSelectedListener) TaskSortSheet.this.getContext();
            if (onSortSelectedListener != null) {
                onSortSelectedListener.onSortItemSelected(AppUtils.toSortOption(taskSortingType));
            }
            Fragment targetFragment = TaskSortSheet.this.getTargetFragment();
            if (targetFragment != null) {
                Intent intent = new Intent();
                intent.putExtra("selectedType", taskSortingType);
                // The target fragment gets request code 123 and result -1 (Activity.RESULT_OK),
                // with the raw type under "selectedType". Both this route and the listener fire
                // for the same pick when both exist.
                targetFragment.onActivityResult(123, -1, intent);
            }
            // The state-loss variant lets the sheet close even after the host has saved its state.
            TaskSortSheet.this.dismissAllowingStateLoss();
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Returns the cached view when one is stored. Otherwise it searches the fragment's root view
     * and caches the result. It returns null while there is no root view. A null result is stored
     * but still counts as a miss on the next call.
     */
    public View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
