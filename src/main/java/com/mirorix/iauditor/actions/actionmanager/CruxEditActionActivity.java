/*
 * Screen for creating or editing an action. onCreate reads the action id and audit info from the
 * intent, launches LoadActionCoroutine, and takes the ActionDetailsAPI from an
 * ActionDetailsViewModel; due date, assignee and commit calls all go through that API. Views are
 * looked up through findCachedView, which keeps each found view in viewCache. A missing action_id
 * marks a new action, and that flag decides which date controls and menu items appear. Picked due
 * dates return from DateTimePickerDialogActivity through onActivityResult under request code 666.
 * Closing goes through closeEditor, which posts ActionsChangedEvent, and through finish, which
 * always hands the audit item id back to the caller.
 */
package com.mirorix.iauditor.actions.actionmanager;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

import com.mirorix.components.buttons.TextButton;
import com.mirorix.crux.Action;
import com.mirorix.crux.ActionAssignee;
import com.mirorix.crux.ActionAssigneeType;
import com.mirorix.crux.ActionDetailsAPI;
import com.mirorix.crux.IdValueEntry;
import com.mirorix.iauditor.actions.AuditInformation;
import com.mirorix.iauditor.activities.CoroutineActivity;
import com.mirorix.iauditor.fragments.dialogs.DateTimePickerDialogActivity;
import com.mirorix.library.SCApplication;
import com.mirorix.ui.DiscreteSlider;

import d2.r.v0;
import d2.r.x0;
import d2.r.y0;

