/*
 * Sends every listed Parcelable through a Parcel and checks that the fields it writes come back
 * equal. Each sample comes from its CREATOR reading an empty Parcel. Beans.fill then fills it, and
 * it is written, rewound and read back. Beans.snapshot compares the two objects over every field
 * except those NOT_CARRIED names as Class.field.
 */
package com.android.business.entity;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.business.entity.fcs.RecordSearchInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class BusinessParcelTest {
    /**
     * Each listed class needs a public static CREATOR field, which the test reads by reflection.
     */
    private static final List<Class<? extends Parcelable>> PARCELABLES = Arrays.asList(
            AnswerNotifyInfo.class, ByteVtCallInfo.class, CallConnectInfo.class, CancelVtCallInfo.class,
            InviteVtCallInfo.class, NotifyBye.class, RingNotifyInfo.class, ScsStatus.class,
            StartVtCallInfo.class, StartVtCallRespInfo.class, VideoShareAddInfo.class,
            VideoShareChannelInfo.class, VideoShareDataInfo.class, VideoShareUserInfo.class,
            RecordSearchInfo.class);
    /** Fields that writeToParcel leaves out on purpose. */
    private static final List<String> NOT_CARRIED = Arrays.asList("NotifyBye.params", "ScsStatus.params",
            "RecordSearchInfo.deviceIds", "RecordSearchInfo.pageByTime");
    /**
     * The match uses the declaring class's simple name. So an inherited field is excluded under
     * the superclass's name, not the subclass's.
     */
    private static final Predicate<Field> CARRIED = f ->
            !NOT_CARRIED.contains(f.getDeclaringClass().getSimpleName() + "." + f.getName());

    @Test
    public void everyParcelableKeepsItsCarriedFieldsThroughAParcel() throws Exception {
        for (Class<? extends Parcelable> type : PARCELABLES) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
            // Reading an empty Parcel gives an instance without needing a public constructor. The
            // predicate f -> true fills every field, including those left out of the comparison.
            Parcelable sent = (Parcelable) Beans.fill(creator.createFromParcel(Parcel.obtain()), f -> true);

            Parcelable got = (Parcelable) creator.createFromParcel(written(sent));

            assertEquals(type.getSimpleName(), Beans.snapshot(sent, CARRIED), Beans.snapshot(got, CARRIED));
        }
    }

    private static Parcel written(Parcelable p) {
        Parcel parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        // Rewinding to 0 makes createFromParcel read from the start. Without it, reading would
        // begin after the written data.
        parcel.setDataPosition(0);
        return parcel;
    }
}
