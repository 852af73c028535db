/*
 * Rebuilds MotionInfo objects for the CREATOR field: it makes an empty record and lets it fill its
 * own fields from the Parcel.
 */
package jp.co.welrirel.android.robot;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Package-private creator for MotionInfo.
 */
final class MotionInfoCreator implements Parcelable.Creator<MotionInfo> {

	@Override
	public MotionInfo createFromParcel(Parcel parcel) {
        MotionInfo info = new MotionInfo();
        info.readFromParcel(parcel);
        return info;
	}

	@Override
	public MotionInfo[] newArray(int size) {
        return new MotionInfo[size];
	}

}
