/*
 * Holds the connection settings for a network session: a local address and port, a server address
 * and port, and optionally a protocol number, a key version and a device ID. The four constructors
 * fill progressively more of the public fields, and each field a constructor leaves out keeps the
 * Java default of null or 0.
 */
package com.weldenor.raknetbase;

public class NetInitInfo {

    public NetInitInfo(String local_ip, int local_port, String server_ip, int server_port) {
        this.local_ip = local_ip;
        this.local_port = local_port;
        this.server_ip = server_ip;
        this.server_port = server_port;
    }

    public String local_ip;
    public int local_port;
    public String server_ip;
    public int server_port;

    public int protcol;
    public String keyVersion;
    public  String deviceID;

    @Override
    public String toString() {
        // Only the two addresses and ports are printed; protcol, keyVersion and deviceID are left
        // out of the text.
        return "NetInitInfo{" +
                "local_ip='" + local_ip + '\'' +
                ", local_port=" + local_port +
                ", server_ip='" + server_ip + '\'' +
                ", server_port=" + server_port +
                '}';
    }

    public NetInitInfo(String local_ip, int local_port, String server_ip, int server_port, int protocol) {
        this.local_ip = local_ip;
        this.local_port = local_port;
        this.server_ip = server_ip;
        this.server_port = server_port;
        this.protcol = protocol;

    }


    public NetInitInfo(String local_ip, int local_port, String server_ip, int server_port, int protocol, String keyVersion, String deviceID) {
        this.local_ip = local_ip;
        this.local_port = local_port;
        this.server_ip = server_ip;
        this.server_port = server_port;
        this.protcol = protocol;
        this.keyVersion = keyVersion;
        this.deviceID = deviceID;
    }


    /**
     * Leaves server_ip null and server_port 0, so the object describes only the local end.
     */
    public NetInitInfo(String local_ip, int local_port) {
        this.local_ip = local_ip;
        this.local_port = local_port;
    }

}
