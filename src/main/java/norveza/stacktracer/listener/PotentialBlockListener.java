package norveza.stacktracer.listener;

/**
 * Told what the main looper is busy with: each message it handles, and the messages and CPU spans
 * that run past the block threshold (written from NorveZaProvider, its one user).
 */
public interface PotentialBlockListener {
    void onHandlingMessage(String text);

    void onPotentialCpuBusy(long cpuTimeStart, long cpuTimeEnd, long threadTimeStart, long threadTimeEnd, String text);

    void onPotentialMessageBlock(long timeCost, String message);
}
