package app.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

/**
 * The compose helpers (ComposeHelpers.kt) by the name that the lowered composable lambdas call them
 * from Java.
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /**
     * The change flags of a navigation destination's content, once its scope and back-stack entry
     * are checked non-null under their parameter names.
     */
    public static int checkedIntValue(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        return changed.intValue();
    }

    /**
     * The composition's lifecycle owner, read inside a replace group that the caller ends.
     */
    public static LifecycleOwner currentLifecycleOwner(Composer composer, int key) {
        return ComposeHelpersKt.asLifecycleOwner(composer, key);
    }

    /**
     * The composition's lifecycle owner as the lowered lambdas consume it: read inside a replace
     * group keyed as given, which the caller ends.
     */
    public static LifecycleOwner consumeLifecycleOwner(Composer composer, int key) {
        return ComposeHelpersKt.asLifecycleOwner(composer, key);
    }
}
