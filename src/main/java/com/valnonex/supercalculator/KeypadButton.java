/*
 * Pairs each keypad key with the text it shows and the category that main's processKeypadInput
 * switches on. Number keys append this text to the typed value, and operator keys show it after
 * the stack value. KeypadTest finds grid buttons whose tag is identical to these constants, and it
 * treats grid position 9 as PLUS, which is PLUS's ordinal in this declaration order.
 */
package com.valnonex.supercalculator;

/**
 * One key of the keypad calculator: the text it shows and the category that picks its
 * background in KeypadAdapter.
 */
public enum KeypadButton {
	MC("MC", KeypadButtonCategory.MEMORYBUFFER),
	MR("MR", KeypadButtonCategory.MEMORYBUFFER),
	MS("MS", KeypadButtonCategory.MEMORYBUFFER),
	M_ADD("M+", KeypadButtonCategory.MEMORYBUFFER),
	M_REMOVE("M-", KeypadButtonCategory.MEMORYBUFFER),
	BACKSPACE("\u2190", KeypadButtonCategory.CLEAR),
	CE("CE", KeypadButtonCategory.CLEAR),
	C("C", KeypadButtonCategory.CLEAR),
	SIGN("\u00b1", KeypadButtonCategory.OTHER),
	PLUS("+", KeypadButtonCategory.OPERATOR),
	MINUS("-", KeypadButtonCategory.OPERATOR),
	MULTIPLY("*", KeypadButtonCategory.OPERATOR),
	DIV("/", KeypadButtonCategory.OPERATOR),
	ZERO("0", KeypadButtonCategory.NUMBER),
	ONE("1", KeypadButtonCategory.NUMBER),
	TWO("2", KeypadButtonCategory.NUMBER),
	THREE("3", KeypadButtonCategory.NUMBER),
	FOUR("4", KeypadButtonCategory.NUMBER),
	FIVE("5", KeypadButtonCategory.NUMBER),
	SIX("6", KeypadButtonCategory.NUMBER),
	SEVEN("7", KeypadButtonCategory.NUMBER),
	EIGHT("8", KeypadButtonCategory.NUMBER),
	NINE("9", KeypadButtonCategory.NUMBER),
	DECIMAL_SEP(".", KeypadButtonCategory.DECIMAL),
	CALCULATE("=", KeypadButtonCategory.RESULT),
	DUMMY("", KeypadButtonCategory.DUMMY);

	/**
	 * Package-private, so main reads mCategory directly rather than through a getter.
	 */
	CharSequence mText;
	KeypadButtonCategory mCategory;

	KeypadButton(CharSequence text, KeypadButtonCategory category) {
		mText = text;
		mCategory = category;
	}

	public CharSequence getText() {
		return mText;
	}
}
