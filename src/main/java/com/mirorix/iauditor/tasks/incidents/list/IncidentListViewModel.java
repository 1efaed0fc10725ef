/*
 * Drives the incident list: events arrive through handleEvent, loads run as suspending tasks
 * started by updateViewState, and reduce turns each load's IncidentListData into an
 * IncidentListViewState holding list rows and an empty-state kind. Every load reads the current
 * incident filter options and asks the IncidentRepository held in categoryFormatter for a page,
 * choosing the call by RefreshType. Each load also decides whether to show the create-incident
 * banner. One-off actions such as opening a URL or showing categories go out as IncidentListEffect
 * values on eventChannel, exposed read-only as eventFlow. Analytics calls go to the two tracker
 * fields just before the matching effect.
 */
package com.mirorix.iauditor.tasks.incidents.list;

import com.mirorix.iauditor.architecture.BaseEventViewModel;
import com.mirorix.iauditor.tasks.CollaboratorUser;
import com.mirorix.iauditor.tasks.filtering.TaskListOptions;
import com.mirorix.iauditor.tasks.incidents.category.IncidentCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.modules.main.data.AppDependencies;
import app.modules.main.data.analytics.trackers.IncidentListTracker;
import app.modules.main.data.analytics.trackers.TaskTracker;
import app.modules.main.data.user.CurrentUser;
import app.modules.main.features.AppFeature;
import app.modules.main.session.SessionManager;
import app.modules.main.settings.PreferenceKey;
import app.modules.main.storage.Preferences;
import app.modules.main.tasks.TaskType;
import app.modules.main.tasks.incidents.Incident;
import app.modules.main.tasks.incidents.IncidentRepository;
import app.modules.main.tasks.incidents.list.BannerItem;
import app.modules.main.tasks.incidents.list.IncidentListData;
import app.modules.main.tasks.incidents.list.IncidentListEffect;
import app.modules.main.tasks.incidents.list.IncidentListEvent;
import app.modules.main.tasks.incidents.list.IncidentListViewState;
import app.modules.main.tasks.incidents.list.IncidentPage;
import app.modules.main.tasks.incidents.list.LoadingItem;
import app.modules.main.tasks.options.TaskListOptionsProvider;
import app.shared.common.utils.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class IncidentListViewModel extends BaseEventViewModel {
  public final IncidentRepository categoryFormatter = (IncidentRepository) AppDependencies.context.a().a.c()
      .a(Reflection.getOrCreateKotlinClass(IncidentRepository.class), null, null);
  public final TaskListOptionsProvider optionsProvider = (TaskListOptionsProvider) AppDependencies.context.a().a.c()
      .a(Reflection.getOrCreateKotlinClass(TaskListOptionsProvider.class), null, null);
  public final IncidentListTracker navigator = (IncidentListTracker) AppDependencies.context.a().a.c()
      .a(Reflection.getOrCreateKotlinClass(IncidentListTracker.class), null, null);
  /**
   * Unlike the other lookups, this one passes IncidentSourceFactory.INSTANCE, whose parameters
   * carry TaskTracker.Source.Incidents.
   */
  public final TaskTracker incidentsRepository = (TaskTracker) AppDependencies.context.a().a.c()
      .a(Reflection.getOrCreateKotlinClass(TaskTracker.class), null, IncidentSourceFactory.INSTANCE);
  public final SessionManager sessionManager = (SessionManager) AppDependencies.context.a().a.c()
      .a(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
  /**
   * No replay and a one-slot buffer that drops the oldest value, so tryEmit always succeeds. With
   * no collector an emitted effect is lost, with a slow collector a pending effect is replaced by
   * the newer one, and a late collector receives nothing emitted before it subscribed.
   */
  public final MutableSharedFlow<IncidentListEffect> eventChannel =
      SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
  public final SharedFlow<IncidentListEffect> eventFlow;

  public IncidentListViewModel() {
    super(IncidentListViewState.INITIAL);
    eventFlow = AppUtils.asSharedFlow(eventChannel);
  }

  /**
   * A refresh requested this way always carries forceLoad as false.
   */
  @Override
  public void forceRefresh() {
    updateViewState(RefreshType.FORCED_REFRESH, false);
  }

  /**
   * Maps the type to a repository call by ordinal: 0 (REFRESH) to refresh, 1 (FORCED_REFRESH) to
   * forceRefresh, 2 (LOAD_NEXT_PAGE) to loadNextPage. Reordering the enum constants changes which
   * call each type makes.
   */
  public final IncidentPage buildLoadRequest(RefreshType refreshType, TaskListOptions options) {
    int ordinal = refreshType.ordinal();
    if (ordinal == 0) {
      return categoryFormatter.refresh(options);
    }
    if (ordinal == 1) {
      return categoryFormatter.forceRefresh(options);
    }
    if (ordinal != 2) {
      throw new NoWhenBranchMatchedException();
    }
    return categoryFormatter.loadNextPage(options);
  }

  /**
   * Starts a forced or normal reload, passing countEnabled on as the load's forceLoad flag, and
   * returns an adjusted copy of the current state at once without waiting for the load.
   */
  public final IncidentListViewState refreshState(boolean forced, boolean countEnabled) {
    if (forced) {
      updateViewState(RefreshType.FORCED_REFRESH, countEnabled);
    } else {
      updateViewState(RefreshType.REFRESH, countEnabled);
    }
    return IncidentListViewState.copy((IncidentListViewState) getState(), null, true, false, false, false, null, 45);
  }

  /**
   * Wraps one load in a suspending task and hands it to launchLoad. The task returns
   * IncidentListData, the type reduce expects, and forceLoad is only carried into that data and
   * from there into the new state.
   */
  public final void updateViewState(final RefreshType refreshType, final boolean forceLoad) {
    @DebugMetadata(c = "com.mirorix.iauditor.tasks.incidents.list.IncidentListViewModel$updateViewState$1", f =
        "IncidentListViewModel.kt", l = {}, m = "invokeSuspend")
    final class UpdateViewStateTask extends SuspendLambda implements Function1 {

      UpdateViewStateTask(Continuation completion) {
        super(1, completion);
      }

      @Override
      public final Continuation<Unit> create(Continuation<?> completion) {
        return new UpdateViewStateTask(completion);
      }

      @Override
      public final Object invoke(Object completion) {
        return new UpdateViewStateTask((Continuation) completion).invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        AppUtils.throwOnFailure(result);
        final TaskListOptions options = optionsProvider.getOptions(TaskType.INCIDENTS);
        final IncidentPage page = buildLoadRequest(refreshType, options);
        // When ISSUES_LIST is stored as true the banner counts as dismissed, the scan below is
        // skipped and showBanner stays false.
        String matches = PreferenceKey.ISSUES_LIST.key;
        boolean showBanner = false;
        // The banner shows until it is dismissed or the user has an incident of their own.
        if (!Preferences.getBoolean(matches, false)) {
          // The check always uses unfiltered items: with non-default options a second request is
          // made with TaskListOptions.DEFAULT and the same refresh type. For example, a filtered
          // page of two incidents by others plus an unfiltered page holding one of the user's own
          // gives no banner.
          Iterator<Incident> iterator = (Intrinsics.areEqual(options, TaskListOptions.DEFAULT) ? page.items
              : buildLoadRequest(refreshType, TaskListOptions.DEFAULT).items).iterator();
          Incident ownIncident = null;
          while (iterator.hasNext()) {
            Incident item = iterator.next();
            CollaboratorUser creator = item.creator;
            // A missing creator compares as a null id, so it matches only when CurrentUser.getId()
            // is also null.
            if (Intrinsics.areEqual(creator != null ? creator.id : null, CurrentUser.getId())) {
              ownIncident = item;
              break;
            }
          }
          if (ownIncident == null) {
            showBanner = true;
          }
        }
        return new IncidentListData(page, options, forceLoad, showBanner);
      }
    }
    launchLoad(new UpdateViewStateTask(null));
  }

  @Override
  public Object handleEvent(Object event, Continuation continuation) {
    // Each branch either returns a new state directly or emits effects and falls through to return
    // the unchanged current state.
    IncidentListEvent incidentEvent = (IncidentListEvent) event;
    if (incidentEvent instanceof IncidentListEvent.CreateIncidentClicked) {
      // Only the banner button is reported to navigator; every other source goes to the
      // TaskTracker, and both paths then emit ShowCategories.
      if (((IncidentListEvent.CreateIncidentClicked) incidentEvent).source
          == IncidentListEvent.CreateIncidentClicked.Source.BANNER) {
        navigator.onBannerCreateClicked();
      } else {
        incidentsRepository.onCreateClicked();
      }
      eventChannel.tryEmit(IncidentListEffect.ShowCategories.INSTANCE);
    } else if (Intrinsics.areEqual(incidentEvent, IncidentListEvent.LoadNextPage.INSTANCE)) {
      // Prevents stacked requests: a next page is requested only when one exists and neither a
      // page load nor a refresh is in progress. Otherwise the event is ignored and the state is
      // returned as it is.
      if (((IncidentListViewState) getState()).hasNextPage && !((IncidentListViewState) getState()).loadingNextPage
          && !((IncidentListViewState) getState()).refreshing) {
        updateViewState(RefreshType.LOAD_NEXT_PAGE, false);
        return IncidentListViewState.copy((IncidentListViewState) getState(), null, false, false, true, false, null,
            39);
      }
    } else {
      if (incidentEvent instanceof IncidentListEvent.Refresh) {
        IncidentListEvent.Refresh refresh = (IncidentListEvent.Refresh) incidentEvent;
        return refreshState(refresh.refreshNeeded, refresh.countEnabled);
      }
      if (incidentEvent instanceof IncidentListEvent.CategorySelected) {
        IncidentCategory category = ((IncidentListEvent.CategorySelected) incidentEvent).category;
        // With the capture flow enabled, the category goes straight into a CaptureIncident effect.
        // Otherwise a create URL is built from it and opened, and when no URL can be built nothing
        // is emitted.
        if (AppFeature.INCIDENTS_CAPTURE_FLOW.isEnabled()) {
          eventChannel.tryEmit(new IncidentListEffect.CaptureIncident(category));
        } else {
          String s = AppUtils.buildCreateUrl(categoryFormatter, category, null, 2, null);
          if (s != null) {
            eventChannel.tryEmit(new IncidentListEffect.OpenUrl(s, true));
          }
        }
      } else if (incidentEvent instanceof IncidentListEvent.IncidentClicked) {
        String url = ((IncidentListEvent.IncidentClicked) incidentEvent).url;
        navigator.onIncidentOpened();
        eventChannel.tryEmit(new IncidentListEffect.OpenUrl(url, false));
      } else if (incidentEvent instanceof IncidentListEvent.BannerDismissed) {
        navigator.onBannerDismissed();
        // Storing true makes later loads skip the banner scan, and the reload started next applies
        // it. That reload's returned copy is not used, since this method returns getState().
        Preferences.putBoolean(PreferenceKey.ISSUES_LIST.key, true);
        refreshState(false, false);
      }
    }
    return getState();
  }

  @Override
  public Object reduce(Object state, Continuation continuation) {
    // Rebuilds the whole row list from the loaded page on every load, with one row per incident
    // converted using the current session.
    IncidentListData data = (IncidentListData) state;
    final IncidentPage loadResponse = data.page;
    Iterable incidents = loadResponse.items;
    List items = new ArrayList<>();
    for (Incident incident : (Iterable<Incident>) incidents) {
      items.add(AppUtils.toListItem(incident, sessionManager.getSession()));
    }
    // Banner row first, loading row last, both only when there are incidents.
    if (!items.isEmpty() && data.showBanner) {
      items.add(0, BannerItem.INSTANCE);
    }
    // A page with more to load but no items therefore gets no loading row, although the state
    // still records hasNextPage.
    if (!items.isEmpty() && loadResponse.hasNextPage) {
      items.add(LoadingItem.INSTANCE);
    }
    IncidentListViewState.EmptyState emptyState;
    // An empty list picks its empty state by filter: zero incidents under non-default options
    // gives FILTER, and zero with TaskListOptions.DEFAULT gives DEFAULT.
    if (!items.isEmpty()) {
      emptyState = null;
    } else {
      if (!Intrinsics.areEqual(data.options, TaskListOptions.DEFAULT)) {
        emptyState = IncidentListViewState.EmptyState.FILTER;
      } else {
        emptyState = IncidentListViewState.EmptyState.DEFAULT;
      }
    }
    // Builds a fresh state rather than a copy, so no flag set before the load survives except
    // those passed here.
    return new IncidentListViewState(items, false, loadResponse.hasNextPage, false, data.forceLoad, emptyState);
  }

  /**
   * Declaration order matters, because buildLoadRequest selects the repository call by ordinal.
   */
  public enum RefreshType {
    REFRESH,
    FORCED_REFRESH,
    LOAD_NEXT_PAGE
  }
}
