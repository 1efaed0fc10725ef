/*
 * Two carousel directions; CarouselState compares them by identity in equals.
 */
package app.carousel;

public enum Direction2 {
    FORWARD,
    BACKWARD
}
