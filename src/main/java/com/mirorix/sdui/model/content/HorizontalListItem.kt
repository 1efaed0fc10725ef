/*
 * Member-less marker type that HeadsUpCardItem and InductionCardItem implement so they can be
 * placed in horizontal lists.
 */
package com.mirorix.sdui.model.content

interface HorizontalListItem
