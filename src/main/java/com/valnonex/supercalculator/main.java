package com.valnonex.supercalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

/**
 * Keypad calculator. Operators apply left to right as on a pocket calculator, so 12 + 3 * 2 =
 * gives 30.0, and the memory keys keep one value.
 */
public class main extends Activity {
	TextView txtStack;
	TextView txtInput;
	TextView txtMemory;
	GridView grdButtons;
	KeypadAdapter keypadAdapter;
	/**
	 * The value waiting for the next number, and its operator; pendingOperator is null when no
	 * operation is waiting.
	 */
	double stackValue;
	KeypadButton pendingOperator;
	/**
	 * Null while the memory is empty.
	 */
	Double memoryValue;
	/**
	 * Set after an operator, = or a memory key, so the next digit starts a new number.
	 */
	boolean resetInput;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		txtStack = (TextView) findViewById(R.id.txtStack);
		txtInput = (TextView) findViewById(R.id.txtInput);
		txtMemory = (TextView) findViewById(R.id.txtMemory);
		grdButtons = (GridView) findViewById(R.id.grdButtons);
		txtInput.setText("0");

		keypadAdapter = new KeypadAdapter(this);
		// Set before setAdapter, so every button the grid creates gets it.
		keypadAdapter.setOnButtonClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				processKeypadInput((KeypadButton) v.getTag());
			}
		});
		grdButtons.setAdapter(keypadAdapter);
	}

	void processKeypadInput(KeypadButton key) {
		String input = txtInput.getText().toString();
		switch (key.mCategory) {
		case NUMBER:
			if (resetInput || input.equals("0")) {
				input = "";
			}
			input += key.getText();
			resetInput = false;
			break;
		case DECIMAL:
			if (resetInput) {
				input = "0";
				resetInput = false;
			}
			if (!input.contains(".")) {
				input += ".";
			}
			break;
		case OTHER:
			// SIGN
			if (input.startsWith("-")) {
				input = input.substring(1);
			} else if (!input.equals("0")) {
				input = "-" + input;
			}
			break;
		case CLEAR:
			if (key == KeypadButton.BACKSPACE) {
				// A result is not edited, only typed numbers are.
				if (!resetInput) {
					input = input.substring(0, input.length() - 1);
					if (input.length() == 0 || input.equals("-")) {
						input = "0";
					}
				}
			} else {
				input = "0";
				if (key == KeypadButton.C) {
					pendingOperator = null;
					txtStack.setText("");
				}
			}
			break;
		case OPERATOR:
			if (pendingOperator == null) {
				stackValue = Double.parseDouble(input);
			} else if (!resetInput) {
				stackValue = calculate(stackValue, pendingOperator, Double.parseDouble(input));
				input = String.valueOf(stackValue);
			}
			// An operator right after another one replaces it.
			pendingOperator = key;
			txtStack.setText(String.valueOf(stackValue) + " " + key.getText());
			resetInput = true;
			break;
		case RESULT:
			if (pendingOperator != null) {
				input = String.valueOf(calculate(stackValue, pendingOperator, Double.parseDouble(input)));
				pendingOperator = null;
				txtStack.setText("");
			}
			resetInput = true;
			break;
		case MEMORYBUFFER:
			if (key == KeypadButton.MC) {
				memoryValue = null;
			} else if (key == KeypadButton.MR) {
				if (memoryValue != null) {
					input = String.valueOf(memoryValue);
				}
			} else {
				double value = Double.parseDouble(input);
				double memory = memoryValue == null ? 0 : memoryValue;
				if (key == KeypadButton.M_ADD) {
					memoryValue = memory + value;
				} else if (key == KeypadButton.M_REMOVE) {
					memoryValue = memory - value;
				} else {
					memoryValue = value;
				}
			}
			txtMemory.setText(memoryValue == null ? "" : "M = " + memoryValue);
			resetInput = true;
			break;
		default:
			break;
		}
		txtInput.setText(input);
	}

	double calculate(double left, KeypadButton operator, double right) {
		switch (operator) {
		case PLUS:
			return left + right;
		case MINUS:
			return left - right;
		case MULTIPLY:
			return left * right;
		default:
			return left / right;
		}
	}
}
