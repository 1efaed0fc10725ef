/*
 * Builds an interactionstracking a around a new UiNodesTransformerFactory function, not the
 * transformer itself.
 */
package app.provider

internal class InteractionsTrackingFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.interactionstracking.a(UiNodesTransformerFactory())
    }
}
