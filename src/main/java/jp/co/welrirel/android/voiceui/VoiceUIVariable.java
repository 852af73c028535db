/*
 * Carries one named value for voice dialogue, typed as string, float or boolean, and sends it
 * between processes as a Parcelable. The typed constructors set name and type first, then store
 * the value through its setter, which also marks the value as set; the name-and-type constructor
 * leaves it unset. writeToParcel and the Parcel constructor exchange the same seven fields in the
 * same order, with the type sent as its int code. VoiceUIVariableCreator, held in CREATOR,
 * rebuilds instances on the receiving side.
 */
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
		/**
		 * These codes are what the Parcel carries for the type, so each must stay unique for
		 * getVariableType to map it back.
		 */
		STRING(0, "string"),
		FLOAT(1, "float"),
		BOOLEAN(2, "boolean");

		private final int code;
		private final String typeString;

		VariableType(int code, String typeString) {
			this.code = code;
			this.typeString = typeString;
		}

		/**
		 * Parses a decimal code, so "1" gives FLOAT; a non-numeric string throws
		 * NumberFormatException and an unknown number gives null.
		 */
		public static VariableType transform(String integerStr) {
			return getVariableType(Integer.parseInt(integerStr));
		}

		public String getTypeString() {
			return typeString;
		}

		/**
		 * Scans every constant in turn; a code with no match, such as 3, returns null.
		 */
		public static VariableType getVariableType(final int type) {
			for (VariableType t : values()) {
				if (t.code == type) {
					return t;
				}
			}
			return null;
		}

	}

	/**
	 * PARCELABLE生成
	 */
	public static Parcelable.Creator<VoiceUIVariable> CREATOR = new VoiceUIVariableCreator();

	/**
	 * All three value fields are stored and parcelled whatever the type; only the one matching
	 * variableType carries the value.
	 */
	private String name;
	private VariableType variableType;
	private String stringValue;
	private float floatValue;
	private boolean booleanValue;
	private String extraInfo;
	/**
	 * Only the value setters set this to true, and no method resets it.
	 */
	private boolean isSetValue;

	/**
	 * コンストラクタ：APP VALUEの作成
	 * @param name
	 * @param value
	 */
	public VoiceUIVariable(String name, String value) {
		this(name, VariableType.STRING);
		setStringValue(value);
	}
	/**
	 * コンストラクタ：APP VALUEの作成
	 * @param name
	 * @param value
	 */
	public VoiceUIVariable(String name, float value) {
		this(name, VariableType.FLOAT);
		setFloatValue(value);
	}
	/**
	 * コンストラクタ：APP VALUEの作成
	 * @param name
	 * @param value
	 */
	public VoiceUIVariable(String name, boolean value) {
		this(name, VariableType.BOOLEAN);
		setBooleanValue(value);
	}
	/**
	 * コンストラクタ：APP INFOの作成
	 */
	public VoiceUIVariable(String name, VariableType type) {
		this.name = name;
		this.variableType = type;
	}
	// Parcelable実装
	public VoiceUIVariable(Parcel in) {
		// Read order must match writeToParcel exactly; changing either side alone shifts every
		// later field.
		name = in.readString();
		// An unknown code leaves variableType null.
		variableType = VariableType.getVariableType(in.readInt());
		stringValue = in.readString();
		floatValue = in.readFloat();
		booleanValue = in.readBoolean();
		extraInfo = in.readString();
		isSetValue = in.readBoolean();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		// variableType must be non-null here, since its code is read directly.
		dest.writeInt(variableType.code);
		dest.writeString(stringValue);
		dest.writeFloat(floatValue);
		dest.writeBoolean(booleanValue);
		dest.writeString(extraInfo);
		dest.writeBoolean(isSetValue);
	}


	// getter/settter : name
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	// getter/settter [for String]
	public void setStringValue(final String value) {
		stringValue = value;
		isSetValue = true;
	}

	public String getStringValue() {
		return stringValue;
	}

	// getter/settter [for Float]
	public void setFloatValue(final float value) {
		floatValue = value;
		isSetValue = true;
	}

	public float getFloatValue() {
		return floatValue;
	}

	// getter/settter [for booleanValue]
	public void setBooleanValue(final boolean value) {
		booleanValue = value;
		isSetValue = true;
	}

	public boolean getBooleanValue() {
		return booleanValue;
	}

	// getter/settter : variableType
	public void setVariableType(final VariableType type) {
		// Changes only the type; stored values and isSetValue stay as they were.
		variableType = type;
	}

	public VariableType getVariableType() {
		return variableType;
	}

	// getter/settter : extraInfo
	public void setExtraInfo(String extra) {
		extraInfo = extra;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	/**
	 *  値が設定されているか
	 */
	public boolean isSetValue() {
		return isSetValue;
	}

	@Override
	public String toString() {
		// Picks the field by type; any other type, null included, shows stringValue, so FLOAT 1.5
		// prints value=1.5.
		Object value = variableType == VariableType.FLOAT ? floatValue
				: variableType == VariableType.BOOLEAN ? booleanValue : stringValue;
		return "VoiceUIVariable[name=" + name + ", type=" + variableType + ", value=" + value + "]";
	}

}
