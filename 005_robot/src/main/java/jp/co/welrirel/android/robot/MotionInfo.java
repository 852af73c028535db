package jp.co.welrirel.android.robot;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Record passed in arrays to RobotServoManager.registerMotion. The constructor and every method
 * throw RuntimeException.
 */
public class MotionInfo implements Parcelable {
	
	public String storage;
	public String filename;
	public int motion_id;
	public int ref_motion_id;
	public int safety_stop;

	public MotionInfo() {
		throw new RuntimeException("stub");
	}

    public static final String TAG = "MotionInfo";

	/**
	 * Nothing in this class assigns CREATOR, so it starts out null.
	 */
	public static Parcelable.Creator<MotionInfo> CREATOR;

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
