/*
 * An album record built from a cursor row or a Parcel; all fields are final except count, which
 * only addCaptureCount changes. The "All" album is recognised by its id and shows a localised name
 * in place of its stored one.
 */
package entity;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.talberel.mediachoose.R;

/**
 * One album (a MediaStore bucket, or "All"), read from a row of the album cursor.
 */
public class Album implements Parcelable {
    public static final String ALBUM_ID_ALL = "-1";
    public static final String COLUMN_ID = "bucket_id";
    public static final String COLUMN_NAME = "bucket_display_name";
    /**
     * valueOf looks these names up in the cursor, so the album query must return columns with
     * exactly these names.
     */
    public static final String COLUMN_COVER = "uri";
    public static final String COLUMN_COUNT = "count";

    private final String id;
    private final String displayName;
    private final Uri coverUri;
    /**
     * This is the only non-final field, because addCaptureCount raises it.
     */
    private long count;

    public Album(String id, String displayName, Uri coverUri, long count) {
        this.id = id;
        this.displayName = displayName;
        this.coverUri = coverUri;
        this.count = count;
    }

    public static Album valueOf(Cursor cursor) {
        // The cover column may be null; only a non-null string is parsed into a Uri.
        String cover = cursor.getString(cursor.getColumnIndex(COLUMN_COVER));
        return new Album(cursor.getString(cursor.getColumnIndex(COLUMN_ID)),
                cursor.getString(cursor.getColumnIndex(COLUMN_NAME)),
                cover == null ? null : Uri.parse(cover),
                cursor.getLong(cursor.getColumnIndex(COLUMN_COUNT)));
    }

    public String getId() {
        return id;
    }

    public Uri getCoverUri() {
        return coverUri;
    }

    public long getCount() {
        return count;
    }

    public String getDisplayName(Context context) {
        return isAll() ? context.getString(R.string.media_choose_all) : displayName;
    }

    public boolean isAll() {
        return ALBUM_ID_ALL.equals(id);
    }

    public boolean isEmpty() {
        // True only while count is 0; after addCaptureCount it is no longer true.
        return count == 0;
    }

    /** Counts the camera cell that the "All" album shows first. */
    public void addCaptureCount() {
        count++;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (id, name, cover, count) must match the read order in CREATOR.
        dest.writeString(id);
        dest.writeString(displayName);
        // A null Uri is written as a null marker and read back as null, so an album without a
        // cover survives the round trip.
        dest.writeParcelable(coverUri, 0);
        dest.writeLong(count);
    }

    public static final Creator<Album> CREATOR = new Creator<Album>() {
        @Override
        public Album createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so these reads run in the order they were
            // written.
            return new Album(source.readString(), source.readString(),
                    source.readParcelable(Uri.class.getClassLoader()), source.readLong());
        }

        @Override
        public Album[] newArray(int size) {
            return new Album[size];
        }
    };
}
