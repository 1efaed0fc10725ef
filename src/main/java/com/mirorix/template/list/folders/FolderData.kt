/*
 * Plain folder record pairing an id and name with a list of template strings.
 */
package com.mirorix.template.list.folders

data class FolderData(val id: String, val name: String, val templateList: List<String>)
