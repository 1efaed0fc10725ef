package app.vision.image;

/**
 * A common contract for frames from different sources: each exposes its properties and a close
 * step that frees backing data where it has any.
 */
public interface ImageFrame {
    ImagePropertiesImpl getProperties();

    void close();
}
