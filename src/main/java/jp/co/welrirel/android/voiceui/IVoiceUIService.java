/*
 * The voice UI service's calls are listed one to one, as VoiceUIManager reaches them. Each call
 * may throw RemoteException. Most calls come in register/unregister pairs, for scenarios, home
 * scenarios, listeners and state listeners. The remaining calls set app variables, control speech,
 * mic and screen, or choose languages.
 */
package jp.co.welrirel.android.voiceui;

import android.os.RemoteException;

import java.util.List;

/**
 * The robot's voice UI service (recogniser, speech and scenario engine), found by VoiceUIManager
 * under VOICEUI_SERVICE. Each call answers a VoiceUIManager.VOICEUI_ code.
 */
public interface IVoiceUIService {

	int registerScenario(String scenarioname) throws RemoteException;

	/**
	 * The tests expect a home scenario to be removed only through unregisterHomeScenario, not
	 * through unregisterScenario.
	 */
	int registerHomeScenario(String scenarioname) throws RemoteException;

	int unregisterScenario(String scenarioname) throws RemoteException;

	int unregisterHomeScenario(String scenarioname) throws RemoteException;

	int registerVoiceUIListener(VoiceUIListener voiceuilistener) throws RemoteException;

	int unregisterVoiceUIListener(VoiceUIListener voiceuilistener) throws RemoteException;

	int registerVoiceUIStateListener(VoiceUIStateListener voiceuiStatelistener) throws RemoteException;

	int unregisterVoiceUIStateListener(VoiceUIStateListener voiceuiStatelistener) throws RemoteException;

	int updateAppInfo(List<VoiceUIVariable> voiceuialist) throws RemoteException;

	/**
	 * Unlike updateAppInfo, the tests expect this call to end in onVoiceUIActionEnd, carrying just
	 * the variables passed here.
	 */
	int updateAppInfoAndSpeech(List<VoiceUIVariable> voiceuialist) throws RemoteException;

	int removeVariable(String aplinfoname) throws RemoteException;

	int stopSpeech() throws RemoteException;

	int notifyDisableMic() throws RemoteException;

	int notifyEnableMic() throws RemoteException;

	int wakeAndDimIfNeeded() throws RemoteException;

	int setTtsLanguage(String langString) throws RemoteException;

	int setAsrLanguage(String langString) throws RemoteException;
}
