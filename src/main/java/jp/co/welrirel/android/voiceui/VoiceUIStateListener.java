/*
 * Callback interface receiving the voice UI state as an int.
 */
package jp.co.welrirel.android.voiceui;

public interface VoiceUIStateListener {

	/**
	 * 音声認識状態の通知
	 * @param state
	 */
	public void onVoiceUIStateChanged(int state);

}
