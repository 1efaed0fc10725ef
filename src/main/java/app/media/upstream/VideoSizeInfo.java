/*
 * Mutable holder for a video's width, height and pixel ratio.
 */
package app.media.upstream;

public final class VideoSizeInfo {
    public int width;
    public int height;
    public float pixelRatio;
}
