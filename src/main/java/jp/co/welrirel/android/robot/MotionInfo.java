/*
 * Carries one motion record across a Parcel. writeToParcel writes storage and filename as strings,
 * then three ints. readFromParcel, which MotionInfoCreator calls, reads them back in that same
 * order.
 */
package jp.co.welrirel.android.robot;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Record passed in arrays to RobotServoManager.registerMotion.
 */
public class MotionInfo implements Parcelable {
	
	public String storage;
	public String filename;
	public int motion_id;
	public int ref_motion_id;
	public int safety_stop;

	public MotionInfo() {
		// Fields are set by the caller.
	}

    public static final String TAG = "MotionInfo";

	public static Parcelable.Creator<MotionInfo> CREATOR = new MotionInfoCreator();

    @Override
	public int describeContents() {
        return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(storage);
        parcel.writeString(filename);
        parcel.writeInt(motion_id);
        parcel.writeInt(ref_motion_id);
        parcel.writeInt(safety_stop);
	}

    /**
     * Reads must mirror the order in writeToParcel. A Parcel holds only the sequence of values, so
     * a mismatch puts values in the wrong fields.
     */
    public void readFromParcel(Parcel parcel) {
        storage = parcel.readString();
        filename = parcel.readString();
        motion_id = parcel.readInt();
        ref_motion_id = parcel.readInt();
        safety_stop = parcel.readInt();
    }
}
