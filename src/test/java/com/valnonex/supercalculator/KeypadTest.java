/*
 * Drives the keypad screen reached from the menu by clicking the grid's child views whose tag is
 * the wanted KeypadButton, then reads the stack, input and memory views through ScreensTest.shown.
 * openCalculator builds a fresh screen before each test.
 */
package com.valnonex.supercalculator;

import static com.valnonex.supercalculator.KeypadButton.*;
import static com.valnonex.supercalculator.ScreensTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The keypad calculator, pressed through the grid's own buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class KeypadTest {
	main calculator;

	@Before
	public void openCalculator() throws Exception {
		calculator = MenuTest.openFromMenu(R.id.calculator, main.class);
	}

	void press(KeypadButton... keys) {
		GridView grid = (GridView) calculator.findViewById(R.id.grdButtons);
		// Labelled loop: after a click the search skips to the next key, and the test fails only
		// when no child in getChildCount() carries the key.
		next: for (KeypadButton key : keys) {
			for (int i = 0; i < grid.getChildCount(); i++) {
				View button = grid.getChildAt(i);
				if (button.getTag() == key) {
					button.performClick();
					continue next;
				}
			}
			fail("no button for " + key);
		}
	}

	@Test
	public void operatorsApplyLeftToRightAndMemoryKeepsAValue() {
		// 12 becomes the stack value; THREE then MULTIPLY folds 12 + 3 into 15 before the *, and
		// 15 * 2 gives 30.0.
		press(ONE, TWO, PLUS);
		assertEquals("12.0 +", shown(calculator, R.id.txtStack));
		press(THREE, MULTIPLY);
		assertEquals("15.0 *", shown(calculator, R.id.txtStack));
		press(TWO, CALCULATE);
		assertEquals("30.0", shown(calculator, R.id.txtInput));
		assertEquals("", shown(calculator, R.id.txtStack));

		press(MS);
		assertEquals("M = 30.0", shown(calculator, R.id.txtMemory));
		press(FIVE, M_ADD);
		assertEquals("M = 35.0", shown(calculator, R.id.txtMemory));
		// 35 - 2 leaves 33.0 in memory; CE clears only the input, so MR brings 33.0 back.
		press(TWO, M_REMOVE, CE, MR);
		assertEquals("33.0", shown(calculator, R.id.txtInput));
		press(MC);
		assertEquals("", shown(calculator, R.id.txtMemory));
	}

	@Test
	public void aButtonTheGridReusesForAnotherKeyActsAsThatKey() {
		GridView grid = (GridView) calculator.findViewById(R.id.grdButtons);
		press(FIVE);
		// Position 9 is PLUS; the view handed back is the one that showed MC.
		calculator.keypadAdapter.getView(9, grid.getChildAt(0), grid).performClick();
		// Passes only if the handed-back view now acts as PLUS, taking the typed 5 as the stack
		// value.
		assertEquals("5.0 +", shown(calculator, R.id.txtStack));
	}

	@Test
	public void editKeysChangeOnlyWhatTheySay() {
		press(ONE, TWO, THREE, BACKSPACE);
		assertEquals("12", shown(calculator, R.id.txtInput));
		press(SIGN);
		assertEquals("-12", shown(calculator, R.id.txtInput));
		// The second SIGN removes the minus, and the second DECIMAL_SEP is ignored because the
		// input already has a point.
		press(SIGN, DECIMAL_SEP, DECIMAL_SEP, FIVE);
		assertEquals("12.5", shown(calculator, R.id.txtInput));
		press(CE);
		assertEquals("0", shown(calculator, R.id.txtInput));

		press(SEVEN, PLUS, EIGHT, C);
		assertEquals("0", shown(calculator, R.id.txtInput));
		assertEquals("", shown(calculator, R.id.txtStack));
		// C dropped the pending 7 +, so = leaves the number alone.
		press(TWO, CALCULATE);
		assertEquals("2", shown(calculator, R.id.txtInput));
		press(FOUR, BACKSPACE, BACKSPACE);
		assertEquals("0", shown(calculator, R.id.txtInput));
	}
}
