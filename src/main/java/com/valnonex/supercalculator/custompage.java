package com.valnonex.supercalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import de.congrace.exp4j.Calculable;
import de.congrace.exp4j.ExpressionBuilder;
import de.congrace.exp4j.UnknownFunctionException;
import de.congrace.exp4j.UnparsableExpressionException;

public class custompage extends Activity {
	EditText input;
	Button calculate;
		TextView output;
		String getString;
	        String result;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.customformlayout);
			
			
			input = (EditText) findViewById(R.id.custominput);
			calculate = (Button) findViewById(R.id.customcalcbutton);
			output = (TextView) findViewById(R.id.customanswer);
			
			
			
			
			calculate.setOnClickListener(new View.OnClickListener() {
				
				
				
				
				public void onClick(View v) {
					getString = input.getText().toString();
					
					// Empty input shows a prompt instead of being parsed.
					if(input.getText().toString().length() == 0){
						output.setText("Enter your values!");
					}else {
						// Stays null if build() throws, and the click then shows the prompt below.
						Calculable calc = null;
						try {
							calc = new ExpressionBuilder(getString).build();
						} catch (UnknownFunctionException e) {
							e.printStackTrace();
						} catch (UnparsableExpressionException e) {
							e.printStackTrace();
						} catch (RuntimeException e) {
							// exp4j throws these too, for text such as "1.2.3"
							e.printStackTrace();
						}
						// expression could not be built; ask for another one
						if (calc == null) {
							output.setText("Enter your values!");
							return;
						}
						// String.valueOf always prints a double, so "2+3" shows "5.0".
						double calculated;
						try {
							calculated = calc.calculate();
						} catch (RuntimeException e) {
							// exp4j throws these for an unfinished expression such as "2+", or for 1/0
							output.setText("Enter your values!");
							return;
						}
						result = String.valueOf(calculated);
						output.setText(result);
					}
				}
			});
		
		}
}
