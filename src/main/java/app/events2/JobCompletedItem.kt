/*
 * Value holder for an Int description, a name, and a location that defaults to null.
 */
package app.events2

public data class JobCompletedItem(
    val description: Int,
    val name: String,
    val location: String? = null
)
