/*
 * Wraps the call a_2.b() from the survey di package as a no-argument function.
 */
package welvenor

import com.instabug.survey.di.a as a_2

object SurveyDependencyGetter : () -> Any? {
    override fun invoke() = a_2.b()
}
