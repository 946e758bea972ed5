/*
 * Checks that the business enums convert between constants and integer codes in both directions.
 * It also checks how each enum handles a code it does not know. The first test sends every
 * constant through its to-code and from-code pair and pins a few codes. The second test feeds
 * unknown or null codes. It also calls setters that take an int or a String and store the matching
 * constant.
 */
package com.android.business.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BusinessCodesTest {

    /** Every constant's code maps back to it (no two share one), and implicit codes follow the one before. */
    @Test
    public void codesMapBackToTheirConstants() {
        // DeviceType uses getValue and parseToEnum. If two constants shared a code, parseToEnum
        // would return the same constant for both, so one of them would fail here.
        for (DeviceType t : DeviceType.values()) assertEquals(t, DeviceType.parseToEnum(t.getValue()));
        // StreamType and AlarmDealwithType go through a static parseToInt(constant) and
        // getValue(int) pair, not an instance getter.
        for (StreamType t : StreamType.values()) assertEquals(t, StreamType.getValue(StreamType.parseToInt(t)));
        for (AlarmDealwithType t : AlarmDealwithType.values())
            assertEquals(t, AlarmDealwithType.getValue(AlarmDealwithType.parseToInt(t)));
        // AlarmEventType pairs the instance getValue() with the static getValue(int).
        for (AlarmEventType t : AlarmEventType.values()) assertEquals(t, AlarmEventType.getValue(t.getValue()));

        // The round trips above would still pass if every code moved together. These pinned values
        // catch that kind of shift.
        assertEquals(8, DeviceType.DEV_TYPE_PCNVR.getValue());
        assertEquals(14, DeviceType.DEV_TYPE_SMART_NVR.getValue());
        assertEquals(24, DeviceType.DEV_TYPE_VTO.getValue());
        assertEquals(512, DeviceType.DEV_TYPE_FACE_CAPTURE.getValue());
        assertEquals(603, DeviceType.DEV_TYPE_ALARM_VTT_EVO.getValue());
        assertEquals(3, StreamType.parseToInt(StreamType.STREAM_THIRD));
        assertEquals(5, StreamType.parseToInt(StreamType.STREAM_SIGNAL));
        assertEquals(4, AlarmDealwithType.parseToInt(AlarmDealwithType.ALARM_DEALWITH_IGNORED));
        assertEquals(3, AlarmEventType.ALARM_ENENT_PULSE.getValue());
    }

    @Test
    public void unknownCodesFallBackAndIntSettersPickTheConstant() {
        // 99999 matches no device code, so parseToEnum returns UNKNOWN rather than null. A null
        // DeviceType maps to -1.
        assertEquals(DeviceType.UNKNOWN, DeviceType.parseToEnum(99999));
        assertEquals(-1, DeviceType.getIntValue(null));
        // The fallbacks differ per enum. StreamType has no constant for 4 and returns null, while
        // both alarm enums map the unknown 9 to a default constant.
        assertNull(StreamType.getValue(4));
        assertEquals(AlarmDealwithType.ALARM_DEALWITH_UNPROCESSED, AlarmDealwithType.getValue(9));
        assertEquals(AlarmEventType.ALARM_EVENT_OCCUR, AlarmEventType.getValue(9));
        // valueOf(int) is an overload that takes the code, not Enum.valueOf(String).
        assertEquals(RecordInfo.DomainType.LeChengPlantForm, RecordInfo.DomainType.valueOf(1));
        assertEquals(RecordInfo.DomainType.DSSPlantForm, RecordInfo.DomainType.valueOf(5));

        assertEquals("直播视频", VideoShareInfo.VideoType.getName(1));
        assertNull(VideoShareInfo.VideoType.getName(2));
        // setType and setCategory take int codes, but the getters return enums. So the setters
        // turn 0 into SmallVedio and 3 into Store.
        VideoShareInfo share = new VideoShareInfo();
        share.setType(0);
        share.setCategory(3);
        assertEquals(VideoShareInfo.VideoType.SmallVedio, share.getType());
        assertEquals(VideoShareInfo.CategoryType.Store, share.getCategory());

        // setState takes the string form, "1" for Online and "0" for Offline.
        DeviceInfo device = new DeviceInfo();
        device.setState("1");
        assertEquals(DeviceInfo.DeviceState.Online, device.getState());
        device.setState("0");
        assertEquals(DeviceInfo.DeviceState.Offline, device.getState());
    }
}
