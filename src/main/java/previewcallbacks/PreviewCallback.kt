package previewcallbacks

/**
 * The actions of the toast previews, one instance per toast button ([kind] tells them apart). A
 * preview's toast buttons do nothing when tapped.
 */
class PreviewCallback(val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
