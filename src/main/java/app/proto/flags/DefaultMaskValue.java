/*
 * Extends BaseMaskValue without adding any fields or methods.
 */
package app.proto.flags;

public class DefaultMaskValue extends BaseMaskValue {
}
