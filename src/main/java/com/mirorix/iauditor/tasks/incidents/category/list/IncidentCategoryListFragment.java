/*
 * Shows incident categories in a pull-to-refresh list and opens a details screen for one of them.
 * A view model kept in the fragment's view model store publishes view states; an observer stops
 * the refresh spinner and submits the categories to the adapter. User actions go the other way, as
 * CategoryListEvent values offered into eventChannel and read by a CategoryListEventHandler inside
 * the view model's coroutine scope. The adapter's click handler is given this fragment as its
 * CategoryListListener, and a successful details result is copied onto the host activity's result.
 * Views are found through a per-id cache that is emptied whenever the view is destroyed.
 */
package com.mirorix.iauditor.tasks.incidents.category.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.fragments.CoroutineFragment;
import com.mirorix.iauditor.tasks.incidents.category.details.IncidentCategoryDetailsActivity;

import d2.r.v0;
import d2.r.x0;
import d2.r.y0;

import java.util.HashMap;
import java.util.Objects;

import app.main.base.ViewIds;
import app.main.base.features.incidents.category.CategoryListDividerDecoration;
import app.main.base.features.incidents.category.list.CategoryListAdapter;
import app.main.base.features.incidents.category.list.CategoryListClickHandler;
import app.main.base.features.incidents.category.list.CategoryListEvent;
import app.main.base.features.incidents.category.list.CategoryListEventHandler;
import app.main.base.features.incidents.category.list.CategoryListListener;
import app.main.base.features.incidents.category.list.CategoryStateObserver;
import app.main.base.features.incidents.category.list.IncidentCategoryListViewModelFactory;
import app.main.base.features.incidents.category.list.IncidentCategoryListViewState;
import app.shared.utils.extensions.AppUtils;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import p2.a.i2.f;
import p2.a.i2.r;

public final class IncidentCategoryListFragment extends CoroutineFragment implements CategoryListListener {
    /**
     * Built on first use and then kept for the life of the fragment instance, so a recreated view
     * reattaches the same adapter with its current list. The click handler receives this fragment
     * as its CategoryListListener.
     */
    public final Lazy adapter$delegate = AppUtils.lazy(() -> new CategoryListAdapter(new CategoryListClickHandler(this)));
    /**
     * Maps a view id to the View found in the current layout. _$_findCachedViewById fills it
     * lazily and onDestroyView empties it.
     */
    public HashMap cachedViews;
    /**
     * Carries CategoryListEvent values from the UI, such as pull-to-refresh, to the event handler
     * launched in onViewCreated.
     */
    public final f<CategoryListEvent> eventChannel = AppUtils.createChannel(-2);
    // Set once the event handler is running, so view recreation does not start another one.
    private boolean eventHandlerLaunched;
    // Reuses the view model kept in the view model store, or creates and stores a new one.
    public final Lazy viewModel$delegate = AppUtils.lazy(() -> {
        IncidentCategoryListViewModelFactory factory = new IncidentCategoryListViewModelFactory(this);
        y0 viewModelStore = getViewModelStore();
        String canonicalName = IncidentCategoryListViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<IncidentCategoryListViewModel> viewModelClass = IncidentCategoryListViewModel.class;
        // The key is the default-key prefix plus the canonical class name, so every lookup on this
        // fragment's store lands on the same entry. A view rebuilt after a configuration change
        // therefore gets the instance that already holds its data.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        v0 viewModel = viewModelStore.a.get(key);
        if (viewModelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof x0.e) {
                ((x0.e) (Object) factory).a(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof x0.c ? ((x0.c) (Object) factory).b(key, IncidentCategoryListViewModel.class)
                    : factory.create(IncidentCategoryListViewModel.class);
            // If the key held an object of another type, the new view model replaces it and the
            // displaced object has onCleared called.
            v0 previous = viewModelStore.a.put(key, viewModel);
            if (previous != null) {
                previous.onCleared();
            }
        }
        return (IncidentCategoryListViewModel) viewModel;
    });

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public View _$_findCachedViewById(int i) {
        // Returns null while the fragment has no view. Otherwise the first lookup of an id
        // searches the view tree, and later lookups are answered from the map.
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View view = (View) this.cachedViews.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.cachedViews.put(Integer.valueOf(i), view);
        }
        return view;
    }

