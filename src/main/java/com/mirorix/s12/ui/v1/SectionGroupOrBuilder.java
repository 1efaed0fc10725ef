/*
 * Read accessors that SectionGroup and its Builder both implement; has methods tell unset spacing
 * from default.
 */
package com.mirorix.s12.ui.v1;

public interface SectionGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<SectionDef> 
      getSectionsList();
  SectionDef getSections(int index);
  int getSectionsCount();

  boolean hasMargin();
  Spacing getMargin();

  boolean hasPadding();
  Spacing getPadding();
}
