/*
 * Runs a shell command and returns its standard output, and uses that to ping a host once and pull
 * the round-trip delay out of ping's summary text. getPingDelay builds the ping command, runs it
 * through doCommand, and parses the joined output. A failed or interrupted command surfaces as a
 * RuntimeException rather than a checked exception.
 */
package com.weldenor.browser.utils;

import com.weldenor.common.Logger.LogUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class NetworkUtils {
    private static final String TAG = "NetworkUtils";

    public static String doCommand(String str) {
        Process process = null;
        BufferedReader reader = null;
        try {
            LogUtil.d(TAG, "do command: " + str);
            process = Runtime.getRuntime().exec(str);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            StringBuilder totalString = new StringBuilder();
            String line;
            // Lines are appended with no separator, so callers get stdout as one string with line
            // breaks dropped.
            while ((line = reader.readLine()) != null) {
                totalString.append(line);
            }
            reader.close();
            // Output is drained before waiting, so the process cannot block on a full pipe.
            process.waitFor();
            return totalString.toString();
        } catch (IOException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        } finally {
            // The process is destroyed on every path.
            if (process != null) {
                process.destroy();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * One echo request with a 2-second deadline; the host is appended directly.
     */
    private static final String PING_CMD = "ping -c 1 -w 2 ";
    private static final String PING_CMD_MIDLLE = "/";
    private static final String PING_CMD_MULTI = ",";
    private static final String PING_CMD_SUCC = " 0 received";

    public static double getPingDelay(String str) {
        String result = doCommand(PING_CMD + str);
        String[] sp = result.split(PING_CMD_MIDLLE);
        double times = -1;
        if (sp.length >= 2) {
            String[] s = result.split(PING_CMD_MULTI);
            if (s.length >= 4) {
                // A reply was received unless the second comma field reads " 0 received", as in "1
                // packets transmitted, 0 received, ...".
                if (!PING_CMD_SUCC.equals(s[1])) {
                    // For a summary like "rtt min/avg/max/mdev = 1.1/2.2/3.3/0.4 ms", slash-split
                    // index 4 is "2.2", the average; otherwise -1 is returned.
                    times = Double.parseDouble(sp[4]);
                }
            }
        }
        return times;
    }

}
