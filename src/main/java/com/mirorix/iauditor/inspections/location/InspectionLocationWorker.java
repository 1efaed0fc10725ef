/*
 * Runs as background work that gets one device location fix and records it on an inspection.
 * startWork stores the work's completer and the "inspectionId" input. It then starts
 * StartLocationUpdates, which creates a handler thread and registers the fused location client
 * with the request and callback built in the constructor. When a usable location arrives on that
 * thread, the callback passes it to the inspection details API, unregisters itself and completes
 * the work with the latitude and longitude. The callback depends on startWork having set
 * inspectionId, fusedClient and completer before updates are requested.
 */
package com.mirorix.iauditor.inspections.location;

import android.content.Context;
import android.location.Location;
import android.os.HandlerThread;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.main.core.inspection.details.InspectionDetailsApiProvider;
import app.main.core.services.ApiRegistry;
import app.util.android.ext.AndroidExtensions;

import c1.a.GlobalScope;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.common.util.concurrent.ListenableFuture;
import com.mirorix.crux.GeoPosition;
import com.mirorix.crux.InspectionDetailsAPI;

import j1.g.a.Completer;
import j1.g.a.Resolver;
import j1.g.a.SafeFuture;
import j1.k0.Data;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import v1.m.d;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InspectionLocationWorker extends ListenableWorker {
    /**
     * inspectionId, completer and fusedClient are set in startWork and read by the location
     * callback on the handler thread; if any is still null there, the callback ends in throw null,
     * which raises a NullPointerException.
     */
    public String inspectionId;
    public Completer<ListenableWorker.Result> completer;
    public FusedLocationProviderClient fusedClient;
    public final LocationRequest locationRequest;
    public final LocationCallback locationCallback;

    public InspectionLocationWorker(Context context, WorkerParameters params) {
        super(context, params);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(params, "params");
        LocationRequest request = LocationRequest.create();
        // Updates are requested every 500 ms but accepted as often as every 100 ms, and the
        // request expires one minute (60,000 ms) after it is made.
        request.setInterval(500L);
        request.setFastestInterval(100L);
        request.setExpirationDuration(TimeUnit.MINUTES.toMillis(1L));
        request.setPriority(100);
        locationRequest = request;
        // Stores a received fix on the inspection, stops the updates and completes the work with the coordinates
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                if (result != null) {
                    List<Location> locations = result.getLocations();
                    if (locations != null) {
                        // Only the one location chosen from the batch is used; if the result, the
                        // list or the chosen location is null, nothing happens, so the updates
                        // stay registered and the work waits for the next delivery.
                        Location location = d.j(locations);
                        if (location != null) {
                            // Accuracy in metres is cast to int, which truncates, e.g. 12.7
                            // becomes 12.
                            GeoPosition position = new GeoPosition(location.getLatitude(), location.getLongitude(),
                                    (int) location.getAccuracy());
                            // The map holds only the coordinates and becomes the work's output
                            // data; accuracy goes to the inspection but is not returned.
                            HashMap map = new HashMap<>();
                            map.put("latitude", position.getLatitude());
                            map.put("longitude", position.getLongitude());
                            Objects.requireNonNull(InspectionLocationWorker.this);
                            // If no inspection details API is registered, the fix is not saved,
                            // but the work still unregisters and completes with the coordinates
                            // below.
                            InspectionDetailsAPI api = ApiRegistry.INSTANCE.get(new InspectionDetailsApiProvider());
                            if (api != null) {
                                InspectionLocationWorker worker = InspectionLocationWorker.this;
                                String id = worker.inspectionId;
                                if (id == null) {
                                    Intrinsics.k("id");
                                    throw null;
                                }
                                // A missing or non-Boolean "isStartLocation" input counts as true,
                                // so a caller that leaves it out sets the start location.
                                Object isStartLocation = worker.mWorkerParams.mInputData.mValues.get("isStartLocation");
                                api.setLocation(id,
                                        isStartLocation instanceof Boolean ? ((Boolean) isStartLocation).booleanValue() : true,
                                        position);
                            }
                            FusedLocationProviderClient client = InspectionLocationWorker.this.fusedClient;
                            if (client == null) {
                                Intrinsics.k("client");
                                throw null;
                            }
                            // Removing this callback before completing stops later deliveries from
                            // saving a second location and completing the work again.
                            client.removeLocationUpdates(this);
                            Completer<ListenableWorker.Result> completer = InspectionLocationWorker.this.completer;
                            if (completer == null) {
                                Intrinsics.k("completer");
                                throw null;
                            }
                            Data data = new Data(map);
                            Data.c(data);
                            completer.set(new ListenableWorker.Result.c(data));
                        }
                    }
                }
            }
        };
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        // The resolver runs synchronously inside startWork below and keeps the completer, so the
        // location callback can finish the work later from another thread.
        Resolver<ListenableWorker.Result> resolver = new Resolver<ListenableWorker.Result>() {
            @Override
            public final Object attachCompleter(Completer<ListenableWorker.Result> completer) {
                Intrinsics.checkNotNullParameter(completer, "completer");
                InspectionLocationWorker worker = InspectionLocationWorker.this;
                worker.completer = completer;
                // A missing or non-String "inspectionId" input skips the location request and
                // completes the work at once with the other result type below.
                Object input = worker.mWorkerParams.mInputData.mValues.get("inspectionId");
                String id;
                if (input instanceof String) {
                    id = (String) input;
                } else {
                    id = null;
                }
                if (id != null) {
                    worker.inspectionId = id;
                    // Requests location updates on a dedicated handler thread
                    @DebugMetadata(c = "com.mirorix.iauditor.inspections.location.InspectionLocationWorker$startWork$1$1", f = "InspectionLocationWorker.kt", l = {}, m = "invokeSuspend")
                    final class StartLocationUpdates extends SuspendLambda implements Function2 {
                        @Override
                        public final Object invoke(Object value, Object continuation) {
                            Continuation completion = (Continuation) continuation;
                            Intrinsics.checkNotNullParameter(completion, "completion");
                            // invoke builds a fresh instance and runs its body directly instead of
                            // reusing this one.
                            StartLocationUpdates lambda = new StartLocationUpdates(completion);
                            Unit unit = Unit.INSTANCE;
                            lambda.invokeSuspend(unit);
                            return unit;
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            s1.b.a.a.a.m.m.b0.b.p1(result);
                            // The thread must be started before getLooper is called; its looper is
                            // where onLocationResult runs, so location handling stays off the
                            // worker's calling thread.
                            HandlerThread thread = new HandlerThread("inspection_location");
                            thread.start();
                            InspectionLocationWorker worker = InspectionLocationWorker.this;
                            // The client is built from the application context and stored on the
                            // worker, so the callback can unregister from the same client that
                            // registered it.
                            FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(AndroidExtensions.getAppContext());
                            Intrinsics.checkNotNullExpressionValue(fusedLocationProviderClient,
                                    "LocationServices.getFuse\u2026roviderClient(appContext)");
                            worker.fusedClient = fusedLocationProviderClient;
                            InspectionLocationWorker currentWorker = InspectionLocationWorker.this;
                            FusedLocationProviderClient client = currentWorker.fusedClient;
                            if (client == null) {
                                Intrinsics.k("client");
                                throw null;
                            }
                            client.requestLocationUpdates(currentWorker.locationRequest, currentWorker.locationCallback, thread.getLooper());
                            return Unit.INSTANCE;
                        }

                        public StartLocationUpdates(Continuation completion) {
                            super(2, completion);
                        }

                        @Override
                        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                            Intrinsics.checkNotNullParameter(completion, "completion");
                            return (Continuation<Unit>) (Continuation) new StartLocationUpdates(completion);
                        }
                    }
                    // When this call returns non-null, startWork stores the result as the
                    // completer's tag.
                    return s1.b.a.a.a.m.m.b0.b.y0(GlobalScope.a, null, null, new StartLocationUpdates(null), 3, null);
                }
                return completer.set(new ListenableWorker.Result.a_2());
            }
        };
        // The completer and the future point at each other, and the tag defaults to the resolver's
        // class until attachCompleter returns something non-null.
        Completer futureCompleter = new Completer<>();
        SafeFuture future = new SafeFuture<>(futureCompleter);
        futureCompleter.future = future;
        futureCompleter.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(futureCompleter);
            if (tag != null) {
                futureCompleter.tag = tag;
            }
        } catch (Exception exception) {
            future.delegate.setException(exception);
        }
        Intrinsics.checkNotNullExpressionValue(future, "CallbackToFutureAdapter.\u2026d.looper)\n        }\n    }");
        return future;
    }
}
