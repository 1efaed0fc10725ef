/*
 * Empty marker interface; implementors share no declared members.
 */
package com.mirorix.sdui.model.content

interface VerticalListItem
