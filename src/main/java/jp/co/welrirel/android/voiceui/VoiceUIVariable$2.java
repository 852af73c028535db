package jp.co.welrirel.android.voiceui;

/* synthetic */ class VoiceUIVariable$2 {
}
