/*
 * Drives a contact picker sheet. The constructor wires the fragment's send, query and list
 * callbacks to this presenter, then either loads contacts or asks for a permission, depending on
 * the model's selection mode. Row clicks and the list action each ask the model for a PickerRow,
 * and handleAction turns that row into a view call, a new filter or a send. filter and send read
 * and change model state and push the result to the view. The presenter serves as a CoroutineScope
 * by returning the injected scope's context, and it passes itself as that scope when contacts are
 * loaded.
 */
package com.mirorix.iauditor.teammanagement.drariren;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n.i.c.k.e;

import shared.app.core.team.picker.ConfirmCallback;
import shared.app.core.team.picker.ConfirmRow;
import shared.app.core.team.picker.DetailsRow;
import shared.app.core.team.picker.Done;
import shared.app.core.team.picker.EmailPromptRow;
import shared.app.core.team.picker.LoadContactsCoroutine;
import shared.app.core.team.picker.NoItem;
import shared.app.core.team.picker.PickerModel;
import shared.app.core.team.picker.PickerRow;
import shared.app.core.team.picker.SelectionMode;
import shared.app.core.team.picker.TemplateSheetHost;

import unnamed.ActionCallback;

public class DrariRenPresenter implements LifecycleObserver, CoroutineScope {
    public final PickerModel model;
    public final TemplateSheetHost view;
    public final CoroutineScope scope;

