package com.mirorix.iauditor.flags.bridge

/** The value type of a flag, which picks the Flags map that holds it. */
enum class FlagType { BOOLEAN, STRING, INT, FLOAT }
