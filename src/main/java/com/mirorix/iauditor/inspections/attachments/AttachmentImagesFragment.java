/*
 * Shows an inspection item's attached images in a four-column grid backed by the
 * AttachmentsViewModel taken from the host activity. onViewCreated resolves the view model, builds
 * an ImageGridAdapter from the current images and sizes its cells from the available width. It
 * also attaches the empty view, observes images to refresh the grid, and sets a click handler that
 * opens the photo preview. The preview gets the whole image list and the tapped position, and its
 * result goes to the activity, not to this fragment. viewModel and adapter are set only in
 * onViewCreated.
 */
package com.mirorix.iauditor.inspections.attachments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.main.ViewIds;
import app.core.main.screens.attachments.AttachmentsViewModel;
import app.core.main.screens.media.ImageGridAdapter;
import app.core.widgets.ItemSpacingDecoration;
import app.support.common.extensions.AppUtils;

import com.mirorix.iauditor.inspection.bridge.model.InspectionImage;
import com.mirorix.iauditor.media.PhotoPreviewActivity;
import com.mirorix.ui.EmptyRecyclerView;
import com.mirorix.ui.EmptyView;

import d2.r.Observer;
import d2.r.ViewModel;
import d2.r.ViewModelProvider;
import d2.r.ViewModelStore;

import java.util.ArrayList;
import java.util.HashMap;

import n.c.a.a.a;

import o2.Unit;
import o2.u.c.Function1;
import o2.u.d.Intrinsics;
import o2.u.d.Lambda;

public final class AttachmentImagesFragment extends Fragment {
    /**
     * Cache of views found by id for the current view, cleared in onDestroyView.
     */
    public HashMap _$_findViewCache;
    public ImageGridAdapter adapter;
    public AttachmentsViewModel viewModel;

    /**
     * Click handler for the grid; it receives the position of the tapped image.
     */
    private final class ImagePreviewLauncher extends Lambda implements Function1<Integer, Unit> {
        public ImagePreviewLauncher() {
            super(1);
        }

        @Override
        public Unit invoke(Integer num) {
            int intValue = num.intValue();
            ComponentActivity activity = AttachmentImagesFragment.this.getActivity();
            // A tap while the fragment has no activity does nothing.
            if (activity != null) {
                Intent intent = new Intent(AttachmentImagesFragment.this.getContext(), PhotoPreviewActivity.class);
                intent.putExtra("openedFromCamera", false);
                // The whole current list goes with the tapped position, rather than only the
                // tapped image.
                intent.putExtra("inspectionImages", AttachmentImagesFragment.this.getViewModel().images.d());
                intent.putExtra("storageProvider", AttachmentImagesFragment.this.getViewModel().storageProvider);
                intent.putExtra("selectedPosition", intValue);
                // Started from the activity, so the result is delivered to the activity's
                // onActivityResult rather than this fragment's.
                activity.startActivityForResult(intent, 2);
            }
            return Unit.a;
        }
    }

    /**
     * Throws when viewModel is read before onViewCreated has set it.
     */
    public final AttachmentsViewModel getViewModel() {
        AttachmentsViewModel attachmentsViewModel = this.viewModel;
        if (attachmentsViewModel == null) {
            Intrinsics.l("viewModel");
            throw null;
        }
        return attachmentsViewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.e(inflater, "inflater");
        return inflater.inflate(com.mirorix.iauditor.R.layout.images_fragment, container, false);
    }

