/*
 * Kinds of keypad key, which decide each key's button background.
 */
package com.valnonex.supercalculator;

public enum KeypadButtonCategory {
	MEMORYBUFFER,
	NUMBER,
	OPERATOR,
	DUMMY,
	CLEAR,
	RESULT,
	OTHER,
	DECIMAL
}
