/*
 * Wraps first.a(second) as a two-argument function so that SwitchingComparator kind 0 can order h
 * values through one shared, stateless instance.
 */
package app.welratro

class ReproStepCompareLambda :
    Function2<com.instabug.library.visualusersteps.h, com.instabug.library.visualusersteps.h, Int> {

    override fun invoke(first: com.instabug.library.visualusersteps.h, second: com.instabug.library.visualusersteps.h): Int =
        first.a(second)

    companion object {
        val instance = ReproStepCompareLambda()
    }
}
