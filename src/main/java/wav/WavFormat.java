package wav;

/** The format of a WAV stream's sample data: samples per second and bytes per block. */
public final class WavFormat {
  public final int sampleRate;
  public final int blockSize;

  public WavFormat(int sampleRate, int blockSize) {
    this.sampleRate = sampleRate;
    this.blockSize = blockSize;
  }
}