import java.io.Serializable;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import base.app.events.actions.ActionsChangedEvent;
import base.app.main.ViewIds;
import base.app.main.actions.assignee.AssigneeCallbacks;
import base.app.main.actions.details.ActionDetailsViewModel;
import base.app.main.actions.details.ActionDetailsViewModelFactory;
import base.app.main.actions.details.ActionObserver;
import base.app.main.actions.details.LoadActionCoroutine;
import base.app.main.actions.details.NoOpObserver;
import base.app.main.common.AppDispatchers;
import base.app.main.common.account.User;
import base.util.common.ext.AppUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CruxEditActionActivity extends CoroutineActivity implements AssigneeCallbacks {
  public static final int defaultInt = 0;
  /**
   * Current action. It may be null, and openDueDatePicker treats null as having no due date.
   */
  public Action action;
  public String actionId;
  /**
   * Set in onCreate from the view model. setDueDate, the assignee methods and SaveAndCloseAction
   * call it without a null check, so they depend on onCreate having found an API.
   */
  public ActionDetailsAPI actionDetailApi;
  public AuditInformation auditInformation;
  public boolean hasUnsavedChanges;
  /**
   * True when the intent carried no action_id. It decides which date controls show and whether
   * onCreateOptionsMenu adds a Save item.
   */
  public boolean isNewAction;
  public Menu optionsMenu;
  /**
   * Applied in onCreate as a 500-character InputFilter on the description field.
   */
  public final int maxDescriptionLength;
  public MenuItem saveMenuItem;
  /**
   * Created lazily by findCachedView and maps each view id to its View.
   */
  public HashMap viewCache;
  
  /**
   * Run by the Save menu item with id 2. It starts as a no-op NoOpAction, so Save does nothing
   * until the field is reassigned.
   */
  public Function0<Unit> onSave;
  /**
   * Run by both the hardware back key and the toolbar home button. It starts as a no-op, so
   * neither of them closes the screen until the field is reassigned.
   */
  public Function0<Unit> onBack;
  /**
   * Pairs a string resource with its handler. The Save button commits the changes and closes the
   * editor, while the keep-editing button runs a no-op.
   */
  public final Pair<Integer, Function0<Unit>> saveDialogButton;
  public final Pair<Integer, Function0<Unit>> keepEditingButton;
  public boolean isActionLoaded;
  public boolean isDueDateEdited;

  /**
   * Sets the description limit, installs no-op defaults for onSave and onBack, and builds the two
   * label-and-handler pairs.
   */
  public CruxEditActionActivity() {
    maxDescriptionLength = 500;
    StringNoOp stringNoOp = StringNoOp.INSTANCE;
    NumberNoOp numberNoOp = NumberNoOp.INSTANCE;
    NoOpAction noOpAction1 = NoOpAction.noOpAction1;
    NoOpAction noOpAction6 = NoOpAction.noOpAction6;
    NoOpAction noOpAction2 = NoOpAction.noOpAction2;
    NoOpAction noOpAction8 = NoOpAction.noOpAction8;
    NoOpAction noOpAction7 = NoOpAction.noOpAction7;
    BooleanNoOp booleanNoOp = BooleanNoOp.INSTANCE;
    onSave = NoOpAction.noOpAction0;
    NoOpAction noOpAction5 = NoOpAction.noOpAction5;
    onBack = NoOpAction.noOpAction4;
    Integer saveLabel = com.mirorix.iauditor.R.string.save;
    // Commits the pending edits and closes the editor
    final class SaveAndCloseAction extends Lambda<Unit> implements Function0<Unit> {
      @Override
      public Unit invoke() {
        // commitChanges runs before closeEditor, so the ActionsChangedEvent is posted only after
        // the commit call has returned.
        ActionDetailsAPI api = CruxEditActionActivity.this.actionDetailApi;
        api.commitChanges();
        CruxEditActionActivity.closeEditor(CruxEditActionActivity.this);
        return Unit.INSTANCE;
      }

      public SaveAndCloseAction() {
        super(0);
      }
    }
    SaveAndCloseAction saveAndClose = new SaveAndCloseAction();
    saveDialogButton = new Pair<>(saveLabel, saveAndClose);
    Integer keepEditingLabel = com.mirorix.iauditor.R.string.keep_editing;
    NoOpAction keepEditing = NoOpAction.noOpAction3;
    keepEditingButton = new Pair<>(keepEditingLabel, keepEditing);
  }

  /**
   * Drops the frame elevation to 0, posts ActionsChangedEvent on the application event bus, and
   * then either steps back inside the activity or finishes it.
   */
  public static final void closeEditor(CruxEditActionActivity activity) {
    View frame = activity.findViewById(com.mirorix.iauditor.R.id.frame);
    frame.setElevation(0.0F);
    SCApplication.eventBus.post(new ActionsChangedEvent());
    FragmentManager fragmentManager = activity.getSupportFragmentManager();
    // Only go back inside the activity when the back stack is not empty
    if (fragmentManager.M() == 0) {
      fragmentManager = null;
    }
    if (fragmentManager != null) {
      fragmentManager.c0();
      // After stepping back, the activity stays open only when setupToolbar, which restores the
      // Action title, returns non-null. A null return falls through to finish.
      if (activity.setupToolbar(AppUtils.getString(com.mirorix.iauditor.R.string.action)) != null) {
        return;
      }
    }
    // Reached when the fragment manager was cleared by the zero check, or when the toolbar setup
    // returned null.
    activity.finish();
  }

  /**
   * Static accessor for the API field. It returns null if onCreate never set that field.
   */
  public static final ActionDetailsAPI getActionDetailApi(CruxEditActionActivity activity) {
    return activity.actionDetailApi;
  }

  /**
   * The extra keys match the ones onCreate reads back. Passing a null id opens the screen as a new
   * action.
   */
  public static final Intent createIntent(Context context, String id, AuditInformation auditInfo) {
    Intent intent = new Intent(context, CruxEditActionActivity.class);
    intent.putExtra("action_id", id);
    intent.putExtra("auditInfo", auditInfo);
    return intent;
  }
  
  /**
   * Forwards the picked date to the API with true as its second argument. onActivityResult calls
   * this after the picker returns.
   */
  public void setDueDate(Date dueDate) {
    ActionDetailsAPI api = this.actionDetailApi;
    api.setDueDate(dueDate, true);
  }
  
  @Override
  public void finish() {
    Intent data = new Intent();
    AuditInformation info = auditInformation;
    data.putExtra("item_id", info != null ? info.itemId : null);
    setResult(-1, data);
    super.finish();
  }
  
  /**
   * Opens the picker with both date and time enabled. It is seeded with the current due date in
   * milliseconds when the action has one; otherwise no time extra is sent.
   */
  public static final void openDueDatePicker(CruxEditActionActivity activity) {
    Intent intent = new Intent(activity, DateTimePickerDialogActivity.class);
    Action currentAction = activity.action;
    Date dueDate;
    if (currentAction != null) {
      dueDate = currentAction.getDueDate();
    } else {
      dueDate = null;
    }
    if (dueDate != null) {
      intent.putExtra("time", dueDate.getTime());
    }
    intent.putExtra("enableDate", true);
    intent.putExtra("enableTime", true);
    intent.putExtra("id", "");
    // Request code 666 must match the check in onActivityResult, or the picked date is ignored.
    activity.startActivityForResult(intent, 666);
  }
  
  /**
   * For a new action with shouldShow true, the due date text and quick date selectors show and the
   * edit button hides. For an existing action the selectors hide and the button shows instead.
   * When shouldShow is false, all three are hidden.
   */
  public final void updateDueDateVisibility(boolean shouldShow) {
    TextView dueDate = (TextView)this.findCachedView(ViewIds.dueDate);
    AppUtils.setVisible((View)dueDate, shouldShow);
    Group dateSelectors = (Group)this.findCachedView(ViewIds.dateSelectors);
    AppUtils.setVisible((View)dateSelectors, this.isNewAction && shouldShow);
    TextButton editDateButton = (TextButton)this.findCachedView(ViewIds.editDateButton);
    AppUtils.setVisible((View)editDateButton, !this.isNewAction && shouldShow);
  }
  
  /**
   * With sync true the slider is moved first. All four labels are then reset to the primary text
   * colour, and the label matching priority 0 to 3 gets the highlight colour; for example,
   * priority 2 highlights only medium. A value outside 0 to 3 leaves every label unhighlighted.
   */
  public final void updatePriorityView(int priority, boolean sync) {
    if(sync) {
      ((DiscreteSlider)this.findCachedView(ViewIds.priorityBar)).setIncrement(priority);
    }

    int ic = AppUtils.getColor(com.mirorix.iauditor.R.color.primary_text);
    int corange = AppUtils.getHighlightColor((Context)this);
    ((AppCompatTextView)this.findCachedView(ViewIds.none)).setTextColor(ic);
    ((AppCompatTextView)this.findCachedView(ViewIds.low)).setTextColor(ic);
    ((AppCompatTextView)this.findCachedView(ViewIds.medium)).setTextColor(ic);
    ((AppCompatTextView)this.findCachedView(ViewIds.high)).setTextColor(ic);
    TextView selectedView;
    switch(priority) {
      case 0:
        selectedView = (AppCompatTextView)this.findCachedView(ViewIds.none);
        selectedView.setTextColor(corange);
        break;
      case 1:
        selectedView = (AppCompatTextView)this.findCachedView(ViewIds.low);
        selectedView.setTextColor(corange);
        break;
      case 2:
        selectedView = (AppCompatTextView)this.findCachedView(ViewIds.medium);
        selectedView.setTextColor(corange);
        break;
      case 3:
        selectedView = (AppCompatTextView)this.findCachedView(ViewIds.high);
        selectedView.setTextColor(corange);
    }

  }
  
  /**
   * Always resets the choice to the seven-day option and clears the other three, whatever the
   * current due date is.
   */
  public final void updateDateOptionSelection() {
    AppCompatTextView sevenDays = (AppCompatTextView)this.findCachedView(ViewIds.sevenDays);
    this.setOptionSelected((TextView)sevenDays, true);
    AppCompatTextView fourteenDays = (AppCompatTextView)this.findCachedView(ViewIds.fourteenDays);
    this.setOptionSelected((TextView)fourteenDays, false);
    AppCompatTextView twentyEightDays = (AppCompatTextView)this.findCachedView(ViewIds.twentyEightDays);
    this.setOptionSelected((TextView)twentyEightDays, false);
    AppCompatTextView custom = (AppCompatTextView)this.findCachedView(ViewIds.custom);
    this.setOptionSelected((TextView)custom, false);
  }
  
  /**
   * The selected state and the text colour always change together: the primary colour when
   * selected, the secondary text colour otherwise.
   */
  public final void setOptionSelected(TextView view, boolean selected) {
    view.setSelected(selected);
    view.setTextColor(AppUtils.getColor(selected?com.mirorix.iauditor.R.color.color_primary:com.mirorix.iauditor.R.color.secondary_text));
  }
  
  public final void setDueDateText(String selectedDate) {
    TextView dueDate = (TextView)this.findCachedView(ViewIds.dueDate);
    dueDate.setText((CharSequence)selectedDate);
  }
  
  /**
   * All three views run the same callback. Each gets its own CallbackClickListener index from 0 to
   * 2, and CallbackClickListener handles those indices the same way.
   */
  public final void bindDateClickListeners(Function0<Unit> callback) {
    ((AppCompatTextView)this.findCachedView(ViewIds.custom)).setOnClickListener(new CallbackClickListener(0, callback));
    ((TextButton)this.findCachedView(ViewIds.editDateButton)).setOnClickListener(new CallbackClickListener(1, callback));
    ((TextView)this.findCachedView(ViewIds.dueDate)).setOnClickListener(new CallbackClickListener(2, callback));
  }

  @Override
  public void assignToUser(String assigneeId, String assigneeName) {
    // Wraps the id and display name in an IdValueEntry before assigning.
    ActionDetailsAPI actionDetailApi = this.actionDetailApi;
    actionDetailApi.assignToUser(new IdValueEntry(assigneeId, assigneeName));
  }
  
  @Override
  public void assignToExternalUser(String email) {
    ActionDetailsAPI api = this.actionDetailApi;
    api.assignToExternalUser(email);
    SharedPreferences prefs = AppUtils.getAppContext().getSharedPreferences("external_assignee_email_store", Context.MODE_PRIVATE);
    Set<String> emails = prefs.getStringSet("external_assignee_email_store", new HashSet<String>());
    // Keeps the copy below from being built on a null set.
    if (emails == null) {
      emails = new HashSet<String>();
    }
    // The stored set must not be changed in place, or the edit is not persisted
    emails = new HashSet<String>(emails);

    emails.add(email);
    prefs.edit().putStringSet("external_assignee_email_store", emails).apply();
    AppUtils.trackEvent("actions", "external_assignee_added", MapsKt.q(new Pair[]{new Pair("external_assignee_count", emails.size()), new Pair("crux_actions", Boolean.TRUE)}));
  }
  
  @Override
  public void clearAssignee() {
    ActionDetailsAPI api = this.actionDetailApi;
    api.clearAssignee();
  }
  
  /**
   * Only the first assignee is shown. An internal user shows their name, with the bracketed myself
   * string appended when their id equals the current user id passed through toTypedId with "user".
   * An external assignee shows their email. With no assignee, or with a null text, the unassigned
   * string stays.
   */
  public final void updateAssigneeView(Action action) {
    String myself = new StringBuilder(" (").append(AppUtils.getString(com.mirorix.iauditor.R.string.myself)).append(')').toString();
    String assigneeText = AppUtils.getString(com.mirorix.iauditor.R.string.unassigned);
    Integer noIcon = 0;
    ActionAssignee firstAssignee;
    if (action.getAssignees().size() > 0) {
      firstAssignee = (ActionAssignee) action.getAssignees().get(0);
    } else {
      firstAssignee = null;
    }

    if (firstAssignee != null) {
      String text;
      if (firstAssignee.getType() != ActionAssigneeType.EXTERNAL) {
        IdValueEntry assignedUser = firstAssignee.getUser();
        StringBuilder stringBuilder = (new StringBuilder()).append(assignedUser.getValue());
        IdValueEntry user1 = firstAssignee.getUser();
        String assignedUserId = user1.getId();
        String currentUserId = User.getId();
        text = stringBuilder.append(!Intrinsics.areEqual(assignedUserId, AppUtils.toTypedId(currentUserId, "user")) ? "" : myself).toString();
      } else {
        text = firstAssignee.getEmail();
      }

      if (text != null) {
        assigneeText = text;
      }
    }

    // The button reads add when there are no assignees and change otherwise.
    String buttonText = AppUtils.getString((action.getAssignees().size() == 0)?com.mirorix.iauditor.R.string.add:com.mirorix.iauditor.R.string.change);
    TextView assigneeView = (AppCompatTextView)this.findCachedView(ViewIds.assignee);
    assigneeView.setText(assigneeText);
    Pair<Integer, Integer> labelIcon;
    // External assignees get the email icon with 8 dp padding. Otherwise resource 0 and padding 0
    // leave the label without a drawable.
    if ((firstAssignee != null ? firstAssignee.getType() : null) == ActionAssigneeType.EXTERNAL) {
      Integer emailIcon = com.mirorix.iauditor.R.drawable.ic_email;
      Integer iconPadding = AppUtils.dpToPx(8, null, 1, null);
      labelIcon = new Pair<>(emailIcon, iconPadding);
    } else {
      labelIcon = new Pair<>(noIcon, noIcon);
    }
    int assigneeLabel = ViewIds.assigneeLabel;
    ((AppCompatTextView)this.findCachedView(assigneeLabel))
            .setCompoundDrawablesWithIntrinsicBounds(labelIcon.getFirst().intValue(), 0, 0, 0);
    TextView labelView = (AppCompatTextView)this.findCachedView(assigneeLabel);
    labelView.setCompoundDrawablePadding(labelIcon.getSecond().intValue());
    Button selectButton = (TextButton)this.findCachedView(ViewIds.assigneeSelect);
    selectButton.setText(buttonText);
  }
  
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    this.optionsMenu = menu;
    if (!this.isNewAction) {
      if (menu != null) {
        menu.clear();
        MenuItem saveMenuItem = menu.add(2, 2, 2, com.mirorix.iauditor.R.string.save);
        saveMenuItem.setShowAsAction(2);
        AppCompatEditText description = (AppCompatEditText)this.findCachedView(ViewIds.description);
        CharSequence cs = description.getText();
        saveMenuItem.setEnabled(cs != null && cs.length() > 0);
        this.saveMenuItem = saveMenuItem;
      }

      this.invalidateOptionsMenu();
    }

    return super.onCreateOptionsMenu(menu);
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean retval;
    // Id 2 is the Save item added in onCreateOptionsMenu. The home button shares onBack with the
    // hardware back key.
    switch(item.getItemId()) {
      case 2:
        this.onSave.invoke();
        retval = true;
        break;
      case android.R.id.home:
        this.onBack.invoke();
        retval = true;
        break;
      default:
        retval = super.onOptionsItemSelected(item);
    }

    return retval;
  }
  
  @Override
  public void onBackPressed() {
    this.onBack.invoke();
  }
  
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    GregorianCalendar calendar = null;
    Serializable it;
    if (data != null) {
      it = data.getSerializableExtra("time");
    } else {
      it = null;
    }

    GregorianCalendar pickedCalendar = (GregorianCalendar)(!(it instanceof GregorianCalendar) ? null : it);
    if (pickedCalendar != null) {
      if ((resultCode == -1) && requestCode == 666) {
        calendar = pickedCalendar;
      }

      if (calendar != null) {
        Date time = calendar.getTime();
        this.setDueDate(time);
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.mirorix.iauditor.R.layout.edit_action_activity);
    ButterKnife.bind(this, getWindow().getDecorView());
    setupToolbar(AppUtils.getString(com.mirorix.iauditor.R.string.action));
    // showAsDialog is inherited. When it is true, a touch outside the window does not finish the
    // screen.
    if (this.showAsDialog) {
      setFinishOnTouchOutside(false);
    }
    // These are the extras written by createIntent.
    actionId = getIntent().getStringExtra("action_id");
    auditInformation = (AuditInformation) getIntent().getParcelableExtra("auditInfo");
    initActionBar();
    CoroutineContext context = AppDispatchers.instance.getProvider().getContext();
    // The loading coroutine runs on the context supplied by AppDispatchers.
    AppUtils.launch(this, context, null, new LoadActionCoroutine(this, null), 2, null);
    EditText description = (AppCompatEditText) this.findCachedView(ViewIds.description);
    // Caps the description at 500 characters. The four labels that follow each get a
    // PriorityClickListener that moves the slider to step 0, 1, 2 or 3.
    description.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(maxDescriptionLength)});
    ((AppCompatTextView) this.findCachedView(ViewIds.none)).setOnClickListener(new PriorityClickListener(0, this));
    ((AppCompatTextView) this.findCachedView(ViewIds.low)).setOnClickListener(new PriorityClickListener(1, this));
    ((AppCompatTextView) this.findCachedView(ViewIds.medium)).setOnClickListener(new PriorityClickListener(2, this));
    ((AppCompatTextView) this.findCachedView(ViewIds.high)).setOnClickListener(new PriorityClickListener(3, this));
    String id = actionId;
    // No action id means a new action, and the factory below then receives a null id.
    if (id == null) {
      isNewAction = true;
    }
    AuditInformation info = auditInformation;
    // The factory gets the action id plus the audit id, item id and item label; each audit value
    // is null when no audit info was passed.
    ActionDetailsViewModelFactory factory = new ActionDetailsViewModelFactory(id, info != null ? info.auditId : null,
            info != null ? info.itemId : null, info != null ? info.itemLabel : null);
    // Reuse the view model kept in the store, or create one with the factory
    y0 viewModelStore = getViewModelStore();
    String canonicalName = ActionDetailsViewModel.class.getCanonicalName();
    if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    // The key is built from the class's canonical name, so a later lookup for the same class in
    // this store finds the same entry.
    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
    v0 viewModel = viewModelStore.a.get(key);
    if (ActionDetailsViewModel.class.isInstance(viewModel)) {
      if ((Object) factory instanceof x0.e) {
        ((x0.e) (Object) factory).a(viewModel);
      }
    } else {
      viewModel = (Object) factory instanceof x0.c
              ? ((x0.c) (Object) factory).b(key, ActionDetailsViewModel.class)
              : factory.create(ActionDetailsViewModel.class);
      // Storing a new model under the key clears any model it replaces.
      v0 previous = viewModelStore.a.put(key, viewModel);
      if (previous != null) {
        previous.onCleared();
      }
    }
    ActionDetailsViewModel actionViewModel = (ActionDetailsViewModel) viewModel;
    ActionDetailsAPI api = actionViewModel.actionDetailsApi;
    // Without an API the screen finishes at once, still returning the item id through finish.
    if (api != null) {
      actionDetailApi = api;
    } else {
      finish();
    }
    // Action updates go to ActionObserver with this activity, while event updates go to a shared
    // no-op observer.
    actionViewModel.actionData.observe(this, new ActionObserver<>(this));
    actionViewModel.eventData.observe(this, NoOpObserver.INSTANCE);
  }
  
  /**
   * Looks each view up once and caches it by id. A view that is not found is cached as null, and
   * because get then returns null, the next call searches again.
   */
  public View findCachedView(int viewId) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }

    View view = (View)this.viewCache.get(viewId);
    if (view == null) {
      View found = this.findViewById(viewId);
      this.viewCache.put(viewId, found);
      view = found;
    }

    return view;
  }
}
