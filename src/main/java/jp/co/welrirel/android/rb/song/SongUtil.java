/*
 * Defines the intent action, extra keys and values, and result codes used to talk to the song
 * package, and reads that package's song list. getInfo opens the other package's resources, looks
 * up two string arrays by name, and pairs them by index into an insertion-ordered map from numeric
 * ID to name. Any failure is logged and returns whatever entries were added before it, possibly
 * none.
 */
package jp.co.welrirel.android.rb.song;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import java.util.LinkedHashMap;

public class SongUtil {

    /**
     * パッケージ名：jp.co.welrirel.android.rb.song
     */
    public static final String PACKAGE = "jp.co.welrirel.android.rb.song";

    /**
     * アクション：歌を要求する
     */
    public static final String ACTION_REQUEST_SONG =
        "jp.co.welrirel.android.rb.song.action.REQUEST_SONG";

    /**
     * Intentに埋め込むオプションデータのキー：動作指定
     */
    public static final String EXTRA_TYPE =
        "jp.co.welrirel.android.rb.song.extra.TYPE";

    /**
     * Intentに埋め込むオプションデータ値：通常再生
     */
    public static final String EXTRA_TYPE_NORMAL = "normal";

    /**
     * Intentに埋め込むオプションデータ値：繰り返し再生
     */
    public static final String EXTRA_TYPE_REPEAT = "repeat";

    /**
     * Intentに埋め込むオプションデータ値：再生割り当て
     */
    public static final String EXTRA_TYPE_ASSIGN = "assign";

    /**
     * Intentに埋め込むオプションデータ値：再生停止
     */
    public static final String EXTRA_TYPE_STOP = "stop";

    /**
     * Intentに埋め込むオプションデータのキー：要求ID
     */
    public static final String EXTRA_REQUEST_ID =
        "jp.co.welrirel.android.rb.song.extra.REQUEST_ID";

    /**
     * Intentに埋め込むオプションデータのキー：応答アクション
     */
    public static final String EXTRA_REPLYTO_ACTION =
        "jp.co.welrirel.android.rb.song.extra.REPLYTO_ACTION";

    /**
     * Intentに埋め込むオプションデータのキー：応答アクションを受取るパッケージ
     */
    public static final String EXTRA_REPLYTO_PKG =
        "jp.co.welrirel.android.rb.song.extra.REPLYTO_PKG";

    // レスポンス用
    /**
     * Intentに埋め込むオプションデータのキー：結果コード
     */
    public static final String EXTRA_RESULT_CODE =
        "jp.co.welrirel.android.rb.song.extra.RESULT_CODE";

    /**
     * 終了ステータス：成功
     */
    public static final int RESULT_OK = Activity.RESULT_OK;

    /**
     * 終了ステータス：キャンセル・失敗
     */
    public static final int RESULT_CANCELED = Activity.RESULT_CANCELED;

    /**
     * Extraのキー：データID
     */
    public static final String EXTRA_RESULT_ID =
        "jp.co.welrirel.android.rb.song.extra.RESULT_ID";

    /**
     * Extraのキー：データ名
     */
    public static final String EXTRA_RESULT_NAME =
        "jp.co.welrirel.android.rb.song.extra.RESULT_NAME";

    /**
     * 歌の情報を取得する
     * @param context コンテキスト
     * @return 歌のIDと名称のマップ
     */
    public static LinkedHashMap<Integer, String> getInfo(Context context) {
        LinkedHashMap<Integer, String> result = new LinkedHashMap<Integer, String>();

        try {
            // Throws NameNotFoundException when the song package is not installed, which the catch
            // below turns into an empty map.
            Context pkgContext = context.createPackageContext(PACKAGE, Context.CONTEXT_RESTRICTED);
            Resources resources = pkgContext.getResources();

            // getIdentifier returns 0 when no array has this name, and getStringArray(0) then
            // throws Resources.NotFoundException, again ending with an empty map.
            int idList = resources.getIdentifier("song_id_list", "array", PACKAGE);
            int nameList = resources.getIdentifier("song_name_list", "array", PACKAGE);

            String[] songIdList = resources.getStringArray(idList);
            String[] songNameList = resources.getStringArray(nameList);

            // Loop length comes from the ID array, so the name array must be at least as long, or
            // indexing throws after earlier pairs are stored; IDs {"1","2"} with names {"A","B"}
            // give {1=A, 2=B}.
            for (int i = 0; i < songIdList.length; i++) {
                // A non-numeric ID throws NumberFormatException; a duplicate ID replaces the name
                // but keeps its first position.
                result.put(Integer.parseInt(songIdList[i]), songNameList[i]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Never null, so callers only need to check for an empty map.
        return result;
    }
}
