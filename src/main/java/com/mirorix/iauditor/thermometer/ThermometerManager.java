/*
 * Lazily created singleton that coordinates a Bluetooth LE thermometer. The constructor checks for
 * BLE support and an adapter, records whether Bluetooth was already on, and registers a receiver
 * for adapter state broadcasts. connect asks for location permission, and startScan begins an LE
 * scan with a task scheduled for 10 seconds later. Connection states fan out to weakly held
 * listeners. While measuring, characteristic changes route capture events or numeric temperature
 * strings to the single listener passed to measure. close disconnects, closes GATT, switches
 * Bluetooth back off if it was off at construction, and discards the singleton.
 */
package com.mirorix.iauditor.thermometer;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.b0_2;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.os.HandlerCompat;

import app.contentlibrary2.DependencyProvider;
import app.di2.ActivityActionHandler;
import app.dispatch12.DispatchRunnable;
import app.headsup.reactions.ActionRunner;
import app.telemetry.CaseFoldingMap;
import app.thermometer.ThermometerScanCallback;
import tasks.TaskRunnable;

import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission;
import com.mirorix.iauditor.core.logs.bridge.LogExtKt;
import com.mirorix.iauditor.data.AppStates;
import com.mirorix.iauditor.inspection.bridge.thermometer.ThermometerManagerInterface;
import com.mirorix.iauditor.permissions.PermissionsHandler;
import com.mirorix.iauditor.utils.HelperFunctions;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.Unit;

import org.koin.java.KoinJavaComponent;

public class ThermometerManager implements ThermometerManagerInterface {

    /**
     * Created on the first getInstance call and reset to null by close once the receiver has been
     * unregistered, so the next getInstance builds a fresh manager.
     */
    public static ThermometerManager instance;

    /**
     * characteristicChanged dereferences this without a null check, so it has to be set whenever
     * measuring is true.
     */
    public Thermometer thermometer;

    public BluetoothAdapter bluetoothAdapter;
    public BluetoothGatt gatt;
    public ScheduledExecutorService scheduler;
    public ScheduledFuture scanTimeout;
    public Handler mainHandler;
    public BroadcastReceiver stateReceiver;
    public DispatchRunnable startupTask;

    /**
     * Weak references keep registered fragments, such as the bottom sheet, from being held alive;
     * updateConnectionState drops entries whose referent has been collected.
     */
    public final ArrayList<WeakReference<ThermometerListener>> listeners = new ArrayList<>();
    /**
     * Starts as an empty reference rather than null, so get() returns null before any measure call
     * and callers only need a null check on the result.
     */
    public WeakReference<ThermometerListener> listenerRef = new WeakReference<>(null);
    public WeakReference<ThermometerView> viewRef;

    public boolean started = false;
    public boolean measuring = false;
    /**
     * Captured at construction; close disables the adapter only when this is false, restoring the
     * state the user had before.
     */
    public boolean wasBluetoothEnabled;

    public int connectionState = 0;
    public final ThermometerGattCallback gattCallback = new ThermometerGattCallback(this);
    public final Lazy<PermissionsHandler> permissionsHandler = KoinJavaComponent.inject(PermissionsHandler.class);

    public final Lazy<SCAnalytics> analytics = KoinJavaComponent.inject(SCAnalytics.class);
    /**
     * Set true by showMeasure and reset to false when state 0 arrives while a thermometer is
     * attached.
     */
    public Boolean readyToMeasure = false;
    public final ThermometerScanCallback scanCallback = new ThermometerScanCallback(this);

    public ThermometerManager() {
        // In testing mode the whole setup is skipped, leaving the adapter, handler, scheduler and
        // receiver null.
        if (!AppStates.isTesting.getValue()) {
            IAuditorApplication app = IAuditorApplication.Companion.getInstance();
            Context context = app.getApplicationContext();

            PackageManager packageManager = context.getPackageManager();
            // Without BLE support or an adapter the constructor returns early, so the scheduler,
            // handler and receiver are created only when both exist.
            if (!packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
                return;
            }
            bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter == null) {
                return;
            }

            wasBluetoothEnabled = bluetoothAdapter.isEnabled();
            mainHandler = HandlerCompat.createAsync(Looper.getMainLooper());
            startupTask = new DispatchRunnable(10, this, context);
            scheduler = Executors.newSingleThreadScheduledExecutor();

            IntentFilter stateFilter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
            stateReceiver = new b0_2(this, 5);
            // The receiver is registered as not exported, so only the system's adapter state
            // broadcasts reach it; close unregisters it.
            ContextCompat.registerReceiver(context, stateReceiver, stateFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        }
    }

