package app.di.modules

/**
 * The merged callbacks that the asset picker hands on where nothing is to happen: the
 * invalid-asset alert's confirm button (22; the dialog closes itself) and the asset list
 * previews' button and row callbacks (24, 25, 27, 28). Every index ignores its argument.
 */
class ModuleActions(val index: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) = Unit
}