    /**
     * Starts IncidentCategoryDetailsActivity with the id under categoryIdKey and request code 3.
     * The call goes through the activity rather than the fragment, and the host activity forwards
     * the result back to onActivityResult here. Nothing happens while no activity is attached.
     */
    @Override
    public void onCategorySelected(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ComponentActivity activity = getActivity();
        if (activity != null) {
            Intrinsics.checkNotNullExpressionValue(activity, "activity");
            Intrinsics.checkNotNullParameter(id, "categoryId");
            Intrinsics.checkNotNullParameter(activity, "context");
            Intent intent = new Intent(activity, IncidentCategoryDetailsActivity.class);
            intent.putExtra("categoryIdKey", id);
            activity.startActivityForResult(intent, 3);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK (-1) answer to request 3 is passed on, as the host activity's own
        // result, so whoever opened the category list sees the success. Every other result is
        // ignored.
        if (requestCode == 3 && resultCode == -1) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.setResult(resultCode);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View inflate = inflater.inflate(R.layout.refresh_recyclerview, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflater.inflate(R.layou…erview, container, false)");
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment outlives its view, so without clearing here the cache would keep handing
        // out views from the destroyed layout after a new view is created.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ViewIds.recycler_view);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "recycler_view");
        recyclerView.setAdapter((CategoryListAdapter) this.adapter$delegate.getValue());
        Context context = getContext();
        // The layout manager and divider are set only when a context is available. The list is
        // vertical and not reversed, and the divider drawable is applied only if it resolves.
        if (context != null) {
            RecyclerView recyclerView2 = (RecyclerView) _$_findCachedViewById(ViewIds.recycler_view);
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "recycler_view");
            recyclerView2.setLayoutManager(new LinearLayoutManager(context, 1, false));
            RecyclerView recyclerView3 = (RecyclerView) _$_findCachedViewById(ViewIds.recycler_view);
            Intrinsics.checkNotNullExpressionValue(context, "context");
            CategoryListDividerDecoration categoryListDividerDecoration = new CategoryListDividerDecoration(context);
            Drawable drawable = AppUtils.getDrawable(R.drawable.divider);
            if (drawable != null) {
                categoryListDividerDecoration.setDrawable(drawable);
            }
            recyclerView3.addItemDecoration(categoryListDividerDecoration);
        }
        // A function reference to updateViewState, wrapped in a CategoryStateObserver for the view
        // model's observeViewState. Every new state turns off the refresh spinner and submits that
        // state's categories to the adapter, so a pull-to-refresh stops spinning as soon as fresh
        // state arrives.
        final class UpdateViewStateReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public Object invoke(Object o1) {
                IncidentCategoryListViewState viewState = (IncidentCategoryListViewState) o1;
                Intrinsics.checkNotNullParameter(viewState, "p1");
                IncidentCategoryListFragment receiver = (IncidentCategoryListFragment) this.receiver;
                SwipeRefreshLayout layout = (SwipeRefreshLayout) receiver._$_findCachedViewById(ViewIds.swipe_layout);
                Intrinsics.checkNotNullExpressionValue(layout, "swipe_layout");
                layout.setRefreshing(false);
                ((CategoryListAdapter) receiver.adapter$delegate.getValue()).submitList(viewState.categories);
                return Unit.INSTANCE;
            }

            public UpdateViewStateReference(IncidentCategoryListFragment fragment) {
                super(1, fragment, IncidentCategoryListFragment.class, "updateViewState",
                        "updateViewState(Lcom/mirorix/iauditor/tasks/incidents/category/list/IncidentCategoryListViewState;)V",
                        0);
            }
        }
        ((IncidentCategoryListViewModel) this.viewModel$delegate.getValue()).observeViewState(this, new CategoryStateObserver(new UpdateViewStateReference(this)));
        // The event handler runs in the view model's coroutine scope with the channel taken from
        // eventChannel, not in this view's scope. It is launched once per fragment instance.
        if (!this.eventHandlerLaunched) {
            IncidentCategoryListViewModel viewModel = (IncidentCategoryListViewModel) this.viewModel$delegate.getValue();
            r<CategoryListEvent> channel = this.eventChannel.c();
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(channel, "channel");
            AppUtils.launch(viewModel.getCoroutineScope(), null, null, new CategoryListEventHandler(viewModel, channel, null), 3, null);
            this.eventHandlerLaunched = true;
        }
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) _$_findCachedViewById(ViewIds.swipe_layout);
        Intrinsics.checkNotNullExpressionValue(swipeRefreshLayout, "swipe_layout");
        AppUtils.applyDefaultStyle(swipeRefreshLayout);
        ((SwipeRefreshLayout) _$_findCachedViewById(ViewIds.swipe_layout)).setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                // Pull-to-refresh does no loading itself: it only offers CategoryListEvent.Refresh
                // into eventChannel for the handler, and the next view state turns the spinner
                // off.
                IncidentCategoryListFragment.this.eventChannel.offer(CategoryListEvent.Refresh.INSTANCE);
            }
        });
    }
}