    public static ThermometerManager getInstance() {
        if (instance == null) {
            instance = new ThermometerManager();
        }
        return instance;
    }

    public final void startScan(Context context) {
        // The task is scheduled 10,000 ms after the scan starts, even when permission is missing
        // and no scan actually begins; the state still becomes 1 below.
        scanTimeout = scheduler.schedule(new TaskRunnable(this, 19), 10_000L, TimeUnit.MILLISECONDS);

        if (permissionsHandler.getValue().isPermissionGranted(context, Permission.BLUETOOTH)) {
            ThermometerScanCallback scanCallback = this.scanCallback;
            //noinspection deprecation
            bluetoothAdapter.startLeScan(scanCallback);
        }
        updateConnectionState(1);
    }

    @Override
    public void addThermometerListener(@NonNull ThermometerListener listener) {
        listeners.add(new WeakReference<>(listener));
    }

    @Override
    public void characteristicChanged(@NonNull BluetoothGattCharacteristic receivedCharacteristic) {
        // Characteristic changes are ignored unless measure was called and stopMeasure has not
        // been called since.
        if (!measuring) {
            return;
        }
        // The capture check comes before the temperature check, so a capture characteristic never
        // reaches updateTemperature.
        if (thermometer.isCapture(receivedCharacteristic)) {
            ThermometerListener listener = listenerRef.get();
            if (listener != null) {
                listener.onCaptureEvent();
            }
            return;
        }
        if (!thermometer.isTemp(receivedCharacteristic)) {
            LogExtKt.logDebug(this, "THERMOMETER: Receiving other characteristic change", null);
            return;
        }

        String temperatureValue = thermometer.getTemperature(receivedCharacteristic);

        LogExtKt.logDebug(this, "THERMOMETER: Receiving temperature value", null);

        // An empty string stops at TextUtils.isEmpty before isNumeric is consulted, and a string
        // rejected by isNumeric is dropped without notifying anyone.
        if (!TextUtils.isEmpty(temperatureValue) && HelperFunctions.isNumeric(temperatureValue)) {
            LogExtKt.logDebug(this, "THERMOMETER: Update temperature value", null);
            updateTemperature(temperatureValue);
        }
    }

    /**
     * Only the listener references are cleared; the thermometer and GATT connection are left as
     * they are.
     */
    public void clean() {
        listeners.clear();
        listenerRef.clear();
    }

