package jp.co.welrirel.android.robot;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Record passed in arrays to RobotServoManager.registerMedia. The constructor and every method
 * throw RuntimeException.
 */
public class MediaInfo implements Parcelable {

	public String storage;
    public String filename;
    public int media_id;
    public int stream_type;
    public int mouth_led;

    public MediaInfo() {
        throw new RuntimeException("stub");
    }

    public static final String TAG = "MediaInfo";

	/**
	 * Nothing in this class assigns CREATOR, so it starts out null.
	 */
	public static Parcelable.Creator<MediaInfo> CREATOR;

    @Override
	public int describeContents() {
        throw new RuntimeException("stub");
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
        throw new RuntimeException("stub");
	}

    public void readFromParcel(Parcel parcel) {
        throw new RuntimeException("stub");
    }
    
}
