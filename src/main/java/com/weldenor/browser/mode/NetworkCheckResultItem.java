/*
 * jitter and loss are boxed Doubles so they can stay null, which a default Gson leaves out;
 * bandwidth and delay always appear.
 */
package com.weldenor.browser.mode;

/**
 * One iperf3 run of network.check: result 0 ok, 1 failed (errMsg); bandwidth in units of
 * 1024 bit/s, jitter and delay in ms, loss in percent; rawData is iperf3's output.
 */
public class NetworkCheckResultItem {
    public int result;
    public double bandwidth;
    public Double jitter;
    public Double loss;
    public double delay;
    public String errMsg;
    public String rawData;
}
