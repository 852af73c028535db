package jp.co.welrirel.android.rb.addressbook.AddressBookVariable;

import android.os.Parcel;
import android.os.Parcelable;

final class AddressBookDataCreator implements Parcelable.Creator<AddressBookData> {
    /**
     * Must read fields in the exact order AddressBookData.writeToParcel wrote them.
     */
    public AddressBookData createFromParcel(Parcel in) {
        throw new RuntimeException("stub");
    }

    public AddressBookData[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
