/*
 * Subclass of AbstractMaskValue that adds no members and inherits all of its behaviour.
 */
package app.proto.flags;

public class BaseMaskValue extends AbstractMaskValue {
}
