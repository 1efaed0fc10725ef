/*
 * Deferred subtype check for two rigid types. invoke views the subtype as a type argument list
 * through the type system context. It then asks AbstractTypeChecker.isSubtypeForSameConstructor
 * whether that list fits the supertype under the given checker state.
 */
package types.support;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

public class SubtypeCheckAction implements Function0 {
    /**
     * Shared checker state; the check reads it when invoke is called, not when this object is
     * built.
     */
    public final TypeCheckerState state;

    public final TypeSystemContext context;

    public final RigidTypeMarker subType;

    public final RigidTypeMarker superType;

    public SubtypeCheckAction(TypeCheckerState typeCheckerState, TypeSystemContext typeSystemContext, RigidTypeMarker rigidTypeMarker, RigidTypeMarker rigidTypeMarker2) {
        state = typeCheckerState;
        context = typeSystemContext;
        subType = rigidTypeMarker;
        superType = rigidTypeMarker2;
    }

    @Override
    public final Object invoke() {
        AbstractTypeChecker checker = AbstractTypeChecker.INSTANCE;
        TypeArgumentListMarker marker = context.asArgumentList(subType);
        return checker.isSubtypeForSameConstructor(state, marker, superType);
    }
}
