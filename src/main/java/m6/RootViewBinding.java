package m6;

/** A view-binding class (androidx.viewbinding.ViewBinding) under the name these binding classes implement. */
public interface RootViewBinding extends androidx.viewbinding.ViewBinding {
}
