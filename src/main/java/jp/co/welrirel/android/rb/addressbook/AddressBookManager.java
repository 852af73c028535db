package jp.co.welrirel.android.rb.addressbook;

import static jp.co.welrirel.android.rb.addressbook.AddressBookCommonUtils.*;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;

import java.util.function.Function;

import jp.co.welrirel.android.rb.addressbook.AddressBookVariable.AddressBookData;
import jp.co.welrirel.android.rb.addressbook.AddressBookVariable.OwnerProfileData;
import jp.co.welrirel.android.rb.addressbook.AddressBookVariable.RoboProfileData;

/**
 * アドレス帳アプリのサービス用クラス.
 */
public class AddressBookManager {
    private ContentResolver mResolver;

    public AddressBookManager() {
        // Made by getService, over the context's ContentResolver.
    }

    public static AddressBookManager getService(Context c) {
        AddressBookManager manager = new AddressBookManager();
        manager.mResolver = c.getContentResolver();
        return manager;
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
        return read(contact(contactId), null, AddressBookData::new);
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
        return find(KEY_DATA + "=?", contactId);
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
        if (KEY_BIRTHDAY_MONTH_DAY.equals(KEY_DATA)) {
            // month * 100 + day: 1225 is 25 December.
            return find(KEY_BIRTHDAY_MONTH + "=? AND " + KEY_BIRTHDAY_DAY + "=?",
                    String.valueOf(birthdayMonthDay / 100), String.valueOf(birthdayMonthDay % 100));
        }
        return find(KEY_DATA + "=?", String.valueOf(birthdayMonthDay));
    }

    /**
     * 連絡先情報構造体を取得する。
     * @return OwnerProfileData
     * @throws RemoteException 例外
     */
    public OwnerProfileData getOwnerProfileData() throws RemoteException {
        return read(URI_OWNER_CONTACT, null, OwnerProfileData::new);
    }

    /**
     * 連絡先情報構造体を取得する。
     * @return RoboProfileData
     * @throws RemoteException 例外
     */
    public RoboProfileData getRoboProfileData() throws RemoteException {
        return read(URI_ROBO_CONTACT, null, RoboProfileData::new);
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
        return readString(contact(contactId), key);
    }

    /**
     * 連絡先DBより整数項目を取得する。
     * @param contactId contactId
     * @param key KEY
     * @return int
     * @throws RemoteException 例外
     */
    public int getAddressBookItemInt(int contactId, String key) throws RemoteException {
        return readInt(contact(contactId), key);
    }

    /**
     * 連絡先DBよりboolean項目を取得する。
     * @param contactId contactId
     * @param key KEY
     * @return boolean
     * @throws RemoteException 例外
     */
    public boolean getAddressBookItemBoolean(int contactId, String key) throws RemoteException {
        return readInt(contact(contactId), key) != 0;
    }

    /**
     * 連絡先DBより画像項目を取得する。
     * @param contactId contactId
     * @return byte[]
     * @throws RemoteException 例外
     */
    public byte[] getAddressBookPhoto(int contactId) throws RemoteException {
        // The photo is returned as raw bytes, apart from the typed item getters.
        return readPhoto(contact(contactId));
    }

    /**
     * 連絡先DBより新規contactIdを取得する。
     * @return int
     * @throws RemoteException 例外
     */
    public int getAddressBookNewContact() throws RemoteException {
        Uri uri = mResolver.insert(URI_BOOK_CONTACT, new ContentValues());
        return uri == null ? RESULT_FAILED_ALLOCTION_CONTACT : (int) ContentUris.parseId(uri);
    }

    /**
     * 連絡先DBより文字列項目を取得する。
     * @param key key
     * @return String
     * @throws RemoteException 例外
     */
    public String getOwnerProfileDataItemString(String key) throws RemoteException {
        return readString(URI_OWNER_CONTACT, key);
    }

    /**
     * 連絡先DBより整数項目を取得する。
     * @param key key
     * @return int
     * @throws RemoteException 例外
     */
    public int getOwnerProfileDataItemInt(String key) throws RemoteException {
        return readInt(URI_OWNER_CONTACT, key);
    }

    /**
     * 連絡先DBよりboolean項目を取得する。
     * @param key key
     * @return boolean
     * @throws RemoteException 例外
     */
    public boolean getOwnerProfileDataItemBoolean(String key) throws RemoteException {
        return readInt(URI_OWNER_CONTACT, key) != 0;
    }

    /**
     * オーナープロフィールより画像項目を取得する。
     * @return byte[]
     * @throws RemoteException 例外
     */
    public byte[] getOwnerProfileDataPhoto() throws RemoteException {
        return readPhoto(URI_OWNER_CONTACT);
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
        return readString(URI_ROBO_CONTACT, KEY_DATA);
    }
    /** Reads the first row at uri, or gives none when there is no row. */
    private <T> T read(Uri uri, T none, Function<Cursor, T> reader) {
        try (Cursor c = mResolver.query(uri, null, null, null, null)) {
            return c.moveToFirst() ? reader.apply(c) : none;
        }
    }

    private String readString(Uri uri, String key) {
        return read(uri, null, c -> c.getString(c.getColumnIndexOrThrow(key)));
    }

    private int readInt(Uri uri, String key) {
        return read(uri, 0, c -> c.getInt(c.getColumnIndexOrThrow(key)));
    }

    private byte[] readPhoto(Uri uri) {
        return read(uri, null, c -> c.getBlob(c.getColumnIndexOrThrow(KEY_PHOTO)));
    }

    private static Uri contact(int contactId) {
        return ContentUris.withAppendedId(URI_BOOK_CONTACT, contactId);
    }

    /** The ids of the contacts that the selection matches. */
    private int[] find(String selection, String... args) {
        String[] projection = {KEY_CONTACT_ID};
        try (Cursor c = mResolver.query(URI_BOOK_CONTACT, projection, selection, args, null)) {
            int[] ids = new int[c.getCount()];
            for (int i = 0; c.moveToNext(); i++) {
                ids[i] = c.getInt(0);
            }
            return ids;
        }
    }
}
