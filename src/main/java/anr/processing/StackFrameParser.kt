package anr.processing

import com.instabug.bganr.m_2
import java.util.regex.Pattern

/** Sequence of (formatted frame line, text inside the frame's parentheses). */
internal fun parseStackFrames(threadBlock: m_2): Sequence<Pair<String, String?>> = sequence {
    // Finding two spaces then "at" is enough for a match; group 2 is the text inside the line's
    // last parentheses.
    val matcher = Pattern.compile(" {2}at (.*\\((.*)\\))", 0)
        .matcher(m_2.a(threadBlock))
    // A failure while matching ends the sequence quietly.
    runCatching {
        while (matcher.find()) {
            yield(
                String.format("\t at %s\n", matcher.group(1)) to matcher.group(2)
            )
        }
    }
}
