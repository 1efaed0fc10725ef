/*
 * Declares the conversion of folder data into display items.
 */
package com.mirorix.template.list.mapper

import com.mirorix.template.list.folders.FolderData
import com.mirorix.template.list.folders.FolderItem

interface FolderItemMapper {

	fun map(list: List<FolderData>): List<FolderItem>
}
