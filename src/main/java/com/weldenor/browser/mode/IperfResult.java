/*
 * Models a network measurement result whose end holds three TcpSum totals, plus an error string;
 * toString summarizes only end.sum.
 */
package com.weldenor.browser.mode;

public class IperfResult {

    public End end;
    public String error;
    @Override
    public String toString() {
        // Returns a fixed text when end or end.sum is null, so the line below never dereferences a
        // missing object.
        if(null == end || null == end.sum){
            return "network result is null";
        }
        // Absent Double fields print as null.
        return "lost_percent: "+ end.sum.lost_percent+" bits_per_second: "+ end.sum.bits_per_second+"jitter_ms: "+end.sum.jitter_ms;
    }

    public static class End{
        public TcpSum sum;
        public TcpSum sum_received;
        public TcpSum sum_sent;
    }
    public static  class TcpSum{
        public Double jitter_ms;
        public Double bits_per_second;
        public Double lost_percent;
    }
    public static  class UdpSum{
        public Double bits_per_second;
        public Double lost_percent;
        public Double jitter_ms;
    }
}
