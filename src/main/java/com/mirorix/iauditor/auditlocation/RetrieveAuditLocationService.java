/*
 * Records a location for one audit by collecting a few fixes and then saving or publishing the
 * best one. onStartCommand reads the audit id and whether this is the start or finish location.
 * onCreate connects a GoogleApiClient, and onConnected requests high-accuracy updates on the main
 * looper if permission is granted. On the third fix, onLocationChanged routes the most accurate
 * one, depending on the current activity, to saveLocation (which writes it into the audit's
 * Couchbase document) or to the event bus, then stops updates and the service. Connection failure,
 * missing permission or an empty audit id stops the service.
 */
package com.mirorix.iauditor.auditlocation;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.Document;
import com.couchbase.lite.UnsavedRevision;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.mirorix.iauditor.activities.AuditActivity;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.iauditor.auditing.AuditCompleteActivity;
import com.mirorix.library.SCApplication;

import java.util.HashMap;

import n.a.a.b0.AuditLocation;
import n.a.a.b0.LocationUpdate;
import n.a.a.h0.ApplicationPreferences;
import n.a.a.y0.ActivityTracker;
import n.a.g.a.DocumentLookup;
import n.a.g.c.PropertiesMap;
import n.i.c.k.AppUtils;

import o2.a0.j;
import kotlin.jvm.internal.Intrinsics;

