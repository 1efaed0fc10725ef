package state;

/**
 * The base of TaggedValue: it keeps the object handed to its constructor.
 */
public class SelectedOrgLaunchBlock {
    public final Object owner;

    public SelectedOrgLaunchBlock(Object owner) {
        this.owner = owner;
    }
}
