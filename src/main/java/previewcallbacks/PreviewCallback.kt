package previewcallbacks

/**
 * The actions of the toast and filter tag previews, one instance per button ([kind] tells them
 * apart). A preview's buttons do nothing when tapped.
 */
class PreviewCallback(val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
