package app.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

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

    /** The change flags of a navigation destination's content, as {@link #checkedIntValue}. */
    public static int intValueChecked(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return checkedIntValue(changed, scope, scopeName, entry, entryName);
    }

    /** The change flags of a navigation destination's content, as {@link #checkedIntValue}. */
    public static int intValueWithNotNullChecks(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return checkedIntValue(changed, scope, scopeName, entry, entryName);
    }

    /**
     * Ends the remember block's replace group, opens the next one under the given key and reports
     * whether the function changed since the last composition; the caller ends the new group.
     */
    public static boolean changedFunction(Object function, Composer composer, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changed(function);
    }

    /** As {@link #changedFunction}: the next remember block's group, and whether the function changed. */
    public static boolean restartGroupAndCheckChanged(Object function, Composer composer, int key) {
        return changedFunction(function, composer, key);
    }

    /** The composition's lifecycle owner, read inside a replace group that the caller ends. */
    public static LifecycleOwner startLifecycleOwnerGroup(Composer composer, int key) {
        return ComposeHelpersKt.asLifecycleOwner(composer, key);
    }

    /** The composition's lifecycle owner, read inside a replace group that the caller ends. */
    public static LifecycleOwner startGroupAndGetLifecycleOwner(Composer composer, int key) {
        return ComposeHelpersKt.asLifecycleOwner(composer, key);
    }

    /** The exception of a when without a matching branch, after its empty group; the caller throws it. */
    public static NoWhenBranchMatchedException noWhenBranchMatched(Composer composer, int key) {
        return ComposeHelpersKt.emptyGroupNoWhenBranchMatched(composer, key);
    }

    /** As {@link #noWhenBranchMatched}. */
    public static NoWhenBranchMatchedException noWhenBranch(Composer composer, int key) {
        return ComposeHelpersKt.emptyGroupNoWhenBranchMatched(composer, key);
    }

    /** Resolves the class from the Koin scope and keeps it as the current slot's remembered value. */
    public static <T> T resolveAndRemember(Class<T> clazz, Scope scope, Qualifier qualifier, Function0<ParametersHolder> parameters, Composer composer) {
        return ComposeHelpersKt.getRemembered(clazz, scope, qualifier, parameters, composer);
    }

    /**
     * The current Koin scope, read inside the outer replace group (left open for the caller) after
     * an empty inner group.
     */
    public static Scope currentKoinScope(Composer composer, int outerKey, Composer currentComposer, int changed, int innerKey) {
        return ComposeHelpersKt.currentKoinScope(composer, outerKey, innerKey, currentComposer, changed);
    }

    /** Logs the exception's message after the builder's text under the tag. */
    public static void logError(Exception e, StringBuilder builder, String tag) {
        ComposeHelpersKt.logMessage(e, builder, tag);
    }
}
