// Stand-in for a shrunk library runnable's captured state (the served artifacts name it otherwise):
// the reference that the runnable clears when it runs.
package dispatch

import java.util.concurrent.atomic.AtomicReference

class SingleArgNoOpLambda(val reference: AtomicReference<Any?> = AtomicReference())
