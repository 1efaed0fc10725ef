/*
 * Runs a dialog-styled screen that shows videos in a grid, forwards user actions to a
 * VideoPickerViewModel and hands the chosen results back to the caller. A caller launches it
 * through VideoPickerContract, which packs a VideoPickerConfig into the intent, and the view model
 * is built lazily from that config. onCreate sizes the grid, wires up the adapter, the done button
 * and the state observer, then dispatches Load. The view model drives the screen through the
 * VideoPickerView methods, which show dialogs, messages or the empty state, or end the activity
 * with a list under "video_results".
 */
package com.mirorix.iauditor.media.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.components.EmptyState;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseDialogActivity;
import com.mirorix.library.fragments.ProgressDialogFragment;

import d2.r.k0;
import d2.r.w0;
import d2.y.e.x;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import app.main.core.ViewIds;
import app.main.core.media.picker.VideoPickerAction;
import app.main.core.media.picker.VideoPickerAdapter;
import app.main.core.media.picker.VideoPickerDispatchers;
import app.main.core.media.picker.VideoPickerVideoManager;
import app.main.core.media.picker.VideoPickerView;
import app.main.core.media.picker.VideoPickerViewModelFactory;
import app.main.core.media.picker.VideoPickerViewState;
import app.main.widget.ItemSpacingDecoration;
import app.shared.ui.util.AppUtils;

import o2.d;
import o2.g;
import o2.u.c.l;
import o2.u.d.i;
import o2.u.d.j;
import o2.u.d.u;

public final class VideoPickerActivity extends BaseDialogActivity implements VideoPickerView {
    public static final int DEFAULT_KEY = 0;
    public VideoPickerAdapter adapter;
    /**
     * Created lazily; maps each view id to the view that _$_findCachedViewById found for it.
     */
    public HashMap viewCache;
    public final d viewModel$delegate;

