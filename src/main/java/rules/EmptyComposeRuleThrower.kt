/*
 * Rejects setting Compose content through an empty compose rule by throwing IllegalStateException
 * for whatever rule is passed; both shared instances throw the same message, telling the caller to
 * launch the activity or use an Android compose rule.
 */
package rules

import org.junit.rules.TestRule

class EmptyComposeRuleThrower(
    val kind: Int,
) : (TestRule) -> Nothing {
    companion object {
        val emptyRuleThrower = EmptyComposeRuleThrower(0)
        val emptyRuleThrowerDefault = EmptyComposeRuleThrower(1)
    }

    override fun invoke(rule: TestRule): Nothing =
        throw IllegalStateException(
            "createEmptyComposeRule() does not provide an Activity to set Compose content " +
                "in. Launch and use the Activity yourself, or use createAndroidComposeRule().",
        )
}
