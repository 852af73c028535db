package jp.co.welrirel.android.robot;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Package-private creator for ServoPosition. Both methods throw RuntimeException whatever the
 * input.
 */
final class ServoPositionCreator implements Parcelable.Creator<ServoPosition> {

	@Override
	public ServoPosition createFromParcel(Parcel parcel) {
        throw new RuntimeException("stub");
	}

	@Override
	public ServoPosition[] newArray(int size) {
		throw new RuntimeException("stub");
	}

}
