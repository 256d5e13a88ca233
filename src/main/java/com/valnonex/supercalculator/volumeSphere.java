/*
 * Computes a sphere's volume from a typed radius on each button press: the text is read, parsed to
 * a double, cubed, multiplied by 3.14 and by 4/3, and the result shown in its String.valueOf form.
 * The String and Double fields are rewritten on every click and are not read outside the click
 * listener.
 */
package com.valnonex.supercalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class volumeSphere extends Activity {

	EditText input;
	Button calculate;
	TextView output;
	
	String getstring;
	String finalstring;
	
	Double doublepi;
	Double doublecubed;
	Double getdouble;
	Double finaldouble;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.volumesphere);
	    
	    input = (EditText) findViewById(R.id.sphereradius);
	    calculate = (Button) findViewById(R.id.calculatesphere);
	    output = (TextView) findViewById(R.id.sphereanswer);
	    
	    calculate.setBackgroundDrawable(getResources().getDrawable(R.drawable.clickbutton));
	    
	    calculate.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {

	    		// Empty text, or text that parseDouble rejects such as "-", shows the prompt.
	    		if(input.getText().toString().length() == 0) {
	    			output.setText("Enter your values!");
	    		}else {
	    			
	    			getstring = input.getText().toString();
	    			try {
	    				getdouble = Double.parseDouble(getstring);
	    			} catch (NumberFormatException e) {
	    				output.setText("Enter your values!");
	    				// Returning here keeps the computation from using a getdouble value left
	    				// over from an earlier successful click.
	    				return;
	    			}
	    			
	    			// V = 4/3 * pi * r^3
	    			doublecubed = Math.pow(getdouble, 3);
	    			// Uses 3.14 for pi; for r = 2 this gives 8 * 3.14 = 25.12, then 25.12 * 4/3 ≈
	    			// 33.4933 is shown.
	    			doublepi = doublecubed * 3.14;
	    			finaldouble = doublepi * (4.00/3.00);
	    			
	    			finalstring = String.valueOf(finaldouble);
	    			
	    			output.setText(finalstring);
	    			
	    		}
	    	}
	    });
	    
	    
	}
	
}
