package jp.co.welrirel.android.rb.addressbook;

import android.content.Context;
import android.os.RemoteException;

import jp.co.welrirel.android.rb.addressbook.AddressBookVariable.AddressBookData;
import jp.co.welrirel.android.rb.addressbook.AddressBookVariable.OwnerProfileData;
import jp.co.welrirel.android.rb.addressbook.AddressBookVariable.RoboProfileData;

/**
 * アドレス帳アプリのサービス用クラス.
 */
public class AddressBookManager {
    public AddressBookManager() {
        throw new RuntimeException("stub");
    }

    public static AddressBookManager getService(Context c) {
        throw new RuntimeException("stub");
    }

    /**
     * 連絡先情報構造体を取得する。
     * @param contactId contactId
     * @return AddressBookData
     * @throws RemoteException 例外
     */
    public AddressBookData getAddressBookData(int contactId) throws RemoteException {
        // Every method here declares RemoteException, the checked exception of Binder calls, so
        // each caller must catch or rethrow it. The fixed ids CONTACT_ID_OWNER (201) and
        // CONTACT_ID_ROBO (203) also have their own profile getters.
        throw new RuntimeException("stub");
    }

    /**
     * 条件に一致するcontactIdを取得する。
     * @param KEY_DATA keydata
     * @param contactId contactId
     * @return int[]
     * @throws RemoteException 例外
     */
    public int[] getContactID(String KEY_DATA, String contactId) throws RemoteException {
        // This overload takes the contactId as a String, while the other takes an int
        // birthdayMonthDay. The argument type chooses the overload: getContactID(key, 5) calls the
        // birthday one, and getContactID(key, "5") calls this one.
        throw new RuntimeException("stub");
    }

    /**
     * 条件に一致するcontactIdを取得する。
     * @param KEY_DATA keydata
     * @param birthdayMonthDay month
     * @return int[]
     * @throws RemoteException 例外
     */
    public int[] getContactID(String KEY_DATA, int birthdayMonthDay) throws RemoteException {
        // Returns an array because more than one contact can match a single birthday.
        throw new RuntimeException("stub");
    }

    /**
     * 連絡先情報構造体を取得する。
     * @return OwnerProfileData
     * @throws RemoteException 例外
     */
    public OwnerProfileData getOwnerProfileData() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 連絡先情報構造体を取得する。
     * @return RoboProfileData
     * @throws RemoteException 例外
     */
    public RoboProfileData getRoboProfileData() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 連絡先DBより文字列項目を取得する。
     * @param contactId contactId
     * @param key KEY
     * @return String
     * @throws RemoteException 例外
     */
    public String getAddressBookItemString(int contactId, String key) throws RemoteException {
        // String, int and boolean items each have their own getter, so pick the one that matches
        // the column's type.
        throw new RuntimeException("stub");
    }

    /**
     * 連絡先DBより整数項目を取得する。
     * @param contactId contactId
     * @param key KEY
     * @return int
     * @throws RemoteException 例外
     */
    public int getAddressBookItemInt(int contactId, String key) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 連絡先DBよりboolean項目を取得する。
     * @param contactId contactId
     * @param key KEY
     * @return boolean
     * @throws RemoteException 例外
     */
    public boolean getAddressBookItemBoolean(int contactId, String key) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 連絡先DBより画像項目を取得する。
     * @param contactId contactId
     * @return byte[]
     * @throws RemoteException 例外
     */
    public byte[] getAddressBookPhoto(int contactId) throws RemoteException {
        // The photo is returned as raw bytes, apart from the typed item getters.
        throw new RuntimeException("stub");
    }

    /**
     * 連絡先DBより新規contactIdを取得する。
     * @return int
     * @throws RemoteException 例外
     */
    public int getAddressBookNewContact() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 連絡先DBより文字列項目を取得する。
     * @param key key
     * @return String
     * @throws RemoteException 例外
     */
    public String getOwnerProfileDataItemString(String key) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 連絡先DBより整数項目を取得する。
     * @param key key
     * @return int
     * @throws RemoteException 例外
     */
    public int getOwnerProfileDataItemInt(String key) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 連絡先DBよりboolean項目を取得する。
     * @param key key
     * @return boolean
     * @throws RemoteException 例外
     */
    public boolean getOwnerProfileDataItemBoolean(String key) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * オーナープロフィールより画像項目を取得する。
     * @return byte[]
     * @throws RemoteException 例外
     */
    public byte[] getOwnerProfileDataPhoto() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * ロボプロフィールより項目を取得する。
     * @param KEY_DATA keydata
     * @return String
     * @throws RemoteException 例外
     */
    public String getRoboProfileDataItem(String KEY_DATA) throws RemoteException {
        // Robo items come back only as String; the owner getters also have int, boolean and photo
        // variants.
        throw new RuntimeException("stub");
    }
}
