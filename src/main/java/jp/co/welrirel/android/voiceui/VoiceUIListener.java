package jp.co.welrirel.android.voiceui;

import java.util.List;

/**
 * 音声認識シーン(アプリ)の動作状況を通知するリスナー
 */
public interface VoiceUIListener {

	/**
	 * 音声認識状態の取得要求
	 *
	 * @param variablelist
	 */
	public void onVoiceUIResolveVariable(List<VoiceUIVariable> variablelist);

	/**
	 * VUIDからのイベント通知。
	 *
	 * @param voicevalist
	 */
	public void onVoiceUIEvent(List<VoiceUIVariable> voicevalist);

	/**
	 * ユーザの発話拒否通知
	 *
	 * @param voicevalriable
	 */
	public void onVoiceUIRejection(VoiceUIVariable voicevalriable);


	/**
	 * VoiceUIシステムからキャンセル処理
	 *
	 * @param voicevalist
	 */
	public void onVoiceUIActionCancelled(List<VoiceUIVariable> voicevalist);

	/**
	 * アクション終了通知
	 *
	 * @param voicevalist
	 */
	public void onVoiceUIActionEnd(List<VoiceUIVariable> voicevalist);

	/**
	 * スケジュール通知
	 *
	 * @param type
	 */
	public void onVoiceUISchedule(int type);

}