    public VideoPickerActivity() {
        // Builds the view model factory from the config passed in the launch intent
        final class ViewModelFactoryProducer extends j implements o2.u.c.a {
            public ViewModelFactoryProducer() {
                super(0);
            }

            @Override
            public Object invoke() {
                VideoPickerActivity activity = VideoPickerActivity.this;
                VideoPickerConfig config = (VideoPickerConfig) activity.getIntent()
                        .getParcelableExtra("video_picker_config");
                // A missing config falls back to mask 15, which gives every field its default: a
                // selection limit of Integer.MAX_VALUE, the widest duration range, and multiple
                // selection allowed.
                return new VideoPickerViewModelFactory(activity,
                        config == null ? new VideoPickerConfig(0, 0L, 0L, false, 15) : config,
                        new VideoPickerVideoManager(true), new VideoPickerDispatchers());
            }
        }
        // Combines the view model class, the activity's store supplier and the factory supplier;
        // getViewModel reads the view model through this field.
        viewModel$delegate = new w0(u.a(VideoPickerViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProducer());
    }

    /**
     * Builds the launch intent from a VideoPickerConfig and reads the picked results back out of
     * the returned intent.
     */
    public static final class VideoPickerContract extends d2.a.e.d.a {
        public VideoPickerContract() {
        }

        @Override
        public Intent a(Context context, Object obj) {
            VideoPickerConfig videoPickerConfig = (VideoPickerConfig) obj;
            i.e(context, "context");
            i.e(videoPickerConfig, "config");
            i.e(context, "context");
            Intent intent = new Intent(context, VideoPickerActivity.class);
            // This key must match the one the factory producer reads in the constructor.
            intent.putExtra("video_picker_config", videoPickerConfig);
            return intent;
        }

        @Override
        public Object c(int resultCode, Intent intent) {
            // The result code is not checked; any returned intent is read for a "video_results"
            // list, and a missing intent gives null.
            if (intent != null) {
                return intent.getParcelableArrayListExtra("video_results");
            }
            return null;
        }
    }

    public final VideoPickerViewModel getViewModel() {
        return (VideoPickerViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Looks each id up once and keeps the view in viewCache; an id whose lookup found nothing is
     * stored as null, so it is looked up again on the next call.
     */
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View findViewById = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), findViewById);
            return findViewById;
        }
        return view;
    }

    @Override
    public void finishWithResults(ArrayList<VideoImportResult> arrayList) {
        i.e(arrayList, "results");
        Intent intent = new Intent();
        intent.putExtra("video_results", arrayList);
        // -1 is Activity.RESULT_OK, and the list goes under the same "video_results" key that the
        // contract reads.
        setResult(-1, intent);
        finish();
    }

    @Override
    public void hideProgressDialog() {
        // Looks the dialog up by the class-name tag that showProgressDialog uses, and dismisses it
        // allowing state loss, so the call does not fail after the activity state has been saved.
        Fragment fragment = getSupportFragmentManager().K(ProgressDialogFragment.class.getName());
        if (fragment != null) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.video_picker_activity);
        setDialogTitle(AppUtils.getQuantityString(R.plurals.video_picker_select_video, getViewModel().config.maxSelection));
        // Column count and item width derived from the available width and the preferred item size
        VideoPickerViewModel viewModel = getViewModel();
        int availableWidth = contentWidth - AppUtils.dpToPx(8, null, 1, null);
        Objects.requireNonNull(viewModel);
        int spacing = AppUtils.dpToPx(4, null, 1, null);
        float width = availableWidth;
        d itemSize = VideoPickerViewModel.itemSize;
        g itemSpan;
        // When the width divides evenly by the preferred size, the item width is that size minus
        // the spacing; otherwise the column count is width / itemSize passed through roundToInt,
        // and each item gets an equal share of the width minus the spacing.
        if (width % ((Number) itemSize.getValue()).floatValue() == 0.0F) {
            itemSpan = new g<>(availableWidth / ((int) ((Number) itemSize.getValue()).floatValue() - spacing),
                    (int) (((Number) itemSize.getValue()).floatValue() - spacing));
        } else {
            // For example, with 1000 px available, an item size of 300 and 16 px of spacing, 1000
            // / 300 = 3.33 gives 3, so each item is 1000 / 3 - 16 = 317 px wide and the grid gets
            // 1000 / 317 = 3 columns.
            int itemWidth = availableWidth / AppUtils.roundToInt(width / ((Number) itemSize.getValue()).floatValue()) - spacing;
            itemSpan = new g<>(availableWidth / itemWidth, itemWidth);
        }
        // The pair's first value is the column count and its second is the item width in px.
        int intValue = ((Number) itemSpan.a_4).intValue();
        int intValue2 = ((Number) itemSpan.b).intValue();
        final class ItemClickHandler extends j implements l {
            public ItemClickHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object item) {
                VideoPickerAction action = (VideoPickerAction) item;
                i.e(action, "it");
                VideoPickerActivity activity = VideoPickerActivity.this;
                int key = VideoPickerActivity.DEFAULT_KEY;
                // Each action the adapter reports is passed on to the view model unchanged.
                activity.getViewModel().dispatch(action);
                return o2.m.a;
            }
        }
        // The adapter must exist before the state observer runs, because the observer throws when
        // the adapter is null.
        this.adapter = new VideoPickerAdapter(intValue2, new ItemClickHandler());
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ViewIds.list);
        Context context = recyclerView.getContext();
        i.d(context, "context");
        RecyclerView.m gridLayoutManager = new GridLayoutManager(context, intValue);
        ((GridLayoutManager) gridLayoutManager).v = new FooterSpanSizeLookup(recyclerView, intValue);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new ItemSpacingDecoration(AppUtils.dpToPx(2, null, 1, null)));
        RecyclerView recyclerView2 = (RecyclerView) _$_findCachedViewById(ViewIds.list);
        i.d(recyclerView2, "list");
        VideoPickerAdapter listAdapter = this.adapter;
        if (listAdapter != null) {
            recyclerView2.setAdapter(listAdapter);
            ((AppCompatButton) _$_findCachedViewById(ViewIds.doneButton)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    VideoPickerActivity activity = VideoPickerActivity.this;
                    int key = VideoPickerActivity.DEFAULT_KEY;
                    // The done button only dispatches Done and does not finish the activity
                    // itself.
                    activity.getViewModel().dispatch(VideoPickerAction.Done.INSTANCE);
                }
            });
            getViewModel().observe(this, new k0() {
                @Override
                public void onChanged(Object value) {
                    VideoPickerViewState viewState = (VideoPickerViewState) value;
                    VideoPickerActivity activity = VideoPickerActivity.this;
                    i.d(viewState, "it");
                    x currentAdapter = activity.adapter;
                    if (currentAdapter == null) {
                        i.l("adapter");
                        throw null;
                    }
                    i.e(viewState, "viewState");
                    // Each new state replaces the whole item list and refreshes the toolbar title
                    // and the done button's visibility.
                    currentAdapter.submitList(viewState.items);
                    Toolbar toolbar = (Toolbar) activity._$_findCachedViewById(ViewIds.toolbar);
                    i.d(toolbar, "toolbar");
                    toolbar.setTitle(viewState.title);
                    View doneButton = (AppCompatButton) activity._$_findCachedViewById(ViewIds.doneButton);
                    i.d(doneButton, "doneButton");
                    doneButton.setVisibility(viewState.showDoneButton ? View.VISIBLE : View.GONE);
                }
            });
            // Load is dispatched last, after the observer is registered, so the states it produces
            // reach the views.
            getViewModel().dispatch(VideoPickerAction.Load.INSTANCE);
            return;
        }
        i.l("adapter");
        throw null;
    }

    @Override
    public void showEmptyState() {
        EmptyState emptyState = (EmptyState) _$_findCachedViewById(ViewIds.emptyState);
        i.d(emptyState, "emptyState");
        // Only shows the empty state; no method of this class hides it again.
        emptyState.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMessage(String message) {
        i.e(message, "message");
        // The dialog is not cancelable, so the message stays on screen until the got_it button is
        // pressed.
        new d2.b.k.j.a(this).setMessage(message).setPositiveButton(R.string.got_it, null).setCancelable(false).show();
    }

    @Override
    public void showProgressDialog() {
        ProgressDialogFragment progressDialogFragment = new ProgressDialogFragment();
        Bundle bundle = new Bundle();
        // Passes cancelable=false through the arguments, and the dialog is added under its
        // class-name tag so hideProgressDialog can find it.
        bundle.putBoolean("cancelable", false);
        progressDialogFragment.setArguments(bundle);
        progressDialogFragment.show(getSupportFragmentManager(), ProgressDialogFragment.class.getName());
    }
}
