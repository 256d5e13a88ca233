/*
 * Feeds a fixed, ordered list of keypad keys to an adapter view as Buttons, reusing any Button the
 * view hands back. For each position, getView picks a background from the key's category, attaches
 * the shared click listener unless the key is the dummy one, and tags the Button with its key.
 */
package com.valnonex.supercalculator;

import static com.valnonex.supercalculator.KeypadButton.*;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

public class KeypadAdapter extends BaseAdapter {
	/**
	 * Position i shows mButtons[i], so this order is the on-screen order, and its 25 entries are
	 * the item count.
	 */
	private KeypadButton[] mButtons = new KeypadButton[] { MC, MR, MS, M_ADD, M_REMOVE, BACKSPACE, CE, C, SIGN, PLUS, 
			SEVEN, EIGHT, NINE, DIV,
			DECIMAL_SEP, FOUR, FIVE, SIX, MULTIPLY,
			MINUS, ONE, TWO, THREE, ZERO, CALCULATE };
	private Context mContext;
	private View.OnClickListener mOnButtonClick;

	public KeypadAdapter(Context c) {
		mContext = c;
	}
	
	/**
	 * Read each time the grid asks for a Button, so set it before the grid lays out its views.
	 */
	public void setOnButtonClickListener(View.OnClickListener listener) {
		mOnButtonClick = listener;
	}
	
	@Override
	public int getCount() {
		return mButtons.length;
	}

	@Override
	public Object getItem(int index) {
		return mButtons[index];
	}

	@Override
	public long getItemId(int pos) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Button btn;
		if (convertView == null) {
			btn = new Button(mContext);
		} else {
			btn = (Button)convertView;
		}
		// A view the grid hands back may have shown another key, so each call sets the key's own
		// background, listener and tag.
			KeypadButton keypadButton = mButtons[position];
			  // Only DECIMAL, which has no case here, reaches the default and gets keypad1; DUMMY
			  // and OTHER get the transparent drawable.
			  switch (keypadButton.mCategory) {
			  case MEMORYBUFFER:
				  btn.setBackgroundResource(R.drawable.calcbuttons);
				  break;
				case NUMBER:
					btn.setBackgroundResource(R.drawable.calcbuttons);
				  break;
				case OPERATOR:
					btn.setBackgroundResource( R.drawable.calcbuttons);
			    break;
			   case DUMMY:
				   btn.setBackgroundResource( R.drawable.trans);
				break;
				case CLEAR:
					btn.setBackgroundResource( R.drawable.calcbuttons);
					break;
				case RESULT:
					btn.setBackgroundResource( R.drawable.calcbuttons);
					break;
				case OTHER:
					btn.setBackgroundResource( R.drawable.trans);
					break;
			   default:
				   btn.setBackgroundResource(R.drawable.keypad1);
		    }
			if (keypadButton != KeypadButton.DUMMY) {
				// setOnClickListener also makes the Button clickable, so a reused view that last
				// held the dummy key takes clicks again.
				btn.setOnClickListener(mOnButtonClick);
			} else {
				btn.setClickable(false);
			}
			btn.setTag(keypadButton);
		btn.setText(mButtons[position].getText());
		return btn;
	}
}
