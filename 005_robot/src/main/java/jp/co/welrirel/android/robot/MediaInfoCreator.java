package jp.co.welrirel.android.robot;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Package-private creator for MediaInfo. Both methods throw RuntimeException.
 */
final class MediaInfoCreator implements Parcelable.Creator<MediaInfo> {

	@Override
	public MediaInfo createFromParcel(Parcel parcel) {
        throw new RuntimeException("stub");
	}

	@Override
	public MediaInfo[] newArray(int size) {
        throw new RuntimeException("stub");
	}

}
