/*
 * Lists inspection item kinds; inserting a constant shifts the ordinal of every later one.
 */
package com.mirorix.crux;

public enum InspectionItemType {
	
	ADDRESS,
	CHECKBOX,
	DATETIME,
	DYNAMIC,
	ELEMENT,
	LIST,
	MEDIA,
	QUESTION,
	TEXTSINGLE,
	TEXT,
	DRAWING,
	SIGNATURE,
	TEMPERATURE,
	SECTION,
	SLIDER,
	INSTRUCTION,
	SITE,
	MARK_AS_COMPLETE,
	UNSUPPORTED
}
