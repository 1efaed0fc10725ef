/*
 * Builds a lookup table from GeneratedMessageLite.MethodToInvoke constants to the numbers 1
 * through 7, so code can branch on a constant through a fixed number. The table is filled once in
 * the static initializer, on first use of the class. Each entry is indexed by the constant's
 * runtime ordinal, so the numbering stays right even if the enum's order differs from the order
 * here.
 */
package valvarix;

import com.bravemex.protobuf.GeneratedMessageLite;

public abstract class MethodToInvokeSwitchMap {
    /**
     * Any slot not assigned below stays 0, which matches none of the numbers 1 to 7.
     */
    public static final int[] $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        // The table is sized to the enum's runtime constant count, so every ordinal has a slot.
        $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Each assignment is guarded on its own: if a constant is missing from the enum at
        // runtime, NoSuchFieldError is caught, its slot stays 0, and the remaining slots are still
        // filled.
        try {
            // E.g. if NEW_MUTABLE_INSTANCE had ordinal 3, slot 3 would hold 1.
            $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
