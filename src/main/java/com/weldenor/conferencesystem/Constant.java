/*
 * Ready-made JSON answers, one string per board and device type, with EMPTY for a board that has
 * no list. Within a list the ids run from 0 in order, so each id is also the entry's index.
 */
package com.weldenor.conferencesystem;

/**
 * Device lists that the settings modules return to the page as they are: {"result":[{id, name}]},
 * where id is what setDeviceById takes for that board.
 */
public class Constant {
    public static class SpeakerDevice {
        /**
         * TS2000_CANON and NOR2000 hold the same two speakers; only TS2000 adds USB as id 2.
         */
        public static final String TS2000 = "{\"result\":[{\"id\":0,\"name\":\"HDMI\"},{\"id\":1,\"name\":\"LINE OUT\"},{\"id\":2,\"name\":\"USB\"}]}";
        public static final String TS2000_CANON = "{\"result\":[{\"id\":0,\"name\":\"HDMI\"},{\"id\":1,\"name\":\"LINE OUT\"}]}";
        public static final String NOR2000 = "{\"result\":[{\"id\":0,\"name\":\"HDMI\"},{\"id\":1,\"name\":\"LINE OUT\"}]}";
        public static final String EMPTY = "{\"result\":[]}";
    }

    public static class MicDevice {
        public static final String TS3000 = "{\"result\":[{\"id\":0,\"name\":\"MIC\"},{\"id\":1,\"name\":\"LINE IN\"}]}";
        /**
         * TS3100 extends TS3000 with USB as id 2; on TS2000_CANON, id 1 is the camera's mic
         * instead of LINE IN.
         */
        public static final String TS3100 = "{\"result\":[{\"id\":0,\"name\":\"MIC\"},{\"id\":1,\"name\":\"LINE IN\"},{\"id\":2,\"name\":\"USB\"}]}";
        public static final String TS2000_CANON = "{\"result\":[{\"id\":0,\"name\":\"MIC\"},{\"id\":1,\"name\":\"CAMERA MIC\"}]}";
        public static final String EMPTY = "{\"result\":[]}";
    }
}
