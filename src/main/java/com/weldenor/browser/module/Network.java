/*
 * Runs a network check on request. check reads an iperf host, port and bandwidth from params. A
 * background thread then runs four iperf3 tests and a ping, and pushes the combined results as a
 * notify.network.checkResult event. Each test's output is parsed into IperfResult and mapped to a
 * NetworkCheckResultItem that also keeps the raw text. The caller gets null at once, and results
 * arrive only through the weakly held IWebEvent.
 */
package com.weldenor.browser.module;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.weldenor.browser.mode.CommonEvent;
import com.weldenor.browser.mode.IperfResult;
import com.weldenor.browser.mode.NetworkCheckResultItem;
import com.weldenor.browser.ui.IWebEvent;
import com.weldenor.browser.utils.NetworkUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class Network extends BaseModule{
    private Gson mGson = new Gson();
    /**
     * If this reference has been cleared by the time a check finishes, the result event is
     * dropped.
     */
    private WeakReference<IWebEvent> mWebEvent;
    /**
     * Allows letters, digits, '.', ':', '%' and '_', with '-' allowed only after the first
     * character; spaces fail the match, so "fe80::1%eth0" passes and "-x" does not.
     */
    private static final Pattern HOST_PATTERN = Pattern.compile("[A-Za-z0-9.:%_][A-Za-z0-9.:%_\\-]*");

    public Network(IWebEvent event){
        mWebEvent = new WeakReference<>(event);
    }

    private static boolean isValidHost(String host){
        return host != null && HOST_PATTERN.matcher(host).matches();
    }

    /**
     * A throwing command leaves result null, and Gson returns null for null or unparsable input is
     * caught, so both failures end as an item with result 1.
     */
    private NetworkCheckResultItem getNetworkCheckResultItem(String command){
        String result = null;
        try {
            result = NetworkUtils.doCommand(command);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        IperfResult iperfResult = null;
        try {
            iperfResult = mGson.fromJson(result, IperfResult.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        NetworkCheckResultItem networkCheckResultItem = mapIperfItemToNetResult(iperfResult);
        networkCheckResultItem.rawData = result;
        return networkCheckResultItem;
    }

    /**
     * A null input gives result 1 with no errMsg. When end.sum exists, the result is 0 with
     * bandwidth, jitter and loss. When both sent and received summaries exist, only bandwidth is
     * filled. Otherwise the result is 1 with iperf's error text.
     */
    private NetworkCheckResultItem mapIperfItemToNetResult(IperfResult iperfResult){
        NetworkCheckResultItem networkCheckResultItem = new NetworkCheckResultItem();
        if(iperfResult == null){
            networkCheckResultItem.result = 1;
            return networkCheckResultItem;
        }
        if(iperfResult.end != null && iperfResult.end.sum != null){
          networkCheckResultItem.result = 0;
          // Bits per second divided by 1024, e.g. 2,048,000 bps gives 2000.0.
          networkCheckResultItem.bandwidth = iperfResult.end.sum.bits_per_second / 1024.0;
          networkCheckResultItem.jitter = iperfResult.end.sum.jitter_ms;
          networkCheckResultItem.loss = iperfResult.end.sum.lost_percent;
            return networkCheckResultItem;
        }
        // Result is not assigned here, so it keeps whatever value a new NetworkCheckResultItem
        // starts with.
        if(iperfResult.end != null && iperfResult.end.sum_sent != null && iperfResult.end.sum_received != null)
        {
            networkCheckResultItem.bandwidth = iperfResult.end.sum_sent.bits_per_second / 1024.0;
            return networkCheckResultItem;
        }
        networkCheckResultItem.result = 1;
        networkCheckResultItem.errMsg = iperfResult.error;
        return networkCheckResultItem;
    }

    /**
     * A parse failure keeps the defaults: port 0, host null, bandwidth 1000. A missing or bad
     * bandwidth alone falls back to 1000 without losing host and port.
     */
    public String check(JSONObject paras) {
        int port = 0;
        String host = null;
        int bandwidth = 1000;
        try {
            if(paras.has("params")){
                JSONObject params = paras.getJSONObject("params");
                JSONObject iperf = params.getJSONObject("iperf");
                host = iperf.getString("host");
                port = iperf.getInt("port");
                try {
                    if(iperf.has("bandwidth")){
                        bandwidth = iperf.getInt("bandwidth");
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    bandwidth = 1000;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A host failing HOST_PATTERN is set to null before it reaches any command line.
        if (host != null && !isValidHost(host)) {
            host = null;
        }
        final String finalServerHost = host;
        final int finalPort = port;
        // A bandwidth of 0 counts as unset, so -b becomes 1000K.
        final int finalBandWidth = bandwidth != 0 ? bandwidth : 1000;
        new Thread(new Runnable() {
            @Override
            public void run() {
                File tmpDir = new File("/sdcard/local/tmp");
                if(!tmpDir.exists()){
                    tmpDir.mkdirs();
                }
                // -J gives the JSON output that getNetworkCheckResultItem parses, -u selects UDP
                // and -R reverses direction; only the UDP tests pass -b.
                String udpUpCmd = "/system/lib/modules/hisi3798/iperf3 -J -u -c " + finalServerHost + " -p " + finalPort + " -b " + finalBandWidth + "K";
                String udpDownCmd = "/system/lib/modules/hisi3798/iperf3 -J -R -u -c " + finalServerHost + " -p " + finalPort + " -l " + "1380" + " -b " + finalBandWidth + "K";
                String tcpUpCmd = "/system/lib/modules/hisi3798/iperf3 -J -c " + finalServerHost + " -p " + finalPort;
                String tcpDownCmd = "/system/lib/modules/hisi3798/iperf3 -J -R -c " + finalServerHost + " -p " + finalPort;
                // The four tests run one after another on this thread, so the event goes out only
                // after all of them and the ping finish.
                NetworkCheckResultItem udpUpResult = getNetworkCheckResultItem(udpUpCmd);
                NetworkCheckResultItem udpDownResult = getNetworkCheckResultItem(udpDownCmd);
                NetworkCheckResultItem tcpUpResult = getNetworkCheckResultItem(tcpUpCmd);
                NetworkCheckResultItem tcpDownResult = getNetworkCheckResultItem(tcpDownCmd);
                // -1 marks a ping that threw; the same delay is copied into all four items.
                double delayResult = -1;
                try {
                    delayResult = NetworkUtils.getPingDelay(finalServerHost);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                udpUpResult.delay = delayResult;
                udpDownResult.delay = delayResult;
                tcpUpResult.delay = delayResult;
                tcpDownResult.delay = delayResult;
                CommonEvent notifyEvent = new CommonEvent();
                notifyEvent.method = "notify.network.checkResult";
                // The pushed params take the shape {udp:{up,down}, tcp:{up,down}}.
                JsonObject jsonObject = new JsonObject();
                JsonObject udpResultObject = new JsonObject();
                udpResultObject.add("up", mGson.toJsonTree(udpUpResult));
                udpResultObject.add("down", mGson.toJsonTree(udpDownResult));
                jsonObject.add("udp", udpResultObject);
                JsonObject tcpResultObject = new JsonObject();
                tcpResultObject.add("up", mGson.toJsonTree(tcpUpResult));
                tcpResultObject.add("down", mGson.toJsonTree(tcpDownResult));
                jsonObject.add("tcp", tcpResultObject);
                notifyEvent.params = jsonObject;
                IWebEvent event = mWebEvent.get();
                if(event != null){
                    event.pushEvent(mGson.toJson(notifyEvent), true);
                }
            }
        }).start();
        return null;
    }
}
