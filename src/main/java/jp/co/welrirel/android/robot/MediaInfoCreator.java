/*
 * Rebuilds MediaInfo objects for the CREATOR field: it makes an empty record and lets it fill its
 * own fields from the Parcel.
 */
package jp.co.welrirel.android.robot;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Package-private creator for MediaInfo.
 */
final class MediaInfoCreator implements Parcelable.Creator<MediaInfo> {

	@Override
	public MediaInfo createFromParcel(Parcel parcel) {
        MediaInfo info = new MediaInfo();
        info.readFromParcel(parcel);
        return info;
	}

	@Override
	public MediaInfo[] newArray(int size) {
        return new MediaInfo[size];
	}

}
