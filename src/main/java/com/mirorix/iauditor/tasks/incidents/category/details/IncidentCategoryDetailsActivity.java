/*
 * Shows and edits one incident category: the activity reads the category id from its intent,
 * obtains an IncidentCategoryDetailsViewModel built for that id with itself as the view, and
 * renders the view model's state as a list in a RecyclerView. State updates reach the adapter
 * through a function reference that submits the state's items, while user events go the other way
 * through the events broadcast channel, whose subscription is handed with the view model to
 * EventsCoroutine. The adapter, category id and view model are held in Lazy fields, and openUrl
 * launches links through the CustomTabs session.
 */
package com.mirorix.iauditor.tasks.incidents.category.details;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import androidx.browser.customtabs.CustomTabsSession;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.iauditor.activities.CoroutineActivity;
import com.mirorix.iauditor.architecture.BaseViewModel;
import com.mirorix.iauditor.customtabs.CustomTabs;

import java.util.HashMap;

import app.modules.base.ViewIds;
import app.modules.base.features.tasks.incidents.details.AdapterListener;
import app.modules.base.features.tasks.incidents.details.EventsCoroutine;
import app.modules.base.features.tasks.incidents.details.IncidentCategoryDetailsAdapter;
import app.modules.base.features.tasks.incidents.details.IncidentCategoryDetailsEvent;
import app.modules.base.features.tasks.incidents.details.IncidentCategoryDetailsView;
import app.modules.base.features.tasks.incidents.details.IncidentCategoryDetailsViewModelFactory;
import app.modules.base.features.tasks.incidents.details.IncidentCategoryDetailsViewState;
import app.modules.base.features.tasks.incidents.details.StateObserver;
import n.i.c.k.e;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.channels.BroadcastChannel;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class IncidentCategoryDetailsActivity extends CoroutineActivity implements IncidentCategoryDetailsView {
    public final Lazy adapter$delegate;
    public final Lazy categoryId$delegate;
    /**
     * Events sent on this channel reach the view model only through the subscription opened in
     * onCreate.
     */
    public final BroadcastChannel<IncidentCategoryDetailsEvent> events = e.a(-2);
    public final CustomTabs customTabs;
    /**
     * Map from view id to looked-up view, created on first use by findViewCached.
     */
    public HashMap viewCache;
    public final Lazy viewModel$delegate;

    public IncidentCategoryDetailsActivity() {
        final class AdapterInitializer extends Lambda implements Function0 {
            public AdapterInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The adapter's listener wraps this activity, so adapter callbacks lead back here.
                return new IncidentCategoryDetailsAdapter(new AdapterListener(IncidentCategoryDetailsActivity.this));
            }
        }
        this.adapter$delegate = e.P2(new AdapterInitializer());
        // The view model initializer reads the category id through this Lazy, so the id comes from
        // the categoryIdKey intent extra or is empty.
        this.categoryId$delegate = e.P2(new IncidentCategoryDetailsActivity$CategoryIdProvider(this, "categoryIdKey", ""));
        final class ViewModelInitializer extends Lambda implements Function0 {
            public ViewModelInitializer() {
                super(0);
            }

            // Takes the view model from the store, creating it through the factory when absent
            @Override
            public Object invoke() {
                IncidentCategoryDetailsActivity activity = IncidentCategoryDetailsActivity.this;
                // The factory gets the category id and this activity as the view, so the created
                // view model is bound to that category and calls back into this activity.
                IncidentCategoryDetailsViewModelFactory factory = new IncidentCategoryDetailsViewModelFactory((String) activity.categoryId$delegate.getValue(), IncidentCategoryDetailsActivity.this);
                ViewModelStore viewModelStore = activity.getViewModelStore();
                // getCanonicalName is null for local and anonymous classes, which cannot give a
                // stable store key.
                String canonicalName = IncidentCategoryDetailsViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<IncidentCategoryDetailsViewModel> viewModelClass = IncidentCategoryDetailsViewModel.class;
                // The key uses the same DefaultKey prefix as ViewModelProvider, so a view model
                // already stored under the default key is reused instead of created again.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
                ViewModel viewModel = viewModelStore.mMap.get(key);
                if (viewModelClass.isInstance(viewModel)) {
                    // A reused instance gets onRequery when the factory supports it, letting the
                    // factory act on the existing view model.
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, IncidentCategoryDetailsViewModel.class)
                            : factory.create(IncidentCategoryDetailsViewModel.class);
                    // If the key already held another view model, that displaced instance gets its
                    // onCleared callback.
                    ViewModel previous = viewModelStore.mMap.put(key, viewModel);
                    if (previous != null) {
                        previous.onCleared();
                    }
                }
                return (IncidentCategoryDetailsViewModel) viewModel;
            }
        }
        this.viewModel$delegate = e.P2(new ViewModelInitializer());
        this.customTabs = new CustomTabs(this, this);
    }

    // Opens the url in a Custom Tab with the app's animations and toolbar colour
    @Override
    public void openUrl(String str) {
        CustomTabs tabs = this.customTabs;
        CustomTabsSession session = tabs.session;
        // If a session exists, the intent targets that session's browser package and carries its
        // callback binder and optional id, so the tab is tied to the session.
        Intent intent = new Intent("android.intent.action.VIEW");
        if (session != null) {
            intent.setPackage(session.mComponentName.getPackageName());
            IBinder binder = session.mCallback.asBinder();
            PendingIntent sessionId = session.mId;
            Bundle sessionExtras = new Bundle();
            sessionExtras.putBinder("android.support.customtabs.extra.SESSION", binder);
            if (sessionId != null) {
                sessionExtras.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
            }
            intent.putExtras(sessionExtras);
        }
        // ORing with 0xff000000 forces the alpha byte to 0xff, so the toolbar colour is always
        // fully opaque.
        Integer toolbarColor = e.a1(android.R.color.white) | 0xff000000;
        // The enter animation is passed to startActivity, while the exit pair is stored in the
        // intent for use when the tab closes.
        Bundle startAnimation = ActivityOptions.makeCustomAnimation(tabs.context,
                com.mirorix.iauditor.R.anim.slide_enter_from_right,
                com.mirorix.iauditor.R.anim.slide_exit_to_left).toBundle();
        intent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE",
                ActivityOptions.makeCustomAnimation(tabs.context, com.mirorix.iauditor.R.anim.slide_enter_from_left,
                com.mirorix.iauditor.R.anim.slide_exit_to_right).toBundle());
        // Without a session the SESSION extra is still added with a null binder, because the
        // extra's presence is what marks the intent as a Custom Tabs request.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle emptySession = new Bundle();
            emptySession.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(emptySession);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        Bundle toolbarExtras = new Bundle();
        if (toolbarColor != null) {
            toolbarExtras.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        }
        intent.putExtras(toolbarExtras);
        Context context = tabs.context;
        intent.setData(Uri.parse(str));
        context.startActivity(intent, startAnimation);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.mirorix.iauditor.R.layout.toolbar_recyclerview);
        setupToolbar(e.M1(com.mirorix.iauditor.R.string.edit_category_title));
        RecyclerView recyclerView = (RecyclerView) findViewCached(ViewIds.recycler_view);
        recyclerView.setAdapter((IncidentCategoryDetailsAdapter) this.adapter$delegate.getValue());
        RecyclerView recyclerView2 = (RecyclerView) findViewCached(ViewIds.recycler_view);
        // Orientation 1 is vertical and the layout is not reversed.
        recyclerView2.setLayoutManager(new LinearLayoutManager(this, 1, false));
        RecyclerView recyclerView3 = (RecyclerView) findViewCached(ViewIds.recycler_view);
        // A null item animator turns off change animations, so submitted lists replace rows
        // without animating.
        recyclerView3.setItemAnimator(null);
        // The view model is held as BaseViewModel for observeState; it is the same Lazy instance
        // that is cast again below.
        BaseViewModel stateViewModel = (IncidentCategoryDetailsViewModel) this.viewModel$delegate.getValue();
        final class UpdateViewStateReference extends FunctionReferenceImpl implements Function1 {
            public UpdateViewStateReference(IncidentCategoryDetailsActivity activity) {
                super(1, activity, IncidentCategoryDetailsActivity.class, "updateViewState",
                        "updateViewState(Lcom/mirorix/iauditor/tasks/incidents/category/details/IncidentCategoryDetailsViewState;)V",
                        0);
            }

            @Override
            public Object invoke(Object state) {
                // The receiver is the activity bound in the constructor; only the state's items
                // are used, handed to the adapter with submitList.
                IncidentCategoryDetailsViewState viewState = (IncidentCategoryDetailsViewState) state;
                ((IncidentCategoryDetailsAdapter) ((IncidentCategoryDetailsActivity) receiver).adapter$delegate.getValue()).submitList(viewState.items);
                return Unit.INSTANCE;
            }
        }
        UpdateViewStateReference updateViewState = new UpdateViewStateReference(this);
        stateViewModel.observeState(this, new StateObserver(updateViewState));
        IncidentCategoryDetailsViewModel viewModel = (IncidentCategoryDetailsViewModel) this.viewModel$delegate.getValue();
        // A new subscription is opened on each onCreate and passed with the view model to
        // EventsCoroutine, which e.M2 receives together with the view model's scope.
        ReceiveChannel<IncidentCategoryDetailsEvent> channel = this.events.openSubscription();
        e.M2(viewModel.getScope(), null, null, new EventsCoroutine(viewModel, channel, null), 3, null);
    }

    /**
     * Returns the cached view for the id, or looks it up with findViewById and caches the result.
     * A null result is cached as well, but since a null from the map counts as a miss, missing
     * views are looked up again on every call.
     */
    public View findViewCached(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }
}
