package m6;

/** A view-binding class (androidx.viewbinding.ViewBinding) under the name these binding classes implement. */
public interface a_2 extends androidx.viewbinding.ViewBinding {
}
