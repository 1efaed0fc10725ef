package app.text2;

/**
 * Appends text for a tag to a {@link StringBuilder}.
 */
public interface TextAppender {
    /**
     * Appends the text for the given tag.
     *
     * @param tag the tag to append text for
     * @param s the builder the text is appended to
     */
    void appendTo(String tag, StringBuilder s);
}
