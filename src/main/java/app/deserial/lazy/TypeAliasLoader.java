/*
 * Lazily turns the protobuf type aliases in context.c into type alias descriptors. invoke loads
 * each ProtoBuf.TypeAlias through the member deserializer reached via context.this$0.a_5 and
 * returns the non-null descriptors, in input order, in a newly built ArrayList.
 */
package app.deserial.lazy;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public class TypeAliasLoader implements Function0 {

    public final DeserializedMemberScope.a_2 context;

    public TypeAliasLoader(DeserializedMemberScope.a_2 context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        DeserializedMemberScope.a_2 context = this.context;
        Iterable typeAliases = (Iterable) context.c;
        Collection destination = (Collection) (new ArrayList());
        // Every element must be a ProtoBuf.TypeAlias, or the cast throws during iteration.
        for (Object element : typeAliases) {
            ProtoBuf.TypeAlias proto = (ProtoBuf.TypeAlias) element;
            TypeAliasDescriptor descriptor = context.this$0.a_5.getMemberDeserializer().loadTypeAlias(proto);
            // A null load result is skipped, so the output can be shorter than context.c; an empty
            // input yields an empty list.
            if (descriptor != null) {
                destination.add(descriptor);
            }
        }
        return destination;
    }
}
