/*
 * Packs one servo_id and pos pair into a Parcel as two ints and reads them back in the same order.
 * ServoPositionCreator uses readFromParcel to rebuild instances.
 */
package jp.co.welrirel.android.robot;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a servo_id and a pos.
 */
public class ServoPosition implements Parcelable {

	public int servo_id;
	public int pos;
    
    public ServoPosition() {
        // A servo_id and pos of 0, to be set.
    }

    public static final String TAG = "ServoPosition";

	public static Parcelable.Creator<ServoPosition> CREATOR = new ServoPositionCreator();

    @Override
	public int describeContents() {
        return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(servo_id);
        parcel.writeInt(pos);
	}

    /**
     * The order must match writeToParcel: servo_id first, then pos.
     */
    public void readFromParcel(Parcel parcel) {
        servo_id = parcel.readInt();
        pos = parcel.readInt();
    }
}
