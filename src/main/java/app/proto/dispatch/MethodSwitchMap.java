/*
 * Builds a lookup table once, when the class is initialized. The table maps
 * GeneratedMessageLite.MethodToInvoke ordinals to case numbers 1 through 7, so a switch can branch
 * on the table entry instead of on the enum itself. The array is sized from values(), so every
 * ordinal has a slot.
 */
package app.proto.dispatch;

import com.bravemex.protobuf.GeneratedMessageLite;

public abstract class MethodSwitchMap {
   // Maps each MethodToInvoke constant's ordinal to its switch case number.
   public static final int[] $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

   static {
      // Each assignment sits in its own try, so a constant missing at run time raises
      // NoSuchFieldError and skips only that entry. Slots that are never assigned keep 0, which
      // matches no numbered case.
      try {
         $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         // For example, the slot at NEW_BUILDER's ordinal holds 2, so a switch on that entry
         // reaches case 2.
         $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$bravemex$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
