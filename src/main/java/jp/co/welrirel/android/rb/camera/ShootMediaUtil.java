package jp.co.welrirel.android.rb.camera;

import android.app.Activity;

import jp.co.welrirel.android.rb.addressbook.AddressBookCommonUtils;

/**
 * Constants for the shooting intents. PACKAGE matches FaceDetectionUtil, so EXTRA_REPLYTO_ACTION,
 * EXTRA_REPLYTO_PKG and EXTRA_RESULT_CODE here are the same strings as there.
 */
public class ShootMediaUtil {

    /* Android アプリケーション パッケージ名 */
	public static final String PACKAGE = "jp.co.welrirel.android.rb.camera";

    // アクション: 静止画撮影開始
    // 引数: なし
    public static final String ACTION_SHOOT_IMAGE = PACKAGE + ".action.SHOOT_IMAGE";
    // アクション: Bluetooth ムービー撮影開始
    // 引数: EXTRA_MOVIE_LENGTH
    public static final String ACTION_SHOOT_MOVIE = PACKAGE + ".action.SHOOT_MOVIE";
    // アクション: 撮影キャンセル
    // 引数: なし
    public static final String ACTION_SHOOT_CANCEL = PACKAGE + ".action.SHOOT_CANCEL";

    // Intent引数名
    // 静止画撮影時の顔認識の実行有無
	// 呼出時注意:
	//     true : 顔認識有
	//     false: 顔認識無
	//     省略 : 顔認識無
    public static final String EXTRA_FACE_DETECTION = PACKAGE + ".extra.FACE_DETECTION";
    // 静止画撮影時の顔認証時のIDを指定する
	// 呼出時注意:
	//     EXTRA_CONTACTID_OWNER  [オーナーの顔]
	//     null                [アドレス帳に登録されている顔]
	//     上記以外            [指定ID の顔（反転データ）のみを対象として検索する]
    public static final String EXTRA_CONTACTID = PACKAGE + ".extra.CONTACTID";

    public static final int EXTRA_CONTACTID_OWNER = AddressBookCommonUtils.CONTACT_ID_OWNER;

    // Bluetooth ムービー撮影時の長さ
	// 呼出時注意:
	//    10秒 : 10000(ms)   <-- 10を指定すると(10ms)の動画となるので注意
	//    20秒 : 20000(ms)
	//    30秒 : 30000(ms)
    public static final String EXTRA_MOVIE_LENGTH = PACKAGE + ".extra.MOVIE_LENGTH";
    // リプライ先
    public static final String EXTRA_REPLYTO_ACTION = PACKAGE + ".extra.REPLYTO_ACTION";
    /**
     * Used together with EXTRA_REPLYTO_ACTION to name where the reply intent is sent.
     */
    public static final String EXTRA_REPLYTO_PKG = PACKAGE + ".extra.REPLYTO_PKG";

    // リプライされる Intent引数名
    public static final String EXTRA_RESULT_CODE = PACKAGE + ".extra.RESULT_CODE";
    /**
     * Same numbers as Activity.RESULT_OK (-1) and Activity.RESULT_CANCELED (0), so a reply code of
     * 0 reads as canceled.
     */
    public static final int RESULT_OK = Activity.RESULT_OK;
    public static final int RESULT_CANCELED = Activity.RESULT_CANCELED;
    // 静止画ファイルパス
    public static final String EXTRA_PHOTO_TAKEN_PATH = PACKAGE + ".extra.PHOTO_TAKEN_PATH";
    // 動画ファイルパス
    public static final String EXTRA_VIDEO_TAKEN_PATH = PACKAGE + ".extra.VIDEO_TAKEN_PATH";
    
    
}
