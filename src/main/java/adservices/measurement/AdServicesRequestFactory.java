/*
 * Static factory methods that each return a new builder for an Android measurement request:
 * deletion, web source parameters, web source registration or web trigger parameters. Arguments go
 * straight to the builder constructors, and no state is shared between calls. The caller finishes
 * configuring the returned builder and builds the request itself.
 */
package adservices.measurement;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;

import java.util.List;

public abstract class AdServicesRequestFactory {
    // Intentionally empty.
    public static void noOpFirst() {
    }

    // Intentionally empty.
    public static void noOpSecond() {
    }

    public static DeletionRequest.Builder createDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder createWebSourceParamsBuilder(
            Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    /**
     * The source list and top-origin URI are handed to the builder constructor unchanged, with no
     * check or copy made in this method.
     */
    public static WebSourceRegistrationRequest.Builder createWebSourceRegistrationRequestBuilder(
            List<WebSourceParams> sourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(sourceParams, topOriginUri);
    }

    public static WebTriggerParams.Builder createWebTriggerParamsBuilder(
            Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }

    // Intentionally empty.
    public static void noOpThird() {
    }
}