    public DrariRenPresenter(PickerModel pickerModel, TemplateSheetHost templateSheetHost, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(pickerModel, "model");
        Intrinsics.checkNotNullParameter(templateSheetHost, "view");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.scope = coroutineScope;
        this.model = pickerModel;
        this.view = templateSheetHost;
        // Function reference bound to this presenter, so the fragment's send listener calls send
        // on it.
        final class SendReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public Object invoke() {
                ((DrariRenPresenter) this.receiver).send();
                return Unit.INSTANCE;
            }

            public SendReference(DrariRenPresenter presenter) {
                super(0, presenter, DrariRenPresenter.class, "send", "send()V", 0);
            }
        }
        SendReference sendReference = new SendReference(this);
        // The host must be a DrariRenFragment. Any other TemplateSheetHost fails this cast
        // with a ClassCastException.
        DrariRenFragment drariRenFragment = (DrariRenFragment) templateSheetHost;
        drariRenFragment.setOnSendListener(sendReference);
        // Bound reference to filter; a null query fails checkNotNullParameter before filter runs.
        final class FilterReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public Object invoke(Object value) {
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "p1");
                ((DrariRenPresenter) this.receiver).filter(query);
                return Unit.INSTANCE;
            }

            public FilterReference(DrariRenPresenter presenter) {
                super(1, presenter, DrariRenPresenter.class, "filter", "filter(Ljava/lang/String;)V", 0);
            }
        }
        drariRenFragment.setOnQueryChangedListener(new FilterReference(this));
        drariRenFragment.setUpViews();
        // Handles a click on the row at the given position.
        final class RowClickLambda extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                // The position arrives boxed as a Number, and the row the model returns for it
                // goes through the same handleAction dispatch as the list action.
                int position = ((Number) value).intValue();
                DrariRenPresenter presenter = DrariRenPresenter.this;
                DrariRenPresenter.handleAction(presenter, presenter.model.clickRow(position));
                return Unit.INSTANCE;
            }

            public RowClickLambda() {
                super(1);
            }
        }
        // Row clicks go through model.clickRow and then handleAction. PresenterAction 0 closes the
        // view and 1 runs the model's list action. The model must be a DrariRenModel.
        templateSheetHost.setUpList(((DrariRenModel) pickerModel).config.options, new RowClickLambda(), new PresenterAction(0, this), new PresenterAction(1, this));
        // In CONNECTIONS_ONLY mode contacts load at once through the same e.M2 call that
        // loadContacts makes; every other mode first shows a permission request whose two
        // callbacks are ActionCallback objects with index 0 and 1 bound to this presenter.
        if (((DrariRenModel) pickerModel).config.mode == SelectionMode.CONNECTIONS_ONLY) {
            e.M2(this, null, null, new LoadContactsCoroutine(this, null), 3, null);
        } else {
            drariRenFragment.showPermissionRequest(new ActionCallback(0, this), new ActionCallback(1, this));
        }
    }

    /**
     * Dispatches on the row's type. NoItem reapplies the current query, which redraws the list and
     * the empty state; Done runs send; ConfirmRow shows its title and message with a
     * ConfirmCallback for the row; EmailPromptRow shows its message with no callback; DetailsRow
     * opens its item. A row of any other type, or null, matches no branch and does nothing, while
     * a null presenter throws from requireNonNull.
     */
    public static final void handleAction(DrariRenPresenter presenter, PickerRow pickerRow) {
        Objects.requireNonNull(presenter);
        if (pickerRow instanceof NoItem) {
            presenter.filter(presenter.model.getQuery());
        } else if (pickerRow instanceof Done) {
            presenter.send();
        } else if (pickerRow instanceof ConfirmRow) {
            presenter.view.showMessage(((ConfirmRow) pickerRow).title, ((ConfirmRow) pickerRow).message, new ConfirmCallback(presenter, pickerRow));
        } else if (pickerRow instanceof EmailPromptRow) {
            presenter.view.showMessage(((EmailPromptRow) pickerRow).title, ((EmailPromptRow) pickerRow).message, null);
        } else if (pickerRow instanceof DetailsRow) {
            presenter.view.showDetails(((DetailsRow) pickerRow).item);
        }
    }

    /**
     * Static entry point that loads contacts for the given presenter with the same arguments the
     * constructor uses in CONNECTIONS_ONLY mode.
     */
    public static final void loadContacts(DrariRenPresenter presenter) {
        Objects.requireNonNull(presenter);
        e.M2(presenter, null, null, new LoadContactsCoroutine(presenter, null), 3, null);
    }

    public void filter(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // cleared must be computed before setQuery replaces the old query: going from "ab" to ""
        // gives true and scrolls to the top, while "" to "" or "a" to "ab" gives false.
        boolean cleared = this.model.getQuery().length() > 0 && query.length() == 0;
        this.model.setQuery(query);
        this.view.showContacts(this.model.getVisibleContacts());
        if (cleared) {
            this.view.scrollToTop();
        }
        // The empty state shows only when no contact is visible and the model is not loading, so
        // an empty list during a load keeps it hidden.
        boolean loading = this.model.isLoading();
        if (this.model.getVisibleContacts().isEmpty() && !loading) {
            this.view.showEmptyState();
        } else {
            this.view.hideEmptyState();
        }
    }

    /**
     * Has three outcomes. An invalid selection shows the model's validation error with an empty
     * title; a valid one with sendsInvites shows progress and sends invites; any other valid
     * selection finishes the view with the selection.
     */
    public final void send() {
        if (this.model.isSelectionValid()) {
            if (this.model.getSendOptions().sendsInvites) {
                this.view.showProgress();
                final class SentLambda extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object value) {
                        int count = ((Number) value).intValue();
                        DrariRenPresenter.this.view.hideProgress();
                        DrariRenPresenter.this.view.showInvitesSent(count);
                        return Unit.INSTANCE;
                    }

                    public SentLambda() {
                        super(1);
                    }
                }
                final class SendFailedLambda extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object first, Object second) {
                        String title = (String) first;
                        String message = (String) second;
                        Intrinsics.checkNotNullParameter(title, "title");
                        Intrinsics.checkNotNullParameter(message, "message");
                        DrariRenPresenter.this.view.hideProgress();
                        DrariRenPresenter.this.view.showMessage(title, message, null);
                        return Unit.INSTANCE;
                    }

                    public SendFailedLambda() {
                        super(2);
                    }
                }
                // Both callbacks hide the progress shown above: success receives the number of
                // invites sent and shows it, and failure receives a title and message and shows
                // them.
                this.model.sendInvites(new SentLambda(), new SendFailedLambda());
                return;
            }
            this.view.finishWithSelection(this.model.getSelection());
            return;
        }
        this.view.showMessage("", this.model.getValidationError(), null);
    }

    /**
     * Pauses the model when the owner pauses. The call is made by
     * DrariRenPresenter_LifecycleAdapter.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        this.model.pause();
    }

    /**
     * Coroutines started with this presenter as their scope use the injected scope's context.
     */
    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
