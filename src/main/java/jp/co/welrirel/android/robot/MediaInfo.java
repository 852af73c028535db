/*
 * Carries one media record across a Parcel. writeToParcel writes storage and filename as strings,
 * then three ints. readFromParcel, which MediaInfoCreator calls, reads them back in that same
 * order.
 */
package jp.co.welrirel.android.robot;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Record passed in arrays to RobotServoManager.registerMedia.
 */
public class MediaInfo implements Parcelable {

	public String storage;
    public String filename;
    public int media_id;
    public int stream_type;
    public int mouth_led;

    public MediaInfo() {
        // Fields are set by the caller.
    }

    public static final String TAG = "MediaInfo";

	public static Parcelable.Creator<MediaInfo> CREATOR = new MediaInfoCreator();

    @Override
	public int describeContents() {
        return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(storage);
        parcel.writeString(filename);
        parcel.writeInt(media_id);
        parcel.writeInt(stream_type);
        parcel.writeInt(mouth_led);
	}

    /**
     * Must read in exactly the order writeToParcel writes. A Parcel keeps only the sequence of
     * values, not field names, so swapping two reads shifts every later field.
     */
    public void readFromParcel(Parcel parcel) {
        storage = parcel.readString();
        filename = parcel.readString();
        media_id = parcel.readInt();
        stream_type = parcel.readInt();
        mouth_led = parcel.readInt();
    }
    
}
