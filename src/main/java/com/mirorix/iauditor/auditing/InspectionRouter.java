/*
 * A single shared router, reachable through instance, that turns a response object into
 * ItemResponse objects. It makes one per element of the "response" array, kept in array order.
 */
package com.mirorix.iauditor.auditing;

import com.mirorix.iauditor.utils.server.DisposableRouter;

import java.util.ArrayList;

import n.core.app.audit.InspectionRoutes;

import kotlin.jvm.internal.Intrinsics;

import t2.d.a;
import t2.d.b;

public final class InspectionRouter extends DisposableRouter implements InspectionRoutes {
    public static final InspectionRouter instance = new InspectionRouter();

    private InspectionRouter() {
        super();
    }

    /**
     * Returns an empty list, never null, when optJSONArray gives null; otherwise it reads elements
     * at indexes 0 to d() - 1.
     */
    public final ArrayList<ItemResponse> parseItemResponses(b responseJson) {
        a responseArray = responseJson.optJSONArray("response");
        ArrayList<ItemResponse> arrayList = new ArrayList<>();
        if (responseArray == null) {
            return arrayList;
        }
        int d = responseArray.d();
        for (int index = 0; index < d; index++) {
            b responseItem = responseArray.g(index);
            String optString2 = responseItem.optString("label", "");
            // Throws NullPointerException if optString returns null despite the "" fallback.
            Intrinsics.checkNotNullExpressionValue(optString2, "responseJson.optString(\"label\", \"\")");
            String optString3 = responseItem.optString("colour", "");
            Intrinsics.checkNotNullExpressionValue(optString3, "responseJson.optString(\"colour\", \"\")");
            // Label and colour fall back to "" and failed to false, so each ItemResponse gets
            // non-null strings.
            boolean optBoolean = responseItem.optBoolean("failed", false);
            arrayList.add(new ItemResponse(optString2, optString3, optBoolean));
        }
        return arrayList;
    }
}
