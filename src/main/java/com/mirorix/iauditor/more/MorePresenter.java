/*
 * Runs the More menu screen. It turns menu taps, avatar choices, picked images, bus events and
 * lifecycle callbacks into calls on MoreView, MoreModel and NavigationRouter. The constructor
 * wires the view callbacks, stores feature flags, loads the profile and renders the menu. onResume
 * registers for bus, app-state and local-template updates and starts heads-up coroutines; onPause
 * removes those registrations and cancels running coroutines. The menu is always rebuilt from
 * model.getMenuItems(), so any change to access or heads-up state needs another showMenuItems
 * call.
 */
package com.mirorix.iauditor.more;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.platform.app.account.profile.ProfileLoaded;
import com.platform.app.account.profile.ProfileState;
import com.platform.app.common.FileNameUtils;
import com.platform.app.common.analytics.Analytics2;
import com.platform.app.common.connectivity.ConnectivityChecker;
import com.platform.app.common.events.BrandingChangedEvent;
import com.platform.app.common.events.sync.SyncChangedEvent;
import com.platform.app.common.events.sync.SyncErrorEvent;
import com.platform.app.common.events.sync.SyncFinishedEvent;
import com.platform.app.common.events.sync.SyncProgressedEvent;
import com.platform.app.common.events.user.DetailsChangedEvent;
import com.platform.app.common.routing.BrandingSettings;
import com.platform.app.common.routing.LocalTemplateObservers;
import com.platform.app.common.routing.NavigationRouter;
import com.platform.app.concurrency.coroutines.dispatchers.DispatchersProvider;
import com.platform.app.flags.AppFeature;
import com.platform.app.flags.FeatureFlagProvider;
import com.platform.app.headsup.HeadsUpRepository;
import com.platform.app.more.AppStateCallback;
import com.platform.app.more.AppStateListener;
import com.platform.app.more.LogOutAction;
import com.platform.app.more.MoreAction;
import com.platform.app.more.MoreModel;
import com.platform.app.more.MorePresenter_loadHeadsUpCoroutine;
import com.platform.app.more.MorePresenter_refreshHeadsUpCountCoroutine;
import com.platform.app.more.MoreView;
import com.platform.app.more.OpenChatCoroutine;
import com.platform.app.more.OpenKnowledgeBaseCoroutine;
import com.platform.app.more.RefreshProfileAction;
import com.platform.app.more.RemoveAvatarAction;
import com.mirorix.iauditor.data.AppStates;
import com.platform.app.sync.SyncState;
import com.platform.support.api.CustomerSupportApi;
import com.platform.ui.media.picker.Presenter;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.utils.user.UserRouter;
import com.mirorix.library.SCApplication;
import com.mirorix.library.utils.ResponseStatus;
import com.shared.extensions.utils.AppUtils;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class MorePresenter implements LifecycleObserver, Presenter {

    public final MoreModel model;
    public final FeatureFlagProvider flagProvider;
    public final HeadsUpRepository headsUpRepository;
    public final MoreView view;
    public final NavigationRouter router;
    public final CustomerSupportApi customerSupportApi;
    public final DispatchersProvider dispatchersProvider;

    /**
     * Kept as a field so that onResume adds and onPause removes the same instance in
     * LocalTemplateObservers; the menu therefore follows template changes only while the screen is
     * resumed.
     */
    public final Function0 refreshObserver = new Function0() {

        @Override
        public Object invoke() {
            view.showMenuItems(model.getMenuItems());

            return Unit.INSTANCE;
        }
    };

    /**
     * Part of the scope's context, so it receives uncaught failures from any coroutine launched
     * through getScope().
     */
    public final CoroutineExceptionHandler exceptionHandler = new ExceptionLogger(CoroutineExceptionHandler.Key);
    /**
     * Parent of every coroutine launched through scope. Cancelling its children in onPause stops all of them
     * at once.
     */
    public final Job parentJob = AppUtils.job(null, 1);
    /**
     * Built on the first getScope() call from the scope dispatcher, exceptionHandler and
     * parentJob. Deferring matters because field initialisers run before the constructor assigns
     * dispatchersProvider, which is still null at this point.
     */
    public final Lazy scope = AppUtils.lazy(new Function0() {
        @Override
        public Object invoke() {
            return AppUtils.coroutineScope(dispatchersProvider.getScopeDispatcher().plus(exceptionHandler).plus(parentJob));
        }
    });

    public MorePresenter(
            MoreView view,
            MoreModel model,
            NavigationRouter router,
            CustomerSupportApi customerSupportApi,
            DispatchersProvider dispatchersProvider,
            FeatureFlagProvider flagProvider,
            HeadsUpRepository headsUpRepository
    ) {
        this.view = view;
        this.model = model;
        this.router = router;
        this.customerSupportApi = customerSupportApi;
        this.dispatchersProvider = dispatchersProvider;
        this.flagProvider = flagProvider;
        this.headsUpRepository = headsUpRepository;

        view.setRefreshProfileAction(new RefreshProfileAction(this));

        view.setRefreshMenuAction(new Function0() {

            @Override
            public Object invoke() {
                view.showMenuItems(model.getMenuItems());

                return Unit.INSTANCE;
            }
        });

        // Each MoreAction subtype maps to one view call, and an action of any other type does
        // nothing. Chat and KnowledgeBase are tracked and then opened by coroutines on the support
        // dispatcher; these run in the scope, so onPause cancels them. LogOut asks for
        // confirmation first, and LogOutAction runs only from that dialog.
        view.setMenuActionListener(new Function1() {

            @Override
            public Object invoke(Object it) {
                MoreAction action = (MoreAction) it;

                MorePresenter presenter = MorePresenter.this;

                if (action instanceof MoreAction.Account) {
                    presenter.view.openAccount();
                } else if (action instanceof MoreAction.Notifications) {
                    presenter.view.openNotifications();
                } else if (action instanceof MoreAction.Integrations) {
                    presenter.view.openIntegrations();
                } else if (action instanceof MoreAction.Sensors) {
                    presenter.view.openSensors();
                } else if (action instanceof MoreAction.Devices) {
                    presenter.view.openDevices();
                } else if (action instanceof MoreAction.Training) {
                    presenter.view.openTraining();
                } else if (action instanceof MoreAction.Chat) {
                    Analytics2.getInstance().track("more", "clicked_chat");

                    AppUtils.launch(presenter.getScope(), presenter.dispatchersProvider.getSupportDispatcher(), null, new OpenChatCoroutine(presenter, null), 2, null);
                } else if (action instanceof MoreAction.Feedback) {
                    presenter.view.openFeedback();
                } else if (action instanceof MoreAction.KnowledgeBase) {
                    Analytics2.getInstance().track("more", "clicked_knowledge_base");

                    AppUtils.launch(presenter.getScope(), presenter.dispatchersProvider.getSupportDispatcher(), null, new OpenKnowledgeBaseCoroutine(presenter, null), 2, null);
                } else if (action instanceof MoreAction.Settings) {
                    presenter.view.openSettings();
                } else if (action instanceof MoreAction.Referral) {
                    presenter.view.openReferral();
                } else if (action instanceof MoreAction.LogOut) {
                    presenter.view.showConfirmationDialog(R.string.log_out, R.string.log_out_confirm, new LogOutAction(presenter));
                } else if (action instanceof MoreAction.About) {
                    presenter.view.openAbout();
                } else if (action instanceof MoreAction.PriveLin) {
                    presenter.view.openPriveLin();
                } else if (action instanceof MoreAction.HeadsUp) {
                    presenter.view.openHeadsUp();
                }

                return Unit.INSTANCE;
            }
        });

        view.setAvatarClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // Offers three choices. Camera and gallery use DialogChoiceAction indices 0 and 1;
                // removal asks for confirmation before RemoveAvatarAction runs.
                MorePresenter.this.view.showAvatarOptions(clicked,
                        new DialogChoiceAction(0, MorePresenter.this),
                        new DialogChoiceAction(1, MorePresenter.this),
                        new Function0() {
                            @Override
                            public Object invoke() {
                                MorePresenter.this.view.confirmAvatarRemoval(new RemoveAvatarAction(this));

                                return Unit.INSTANCE;
                            }
                        });
            }
        });

        router.loadProfile(new Function1() {

            @Override
            public Object invoke(Object it) {
                ProfileState state = (ProfileState) it;

                // Access comes only from a ProfileLoaded state. Any other state sets hasAccess to
                // false, and the menu is rebuilt in both cases.
                ProfileLoaded loaded = state instanceof ProfileLoaded ? (ProfileLoaded) state : null;
                model.setHasAccess(loaded != null ? loaded.hasAccess : false);
                view.showMenuItems(model.getMenuItems());

                return Unit.INSTANCE;
            }
        });

        // The flags are stored before onDetailsChanged renders, so the first menu already reflects
        // them. A disabled collaborator feature flag sets collaboratorFlowDisabled to true.
        model.setCollaboratorFlowDisabled(!AppFeature.COLLABORATOR_USER_FLOW.isEnabled(flagProvider));
        model.setHeadsUp(AppFeature.PAST_HEADS_UP.isEnabled(flagProvider));

        // Renders the menu at once and then loads the profile a second time. onResume repeats this
        // on every resume.
        onDetailsChanged(new DetailsChangedEvent());
    }

    // Bit 4 of defaults selects the shared user router in place of the given one.
    public MorePresenter(
            MoreView view,
            MoreModel model,
            NavigationRouter router,
            CustomerSupportApi customerSupportApi,
            DispatchersProvider dispatchersProvider,
            FeatureFlagProvider flagProvider,
            HeadsUpRepository headsUpRepository,
            int defaults
    ) {
        this(view, model, (defaults & 4) != 0 ? UserRouter.instance : router, customerSupportApi, dispatchersProvider, flagProvider, headsUpRepository);
    }

    public final CoroutineScope getScope() {
        // The first call creates the scope, and later calls return the same instance.
        return (CoroutineScope) scope.getValue();
    }

    @Override
    public void onImagesPicked(ArrayList<String> results) {
        String imagePath;

        // Nothing happens for a null list, an empty list, or a null first entry. Only the first
        // path is uploaded; any others are ignored.
        if (results != null) {
            if (results.isEmpty()) {
                results = null;
            }

            if (results != null) {
                imagePath = CollectionsKt.firstOrNull(results);

                if (imagePath != null) {
                    // The loading indicator is hidden on both outcomes: after the avatar refresh
                    // on success, or after the error is logged on failure.
                    view.showLoading();
                    router.uploadProfileImage(imagePath, new Function0() {

                        @Override
                        public Object invoke() {
                            view.refreshAvatar();
                            view.hideLoading();

                            return Unit.INSTANCE;
                        }
                    }, new Function1() {

                        @Override
                        public Object invoke(Object it) {
                            ResponseStatus status = (ResponseStatus) it;

                            MorePresenter presenter = MorePresenter.this;

                            String s = status.getErrorLog();

                            AppUtils.logError(presenter, s);
                            presenter.view.hideLoading();

                            return Unit.INSTANCE;
                        }
                    });

                }
            }
        }
    }

    @Subscribe
    public final void onBrandingChanged(BrandingChangedEvent event) {
        // Bus events arrive only between register in onResume and unregister in onPause.
        view.applyBranding();
    }

    @Subscribe
    public final void onDetailsChanged(DetailsChangedEvent event) {
        MorePresenter presenter = this;
        // The menu is shown at once from the current model state, then again when the profile
        // reply updates hasAccess.
        presenter.view.showMenuItems(presenter.model.getMenuItems());

        router.loadProfile(new Function1() {

            @Override
            public Object invoke(Object it) {
                ProfileState state = (ProfileState) it;

                ProfileLoaded loaded = state instanceof ProfileLoaded ? (ProfileLoaded) state : null;
                model.setHasAccess(loaded != null ? loaded.hasAccess : false);
                view.showMenuItems(model.getMenuItems());

                return Unit.INSTANCE;
            }
        });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        // Cancels every coroutine launched through the scope but leaves parentJob itself active,
        // so the next onResume can launch in the same scope.
        JobKt.cancelChildren(parentJob, (java.util.concurrent.CancellationException) null);

        SCApplication.bus.unregister(this);

        if (AppUtils.shouldObserveAppState()) {
            AppStates.appStateFlag.listeners.remove(new AppStateListener(new AppStateCallback(this)));
        }

        UserRouter.instance.release();
        LocalTemplateObservers.observers.remove(refreshObserver);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        boolean hadHeadsUp;
        boolean hasHeadsUp;
        String url;
        String profileImageUrl = null;
        // The heads-up load starts on every resume, whether or not the heads-up feature is
        // enabled.
        AppUtils.launch(getScope(), dispatchersProvider.getLoadDispatcher(), null, new MorePresenter_loadHeadsUpCoroutine(this, null), 2, null);

        hadHeadsUp = model.getHeadsUp();
        hasHeadsUp = AppFeature.PAST_HEADS_UP.isEnabled(flagProvider);
        model.setHeadsUp(hasHeadsUp);

        // The menu is re-rendered here only when the flag changed. For example, false at
        // construction and true now re-renders, and it also starts the count refresh below.
        if (model.getHeadsUp() != hadHeadsUp) {
            view.showMenuItems(model.getMenuItems());
        }

        if (model.getHeadsUp()) {
            AppUtils.launch(getScope(), dispatchersProvider.getLoadDispatcher(), null, new MorePresenter_refreshHeadsUpCountCoroutine(this, null), 2, null);
        }

        SCApplication.bus.register(this);
        onDetailsChanged(new DetailsChangedEvent());

        if (AppUtils.shouldObserveAppState()) {
            AppStates.appStateFlag.listeners.add(new AppStateListener(new AppStateCallback(this)));
        }

        url = BrandingSettings.profileImageUrl;

        // An empty URL is treated like a missing one, so no download is attempted.
        if (url != null) {
            if (url.length() > 0) {
                profileImageUrl = url;
            }

            // Fetch the profile image only when no local copy exists.
            if (profileImageUrl != null && FileNameUtils.getCachedImagePath(profileImageUrl) == null) {
                // On success the avatar is refreshed from the new local copy. A failure is only
                // logged and leaves the avatar unchanged.
                router.downloadProfileImage(new Function1() {
                    @Override
                    public Object invoke(Object it) {
                        view.refreshAvatar();

                        return Unit.INSTANCE;
                    }
                }, new Function1() {
                    @Override
                    public Object invoke(Object it) {
                        ResponseStatus status = (ResponseStatus) it;

                        MorePresenter presenter = MorePresenter.this;

                        String s = status.getErrorLog();

                        AppUtils.logErrorWithArgs(presenter, "Couldn't retrieve profile image", new Object[]{s});

                        return Unit.INSTANCE;
                    }
                });
            }
        }

        LocalTemplateObservers.observers.add(refreshObserver);
    }

    @Subscribe
    public final void syncChanged(SyncChangedEvent event) {
        // Shows the syncing state when the connectivity check is active or either upload or
        // download is running; otherwise the event changes nothing.
        if (ConnectivityChecker.isActive() || (SyncState.upload.isRunning() || SyncState.download.isRunning())) {
            view.showSyncing();
        }
    }

    @Subscribe
    public final void syncError(SyncErrorEvent event) {
        // The failure flag set here is read by syncFinished, which then withholds the complete
        // state.
        model.setSyncFailed(true);
        view.showSyncError();
    }

    @Subscribe
    public final void syncFinished(SyncFinishedEvent event) {
        // Complete is shown only when no failure was recorded, the connectivity check is inactive,
        // and neither upload nor download is running. For example, a finished upload while a
        // download still runs shows nothing.
        if (!model.hasSyncFailed() && !ConnectivityChecker.isActive()) {
            if ((!SyncState.upload.isRunning() && !SyncState.download.isRunning())) {
                view.showSyncComplete();
            }
        }
    }

    @Subscribe
    public final void syncProgressed(SyncProgressedEvent event) {
        view.showSyncProgress();
    }
}
