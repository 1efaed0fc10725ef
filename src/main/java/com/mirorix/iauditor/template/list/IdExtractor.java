/*
 * Single-argument function that returns a TemplateSyncObject's id; TemplateSyncWorker passes its
 * INSTANCE when logging the templates it fetches.
 */
package com.mirorix.iauditor.template.list;

import com.mirorix.crux.TemplateSyncObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Maps a template sync object to its id. */
public final class IdExtractor extends Lambda implements Function1 {
    public static final IdExtractor INSTANCE = new IdExtractor();

    public IdExtractor() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        TemplateSyncObject it = (TemplateSyncObject) o;
        // Throws on a null argument or a null id rather than returning null.
        Intrinsics.checkNotNullParameter(it, "it");
        String id = it.getId();
        Intrinsics.checkNotNullExpressionValue(id, "it.id");
        return id;
    }
}
