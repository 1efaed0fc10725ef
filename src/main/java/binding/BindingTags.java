package binding;

/** View tags of the data-binding classes: the ids that the app's R holds (dataBinding). */
public final class BindingTags extends com.mirorix.iauditor.R.id {
}