    @Override
    public void close(Context context) {
        if (thermometer != null) {
            thermometer.disconnect();
            thermometer = null;
        }
        // The GATT close, Bluetooth restore and receiver removal all require a non-null adapter
        // and the Bluetooth permission; without them the singleton stays in place.
        instance.clean();
        ThermometerManager manager = instance;
        BluetoothAdapter adapter = manager.bluetoothAdapter;
        if (adapter != null) {
            if (manager.permissionsHandler.getValue().isPermissionGranted(context, Permission.BLUETOOTH)) {
                if (manager.gatt != null) {
                    manager.gatt.close();
                    manager.gatt = null;
                }
                if (!manager.wasBluetoothEnabled) {
                    adapter.disable();
                }
                try {
                    context.unregisterReceiver(manager.stateReceiver);
                    // instance is nulled only when unregisterReceiver succeeds. If the receiver
                    // was not registered, the IllegalArgumentException is swallowed and the same
                    // manager is kept.
                    instance = null;
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
    }

    @Override
    public void connectedGatt(@NonNull BluetoothGatt gatt) {
        this.gatt = gatt;
    }

    @Override
    public int getCurrentState() {
        return connectionState;
    }

    @Override
    public boolean isReadyToMeasure() {
        return readyToMeasure;
    }

    /**
     * The flag and listenerRef are set synchronously, before the work is handed off, so
     * characteristic changes are accepted immediately. Each call creates its own single-thread
     * executor; shutdown lets the queued task finish and then releases the thread.
     */
    public void measure(String scale, ThermometerListener listener) {
        LogExtKt.logDebug(this, "THERMOMETER: start measuring", null);
        measuring = true;
        listenerRef = new WeakReference<>(listener);
        ExecutorService measureExecutor = Executors.newSingleThreadExecutor();
        measureExecutor.execute(new DispatchRunnable(9, this, scale));
        measureExecutor.shutdown();
    }

    @Override
    public void removeThermometerListener(@NonNull ThermometerListener listener) {
        // Iterating backward lets entries be removed without skipping the next one, and every
        // entry equal to the listener goes, including duplicates from repeated registration.
        for (int i = listeners.size() - 1; i >= 0; i--) {
            WeakReference<ThermometerListener> weakRef = listeners.get(i);
            ThermometerListener item = weakRef.get();
            if (item != null && item.equals(listener)) {
                listeners.remove(weakRef);
            }
        }
    }

    @Override
    public void setCurrentState(int state) {
        this.connectionState = state;
    }

    @Override
    public void showMeasure() {
        readyToMeasure = true;
        // viewRef is assigned only by connect(view, activity), and the view is notified only if it
        // is still reachable.
        ThermometerView view = viewRef.get();
        if (view != null) {
            view.showMeasure();
        }
    }

    public void stopMeasure() {
        listenerRef.clear();
        measuring = false;
    }

    @Override
    public void trackEvent(@NonNull String name) {
        // Every event is tagged with type "temperature_item" and sent under the "auditing"
        // category.
        AbstractMap properties = new CaseFoldingMap(4);
        properties.put("type", "temperature_item");
        analytics.getValue().trackIAuditorEventWithAction("auditing", name, properties);
    }

    @Override
    public void updateConnectionState(int state) {
        LogExtKt.logDebug(this, "THERMOMETER: Connection state " + state, null);
        this.connectionState = state;

        // On state 0 with a thermometer attached, only the first registered listener gets the
        // disconnect snackbar, then the thermometer is disconnected and measuring is disabled. The
        // loop below still passes state 0 to every listener, which makes the bottom sheet dismiss.
        if (state == 0 && thermometer != null) {
            ThermometerListener listener = listeners.isEmpty() ? null : listeners.get(0).get();
            if (listener != null) {
                listener.showDisconnectSnackbar();
            }
            thermometer.disconnect();
            readyToMeasure = false;
        }

        // The loop runs backward so removing a collected reference does not shift entries that are
        // still to be visited.
        for (int i = listeners.size() - 1; i >= 0; i--) {
            WeakReference<ThermometerListener> listener = listeners.get(i);
            ThermometerListener item = listener.get();
            if (item != null) {
                item.onConnectionChange(state);
            } else {
                listeners.remove(listener);
            }
        }
    }

    @Override
    public void connect(@NonNull ThermometerView view, @NonNull Activity activity) {
        // Kept weakly so showMeasure can reach the view later without holding it alive.
        this.viewRef = new WeakReference<>(view);
        connect(activity);
    }

    public void connect(Activity activity) {
        permissionsHandler.getValue().requestPermission(
                Permission.LOCATION,
                activity,
                "auditing",
                new ActionRunner(5, this, activity),
                (permissions, requestCode) -> {
                    // Forwards the permissions and request code to the system, so the result comes
                    // back through the activity's permission callback.
                    ActivityCompat.requestPermissions(activity, permissions, requestCode);
                    return Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function1) new ActivityActionHandler(activity, 4),
                (kotlin.jvm.functions.Function0) new DependencyProvider(27)
        );
    }

    /**
     * A reading that arrives after stopMeasure, or after the listener has been collected, is
     * dropped.
     */
    public void updateTemperature(String temperature) {
        ThermometerListener listener = listenerRef.get();
        if (listener != null) {
            listener.onTemperatureRead(temperature);
        }
    }
}
