package util;

import java.io.FileInputStream;
import java.io.IOException;

/** Process helpers that the crash radar (norveza/NorveZa) calls; written from that caller. */
public final class ProcessUtils {
    private ProcessUtils() {
    }

    /** The name of the process with this id, read from /proc/pid/cmdline; null when it can't be read. */
    public static String getProcessName(int pid) {
        byte[] buffer = new byte[256];
        try (FileInputStream in = new FileInputStream("/proc/" + pid + "/cmdline")) {
            int length = in.read(buffer);
            int end = 0;
            while (end < Math.max(length, 0) && buffer[end] != 0) {
                end++;
            }
            return end == 0 ? null : new String(buffer, 0, end).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
