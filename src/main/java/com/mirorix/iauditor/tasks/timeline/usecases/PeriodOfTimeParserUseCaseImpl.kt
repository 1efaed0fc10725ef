/*
 * Parses date-only ISO 8601 durations (years, months, weeks, days) into a PeriodOfTime, with weeks
 * folded into days. parse matches the whole text against one regex, reads an optional leading
 * sign, and requires at least one designator. It then converts each captured group through
 * parseComponent, which applies the outer sign with overflow checks. A text that does not match,
 * or a bad number, ends in a plain Exception.
 */
package com.mirorix.iauditor.tasks.timeline.usecases

import com.mirorix.iauditor.tasks.actions.model.PeriodOfTime
import java.util.regex.Pattern

class PeriodOfTimeParserUseCaseImpl: PeriodOfTimeParserUseCase {
    // Regex to match ISO 8601 duration designators
    private val durationPattern: Pattern = Pattern.compile(
        "([-+]?)P(?:([-+]?[0-9]+)Y)?" + "(?:([-+]?[0-9]+)M)?" + "(?:([-+]?[0-9]+)W)?" + "(?:([-+]?[0-9]+)D)?",
        Pattern.CASE_INSENSITIVE
    )

    override fun parse(text: CharSequence): PeriodOfTime {
        val matcher = durationPattern.matcher(text)
        if (matcher.matches()) {
            // Group 1 always takes part in the match but may be empty, so only a one-character '-'
            // makes negate -1, which flips every component.
            val negate: Int =
                if (matcher.start(1) >= 0 && matcher.end(1) == matcher.start(1) + 1 && text[matcher.start(
                        1
                    )] == '-'
                ) -1 else 1
            // At least one designator must be present
            if (matcher.start(2) >= 0 || matcher.start(3) >= 0 || matcher.start(4) >= 0 || matcher.start(5) >= 0) {
                try {
                    val years = parseComponent(text, matcher.start(2), matcher.end(2), negate)
                    val months = parseComponent(text, matcher.start(3), matcher.end(3), negate)
                    val weeks = parseComponent(text, matcher.start(4), matcher.end(4), negate)
                    // Weeks become days: -P1W2D gives negate -1, weeks -1 and days -2 + (-1 * 7) =
                    // -9, so the result is PeriodOfTime(-9, 0, 0).
                    val days = Math.addExact(
                        parseComponent(text, matcher.start(5), matcher.end(5), negate),
                        Math.multiplyExact(
                            weeks,
                            7
                        )
                    )
                    return PeriodOfTime(days, months, years)
                } catch (ex: NumberFormatException) {
                    throw Exception("Text $text cannot be parsed", ex)
                }
            }
        }
        // Reached when the text does not match, or is only a sign and P with no designator.
        throw Exception("Text ' $text 'cannot be parsed")
    }

    companion object {
        private fun parseComponent(
            sequence: CharSequence,
            start: Int,
            end: Int,
            multiplier: Int
        ): Int {
            // A group that did not take part reports -1, so an absent component counts as zero.
            if (start >= 0 && end >= 0) {
                val numberString = sequence.subSequence(start, end).toString()
                val number =
                    numberString.toInt(10)
                try {
                    return Math.multiplyExact(number, multiplier)
                } catch (ex: ArithmeticException) {
                    throw Exception("Text $sequence cannot be parsed", ex)
                }
            }
            return 0
        }
    }
}
