package actionhistory

/** What the action history is scoped to: the actions of a site, or of an asset. */
enum class ActionSourceType {
    SITE,
    ASSET,
}
