package clientgo.standin

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal
import net.objecthunter.exp4j.ExpressionBuilder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The native s12 client's calculation (its library, native-s12-client-go, is not in the tree), stood
 * in as the sync engine is (stubs/crux/standin/CruxEntry.kt): com.mirorix.clientgo is instrumented
 * under Robolectric, so CalculationImpl's native evaluate reaches this shadow. It takes the form state
 * that CalculationServiceImpl writes (a JSON list of expressions: id, value, values, type, category)
 * and answers, for each formula, the map that the service reads back (Value, Status, Parameters). A
 * formula is arithmetic over the other expressions' ids, evaluated by exp4j; sum, average, min, max
 * and count take the values of a list.
 */
@Implements(className = "com.mirorix.clientgo.CalculationImpl", isInAndroidSdk = false)
class ShadowCalculationImpl {
    @Implementation
    fun nativeEvaluate(expressions: String): String = Calculator(expressions).results()
}

private class Calculator(json: String) {

    class Expression(val id: String, val value: String?, val values: List<String>?, val type: String, val category: String)

    /** An operand's or a formula's outcome: a number, or a list's numbers, or a status that is not success. */
    class Outcome(val value: Double? = null, val values: List<Double>? = null, val status: String = SUCCESS, val parameters: List<String> = emptyList())

    private val expressions: Map<String, Expression> =
        Gson().fromJson<List<Expression>>(json, object : TypeToken<List<Expression>>() {}.type).orEmpty().associateBy { it.id }

    /** The ids, longest first, so that an id that begins with another is read whole. */
    private val ids = expressions.keys.filter { it.isNotEmpty() }.sortedByDescending { it.length }

    fun results(): String = Gson().toJson(
        expressions.values.filter { it.category == FORMULA }.associate { formula ->
            val outcome = evaluate(formula, emptySet())
            formula.id to buildMap<String, Any> {
                put("Status", outcome.status)
                put("Parameters", outcome.parameters)
                outcome.value?.let { put("Value", format(it)) }
            }
        }
    )

    private fun evaluate(formula: Expression, seen: Set<String>): Outcome {
        // the formula's text with each id that it names replaced by a variable
        val text = StringBuilder()
        val named = mutableListOf<String>()
        val source = formula.value.orEmpty()
        var index = 0
        while (index < source.length) {
            val id = ids.firstOrNull { source.startsWith(it, index) }
            if (id == null) {
                text.append(source[index++])
                continue
            }
            if (id !in named) named += id
            text.append("v").append(named.indexOf(id))
            index += id.length
        }
        val operands = named.map { operand(it, seen + formula.id) }
        operands.firstOrNull { it.status != SUCCESS && it.status != UNANSWERED }?.let { return Outcome(status = it.status, parameters = named) }
        val unanswered = named.filterIndexed { i, _ -> operands[i].status == UNANSWERED }
        if (unanswered.isNotEmpty()) return Outcome(status = UNANSWERED, parameters = unanswered)

        var expression = text.toString()
        // a list's aggregate becomes its number
        expression = AGGREGATE.replace(expression) { match ->
            val values = operands[match.groupValues[2].toInt()].values ?: return@replace match.value
            val result = when (match.groupValues[1].lowercase()) {
                "sum" -> values.sum()
                "min" -> values.minOrNull()
                "max" -> values.maxOrNull()
                "count" -> values.size.toDouble()
                else -> values.takeIf { it.isNotEmpty() }?.average()
            }
            result?.let { "(${format(it)})" } ?: "(0/0)"
        }
        return try {
            val variables = operands.indices.map { "v$it" }.filter { Regex("\\b$it\\b").containsMatchIn(expression) }
            val built = ExpressionBuilder(expression).variables(variables.toSet()).build()
            variables.forEach { name -> built.setVariable(name, operands[name.drop(1).toInt()].value ?: throw IllegalArgumentException("a list is no number")) }
            val result = built.evaluate()
            if (result.isNaN() || result.isInfinite()) Outcome(status = INVALID, parameters = named) else Outcome(value = result, parameters = named)
        } catch (e: ArithmeticException) {
            Outcome(status = DIVISION_BY_ZERO, parameters = named)
        } catch (e: RuntimeException) {
            Outcome(status = INVALID, parameters = named)
        }
    }

    /** The value that an id stands for: a formula's result, a list's numbers, or an answer's number. */
    private fun operand(id: String, seen: Set<String>): Outcome {
        val expression = expressions.getValue(id)
        if (expression.category == FORMULA) return if (id in seen) Outcome(status = INVALID) else evaluate(expression, seen)
        expression.values?.takeIf { expression.type == NUMERIC_ARRAY || expression.category == RANGE || expression.value == null }?.let { values ->
            return if (values.isEmpty()) Outcome(status = UNANSWERED) else values.map(::number).let { numbers ->
                if (numbers.any { it == null }) Outcome(status = INVALID) else Outcome(values = numbers.map { it!! })
            }
        }
        val value = expression.value?.takeIf { it.isNotEmpty() } ?: return Outcome(status = UNANSWERED)
        return number(value)?.let { Outcome(value = it) } ?: Outcome(status = INVALID)
    }

    private fun number(text: String): Double? = when (text.trim().lowercase()) {
        "true" -> 1.0
        "false" -> 0.0
        else -> text.trim().toDoubleOrNull()
    }

    companion object {
        const val SUCCESS = "STATUS_SUCCESS"
        const val UNANSWERED = "STATUS_UNANSWERED_DEPENDENCIES"
        const val DIVISION_BY_ZERO = "STATUS_DIVISION_BY_ZERO"
        const val INVALID = "STATUS_INVALID_FORMULA"
        const val FORMULA = "formula"
        const val RANGE = "range"
        const val NUMERIC_ARRAY = "numeric_array"
        val AGGREGATE = Regex("\\b(sum|average|avg|min|max|count)\\(\\s*v(\\d+)\\s*\\)", RegexOption.IGNORE_CASE)

        fun format(value: Double): String = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString().let { if (it == "-0") "0" else it }
    }
}
