package jp.co.welrirel.android.voiceui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 音声対話に利用するアプリ情報などを保持するパラメータクラス<br>
 * アプリ実装時の使い方<br>
 * に関しては、Java("アプリケーション開発者用インタフェース説明書"）
 * 参照
 */
public class VoiceUIVariable implements Parcelable {

	/*
	 * 外部処理アプリ側で利用する構造体
	 * 1.メンバ変数
	 * 2.コンストラクタ
	 * 3.getter/setter
	 * 4.Parcelable
	 * 5.toString関数
	 */

	/**
	 * 変数の型<br>
	 * <br>
	 * Java("アプリケーション開発者用インタフェース説明書"）
	 * 参照
	 */
	public enum VariableType {
		;

		/**
		 * Two lookups: transform takes a String, getVariableType takes an int.
		 */
		public static VariableType transform(String integerStr) {
			throw new RuntimeException("stub");
		}

		public String getTypeString() {
			throw new RuntimeException("stub");
		}

		public static VariableType getVariableType(final int type) {
			throw new RuntimeException("stub");
		}

	}

	/**
	 * PARCELABLE生成
	 */
	public static Parcelable.Creator<VoiceUIVariable> CREATOR;

	/**
	 * コンストラクタ：APP VALUEの作成
	 * @param name
	 * @param value
	 */
	public VoiceUIVariable(String name, String value) {
		// Value constructors for String, float and boolean. Each value type has its own getter and
		// setter pair below.
		throw new RuntimeException("stub");
	}
	/**
	 * コンストラクタ：APP VALUEの作成
	 * @param name
	 * @param value
	 */
	public VoiceUIVariable(String name, float value) {
		throw new RuntimeException("stub");
	}
	/**
	 * コンストラクタ：APP VALUEの作成
	 * @param name
	 * @param value
	 */
	public VoiceUIVariable(String name, boolean value) {
		throw new RuntimeException("stub");
	}
	/**
	 * コンストラクタ：APP INFOの作成
	 */
	public VoiceUIVariable(String name, VariableType type) {
		// Builds an entry from a name and an explicit VariableType instead of a value.
		throw new RuntimeException("stub");
	}
	// Parcelable実装
	public VoiceUIVariable(Parcel in) {
		// Must read fields in exactly the order writeToParcel writes them, or every later field is
		// misread.
		throw new RuntimeException("stub");
	}

	@Override
	public int describeContents() {
		throw new RuntimeException("stub");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Field order here is the layout the Parcel constructor reads back.
		throw new RuntimeException("stub");
	}


	// getter/settter : name
	public void setName(String name) {
		throw new RuntimeException("stub");
	}

	public String getName() {
		throw new RuntimeException("stub");
	}

	// getter/settter [for String]
	public void setStringValue(final String value) {
		throw new RuntimeException("stub");
	}

	public String getStringValue() {
		throw new RuntimeException("stub");
	}

	// getter/settter [for Float]
	public void setFloatValue(final float value) {
		throw new RuntimeException("stub");
	}

	public float getFloatValue() {
		throw new RuntimeException("stub");
	}

	// getter/settter [for booleanValue]
	public void setBooleanValue(final boolean value) {
		throw new RuntimeException("stub");
	}

	public boolean getBooleanValue() {
		throw new RuntimeException("stub");
	}

	// getter/settter : variableType
	public void setVariableType(final VariableType type) {
		throw new RuntimeException("stub");
	}

	public VariableType getVariableType() {
		throw new RuntimeException("stub");
	}

	// getter/settter : extraInfo
	public void setExtraInfo(String extra) {
		throw new RuntimeException("stub");
	}

	public String getExtraInfo() {
		throw new RuntimeException("stub");
	}

	/**
	 *  値が設定されているか
	 */
	public boolean isSetValue() {
		throw new RuntimeException("stub");
	}

	@Override
	public String toString() {
		throw new RuntimeException("stub");
	}

}