public final class RetrieveAuditLocationService extends Service implements GoogleApiClient.OnConnectionFailedListener,
        GoogleApiClient.ConnectionCallbacks, LocationListener {
    /**
     * Update intervals in milliseconds; FASTEST_INTERVAL lets fixes arrive as often as every 100
     * ms.
     */
    private static final float INTERVAL = 500.0f;

    private static final float FASTEST_INTERVAL = 100.0f;

    public LocationRequest locationRequest = new LocationRequest();
    public GoogleApiClient googleApiClient;

    public Location lastLocation;
    /**
     * Counts every non-null fix received, including fixes rejected as less accurate; the third one
     * ends collection.
     */
    public int locationUpdateCount;

    public String auditId = "";
    public boolean isStartLocation = true;
    /**
     * Refreshed by each onStartCommand, so stopSelf(startId) stops the service only if no newer
     * start has arrived.
     */
    public int startId = -1;

    /**
     * Writes lastLocation into audit_data.location of the audit's document as a map of latitude,
     * longitude and accuracy. A start location is written only if none exists yet, so the first
     * start is kept; a finish location replaces any earlier one. lastLocation must already be set,
     * which onLocationChanged ensures before calling.
     */
    public final void saveLocation() {
        Document document = DocumentLookup.getDocument(auditId);
        // A missing document is logged and nothing is saved.
        if (document == null) {
            AppUtils.log(this, "Couchbase document not found for audit " + auditId);
            return;
        } else {
            PropertiesMap doc = new PropertiesMap(document.getProperties());
            PropertiesMap auditData = doc.getMap("audit_data");
            PropertiesMap location = auditData.getMap("location");
            double latitude = lastLocation.getLatitude();
            double longitude = lastLocation.getLongitude();
            float accuracy = lastLocation.getAccuracy();
            if (isStartLocation && !location.containsKey("start")) {
                HashMap<String, Object> locationData = new PropertiesMap();
                locationData.put("latitude", latitude);
                locationData.put("longitude", longitude);
                locationData.put("accuracy", accuracy);
                location.put("start", locationData);
            } else if (!isStartLocation) {
                HashMap<String, Object> locationData = new PropertiesMap();
                locationData.put("latitude", latitude);
                locationData.put("longitude", longitude);
                locationData.put("accuracy", accuracy);
                location.put("finish", locationData);
            } else {
                // A start was requested but one is already stored: return without creating a
                // revision.
                return;
            }
            Intrinsics.d(auditData, "auditData");
            auditData.put("location", location);
            doc.put("audit_data", auditData);
            // The whole property map is saved through a new revision; a CouchbaseLiteException is
            // logged and not rethrown.
            try {
                AppUtils.log(this, "saving location data in CB");
                UnsavedRevision revision = document.createRevision();
                revision.setProperties(doc);
                revision.save(false);
            } catch (CouchbaseLiteException couchbaseLiteException) {
                AppUtils.logError(this, "Error saving location data to couchbase", couchbaseLiteException);
            }
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted; the service stops only
        // when both fine and coarse access are denied, so coarse alone is enough to request
        // updates.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0 && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            stopSelf(startId);
        } else {
            // Updates are delivered on the main looper, so onLocationChanged runs on the main
            // thread.
            LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this, Looper.getMainLooper());
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        stopSelf(startId);
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Intrinsics.e(connectionResult, "connectionResult");
        stopSelf(startId);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The client registers this service for both connection callbacks and connection failures,
        // and connect() is called at once.
        googleApiClient = (new GoogleApiClient.Builder(getApplicationContext())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)).build();

        if (googleApiClient != null) {
            googleApiClient.connect();
        }

        // The float constants are cast to long, giving 500 ms and 100 ms, with high-accuracy
        // priority.
        locationRequest.setInterval((long) INTERVAL);
        locationRequest.setFastestInterval((long) FASTEST_INTERVAL);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Updates are removed only while still connected, but disconnect is called regardless.
        if (googleApiClient != null && googleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
        }
        if (googleApiClient != null) {
            googleApiClient.disconnect();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        Intrinsics.e(intent, "intent");
        // Binding is not supported; this returns null.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intrinsics.e(intent, "intent");
        this.startId = startId;
        String id = intent.getStringExtra("audit_id");
        // A missing audit_id becomes an empty string, which stops the service below;
        // is_start_location defaults to false, meaning a finish location.
        if (id == null) {
            id = "";
        }
        auditId = id;
        isStartLocation = intent.getBooleanExtra("is_start_location", false);
        if (auditId.length() == 0) {
            stopSelf(startId);
        }
        // START_REDELIVER_INTENT makes the system restart the service with the same intent if it
        // is killed before stopping.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Null fixes are ignored and not counted. Accuracy is a radius, so lower is better: with a
        // last fix of 20 m, a new 12 m fix replaces it, while a new 30 m or equal 20 m fix keeps
        // the old one.
        if (location != null) {
            // Keep the previous fix unless the new one is more accurate
            if (lastLocation != null && !(location.getAccuracy() < (lastLocation == null ? Float.MAX_VALUE : lastLocation.getAccuracy()))) {
                location = lastLocation;
            }
            lastLocation = location;
            locationUpdateCount++;
            // The == test fires only on the third fix, even if more fixes arrive before the
            // service stops.
            if (locationUpdateCount == 3) {
                ActivityTracker tracker = ActivityTracker.INSTANCE;
                BaseActivity activity = ActivityTracker.currentActivity.get();
                LocationUpdate locationUpdate = new LocationUpdate(auditId, isStartLocation, new AuditLocation(lastLocation));
                // AuditCompleteActivity is tested first: there the update is stored as pending and
                // also saved directly, while in AuditActivity it is stored as pending and passed
                // to SCApplication.eventBus.c.
                if (activity instanceof AuditCompleteActivity) {
                    AuditActivity.pendingLocationUpdate = locationUpdate;
                    saveLocation();
                } else if (activity instanceof AuditActivity) {
                    AuditActivity.pendingLocationUpdate = locationUpdate;
                    SCApplication.eventBus.c(locationUpdate);
                } else if (j.d(
                        auditId,
                        ApplicationPreferences.syncEditedMonitor.value,
                        true)) {
                    // Reached for any other activity when j.d(auditId, syncEditedMonitor.value,
                    // true) is true; otherwise the fix is saved directly.
                    AuditActivity.pendingLocationUpdate = locationUpdate;
                    SCApplication.eventBus.c(locationUpdate);
                } else {
                    saveLocation();
                }
                // Updates are removed before stopSelf so no further fixes reach this listener.
                if (googleApiClient != null && googleApiClient.isConnected()) {
                    LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
                }
                stopSelf(startId);
            }
        }
    }
}
