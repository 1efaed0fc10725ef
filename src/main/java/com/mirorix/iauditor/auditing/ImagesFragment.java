/*
 * Shows a grid of media paths and keeps the hosting activity's media observer up to date with
 * them. The list starts from saved state or the "media" argument and is saved again by
 * onSaveInstanceState. MediaObtainedEvent adds to it, and MediaInvalidatedEvent replaces it.
 * onResume adds the host observer and calls eventBus.d, and onPause reverses both; the host
 * activity must implement MediaHost.
 */
package com.mirorix.iauditor.auditing;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.components.adapters.ImageGalleryAdapter;
import com.mirorix.iauditor.utils.events.MediaObtainedEvent;
import com.mirorix.library.SCApplication;
import com.mirorix.ui.AutofitGridLayoutManager;
import com.mirorix.ui.EmptyRecyclerView;
import com.mirorix.ui.EmptyView;

import java.util.ArrayList;

import n.c.a.a.a;
import n.core.app.audit.MediaHost;
import n.core.app.audit.MediaInvalidatedEvent;
import n.core.app.audit.ObservableList;
import n.core.app.state.ValueObserver;
import n.core.app.util.FileNameUtils;
import n.core.ui.ItemSpacingDecoration;
import n.i.c.k.e;
import n.l.b.h;

public class ImagesFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    public ImageGalleryAdapter adapter;
    @BindView(android.R.id.empty)
    public EmptyView emptyView;
    public RecyclerView.ItemDecoration itemDecoration;
    /**
     * Handed to the adapter and saved under the "media" key, the same key onCreateView reads from
     * arguments and saved state.
     */
    public ObservableList<String> media = new ObservableList<>();
    @BindView(R.id.image_gallery)
    public EmptyRecyclerView recyclerView;

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putStringArrayList("media", this.media);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.images_fragment, viewGroup, false);
        ButterKnife.a(this, inflate);
        // getArguments() must not be null here, even when restoring, although a saved bundle's
        // list then takes precedence.
        ArrayList<String> stringArrayList = getArguments().getStringArrayList("media");
        if (bundle != null) {
            stringArrayList = bundle.getStringArrayList("media");
        }
        // The adapter exists only after the first view creation, when media already holds the paths.
        if (stringArrayList != null && this.adapter == null) {
            this.media.addAll(stringArrayList);
        }
        this.itemDecoration = new ItemSpacingDecoration(e.D0(getContext(), 2));
        setupRecyclerView();
        this.recyclerView.setEmptyView(this.emptyView);
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        observeMedia();
        SCApplication.eventBus.d(this);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.media.observers.clear();
        SCApplication.eventBus.f(this);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        setupRecyclerView();
    }

    /**
     * Makes the adapter once. The layout manager, adapter and spacing are attached only when the
     * RecyclerView has no layout manager, so a configuration change adds no second decoration,
     * while a newly created view gets the existing adapter.
     */
    public final void setupRecyclerView() {
        if (this.adapter == null) {
            this.adapter = new ImageGalleryAdapter(this.media, "audits.question.", R.layout.images_fragment_grid_image);
        }
        if (((GridLayoutManager) this.recyclerView.getLayoutManager()) == null) {
            // The cell size is given as 120 dp converted to pixels.
            GridLayoutManager autofitGridLayoutManager = new AutofitGridLayoutManager(getContext(), FileNameUtils.dpToPx(120));
            this.recyclerView.setLayoutManager(autofitGridLayoutManager);
            this.recyclerView.setAdapter(this.adapter);
            this.recyclerView.addItemDecoration(this.itemDecoration);
        }
    }

    public final void observeMedia() {
        // Fails with ClassCastException if the activity is not a MediaHost. After adding the
        // observer it is called at once with the current list.
        ValueObserver<ArrayList<String>> observer = ((MediaHost) getActivity()).getMediaObserver();
        this.media.observers.add(observer);
        observer.onChanged(this.media);
    }

    @h
    public void updateMedia(MediaObtainedEvent mediaObtainedEvent) {
        // Appends the event's paths as they are, so a path already in the list appears twice.
        this.media.addAll(mediaObtainedEvent.media);
        this.adapter.notifyDataSetChanged();
        a.E0(SCApplication.eventBus);
    }

    @h
    public void mediaInvalidated(MediaInvalidatedEvent event) {
        // Dropping all observers, replacing the contents, then calling observeMedia leaves only
        // the host observer registered. That observer gets one onChanged with the new list.
        this.media.observers.clear();
        this.media.clear();
        this.media.addAll(event.media);
        observeMedia();
        this.adapter.notifyDataSetChanged();
    }
}
