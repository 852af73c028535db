package jp.co.welrirel.android.robot;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a servo_id and a pos. The constructor and every method throw RuntimeException.
 */
public class ServoPosition implements Parcelable {

	public int servo_id;
	public int pos;
    
    public ServoPosition() {
        throw new RuntimeException("stub");
    }

    public static final String TAG = "ServoPosition";

	/**
	 * Nothing in this class assigns CREATOR, so it starts out null.
	 */
	public static Parcelable.Creator<ServoPosition> CREATOR;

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
