package app.sites.picker

/**
 * Which sites the picker lists: only the user's own sites, or every site of the organisation.
 */
enum class SitesListMode {
    MySites,
    All,
}
