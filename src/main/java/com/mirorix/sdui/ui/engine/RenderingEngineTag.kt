/*
 * Fixed test-tag strings that rendered components attach with Modifier.testTag so UI tests can
 * find them, as RenderingEngine does with TAG_LAYOUT_FOOTER. Tests match the exact string, so
 * changing a value breaks any test that looks it up.
 */
package com.mirorix.sdui.ui.engine

object RenderingEngineTag {
    /**
     * Tags for the loaded form of each layout, list and card component.
     */
    const val TAG_MULTI_SECTION_LAYOUT = "tag_multi_section_layout"
    const val TAG_SINGLE_SECTION_LAYOUT = "tag_single_section_layout"
    const val TAG_LABEL = "tag_label"
    const val TAG_CARD_STACK = "tag_card_stack"
    const val TAG_VERTICAL_LIST = "tag_vertical_list"
    const val TAG_HORIZONTAL_LIST = "tag_horizontal_list"
    const val TAG_LIST_TITLE = "tag_list_title"
    const val TAG_LIST_ITEM = "tag_list_item"
    const val TAG_DEFAULT_PRODUCT_CARD_ITEM = "tag_default_product_card_item"
    const val TAG_LAYOUT_FOOTER = "tag_layout_footer"
    const val TAG_ICON_LABEL = "tag_icon_label"
    const val TAG_MENU_ITEM = "tag_menu_item"
    const val TAG_BADGE_ITEM = "tag_badge_item"
    const val TAG_EXPIRY_ITEM = "tag_expiry_item"
    const val TAG_HEADS_UP_CARD_ITEM = "tag_heads_up_card_item"
    const val TAG_SUMMARY_CARD_ITEM = "tag_summary_card_item"

    /**
     * Placeholder tags, named after their content tag plus a _SKELETON suffix; card stack, badge,
     * footer and the two layout tags have no skeleton form.
     */
    const val TAG_MENU_ITEM_SKELETON = "tag_menu_item_skeleton"
    const val TAG_EXPIRY_ITEM_SKELETON = "tag_expiry_item_skeleton"
    const val TAG_HEADS_UP_CARD_ITEM_SKELETON = "tag_heads_up_card_item_skeleton"
    const val TAG_SUMMARY_CARD_ITEM_SKELETON = "tag_summary_card_item_skeleton"
    const val TAG_ICON_LABEL_SKELETON = "tag_icon_label_skeleton"
    const val TAG_LABEL_SKELETON = "tag_label_skeleton"
    const val TAG_LIST_TITLE_SKELETON = "tag_list_title_skeleton"
    const val TAG_LIST_ITEM_SKELETON = "tag_list_item_skeleton"
    const val TAG_VERTICAL_LIST_ITEM_SKELETON = "tag_vertical_list_item_skeleton"
    const val TAG_HORIZONTAL_LIST_ITEM_SKELETON = "tag_horizontal_list_item_skeleton"

}
