package jp.co.welrirel.android.rb.addressbook.AddressBookVariable;

import android.os.Parcel;
import android.os.Parcelable;

final class OwnerProfileDataCreator implements Parcelable.Creator<OwnerProfileData> {
    /**
     * Must read fields in the exact order OwnerProfileData.writeToParcel wrote them.
     */
    public OwnerProfileData createFromParcel(Parcel in) {
        throw new RuntimeException("stub");
    }

    public OwnerProfileData[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
