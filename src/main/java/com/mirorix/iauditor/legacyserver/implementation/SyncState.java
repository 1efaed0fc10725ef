/*
 * Keeps timing state in static synchronized maps, so code on any thread can record when a request
 * or its processing began and later get the elapsed time. Request and processing timings share one
 * map, and processing entries are keyed by the request name prefixed with "process_". A start must
 * be set before the matching calculate call, or -1 is returned.
 */
package com.mirorix.iauditor.legacyserver.implementation;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class SyncState {
    public static final Map<String, Long> startTimes;
    public static final Map syncedKeys;
    public static final Map syncErrors;

    static {
        // The HashMaps are wrapped in synchronized maps so that single put, get and remove calls
        // from different threads do not corrupt them.
        startTimes = Collections.synchronizedMap(new HashMap<>());
        syncedKeys = Collections.synchronizedMap(new HashMap<>());
        syncErrors = Collections.synchronizedMap(new HashMap<>());
    }

    public static void setRequestStartTime(@NonNull final String forRequest, final long startTime){
        startTimes.put(forRequest, startTime);
    }

    public static long calculateRequestFinishTime(@NonNull final String forRequest, final long currentTime){
        long result = -1;
        Long storedStart = startTimes.get(forRequest);
        if(storedStart != null){
            long startTime = storedStart;
            // A stored start of -1 is returned unchanged; otherwise the result is the difference,
            // e.g. start 1000 and current 1500 give 500.
            result = startTime == -1? startTime : currentTime - startTime;
        }
        return result;
    }

    public static void resetRequestTime(@NonNull final String forRequest){
        startTimes.remove(forRequest);
    }

    public static void resetProcessTimes(@NonNull final String forRequest){
        String key = "process_" + forRequest;
        startTimes.remove(key);
    }

    public static void setProcessStartTime(@NonNull final String forRequest, final long startTime){
        String key = "process_" + forRequest;
        startTimes.put(key, startTime);
    }

    public static long calculateProcessingFinishTime(@NonNull final String forRequest, final long currentTime){
        String key = "process_" + forRequest;
        long result = -1;
        Long storedStart = startTimes.get(key);
        if(storedStart != null){
            long startTime = storedStart;
            result = startTime == -1? startTime : currentTime - startTime;
        }
        return result;
    }
}
