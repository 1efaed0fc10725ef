/*
 * Drives an incident details screen by turning view callbacks into repository actions and
 * analytics events. The constructor gets the repository and analytics from the Koin root scope. It
 * subscribes to detail updates and registers one handler per view event. Handlers that change data
 * go through the static dispatch helper. Dispatch clears view focus, then applies the action to
 * the repository. Handlers that only open a picker read the current values from the repository
 * details and call back into the view, while expand toggling and text diffing work against the
 * local state.
 */
package com.mirorix.iauditor.tasks.incidents.details;

import android.support.v4.media.session.MediaSessionCompat;

import com.mirorix.components.BottomSheet;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.architecture.BaseViewModel;
import com.mirorix.iauditor.tasks.Collaborator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import app.library.common.utils.AppUtils;
import app.main.core.common.AppDispatchers;
import app.main.core.common.RepositoryParams;
import app.main.core.common.analytics.incidents.IncidentAnalytics;
import app.main.core.directory.DirectoryRepository;
import app.main.core.flags.FeatureFlagProvider;
import app.main.core.sites.SitesSettings;
import app.main.core.tasks.incidents.Option;
import app.main.core.tasks.incidents.details.CategorySelected;
import app.main.core.tasks.incidents.details.ClearAssignee;
import app.main.core.tasks.incidents.details.ClearCategory;
import app.main.core.tasks.incidents.details.ClearDueDate;
import app.main.core.tasks.incidents.details.CollaboratorsChanged;
import app.main.core.tasks.incidents.details.DueDateChanged;
import app.main.core.tasks.incidents.details.IncidentDetails;
import app.main.core.tasks.incidents.details.IncidentDetailsState;
import app.main.core.tasks.incidents.details.IncidentDetailsView;
import app.main.core.tasks.incidents.details.IncidentRepository;
import app.main.core.tasks.incidents.details.LoadDetails;
import app.main.core.tasks.incidents.details.RefreshAction;
import app.main.core.tasks.incidents.details.SiteSelected;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import unnamed.SelectionChanged;
import unnamed.TextChanged;

public final class IncidentDetailsViewModel extends BaseViewModel<IncidentDetailsState> {
    /**
     * Incident identifier, passed to the repository parameters and used when sharing or tracking
     * shares.
     */
    public final String id;
    public final IncidentDetailsView view;
    public final SitesSettings sitesSettings;
    public final FeatureFlagProvider flagProvider;
    public final DirectoryRepository directoryRepository;
    public final IncidentRepository repository;
    public final IncidentAnalytics analytics;
    /**
     * Local copy of the expanded flag, flipped on each toggle and then written into a new state.
     */
    public boolean expanded;
    /**
     * Records which field last opened the options bottom sheet, so a picked index can be sent to
     * the matching field; the status and priority click handlers set it.
     */
    public DetailsField selectedField;

