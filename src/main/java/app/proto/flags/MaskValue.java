/*
 * Declares two int accessors, getMask and getValue, which implementers supply.
 */
package app.proto.flags;

public interface MaskValue {
   int getMask();

   int getValue();
}
