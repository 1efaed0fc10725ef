/*
 * Function0 singleton whose invoke returns the result of com.instabug.anr.di.a.b().
 */
package app.anr

class AnrDependencyProvider : Function0<Any?> {

    companion object {
        val INSTANCE = AnrDependencyProvider()
    }

    override fun invoke(): Any? {
        return com.instabug.anr.di.a.b()
    }
}
