package libraryversion;

/**
 * The base that LibraryVersion extends; LibraryVersion holds the name and version itself.
 */
public abstract class LibraryVersionBase {
}
