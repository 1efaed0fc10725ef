/*
 * Footer content is an ordered list of section definitions.
 */
package com.mirorix.sdui.model.layout

data class LayoutFooter(val sections: List<SectionDef>)
