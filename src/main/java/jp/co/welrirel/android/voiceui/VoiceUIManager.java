package jp.co.welrirel.android.voiceui;

import android.content.Context;
import android.os.RemoteException;

import java.util.List;

/**
 * VoiceUIManager is the key access point for applications to use voiceUI
 * manager service within the Android platform.
 */
public class VoiceUIManager {

	/**
	 * Log tag; protected static so the package and any subclasses share one value.
	 */
	static protected final String TAG = "VoiceUIManager";

	/** The voice UI service's name for Context.getSystemService. */
	public static final String VOICEUI_SERVICE = "voiceui";

	private static IVoiceUIService sService;

	private IVoiceUIService mService;

	/** 戻り値 正常終了 */
	public static final int VOICEUI_SUCCESS = 0;

	/** 戻り値 異常終了 */
	public static final int VOICEUI_ERROR = 1;

	/** 戻り値 マナーモード異常終了 */
	public static final int VOICEUI_ERROR_MANNER = 2;

	/** 音声認識状態 初期状態 */
	public static final int STATE_UNKNOWN = 0;

	/** 音声認識状態 停止 */
	public static final int STATE_STOP = 1;

	/** 音声認識状態 待ち受け中 */
	public static final int STATE_ACTIVE = 2;
	
	/** 音声認識状態 非同期待ち受け中 */
	public static final int STATE_ACTIVE_NOLISTEN = 3;

	/**
	 * 言語「日本語」定数
	 */
	public static final String LANG_JAPANESE = "japanese";

	/**
	 * 言語「英語」定数
	 */
	public static final String LANG_ENGLISH = "english";

	/**
	 * 言語「中国語」定数
	 */
	public static final String LANG_CHINESE = "chinese";

	/**
	 * シーン指定
	 */
	public static final String SCENE_DISABLE = "0";
	/**
	 * Scene flags are the strings "0" and "1", not ints, so compare them with equals.
	 */
	public static final String SCENE_ENABLE = "1";


	/** 	サービス開始Action
	 *  @hide
	 */
	public static final String ACTION_VOICEUI_SERVICE_STARTED = "jp.co.welrirel.android.voiceui.VOICEUI_SERVICE_STARTED";

	/** 	シナリオ設定要求Action
	 *  @hide
	 */
	public static final String ACTION_VOICEUI_REQUEST_SCENARIO = "jp.co.welrirel.android.voiceui.REQUEST_SCENARIO";

	/** 	話しかけ許可Action
	 * @hide
	 */
	public static final String ACTION_VOICEUI_ENABLE_ACCOST = "jp.co.welrirel.android.voiceui.ENABLE_ACCOST";

    /**
     * Retrieve the voice ui manager.
     */
    public static VoiceUIManager getService(Context context) {
		// The voice UI system service, found under VOICEUI_SERVICE; the static stopSpeech
		// reaches the one found last.
		IVoiceUIService service = (IVoiceUIService) context.getSystemService(VOICEUI_SERVICE);
		sService = service;
		VoiceUIManager manager = new VoiceUIManager();
		manager.mService = service;
		return manager;
    }

	/**
	 * シナリオを登録する
	 *
	 * @param scenarioname
	 *            シナリオ名
	 * @return 結果コード
	 */
	public int registerScenario(String scenarioname) throws RemoteException {
		// Result codes are the VOICEUI_SUCCESS, VOICEUI_ERROR and VOICEUI_ERROR_MANNER return
		// values. A failed remote call surfaces as RemoteException instead of a code.
		return mService.registerScenario(scenarioname);
	}
	/**
	 * ホームシナリオを登録する
	 *
	 * @param scenarioname
	 *            シナリオ名
	 * @return 結果コード
	 *
	 */
	public int registerHomeScenario(String scenarioname) throws RemoteException {
		return mService.registerHomeScenario(scenarioname);

	}

	/**
	 * VoiceUIリスナーを登録する
	 *
	 * @param voiceuilistener
	 *            登録リスナー
	 * @return 結果コード
	 */
	public int registerVoiceUIListener(VoiceUIListener voiceuilistener) throws RemoteException {
		// Paired with unregisterVoiceUIListener. The listener receives variable requests, events,
		// rejections, cancellations and action ends as VoiceUIVariable values.
		return mService.registerVoiceUIListener(voiceuilistener);

	}

	/**
	 * シナリオ設定解除処理
	 *
	 * @param scenarioname
	 *            解除するシナリオ名
	 * @return 結果コード
	 */
	public int unregisterScenario(String scenarioname) throws RemoteException {
		return mService.unregisterScenario(scenarioname);

	}

