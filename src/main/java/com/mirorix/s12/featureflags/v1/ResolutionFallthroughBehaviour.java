/*
 * Maps the protobuf-lite wire numbers 0 to 3 to enum constants and back. forNumber does the single
 * lookup, and the deprecated valueOf, the value map and the verifier all delegate to it. So a
 * number outside 0 to 3 yields null from the lookups and false from isInRange. UNRECOGNIZED has no
 * usable number: getNumber throws for it instead of returning its -1.
 */
package com.mirorix.s12.featureflags.v1;

import com.google.protobuf.Internal;

public enum ResolutionFallthroughBehaviour
    implements Internal.EnumLite {
  /**
   * <code>RESOLUTION_FALLTHROUGH_BEHAVIOUR_UNSPECIFIED = 0;</code>
   */
  RESOLUTION_FALLTHROUGH_BEHAVIOUR_UNSPECIFIED(0),
  /**
   * <code>RESOLUTION_FALLTHROUGH_BEHAVIOUR_ERROR = 1;</code>
   */
  RESOLUTION_FALLTHROUGH_BEHAVIOUR_ERROR(1),
  /**
   * <code>RESOLUTION_FALLTHROUGH_BEHAVIOUR_ANONYMOUS = 2;</code>
   */
  RESOLUTION_FALLTHROUGH_BEHAVIOUR_ANONYMOUS(2),
  /**
   * <code>RESOLUTION_FALLTHROUGH_BEHAVIOUR_PARTIAL_PROPERTIES = 3;</code>
   */
  RESOLUTION_FALLTHROUGH_BEHAVIOUR_PARTIAL_PROPERTIES(3),
  /**
   * forNumber never returns this constant, so it cannot be reached from a number, including -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RESOLUTION_FALLTHROUGH_BEHAVIOUR_UNSPECIFIED = 0;</code>
   */
  public static final int RESOLUTION_FALLTHROUGH_BEHAVIOUR_UNSPECIFIED_VALUE = 0;
  /**
   * <code>RESOLUTION_FALLTHROUGH_BEHAVIOUR_ERROR = 1;</code>
   */
  public static final int RESOLUTION_FALLTHROUGH_BEHAVIOUR_ERROR_VALUE = 1;
  /**
   * <code>RESOLUTION_FALLTHROUGH_BEHAVIOUR_ANONYMOUS = 2;</code>
   */
  public static final int RESOLUTION_FALLTHROUGH_BEHAVIOUR_ANONYMOUS_VALUE = 2;
  /**
   * <code>RESOLUTION_FALLTHROUGH_BEHAVIOUR_PARTIAL_PROPERTIES = 3;</code>
   */
  public static final int RESOLUTION_FALLTHROUGH_BEHAVIOUR_PARTIAL_PROPERTIES_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Guards the -1 so it never escapes as if it were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ResolutionFallthroughBehaviour valueOf(int value) {
    return forNumber(value);
  }

  public static ResolutionFallthroughBehaviour forNumber(int value) {
    switch (value) {
      case 0: return RESOLUTION_FALLTHROUGH_BEHAVIOUR_UNSPECIFIED;
      case 1: return RESOLUTION_FALLTHROUGH_BEHAVIOUR_ERROR;
      case 2: return RESOLUTION_FALLTHROUGH_BEHAVIOUR_ANONYMOUS;
      case 3: return RESOLUTION_FALLTHROUGH_BEHAVIOUR_PARTIAL_PROPERTIES;
      // Unknown numbers, for example 4 or -1, give null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ResolutionFallthroughBehaviour>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ResolutionFallthroughBehaviour> internalValueMap =
        new Internal.EnumLiteMap<ResolutionFallthroughBehaviour>() {
          @java.lang.Override
          public ResolutionFallthroughBehaviour findValueByNumber(int number) {
            // Delegating keeps this map in step with forNumber when constants are added.
            return ResolutionFallthroughBehaviour.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ResolutionFallthroughBehaviourVerifier.INSTANCE;
  }

  public static final class ResolutionFallthroughBehaviourVerifier implements 
       Internal.EnumVerifier {
         /**
          * The only instance, since the constructor is private; internalGetVerifier hands it out.
          */
         static final Internal.EnumVerifier INSTANCE = new ResolutionFallthroughBehaviourVerifier();

         private ResolutionFallthroughBehaviourVerifier() {}

         @java.lang.Override
         public boolean isInRange(int number) {
           // isInRange(3) is true and isInRange(4) is false, because it only tests forNumber's
           // result against null.
           return ResolutionFallthroughBehaviour.forNumber(number) != null;
         }
       };

  /**
   * Set once by the constructor; for UNRECOGNIZED it holds -1, which only getNumber's guard keeps
   * internal.
   */
  private final int value;

  private ResolutionFallthroughBehaviour(int value) {
    this.value = value;
  }
}
