/*
 * Function0 singleton whose invoke returns com.instabug.anr.di.a.a.a() on each call.
 */
package app.anr

class AnrModuleProvider : Function0<Any?> {

    companion object {
        val INSTANCE = AnrModuleProvider()
    }

    override fun invoke(): Any? {
        return com.instabug.anr.di.a.a.a()
    }
}
