package jp.co.welrirel.android.robot;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Package-private creator for MotionInfo. Both methods throw RuntimeException.
 */
final class MotionInfoCreator implements Parcelable.Creator<MotionInfo> {

	@Override
	public MotionInfo createFromParcel(Parcel parcel) {
        throw new RuntimeException("stub");
	}

	@Override
	public MotionInfo[] newArray(int size) {
        throw new RuntimeException("stub");
	}

}