    @Override
    public void onDestroyView() {
        // Drops cached views of the destroyed hierarchy so that a new view is searched afresh.
        super.onDestroyView();
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.e(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = getActivity();
        // With no activity nothing is set up, and later reads of viewModel or adapter throw.
        if (activity != null) {
            // Resolved from the activity's store, so it outlives this fragment and is reached the
            // same way by other fragments of that activity.
            ViewModelStore viewModelStore = activity.getViewModelStore();
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            String canonicalName = AttachmentsViewModel.class.getCanonicalName();
            // getCanonicalName is null for local and anonymous classes.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String key = a.M("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel model = viewModelStore.a.get(key);
            // A stored AttachmentsViewModel is reused, and a requery factory is notified.
            // Otherwise one is created, with the key if the factory is keyed, and any model
            // replaced under that key is cleared.
            if (AttachmentsViewModel.class.isInstance(model)) {
                if (factory instanceof ViewModelProvider.OnRequeryFactory) {
                    ((ViewModelProvider.OnRequeryFactory) factory).onRequery(model);
                }
            } else {
                model = factory instanceof ViewModelProvider.KeyedFactory
                        ? ((ViewModelProvider.KeyedFactory) factory).create(key, AttachmentsViewModel.class)
                        : factory.create(AttachmentsViewModel.class);
                ViewModel previous = viewModelStore.a.put(key, model);
                if (previous != null) {
                    previous.onCleared();
                }
            }
            Intrinsics.d(model, "ViewModelProvider(it).ge…ntsViewModel::class.java)");
            AttachmentsViewModel attachmentsViewModel = (AttachmentsViewModel) model;
            this.viewModel = attachmentsViewModel;
            ArrayList<InspectionImage> images = attachmentsViewModel.images.d();
            // A missing image list starts the grid empty instead of passing null.
            ImageGridAdapter gridAdapter = new ImageGridAdapter(attachmentsViewModel.imageDownloader, images == null ? new ArrayList<>() : images, -1);
            this.adapter = gridAdapter;
            // Cell size for the four-column grid: available width minus the three gaps, split evenly
            gridAdapter.itemSize = (AppUtils.getAvailableWidth(this, 8) - AppUtils.dpToPx(4, null, 1, null) * 3) / 4;
            // Example for the cell size above: with 1000 px available and 4 dp equal to 10 px,
            // each cell is (1000 - 30) / 4 = 242 px, the integer division dropping the half pixel.
            EmptyRecyclerView galleryView = (EmptyRecyclerView) _$_findCachedViewById(ViewIds.image_gallery);
            Intrinsics.d(galleryView, "image_gallery");
            // The column count of 4 must match the divisor used for itemSize, or the cells will
            // not fill the row.
            galleryView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            EmptyRecyclerView emptyRecyclerView = (EmptyRecyclerView) _$_findCachedViewById(ViewIds.image_gallery);
            Intrinsics.d(emptyRecyclerView, "image_gallery");
            ImageGridAdapter gridAdapter2 = this.adapter;
            if (gridAdapter2 != null) {
                // After the adapter is set, the spacing decoration and the android.R.id.empty view
                // are attached to the grid.
                emptyRecyclerView.setAdapter(gridAdapter2);
                ((EmptyRecyclerView) _$_findCachedViewById(ViewIds.image_gallery)).addItemDecoration(new ItemSpacingDecoration(AppUtils.dpToPx(2, null, 1, null)));
                ((EmptyRecyclerView) _$_findCachedViewById(ViewIds.image_gallery)).setEmptyView((EmptyView) _$_findCachedViewById(android.R.id.empty));
                AttachmentsViewModel attachmentsViewModel2 = this.viewModel;
                if (attachmentsViewModel2 != null) {
                    // The observer ignores the emitted value and rereads images from the view
                    // model, treating null as empty. It then redraws the whole grid with
                    // notifyDataSetChanged.
                    attachmentsViewModel2.images.observe(getViewLifecycleOwner(), new Observer() {
                        @Override
                        public void onChanged(Object o) {
                            ImageGridAdapter gridAdapter3 = AttachmentImagesFragment.this.adapter;
                            if (gridAdapter3 != null) {
                                AttachmentsViewModel viewModel = AttachmentImagesFragment.this.getViewModel();
                                ArrayList<InspectionImage> currentImages = viewModel.images.d();
                                if (currentImages == null) {
                                    currentImages = new ArrayList<>();
                                }
                                gridAdapter3.setImages(currentImages);
                                RecyclerView.Adapter currentAdapter = AttachmentImagesFragment.this.adapter;
                                if (currentAdapter != null) {
                                    currentAdapter.notifyDataSetChanged();
                                    return;
                                } else {
                                    Intrinsics.l("adapter");
                                    throw null;
                                }
                            } else {
                                Intrinsics.l("adapter");
                                throw null;
                            }
                        }
                    });
                    ImageGridAdapter gridAdapter3 = this.adapter;
                    if (gridAdapter3 != null) {
                        // Set on the adapter itself, so it belongs to this adapter instance and is
                        // set again whenever a new view builds a new adapter.
                        gridAdapter3.onImageClick = new ImagePreviewLauncher();
                    } else {
                        Intrinsics.l("adapter");
                        throw null;
                    }
                } else {
                    Intrinsics.l("viewModel");
                    throw null;
                }
            } else {
                Intrinsics.l("adapter");
                throw null;
            }
        }
    }

    /**
     * Returns the cached view for id, or searches the current view on a miss. With no view it
     * returns null and caches nothing. Null results are stored but, counting as misses, are
     * searched again.
     */
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(id);
            this._$_findViewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
