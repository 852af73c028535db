/*
 * Serves as ServoPosition.CREATOR. createFromParcel starts from a zeroed ServoPosition and fills
 * it through readFromParcel. newArray returns an array of the given size with every slot null.
 */
package jp.co.welrirel.android.robot;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Package-private creator for ServoPosition.
 */
final class ServoPositionCreator implements Parcelable.Creator<ServoPosition> {

	@Override
	public ServoPosition createFromParcel(Parcel parcel) {
        ServoPosition info = new ServoPosition();
        info.readFromParcel(parcel);
        return info;
	}

	@Override
	public ServoPosition[] newArray(int size) {
		return new ServoPosition[size];
	}

}
