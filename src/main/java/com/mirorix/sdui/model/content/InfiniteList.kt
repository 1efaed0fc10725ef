/*
 * Contract for lists that report how many items they hold through count().
 */
package com.mirorix.sdui.model.content

interface InfiniteList {
    fun count(): Int
}
