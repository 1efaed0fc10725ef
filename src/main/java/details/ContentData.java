/*
 * Immutable value holder for three integers named image, title and body, with equality by value
 * over all three fields.
 */
package details;

import hashing.HashHelpers;
import strings.StringHelpers;

public final class ContentData {
    public final int body;
    public final int image;
    public final int title;

    public ContentData(int image, int title, int body) {
        this.image = image;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentData)) {
            return false;
        }
        ContentData contentData = (ContentData) other;
        return this.image == contentData.image && this.title == contentData.title && this.body == contentData.body;
    }

    @Override
    public final int hashCode() {
        // The hash starts from image times 31, folds title in through HashHelpers.combine, then
        // adds body, so all three fields affect the result.
        int hash = Integer.hashCode(this.image) * 31;
        hash = HashHelpers.combine(this.title, hash, 31);
        return Integer.hashCode(this.body) + hash;
    }

    @Override
    public final String toString() {
        // Renders as Content(image=..., title=..., body=...); the label reads Content, not
        // ContentData.
        return StringHelpers.appendAndClose(new StringBuilder("Content(image=").append(this.image).append(", title=").append(this.title).append(", body="), ")", this.body);
    }
}
