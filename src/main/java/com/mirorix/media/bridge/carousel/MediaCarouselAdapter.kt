/*
 * RecyclerView ListAdapter base over MediaCarouselRow items, where the DiffUtil callback supplied
 * by the caller decides how submitted lists are diffed.
 */
package com.mirorix.media.bridge.carousel

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class MediaCarouselAdapter(
    diff: DiffUtil.ItemCallback<MediaCarouselRow>
) : ListAdapter<MediaCarouselRow, RecyclerView.ViewHolder>(diff)
