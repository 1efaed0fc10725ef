/*
 * Maps each GeneratedMessageLite.MethodToInvoke constant, by its ordinal, to a case number from 1
 * to 7 for switch statements; slots never assigned stay 0.
 */
package app.proto3;

import com.bravemex.protobuf.GeneratedMessageLite;

public abstract class MethodToInvokeSwitchMap {
    public static final int[] $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        // Sized from the enum as loaded at run time, so every ordinal of that enum indexes in
        // range.
        int[] iArr = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke = iArr;
        // Each store is guarded on its own: if the runtime enum lacks a constant, NoSuchFieldError
        // skips only that entry, leaving its slot 0, and the later stores still run. For example,
        // NEW_BUILDER's slot holds 2.
        try {
            iArr[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
