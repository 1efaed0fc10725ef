// Stand-in for firebase-perf's FirebasePerformance (firebase-perf is served by no registry here).
// Traces and HTTP metrics are measured on the device and kept in memory; nothing is sent.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.HttpMetric;
import com.google.firebase.perf.metrics.Trace;

public class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    public Trace newTrace(String name) {
        return new Trace(name);
    }

    public HttpMetric newHttpMetric(String url, String httpMethod) {
        return new HttpMetric(url, httpMethod);
    }

    public static final class HttpMethod {
        public static final String GET = "GET";
        public static final String POST = "POST";

        private HttpMethod() {}
    }
}
