package app.proto.flags;

/**
 * The base of BaseMaskValue, which adds no members to it.
 */
public abstract class AbstractMaskValue {
}
