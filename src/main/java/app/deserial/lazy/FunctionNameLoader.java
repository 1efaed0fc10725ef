/*
 * Lazily builds a set of function names for a deserialized member scope. invoke resolves the name
 * index of each ProtoBuf.Function held in context.a_5 through the name resolver reached via
 * context.this$0.a_5. It then returns the result of collections.SetUtils.plus applied to those
 * names and scope.g().
 */
package app.deserial.lazy;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public class FunctionNameLoader  implements Function0{
    public final DeserializedMemberScope.a_2 context;
    public final DeserializedMemberScope scope;

    public FunctionNameLoader(DeserializedMemberScope.a_2 context, DeserializedMemberScope scope) {
        this.context = context;
        this.scope = scope;
    }


    @Override
    public final Object invoke() {
        DeserializedMemberScope.a_2 context = this.context;
        // A LinkedHashSet keeps names in first-seen order and collapses duplicates, so two
        // overloads with the same name add only one entry.
        Set<Name> names = new LinkedHashSet<Name>();
        Iterable functions = (Iterable) context.a_5;
        for (Object element : functions) {
            // Every element must be a ProtoBuf.Function, or the cast throws; each name is looked
            // up by its index through the resolver rather than read directly.
            ProtoBuf.Function function = (ProtoBuf.Function) element;
            ((Collection<Name>) names).add(NameResolverUtilKt.getName(context.this$0.a_5.getNameResolver(), function.getName()));
        }
        // When context.a_5 is empty, only an empty set is combined with scope.g().
        return collections.SetUtils.plus((Set) names, (Iterable) scope.g());
    }
}
