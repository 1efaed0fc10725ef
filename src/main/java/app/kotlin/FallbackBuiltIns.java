/*
 * A KotlinBuiltIns variant exposed as one shared instance. The instance is created in the static
 * initializer with its own lock-based storage manager, and its declaration filter is the All
 * instance.
 */
package app.kotlin;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.FallbackBuiltIns$Companion;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

final public class FallbackBuiltIns extends KotlinBuiltIns {
    public final static FallbackBuiltIns$Companion Companion;
    public final static app.kotlin.FallbackBuiltIns instance;

    @Override
    public final PlatformDependentDeclarationFilter f() {
        return PlatformDependentDeclarationFilter.All.INSTANCE;
    }

    static {
        FallbackBuiltIns$Companion fallbackBuiltIns$Companion = new FallbackBuiltIns$Companion(null);
        Companion = fallbackBuiltIns$Companion;
        String storageManager = "FallbackBuiltIns";
        // A fresh storage manager labelled "FallbackBuiltIns" is made here, so this instance
        // shares no storage manager with other built-ins.
        app.kotlin.FallbackBuiltIns fallbackBuiltIns = new app.kotlin.FallbackBuiltIns((StorageManager) new LockBasedStorageManager(storageManager));
        // c(true) is called before the object is published in instance, so any reader of instance
        // sees it already configured.
        fallbackBuiltIns.c(true);
        instance = fallbackBuiltIns;
    }

    public FallbackBuiltIns(StorageManager storageManager) {
        super(storageManager);
    }
}
