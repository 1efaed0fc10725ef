/*
 * Runs one of three steps on peer, chosen by action: 0 invokes the g() callback only when a(peer)
 * is true, 1 calls b(peer), and any other value passes d().c() into a(peer, enabled) before
 * calling c(peer). Every branch returns Unit.
 */
package app.rallator

internal class RallaTorAction(
    private val peer: com.instabug.early_crash.a,
    private val action: Int
) : () -> Any? {
    override fun invoke(): Any? {
        return when (action) {
            0 -> {
                if (com.instabug.early_crash.a.a(peer)) {
                    com.instabug.early_crash.di.a.a.g().invoke()
                }
                Unit
            }
            1 -> {
                com.instabug.early_crash.a.b(peer)
                Unit
            }
            else -> {
                val enabled = com.instabug.early_crash.di.a.a.d().c()
                com.instabug.early_crash.a.a(peer, enabled)
                com.instabug.early_crash.a.c(peer)
                Unit
            }
        }
    }
}
