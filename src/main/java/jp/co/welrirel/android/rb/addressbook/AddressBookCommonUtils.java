/*
 * Holds the constants the address book code shares: content URIs built once in the static
 * initializer, cursor column names, activity result codes, intent extra keys and activity class
 * names. AddressBookManager runs each of its queries and inserts against URI_BOOK_CONTACT,
 * URI_OWNER_CONTACT or URI_ROBO_CONTACT and reads these column names, so changing a value here
 * changes what it selects.
 */
package jp.co.welrirel.android.rb.addressbook;

import android.app.Activity;
import android.content.ContentUris;
import android.net.Uri;

public final class AddressBookCommonUtils {
    /**
     * The address book app's content: its contacts, the fixed owner and robo contacts among them,
     * and the faces. Assigned below from AUTHORITY_NAME.
     */
    public static Uri URI_BOOK_CONTACT;
    public static Uri URI_OWNER_CONTACT;
    public static Uri URI_FACE_CONTACT;
    public static Uri URI_ROBO_CONTACT;
    /**
     * A compile-time constant, so its value is already in place when the static block below runs,
     * even though it is declared after the Uri fields.
     */
    public static final String AUTHORITY_NAME = "jp.co.welrirel.android.rb.addressbook";

    /**
     * ContactDataカラムデータ
     */
    public static final String KEY_CONTACT_ID = "contact_id";
    public static final String KEY_LAST_NAME = "lastname";
    public static final String KEY_FIRST_NAME = "firstname";
    public static final String KEY_NICKNAME = "nickname";
    public static final String KEY_PHONE_NUMBER = "phone_number";
    public static final String KEY_MAIL_ADDRESS = "mail_address";
    /**
     * Holds a blob, which AddressBookManager reads with getBlob rather than as text.
     */
    public static final String KEY_PHOTO = "photo";
    public static final String KEY_BIRTHDAY_ID = "birthday_id";
    public static final String KEY_BIRTHDAY_YEAR = "birthday_year";
    public static final String KEY_BIRTHDAY_MONTH = "birthday_month";
    public static final String KEY_BIRTHDAY_DAY = "birthday_day";
    public static final String KEY_RELATIONS = "relations";
    public static final String KEY_ROBO_NAME = "robo_name";
    public static final String KEY_ANY_NAME = "any_name";
    /**
     * Not queried as a column: getContactID(String, int) takes this key as a signal to split its
     * argument as month * 100 + day, so 704 matches birthday_month 7 and birthday_day 4.
     */
    public static final String KEY_BIRTHDAY_MONTH_DAY = "birthday_month_day";

    public static final int RESULT_OK = Activity.RESULT_OK;
    public static final int RESULT_CANCELED = Activity.RESULT_CANCELED;
    /**
     * Codes 1 through 7 start at Activity.RESULT_FIRST_USER, which keeps them apart from RESULT_OK
     * (-1) and RESULT_CANCELED (0).
     */
    public static final int RESULT_OK_CHOICE = 1;
    public static final int RESULT_FAILED_CHANGE_PROHIBITION = 2;
    public static final int RESULT_FAILED_NO_CONTENTID = 3;
    public static final int RESULT_FAILED_UNKNOWN = 4;
    public static final int RESULT_FAILED_CONTACT_FULL = 5;
    public static final int RESULT_FAILED_INVALID_PARAM = 6;
    public static final int RESULT_FAILED_PERMISSION_DENIED = 7;
    /**
     * AddressBookManager.getAddressBookNewContact returns this in place of a contact id when the
     * insert on URI_BOOK_CONTACT returns null; its value equals RESULT_OK, so compare it only
     * against ids.
     */
    public static final int RESULT_FAILED_ALLOCTION_CONTACT = -1;
    public static final String ContactId_ACTION
            = "jp.co.welrirel.android.rb.extra.ContactId_ACTION";
    /**
     * These are plain strings, so renaming or moving an activity class does not update them.
     */
    public static final String AUTHORITY_CLASS_NAME_ENTRY
            = "jp.co.welrirel.android.rb.addressbook.AddressBookActivity";
    public static final String AUTHORITY_CLASS_NAME_SEARCH
            = "jp.co.welrirel.android.rb.addressbook.AddressBookSearchActivity";
    public static final String AUTHORITY_CLASS_NAME_DELETE
            = "jp.co.welrirel.android.rb.addressbook.AddressBookDeleteActivity";
    public static final String KEY_ADDRESSBOOK_INTENT_TYPE = "notification_item_key_type";
    public static final String KEY_ADDRESSBOOK_ENTRY_TYPE = "addressbook_entry_type_key";

    public static final int ADDRESSBOOK_ENTRY_NEW = 0;
    public static final int ADDRESSBOOK_ENTRY_UPDATE = 1;
    public static final int ADDRESSBOOK_INTENT_NEW = 0;
    public static final int ADDRESSBOOK_INTENT_UPDATE = 1;
    public static final int ADDRESSBOOK_INTENT_DELETE = 2;
    public static final String KEY_ADDRESSBOOK_INTENT_CONTACTID = "get_contactid_item_key";
    public static final String KEY_ADDRESSBOOK_UPDATE_ITEM = "addressbook_update_item";
    public static final String KEY_ADDRESSBOOK_SEARCH_CONTACTID = "addressbook_search_contactid_key";
    public static final String KEY_ADDRESSBOOK_SEARCH_VALUE = "addressbook_search_value_key";
    public static final String KEY_ADDRESSBOOK_SEARCH_ITEM = "addressbook_search_item_key";
    public static final String KEY_ADDRESSBOOK_SEARCH_VISIBLE = "addressbook_search_visible";
    public static final String KEY_ADDRESSBOOK_ACTIVITY = "addressbook_activity_key";
    public static final String KEY_ADDRESSBOOK_SELECTED_CONTACTID
            = "addressbook_selected_contactid_key";

    public static final int ADDRESSBOOK_ACTIVITY = 1;
    public static final int OWNER_PROFILE_ACTIVITY = 2;
    public static final int ROBO_PROFILE_ACTIVITY = 3;

    public static final String VALUE_ISNULL = "ISNULL";
    public static final String VALUE_NOTNULL = "NOTNULL";
    public static final int BOOK_SEARCH_VISIBLE_ONE_REGISTERED = 1;

    // 固定値連絡先(201：owner,203:robo)
    public static final int CONTACT_ID_OWNER = 201;
    public static final int CONTACT_ID_ROBO = 203;

    static {
        // Must be assigned before the next two lines, which append fixed ids to it; moving it
        // below them would pass null to withAppendedId.
        URI_BOOK_CONTACT = Uri.parse("content://" + AUTHORITY_NAME + "/contact");
        URI_OWNER_CONTACT = ContentUris.withAppendedId(URI_BOOK_CONTACT, CONTACT_ID_OWNER);
        URI_ROBO_CONTACT = ContentUris.withAppendedId(URI_BOOK_CONTACT, CONTACT_ID_ROBO);
        // Built from the authority directly, not from URI_BOOK_CONTACT.
        URI_FACE_CONTACT = Uri.parse("content://" + AUTHORITY_NAME + "/face");
    }

    /**
     * コンストラクタ.
     */
    public AddressBookCommonUtils() {
        // Any instantiation throws, so every member is reached statically.
        throw new RuntimeException("stub");
    }
}
