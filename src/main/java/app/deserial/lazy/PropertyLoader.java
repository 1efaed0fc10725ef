/*
 * Lazily turns the protobuf properties in context.b into property descriptors. invoke loads each
 * ProtoBuf.Property through the member deserializer reached via context.this$0.a_5, keeps the
 * non-null results in input order and returns them in an ArrayList built fresh on every call.
 */
package app.deserial.lazy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public class PropertyLoader implements Function0 {
    public final DeserializedMemberScope.a_2 context;

    public PropertyLoader(DeserializedMemberScope.a_2 context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        DeserializedMemberScope.a_2 context = this.context;
        Iterable protos = (Iterable) context.b;
        // A new list is made on each invoke, so results are not shared between calls.
        Collection destination = (Collection) (new ArrayList());
        Iterator iterator = protos.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ProtoBuf.Property proto = (ProtoBuf.Property) element;
            // Each element must be a ProtoBuf.Property or the cast throws.
            PropertyDescriptor descriptor = context.this$0.a_5.getMemberDeserializer().loadProperty(proto);
            // Properties whose load returns null are dropped, so the result can hold fewer entries
            // than the input; an empty input gives an empty list.
            if (descriptor != null) {
                destination.add(descriptor);
            }
        }
        return destination;
    }
}
