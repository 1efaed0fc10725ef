/*
 * WebVTT subtitle that answers time queries from two arrays built once in the constructor.
 * cueTimesUs keeps each cue's start and end next to the cue's list position. sortedEventTimesUs
 * holds the same times sorted for event lookups. getCues scans every cue for the ones active at a
 * time and stacks the unpositioned ones upward from the bottom.
 */
package app.subtitle2;

import androidx.browser.trusted.e_2;
import androidx.media3.common.C;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A representation of a WebVTT subtitle. */
public final class WebvttSubtitle implements Subtitle {

  /**
   * Read-only copy, so later changes to the caller's list don't desynchronise it from the time
   * arrays.
   */
  public final List cues;
  public final long[] cueTimesUs;
  public final long[] sortedEventTimesUs;

  /**
   * @param cues The cues in the subtitle.
   */
  public WebvttSubtitle(List<WebvttCueInfo> cues) {
    this.cues = Collections.unmodifiableList(new ArrayList<>(cues));
    // Cue i stores its start at 2i and its end at 2i + 1. For example, two cues give four entries.
    cueTimesUs = new long[2 * cues.size()];
    for (int cueIndex = 0; cueIndex < cues.size(); cueIndex++) {
      WebvttCueInfo cue = cues.get(cueIndex);
      int arrayIndex = cueIndex * 2;
      cueTimesUs[arrayIndex] = cue.startTimeUs;
      cueTimesUs[arrayIndex + 1] = cue.endTimeUs;
    }
    // The sort runs on a copy because cueTimesUs must keep its pairing with cue positions for
    // getCues.
    sortedEventTimesUs = Arrays.copyOf(cueTimesUs, cueTimesUs.length);
    Arrays.sort(sortedEventTimesUs);
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    // With inclusive false, the result is the first time strictly greater than timeUs. For
    // example, [0, 2, 5] at time 2 gives index 2. A time past every entry yields the length, which
    // maps to INDEX_UNSET.
    int index = Util.binarySearchCeil(sortedEventTimesUs, timeUs, false, false);
    return index < sortedEventTimesUs.length ? index : C.INDEX_UNSET;
  }

  @Override
  public int getEventTimeCount() {
    return sortedEventTimesUs.length;
  }

  @Override
  public long getEventTime(int index) {
    // Indices outside 0 to count - 1 throw IllegalArgumentException.
    Assertions.checkArgument(index >= 0);
    Assertions.checkArgument(index < sortedEventTimesUs.length);
    return sortedEventTimesUs[index];
  }

  @Override
  public List getCues(long timeUs) {
    List<Cue> textCues = new ArrayList<>();
    List<WebvttCueInfo> bottomCues = new ArrayList<>();
    for (int i = 0; i < cues.size(); i++) {
      // Cues are active on a half-open interval. A cue spanning 1000 to 2000 shows at 1000 but not
      // at 2000.
      if (cueTimesUs[2 * i] <= timeUs && timeUs < cueTimesUs[2 * i + 1]) {
        WebvttCueInfo cue = (WebvttCueInfo) cues.get(i);
        if (cue.cue.line == Cue.DIMEN_UNSET) {
          // Cues without a line are collected here and placed from the bottom later.
          bottomCues.add(cue);
        } else {
          textCues.add(cue.cue);
        }
      }
    }

    // Stack the collected cues upwards from the bottom line in sorted order.
    Collections.sort(bottomCues, new e_2(23));
    // The i-th sorted cue gets line -1 - i. The first goes on the bottom line (-1), the second
    // just above it (-2).
    for (int i = 0; i < bottomCues.size(); i++) {
      textCues.add(
          bottomCues
              .get(i)
              .cue
              .buildUpon()
              .setLine(/* line= */ -1 - i, Cue.LINE_TYPE_NUMBER)
              .build());
    }

    // Cues that already have a line come first, followed by the stacked bottom cues.
    return textCues;
  }
}
