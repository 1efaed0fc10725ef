package app.subtitle2;

import androidx.media3.common.util.ParsableByteArray;

import java.util.regex.Pattern;

/**
 * Class that breaks WebVTT input into tokens.
 */
public final class WebvttTokenizer {

  /**
   * Captures the text inside the quotes, which may be empty; for example "[voice=\"Bob\"]" gives
   * "Bob".
   */
  public static final Pattern VOICE_PATTERN =
      Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
  /**
   * Group 1 is the number and group 2 the unit. "1.5em", "50%" and ".5px" match; "5." and "1e3px"
   * do not.
   */
  public static final Pattern DIMENSION_PATTERN =
      Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

  /**
   * Reusable buffers. readToken clears the builder on each call, so keep a returned token as its
   * String rather than reading it back from the builder.
   */
  public final ParsableByteArray input;
  public final StringBuilder tokenBuilder;

  /** Constructs a new WebvttTokenizer */
  public WebvttTokenizer() {
    input = new ParsableByteArray();
    tokenBuilder = new StringBuilder();
  }

  /**
   * Reads the next token from the byte array and advances the position past it.
   */
  public static String readToken(ParsableByteArray parsableByteArray, StringBuilder tokenBuilder) {
    // Token characters are ASCII letters, digits, '#', '-', '.' and '_'. Scanning stops at the
    // first other byte without consuming it. The result is "" at the limit or when the next byte
    // is not a token character.
    tokenBuilder.setLength(0); // clearing state
    int position = parsableByteArray.getPosition();
    int limit = parsableByteArray.limit();
    boolean tokenFinished = false;
    while (position < limit && !tokenFinished) {
      char c = (char) parsableByteArray.getData()[position];
      if ((c >= 'A' && c <= 'Z')
          || (c >= 'a' && c <= 'z')
          || (c >= '0' && c <= '9')
          || c == '#'
          || c == '-'
          || c == '.'
          || c == '_') {
        position++;
        tokenBuilder.append(c);
      } else {
        tokenFinished = true;
      }
    }
    // The buffer position moves only once, after the scan, by the number of bytes appended.
    parsableByteArray.skipBytes(position - parsableByteArray.getPosition());
    return tokenBuilder.toString();
  }

  /**
   * Returns null only when nothing but whitespace and comments is left. Otherwise it consumes at
   * least one byte, so a caller looping on it always makes progress; for "::cue(" it returns ":".
   */
  public static String readTokenOrChar(
      ParsableByteArray parsableByteArray, StringBuilder tokenBuilder) {
    skipWhitespaceAndComments(parsableByteArray);
    if (parsableByteArray.bytesLeft() == 0) {
      return null;
    }
    String token = readToken(parsableByteArray, tokenBuilder);
    if (!"".equals(token)) {
      return token;
    }
    // Else it is not a token and we just return the char we got.
    return "" + (char) parsableByteArray.readUnsignedByte();
  }

  /** Skips whitespace and any WebVTT comments. */
  public static void skipWhitespaceAndComments(ParsableByteArray parsableByteArray) {
    boolean skipping = true;
    while (parsableByteArray.bytesLeft() > 0 && skipping) {
      int position = parsableByteArray.getPosition();
      char c = (char) parsableByteArray.getData()[position];
      if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
        parsableByteArray.skipBytes(1);
      } else {
        // Check for the start of a comment.
        int nextPos = position + 2;
        if (nextPos <= parsableByteArray.limit()
            && parsableByteArray.getData()[position] == '/'
            && parsableByteArray.getData()[position + 1] == '*') {
          // Skip until we see "*/" (which might actually be the only bit of the comment)
          while (++nextPos < parsableByteArray.limit()) {
            if ((char) parsableByteArray.getData()[nextPos - 1] == '*'
                && (char) parsableByteArray.getData()[nextPos] == '/') {
              nextPos++;
              break;
            }
          }
          // An unterminated comment runs up to the limit.
          parsableByteArray.skipBytes(
              Math.min(nextPos, parsableByteArray.limit()) - parsableByteArray.getPosition());
        } else {
          // We have encountered a non-whitespace (and not in a comment)
          skipping = false;
        }
      }
    }
  }
}