	/**
	 * ホームシナリオを解除する
	 *
	 * @param scenarioname
	 *            シナリオ名
	 * @return 結果コード
	 */
	public int unregisterHomeScenario(String scenarioname) throws RemoteException {
		return mService.unregisterHomeScenario(scenarioname);

	}

	/**
	 * VoiceUIリスナーを解除する
	 *
	 * @param voiceuilistener
	 *            リスナー
	 * @return 結果コード
	 */
	public int unregisterVoiceUIListener(VoiceUIListener voiceuilistener) throws RemoteException {
		return mService.unregisterVoiceUIListener(voiceuilistener);

	}

	/**
	 * 音声対話に必要なアプリ情報を登録・更新する
	 *
	 * @param voiceuialist
	 *            変更する変数のリスト
	 * @return 結果コード
	 */
	public int updateAppInfo(List<VoiceUIVariable> voiceuialist) throws RemoteException {
		return mService.updateAppInfo(voiceuialist);

	}

	/**
	 * 音声対話に必要なアプリ情報を登録・更新して、TTSで発声する
	 *
	 * @param voiceuialist
	 *            変更する変数のリスト
	 * @return 結果コード
	 */
	public int updateAppInfoAndSpeech(List<VoiceUIVariable> voiceuialist) throws RemoteException {
		// Same list contract as updateAppInfo, with TTS speech added.
		return mService.updateAppInfoAndSpeech(voiceuialist);

	}

	/**
	 * 登録したアプリ情報を削除する
	 *
	 * @param aplinfoname
	 *            削除する変数名
	 * @return 結果コード
	 */
	public int removeVariable(String aplinfoname) throws RemoteException {
		return mService.removeVariable(aplinfoname);

	}

	/**
	 *  TTS発声中の場合、TTS発声をStopする。
	 *  @hide
	 */
	public static int stopSpeech() throws RemoteException {
		// Static, unlike the other calls, so speech can be stopped without a manager from
		// getService.
		return sService.stopSpeech();

	}

	/**
	 * Mic停止指定処理
	 *
	 * @return 結果コード
	 */
	public int notifyDisableMic() throws RemoteException {
		// Pair with notifyEnableMic to lift the mic stop.
		return mService.notifyDisableMic();

	}

	/**
	 * Mic停止解除処理
	 *
	 * @return 結果コード
	 */
	public int notifyEnableMic() throws RemoteException {
		return mService.notifyEnableMic();

	}

	/**
	 * VoiceUI状態リスナーを登録する
	 * @param voiceuiStatelistener
	 * @return 結果コード
	 */
	public int registerVoiceUIStateListener(VoiceUIStateListener voiceuiStatelistener) throws RemoteException {
		// Separate from registerVoiceUIListener; this listener only gets int state changes.
		return mService.registerVoiceUIStateListener(voiceuiStatelistener);
	}
	/**
	 * VoiceUI状態リスナーを解除する
	 *
	 * @param voiceuiStatelistener
	 * @return 結果コード
	 */
	public int unregisterVoiceUIStateListener(VoiceUIStateListener voiceuiStatelistener) throws RemoteException {
		return mService.unregisterVoiceUIStateListener(voiceuiStatelistener);
	}

	/**
	 * 必要に応じて画面を点灯・減光する
	 *
	 * @return 結果コード
	 */
	public int wakeAndDimIfNeeded() throws RemoteException {
		return mService.wakeAndDimIfNeeded();

	}

	/**
	 * 音声合成の言語を指定する
	 *
	 * @param langString
	 *            言語
	 * @return VOICEUI_SUCCESS   or  エラーの場合（指定言語が認識できない場合など） VOICEUI_ERROR
	 *
	 * 	日本語指定 setTtsLanguage(VoiceUIManager.LANG_JAPANESE);
	 *	英語指定 setTtsLanguage(VoiceUIManager.LANG_ENGLISH);
	 */
	public int setTtsLanguage(String langString) throws RemoteException {
		// The documented examples list only LANG_JAPANESE and LANG_ENGLISH; LANG_CHINESE appears
		// only in the setAsrLanguage examples. An unrecognised language returns VOICEUI_ERROR.
		return mService.setTtsLanguage(langString);
	}

	/**
	 * 音声認識の言語を指定する
	 *
	 * @param langString
	 *            言語
	 * @return VOICEUI_SUCCESS   or  エラーの場合（指定言語が認識できない場合など） VOICEUI_ERROR
	 *
	 * 	日本語指定 setAsrLanguage(VoiceUIManager.LANG_JAPANESE);
	 *	英語指定 setAsrLanguage(VoiceUIManager.LANG_ENGLISH);
	 *中国語指定 setAsrLanguage(VoiceUIManager.LANG_CHINESE);
	 */
	public int setAsrLanguage(String langString) throws RemoteException {
		return mService.setAsrLanguage(langString);
	}
}
