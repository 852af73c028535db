/*
 * Serves as VoiceUIVariable.CREATOR, rebuilding instances from a Parcel through the Parcel
 * constructor.
 */
package jp.co.welrirel.android.voiceui;

import android.os.Parcel;
import android.os.Parcelable;

final class VoiceUIVariableCreator implements Parcelable.Creator<VoiceUIVariable> {
	public VoiceUIVariable createFromParcel(Parcel in) {
		return new VoiceUIVariable(in);
	}

	public VoiceUIVariable[] newArray(int size) {
		return new VoiceUIVariable[size];
	}
}
