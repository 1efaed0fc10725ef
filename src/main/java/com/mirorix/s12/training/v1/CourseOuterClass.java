/*
 * Holds a non-instantiable class whose extension registration method adds nothing.
 */
package com.mirorix.s12.training.v1;

public final class CourseOuterClass {
    private CourseOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
