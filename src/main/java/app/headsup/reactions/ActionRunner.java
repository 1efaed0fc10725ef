/*
 * Wraps one of several deferred actions as a no-argument function. kind picks a branch in invoke,
 * which casts target and argument to the types that branch needs. The branch then calls a
 * callback, drives a screen or Bluetooth flow, or resolves a dependency from a Koin scope. Most
 * branches return Unit, the two scope branches return the resolved object, and some click branches
 * return null when there is nothing to run.
 */
package app.headsup.reactions;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.runtime.MutableState;

import app.contentlibrary.importflow.ParametersFactory;
import app.datetime.DialogClickHandler;
import app.di.definitions.MapAnalyticsParams;
import app.onboarding2.GoDigitalActions;
import app.ui.handlers.ScreenEventHandler;

import com.mirorix.googlemaps.utils.bridge.MapAnalytics;
import com.mirorix.googlemaps.utils.bridge.MapAnalyticsConfig;
import com.mirorix.googlemaps.utils.impl.di.GoogleMapsUtilsModule;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission;
import com.mirorix.iauditor.core.logs.bridge.LogExtKt;
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary;
import com.mirorix.iauditor.onboarding.routers.SendGoDigitalEmailRouter;
import com.mirorix.iauditor.onboarding.views.GoDigitalActivity;
import com.mirorix.iauditor.permissions.PermissionsHandler;
import com.mirorix.iauditor.tasks.actions.di.ActionsModule;
import com.mirorix.iauditor.thermometer.ThermometerManager;
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation;
import com.mirorix.valviro.impl.data.JobType;
import com.mirorix.media.bridge.utils.MediaHelper;
import com.mirorix.sdui.model.content.Action;
import com.mirorix.sdui.model.content.Button;
import com.mirorix.sdui.model.content.Component;
import com.mirorix.sdui.model.content.HeadsUpCardItem;
import com.mirorix.sdui.model.content.InductionCardItem;
import com.mirorix.sdui.model.content.MenuItem;
import com.mirorix.sdui.model.content.SummaryCardItem;
import com.mirorix.sdui.model.content.VerticalListHeader;
import com.mirorix.userprofile.bridge.model.DocumentType;
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialContract;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class ActionRunner implements Function0 {
    /**
     * Chooses the branch in invoke: 0 to 12 each have their own case, and any other value takes
     * the web view branch.
     */
    public final int kind;
    /**
     * Receiver of the action, which may be a callback, activity, Koin scope, manager or context
     * depending on kind; a mismatched type fails with ClassCastException.
     */
    public final Object target;
    /**
     * Value used by the branch, such as a reaction summary, state flag, document type, screen item
     * or activity.
     */
    public final Object argument;

    public ActionRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Same as the other constructor, but the callback comes first and is stored as target.
     */
    public ActionRunner(Function1 function, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.target = function;
    }

    public final Object invoke() {
        Unit unit;
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Forwards the reaction summary to the callback held in target.
            case 0:
                ((Function1) target).invoke((HeadsUpReactionSummary) argument);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) argument;
                // The state flag makes this one-shot: it is set to true before sending, so any
                // later invocation while it is still true does nothing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    SendGoDigitalEmailRouter sendGoDigitalEmailRouter = SendGoDigitalEmailRouter.INSTANCE;
                    GoDigitalActivity goDigitalActivity = (GoDigitalActivity) target;
                    Intent intent = goDigitalActivity.getIntent();
                    String stringExtra;
                    // The source passed on is the intent's "source" extra, or "android" when the
                    // activity has no intent or the extra is absent.
                    sendGoDigitalEmailRouter.sendGoDigitalEmail((intent == null || (stringExtra = intent.getStringExtra("source")) == null) ? "android" : stringExtra, new GoDigitalActions(goDigitalActivity, 2), (Function1) new ScreenEventHandler(goDigitalActivity, 7));
                }
                return Unit.INSTANCE;
            case 2:
                ((Function1) target).invoke((JobType) argument);
                return Unit.INSTANCE;
            // Sends two events in order: first the chosen document type, then the event that
            // dismisses the bottom sheet.
            case 3:
                ManageCredentialContract.Event.SelectDocumentType selectDocumentType = new ManageCredentialContract.Event.SelectDocumentType((DocumentType) argument);
                Function1 function1 = (Function1) target;
                function1.invoke(selectDocumentType);
                function1.invoke(ManageCredentialContract.Event.DismissBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ActionsModule actionsModule = ActionsModule.INSTANCE;
                // Resolves a MediaHelper from the Koin scope in target, with parameters built from
                // the string argument, and returns that object instead of Unit.
                return (MediaHelper) ((Scope) target).get(Reflection.getOrCreateKotlinClass(MediaHelper.class), null, new ParametersFactory((String) argument, 15));
            case 5:
                ThermometerManager thermometerManager = (ThermometerManager) target;
                BluetoothAdapter bluetoothAdapter = thermometerManager.bluetoothAdapter;
                Activity activity = (Activity) argument;
                // There are three outcomes: no adapter shows a toast and logs, a disabled adapter
                // asks to turn Bluetooth on, and an enabled one starts scanning for the activity.
                if (bluetoothAdapter == null) {
                    Toast.makeText(activity, R.string.ble_not_supported, Toast.LENGTH_SHORT).show();
                    LogExtKt.logDebug(thermometerManager, "THERMOMETER Bluetooth low energy is not supported", null);
                } else if (!bluetoothAdapter.isEnabled()) {
                    // started is set before the permission check, so it stays true even when no
                    // dialog appears because the Bluetooth permission is not granted.
                    thermometerManager.started = true;
                    PermissionsHandler permissionsHandler = thermometerManager.permissionsHandler.getValue();
                    Permission permission = Permission.BLUETOOTH;
                    if (permissionsHandler.isPermissionGranted(activity, permission)) {
                        // The negative button has no listener, so choosing it only closes the
                        // dialog; the positive button hands off to DialogClickHandler with the
                        // manager.
                        new AlertDialog.Builder(activity).setTitle(R.string.turn_on_bluetooth).setMessage(R.string.turn_on_bluetooth_message).setPositiveButton(R.string.turn_on, new DialogClickHandler(thermometerManager, 11)).setNegativeButton(R.string.later, null).show();
                    }
                } else {
                    thermometerManager.startScan(activity);
                }
                return Unit.INSTANCE;
            // Cases 6, 7 and 9 return null when the item has no action and Unit after running it;
            // cases 8 and 10 return Unit either way.
            case 6:
                Action onItemClicked = ((HeadsUpCardItem) argument).getOnItemClicked();
                if (onItemClicked != null) {
                    ((Function1) target).invoke(onItemClicked);
                    return Unit.INSTANCE;
                }
                return null;
            case 7:
                Action onItemClicked2 = ((InductionCardItem) argument).getOnItemClicked();
                if (onItemClicked2 != null) {
                    ((Function1) target).invoke(onItemClicked2);
                    return Unit.INSTANCE;
                }
                return null;
            case 8:
                Action onButtonClick = ((Component.ListTitle) argument).getAction();
                if (onButtonClick != null) {
                    ((Function1) target).invoke(onButtonClick);
                }
                return Unit.INSTANCE;
            case 9:
                Action onClick = ((MenuItem) argument).getOnClick();
                if (onClick != null) {
                    ((Function1) target).invoke(onClick);
                    return Unit.INSTANCE;
                }
                return null;
            case 10:
                Action onItemClicked3 = ((SummaryCardItem) argument).getOnItemClicked();
                if (onItemClicked3 != null) {
                    ((Function1) target).invoke(onItemClicked3);
                }
                return Unit.INSTANCE;
            case 11:
                Button button = ((VerticalListHeader) argument).getButton();
                List<Action> buttonActions;
                // A missing button or action list runs nothing; otherwise every action runs in
                // list order.
                if (!(button == null || (buttonActions = button.getOnClick()) == null)) {
                    for (Action action : buttonActions) {
                        ((Function1) target).invoke(action);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                GoogleMapsUtilsModule googleMapsUtilsModule = GoogleMapsUtilsModule.INSTANCE;
                // Like case 4, this resolves from the Koin scope and returns the MapAnalytics
                // instance built from the config argument.
                return (MapAnalytics) ((Scope) target).get(Reflection.getOrCreateKotlinClass(MapAnalytics.class), null, new MapAnalyticsParams((MapAnalyticsConfig) argument, 2));
            // Any kind not listed above lands here: target is the context, and argument supplies
            // the web view intent.
            default:
                WebNavigation webNavigation = (WebNavigation) argument;
                Context context = (Context) target;
                unit = Unit.INSTANCE;
                Intent webViewIntent = webNavigation.getWebViewIntent(context);
                // setFlags replaces any flags the intent already had before the fixed url extra is
                // added and the activity is started.
                webViewIntent.setFlags(268435456);
                webViewIntent.putExtra("url", "https://help.example/en-US/000073/");
                context.startActivity(webViewIntent);
                return unit;
        }
    }
}
