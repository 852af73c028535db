/*
 * Constants that define the Intent contract for face detection in the camera package. Action and
 * extra keys are the package name plus a suffix, so they stay unique across apps. A caller sends
 * ACTION_FACE_DETECTION_MODE with the length, target and reply-to extras, and
 * ACTION_FACE_DETECTION_MODE_CANCEL stops it. The reply's outcome is read from EXTRA_RESULT_CODE.
 */
package jp.co.welrirel.android.rb.camera;

import android.app.Activity;

public class FaceDetectionUtil {

    /* Android アプリケーション パッケージ名 */
	public static final String PACKAGE = "jp.co.welrirel.android.rb.camera";

	
    // ACTION名
    // アクション: 顔認識モード起動
    // 引数: EXTRA_REPLYTO_ACTION, EXTRA_FACE_DETECTION_LENGTH
    public static final String ACTION_FACE_DETECTION_MODE = PACKAGE + ".action.FACE_DETECTION_MODE";
    // アクション: 顔認識モードキャンセル
    // 引数: なし
    public static final String ACTION_FACE_DETECTION_MODE_CANCEL = PACKAGE + ".action.FACE_DETECTION_MODE_CANCEL";

    // Intent引数名
    // 顔認識の実行時間の長さ
    // 呼出時注意:
    //      EXTRA_FACE_DETECTION_LENGTH_NORMAL  [通常顔認識]
    //      EXTRA_FACE_DETECTION_LENGTH_LONG    [データ作成時用、認証できるまで顔認証を続ける]
    public static final String EXTRA_FACE_DETECTION_LENGTH = PACKAGE + ".extra.FACE_DETECTION_LENGTH";
    /**
     * These values are bare strings with no package prefix, so they must be compared with equals
     * against the extra's value.
     */
    public static final String EXTRA_FACE_DETECTION_LENGTH_NORMAL = "normal";
	public static final String EXTRA_FACE_DETECTION_LENGTH_LONG = "long";
    // 首振りするか
    public static final String EXTRA_MOVE_HEAD = PACKAGE + ".extra.MOVE_HEAD";
    // リプライ先
    public static final String EXTRA_REPLYTO_ACTION = PACKAGE + ".extra.REPLYTO_ACTION";
    /**
     * Used together with EXTRA_REPLYTO_ACTION to address the reply Intent.
     */
    public static final String EXTRA_REPLYTO_PKG = PACKAGE + ".extra.REPLYTO_PKG";
    // 顔認識の対象
    // 注意: 同時に複数の認識の可能性があるので 1, 2, 4 のビットテストにうようにする
    public static final String EXTRA_DETECTION_TARGET = PACKAGE + ".extra.DETECTION_TARGET";
    /**
     * Distinct powers of two, so targets combine with OR, for example address book plus pet is 1 |
     * 4 = 5, and each is tested with (value & flag) != 0.
     */
    public static final int EXTRA_DETECTION_TARGET_ADDRESSBOOK = 1;
    public static final int EXTRA_DETECTION_TARGET_OWNER = 2;
    public static final int EXTRA_DETECTION_TARGET_PET = 4;
    // 書き込み用MAPデータ
	public static final String EXTRA_MAP_FACE_DETECTION = PACKAGE + ".extra.MAP_FACE_DETECTION";
	// 書き込み用ペットデータ
	public static final String EXTRA_PET_DETECTION = PACKAGE + ".extra.PET_DETECTION";
	// ペット種別
	// 猫
	public static final int CAT_DETECTION = 0;
	// 犬
	public static final int DOG_DETECTION = 1;
	// 両方
	public static final int BOTH_DETECTION = 2;
	

    // リプライされる Intent引数名
    public static final String EXTRA_RESULT_CODE = PACKAGE + ".extra.RESULT_CODE";
    /**
     * These reuse the Activity result codes, so replies match the standard result values.
     */
    public static final int RESULT_OK = Activity.RESULT_OK;
    public static final int RESULT_CANCELED = Activity.RESULT_CANCELED;
}