    public IncidentDetailsViewModel(String id, IncidentDetailsView view, SitesSettings sitesSettings, FeatureFlagProvider flagProvider, DirectoryRepository directoryRepository) {
        // Starts with null text fields and false flags, so the screen has a state before any
        // details are observed.
        super(new IncidentDetailsState(null, null, false, null, null, null, null, null, null, null, false, 2047));
        this.id = id;
        this.view = view;
        this.sitesSettings = sitesSettings;
        this.flagProvider = flagProvider;
        this.directoryRepository = directoryRepository;
        AppDispatchers appDispatchers = AppDispatchers.INSTANCE;
        CoroutineScope scope = getScope();
        // Resolves the repository with RepositoryParams built from this incident id and the view
        // model's own coroutine scope, so the repository is bound to this incident and this view
        // model's lifetime.
        this.repository = (IncidentRepository) AppUtils.getKoinApplication().koin.getRootScope().get(Reflection.getOrCreateKotlinClass(IncidentRepository.class), null, new RepositoryParams(id, scope));
        this.analytics = (IncidentAnalytics) AppUtils.getKoinApplication().koin.getRootScope().get(Reflection.getOrCreateKotlinClass(IncidentAnalytics.class), null, null);
        this.selectedField = DetailsField.STATUS;
        // Each details update from the repository launches a LoadDetails action carrying the new
        // details.
        this.repository.observeDetails(new Function1<IncidentDetails, Unit>() {
            @Override
            public Unit invoke(IncidentDetails details) {
                AppUtils.launch(MediaSessionCompat.X(IncidentDetailsViewModel.this), null, null, new LoadDetails(this, details, null), 3, null);
                return Unit.INSTANCE;
            }
        });
        // The option sheet only returns an index, so the meaning comes from selectedField at the
        // moment of selection.
        this.view.setOnOptionSelected(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer value) {
                int index = value.intValue();
                // The picked index applies to whichever field opened the bottom sheet
                switch (IncidentDetailsViewModel.this.selectedField) {
                    case STATUS:
                        // The first SelectionChanged argument tells the field apart: 0 for status,
                        // 1 for category, 2 for priority.
                        dispatch(IncidentDetailsViewModel.this, new SelectionChanged(0, index));
                        break;
                    case CATEGORY:
                        dispatch(IncidentDetailsViewModel.this, new SelectionChanged(1, index));
                        break;
                    case PRIORITY:
                        dispatch(IncidentDetailsViewModel.this, new SelectionChanged(2, index));
                        break;
                }
                return Unit.INSTANCE;
            }
        });
        this.view.setOnSiteSelected(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String site) {
                dispatch(IncidentDetailsViewModel.this, new SiteSelected(site));
                return Unit.INSTANCE;
            }
        });
        this.view.setOnDueDateSelected(new Function1<Date, Unit>() {
            @Override
            public Unit invoke(Date dueDate) {
                dispatch(IncidentDetailsViewModel.this, new DueDateChanged(dueDate));
                return Unit.INSTANCE;
            }
        });
        // The editor hands back both texts together, even when only one of them was edited.
        this.view.setOnTextChanged(new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String title, String description) {
                // Only dispatch the parts that differ from the current state
                if (!Intrinsics.areEqual(title, IncidentDetailsViewModel.this.state.title)) {
                    // The comparison is against the view model state, not the repository. For
                    // example, if the title is unchanged and the description is new, only
                    // TextChanged(1, description) is dispatched.
                    dispatch(IncidentDetailsViewModel.this, new TextChanged(0, title));
                }
                if (!Intrinsics.areEqual(description, IncidentDetailsViewModel.this.state.description)) {
                    dispatch(IncidentDetailsViewModel.this, new TextChanged(1, description));
                }
                return Unit.INSTANCE;
            }
        });
        this.view.setOnCollaboratorsSelected(new Function1<Set, Unit>() {
            @Override
            public Unit invoke(Set collaborators) {
                dispatch(IncidentDetailsViewModel.this, new CollaboratorsChanged(collaborators));
                return Unit.INSTANCE;
            }
        });
        this.view.setOnExpandToggled(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IncidentDetailsViewModel incidentDetailsViewModel = IncidentDetailsViewModel.this;
                // Flips the field in place and keeps the new value for the state copy below.
                boolean z = (incidentDetailsViewModel.expanded ^= true);
                IncidentDetailsState current = incidentDetailsViewModel.state;
                // Rebuilds the state with every field copied except the expanded flag, so a toggle
                // changes nothing else.
                incidentDetailsViewModel.setState(new IncidentDetailsState(current.title, current.description, z, current.category, current.status, current.priority, current.dueDate, current.assignee, current.site, current.creationDetails, current.enabled));
                return Unit.INSTANCE;
            }
        });
        this.view.setOnTextClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IncidentDetailsViewModel.this.analytics.trackTextClicked();
                IncidentDetailsViewModel incidentDetailsViewModel = IncidentDetailsViewModel.this;
                // The editor is seeded from the repository details rather than the view state, so
                // it opens on the repository's current title and description.
                incidentDetailsViewModel.view.showTextEditor(incidentDetailsViewModel.repository.getDetails().title, incidentDetailsViewModel.repository.getDetails().description);
                return Unit.INSTANCE;
            }
        });
        this.view.setOnMoreClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IncidentDetailsViewModel.this.analytics.trackMoreClicked();
                IncidentDetailsViewModel.this.view.showMore();
                return Unit.INSTANCE;
            }
        });
        this.view.setOnStatusClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IncidentDetailsViewModel.this.analytics.trackStatusClicked();
                IncidentDetailsViewModel incidentDetailsViewModel = IncidentDetailsViewModel.this;
                // Must be set before the sheet opens, because the option handler reads it when an
                // index comes back.
                incidentDetailsViewModel.selectedField = DetailsField.STATUS;
                IncidentDetailsView e = incidentDetailsViewModel.view;
                ArrayList<BottomSheet.Item> arrayList = new ArrayList<>();
                // Each status becomes a sheet item with its name and no icon or tint, kept in
                // repository order so the returned index lines up with getStatuses().
                for (Option option : incidentDetailsViewModel.repository.getStatuses()) {
                    arrayList.add(new BottomSheet.Item(option.name, 0, 0, 6));
                }
                // The sheet is shown with an empty title string.
                e.showOptions("", arrayList);
                return Unit.INSTANCE;
            }
        });
        this.view.setOnRefresh(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IncidentDetailsViewModel.this.analytics.trackRefreshClicked();
                // Refresh goes through dispatch like any other data change, so view focus is
                // cleared first.
                dispatch(IncidentDetailsViewModel.this, new RefreshAction(this));
                return Unit.INSTANCE;
            }
        });
        this.view.setOnCategoryClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IncidentDetailsViewModel.this.analytics.trackCategoryClicked();
                IncidentDetailsViewModel incidentDetailsViewModel = IncidentDetailsViewModel.this;
                IncidentDetailsView e = incidentDetailsViewModel.view;
                // An empty category string counts as no selection, so the picker receives null
                // instead of "".
                String str = incidentDetailsViewModel.repository.getDetails().category;
                boolean z = true;
                if (str.length() <= 0) {
                    z = false;
                }
                e.showCategoryPicker(z ? str : null);
                return Unit.INSTANCE;
            }
        });
        this.view.setOnClearCategory(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Clearing the category reports the same analytics event as opening the category
                // picker.
                IncidentDetailsViewModel.this.analytics.trackCategoryClicked();
                dispatch(IncidentDetailsViewModel.this, ClearCategory.INSTANCE);
                return Unit.INSTANCE;
            }
        });
        this.view.setOnAssigneeClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IncidentDetailsViewModel.this.analytics.trackAssigneeClicked();
                IncidentDetailsViewModel incidentDetailsViewModel = IncidentDetailsViewModel.this;
                IncidentDetailsView e = incidentDetailsViewModel.view;
                // The assignee picker expects a list; with no current assignee it gets an empty
                // list, otherwise a list built from the single assignee.
                Collaborator collaborator = incidentDetailsViewModel.repository.getDetails().assignee;
                List arrayList = new ArrayList();
                if (collaborator != null) {
                    arrayList = o2.o.f.b(new Collaborator[]{collaborator});
                }
                e.showAssigneePicker(arrayList);
                return Unit.INSTANCE;
            }
        });
        this.view.setOnClearAssignee(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Clearing the assignee reports the same analytics event as opening the assignee
                // picker.
                IncidentDetailsViewModel.this.analytics.trackAssigneeClicked();
                dispatch(IncidentDetailsViewModel.this, ClearAssignee.INSTANCE);
                return Unit.INSTANCE;
            }
        });
        this.view.setOnPriorityClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IncidentDetailsViewModel.this.analytics.trackPriorityClicked();
                IncidentDetailsViewModel incidentDetailsViewModel = IncidentDetailsViewModel.this;
                // Marks priority as the field for the next option index, just as the status
                // handler does for status.
                incidentDetailsViewModel.selectedField = DetailsField.PRIORITY;
                IncidentDetailsView e = incidentDetailsViewModel.view;
                ArrayList<BottomSheet.Item> arrayList = new ArrayList<>();
                for (Option option : incidentDetailsViewModel.repository.getPriorities()) {
                    Integer icon;
                    // Each priority is matched by its fixed id to a drawable; ids not listed here
                    // get no icon.
                    switch (option.id) {
                        case "ce87c58a-eeb2-4fde-9dc4-c6e85f1f4055":
                            icon = R.drawable.ic_priority_medium;
                            break;
                        case "16ba4717-adc9-4d48-bf7c-044cfe0d2727":
                            icon = R.drawable.ic_priority_low;
                            break;
                        case "02eb40c1-4f46-40c5-be16-d32941c96ec9":
                            icon = R.drawable.ic_priority_high;
                            break;
                        case "58941717-817f-4c7c-a6f6-5cd05e2bbfde":
                            icon = R.drawable.ic_no_priority;
                            break;
                        default:
                            icon = null;
                            break;
                    }
                    // A missing icon becomes resource 0, so the item is still added and only its
                    // icon is left out.
                    int iconRes = icon != null ? icon.intValue() : 0;
                    // Only the "no priority" entry gets a tint
                    int tint = Intrinsics.areEqual(option.id, "58941717-817f-4c7c-a6f6-5cd05e2bbfde") ? R.color.icon_tint : 0;
                    // Items keep the order of getPriorities(), so the selected index maps back to
                    // the same priority.
                    arrayList.add(new BottomSheet.Item(option.name, iconRes, tint));
                }
                e.showOptions("", arrayList);
                return Unit.INSTANCE;
            }
        });
        this.view.setOnDueDateClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IncidentDetailsViewModel.this.analytics.trackDueDateClicked();
                IncidentDetailsViewModel incidentDetailsViewModel = IncidentDetailsViewModel.this;
                IncidentDetailsView e = incidentDetailsViewModel.view;
                Date date = incidentDetailsViewModel.repository.getDetails().dueDate;
                // With no due date set, the picker opens on the current date and time.
                if (date == null) {
                    date = new Date();
                }
                e.showDatePicker(date);
                return Unit.INSTANCE;
            }
        });
        this.view.setOnClearDueDate(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Clearing the due date reports the same analytics event as opening the date
                // picker.
                IncidentDetailsViewModel.this.analytics.trackDueDateClicked();
                dispatch(IncidentDetailsViewModel.this, ClearDueDate.INSTANCE);
                return Unit.INSTANCE;
            }
        });
        this.view.setOnShareClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IncidentDetailsViewModel.this.analytics.trackShareClicked(IncidentDetailsViewModel.this.id);
                IncidentDetailsViewModel incidentDetailsViewModel = IncidentDetailsViewModel.this;
                // Sharing uses the title from the view model state together with the incident id.
                incidentDetailsViewModel.view.share(incidentDetailsViewModel.id, incidentDetailsViewModel.state.title);
                return Unit.INSTANCE;
            }
        });
        this.view.setOnCategorySelected(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String id) {
                // The picked category id is sent as is; the category picker callback does not go
                // through the option index path.
                dispatch(IncidentDetailsViewModel.this, new CategorySelected(id));
                return Unit.INSTANCE;
            }
        });
        this.view.setOnDeleteClicked(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IncidentDetailsViewModel.this.analytics.trackDeleteClicked();
                // Deletion needs two steps: this handler only asks the view for confirmation, and
                // the repository is touched only in the confirmed handler below.
                IncidentDetailsViewModel.this.view.confirmDelete();
                return Unit.INSTANCE;
            }
        });
        this.view.setOnDeleteConfirmed(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IncidentDetailsViewModel.this.analytics.trackDeleteConfirmed();
                // Deletes through the repository before closing the view, so the delete request is
                // made while this view model is still active.
                IncidentDetailsViewModel.this.repository.delete();
                IncidentDetailsViewModel.this.view.close();
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Shared entry point for every data-changing handler. It clears view focus first, then invokes
     * the action with the repository as its argument.
     */
    public static final void dispatch(IncidentDetailsViewModel incidentDetailsViewModel, Function1 function1) {
        incidentDetailsViewModel.view.clearFocus();
        function1.invoke(incidentDetailsViewModel.repository);
    }

    /**
     * Fields whose choices come from the shared options sheet; the constant order matches the 0,
     * 1, 2 selectors sent in SelectionChanged.
     */
    public enum DetailsField {
        STATUS,
        CATEGORY,
        PRIORITY
    }
}
