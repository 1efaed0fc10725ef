/*
 * Holds constant tag strings for product card elements, grouped into the induction card, the
 * heads-up card, the heads-up skeleton and the variant-agnostic card parts.
 */
package com.mirorix.designsystem.components.product.card

/**
 * Being internal, these constants are visible only within this module.
 */
internal object CardTags {
    /**
     * This is the only value that is lowercase and hyphenated. Every other constant's value equals
     * its own name.
     */
    const val PRODUCT_CARD = "product-card-test-tag"

    const val INDUCTION_COVER_TAG = "INDUCTION_COVER_TAG"
    const val INDUCTION_LABEL_TAG = "INDUCTION_LABEL_TAG"
    const val INDUCTION_TITLE_TAG = "INDUCTION_TITLE_TAG"

    const val HEADS_UP_COVER_TAG = "HEADS_UP_COVER_TAG"
    const val HEADS_UP_LABEL_TAG = "HEADS_UP_LABEL_TAG"
    const val HEADS_UP_DESCRIPTION_TAG = "HEADS_UP_DESCRIPTION_TAG"
    const val HEADS_UP_NAME_TAG = "HEADS_UP_NAME_TAG"
    const val HEADS_UP_STATUS_TAG = "HEADS_UP_STATUS_TAG"
    const val HEADS_UP_TIME_TAG = "HEADS_UP_TIME_TAG"
    const val HEADS_UP_AVATAR_TAG = "HEADS_UP_AVATAR_TAG"

    /**
     * These mirror the heads-up tags for the skeleton variant. The two description tags keep the
     * two description placeholders distinct from each other.
     */
    const val HEADS_UP_SKELETON_COVER_TAG = "HEADS_UP_SKELETON_COVER_TAG"
    const val HEADS_UP_SKELETON_DESCRIPTION_1_TAG = "HEADS_UP_SKELETON_DESCRIPTION_1_TAG"
    const val HEADS_UP_SKELETON_DESCRIPTION_2_TAG = "HEADS_UP_SKELETON_DESCRIPTION_2_TAG"
    const val HEADS_UP_SKELETON_STATUS_TAG = "HEADS_UP_SKELETON_STATUS_TAG"
    const val HEADS_UP_SKELETON_NAME_TAG = "HEADS_UP_SKELETON_NAME_TAG"
    const val HEADS_UP_SKELETON_AVATAR_TAG = "HEADS_UP_SKELETON_AVATAR_TAG"

    /**
     * These tags carry no variant prefix, so they are not tied to the induction or heads-up
     * groups.
     */
    const val ICON_LABEL_TAG = "ICON_LABEL_TAG"
    const val TITLE_TAG = "TITLE_TAG"
    const val DESCRIPTION_TAG = "DESCRIPTION_TAG"
    const val STATUS_TAG = "STATUS_TAG"
    const val PRIORITY_TAG = "PRIORITY_TAG"
    const val STATUS_LABEL_TAG = "STATUS_LABEL_TAG"
    const val TYPE_TAG = "TYPE_TAG"
    const val DATE_TAG = "DATE_TAG"
    const val AVATAR_TAG = "AVATAR_TAG"
    const val AUTHOR_TAG = "AUTHOR_TAG"
    const val LABEL_TAG = "LABEL_TAG"
    const val RATING_TAG = "RATING_TAG"
    const val SKELETON_HEADER_TAG = "SKELETON_HEADER_TAG"
    const val SKELETON_META_TAG = "SKELETON_META_TAG"
}
