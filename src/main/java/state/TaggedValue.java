/*
 * Immutable pair of an arbitrary value and an integer tag, passing null to its parent constructor.
 */
package state;

public final class TaggedValue extends SelectedOrgLaunchBlock {
    public final Object value;
    public final int tag;

    public TaggedValue(Object value, int tag) {
        super(null);
        this.value = value;
        this.tag = tag;
    }
}
