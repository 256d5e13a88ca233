package com.valnonex.supercalculator;

import android.app.Activity;
import android.hardware.input.InputManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Finds the hypotenuse c from the two shorter sides a and b, as the square root of a squared plus
 * b squared.
 */
public class pythagorean extends Activity {
	
	TextView output;
	EditText valueA;
	EditText valueB;
	Button calculate;
	String valueofAString;
	String valueofBString;
	/**
	 * Primitive doubles, so these hold 0 until the first calculation.
	 */
	double valueC;
	double valueofA;
	double valueofB;
	double valueASquared;
	double valueBSquared;
	double valueABSquared;
	String valueofC;
	InputManager inputManager;
	   @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.pythagoreanlayout);
	        valueA = (EditText) findViewById(R.id.pythagoreanAEdit);
	        valueB = (EditText) findViewById(R.id.pythagoreanBEdit);
	        calculate = (Button) findViewById(R.id.calculate);
	        output = (TextView) findViewById(R.id.output);
	        //Change the background colour of the button
		       calculate.setBackgroundDrawable(getResources().getDrawable(R.drawable.clickbutton));
		       //When they click the calculate button
		       calculate.setOnClickListener(new View.OnClickListener() {
		       	// An empty box, or text that Double.parseDouble rejects, shows the prompt.
		       	@Override
		           public void onClick(View v) {
		       //If first text box is empty
		       boolean first = valueA.getText().toString().length() == 0;
		       //See if the above is true
		       if (first & valueB.getText().toString().length() == 0){
		       	//Output text
		       	output.setText("Enter your values!");
		       	}
		       
		       //If box one is empty
		       if (valueA.getText().toString().length() == 0){
			       //Output text
		       	output.setText("Enter your values!");
		       	}
		       //If box two is empty
		       else if (valueB.getText().toString().length() == 0){
		    	 //Output text
		       	output.setText("Enter your values!");
		       	}
		       //If everything is filled in
		       else{
		    	   //Get the values and convert them to doubles
		    	   valueofAString = valueA.getText().toString();
		    	   valueofBString = valueB.getText().toString();
		    	   try {
		    		   valueofA = Double.parseDouble(valueofAString);
		    		   valueofB = Double.parseDouble(valueofBString);
		    	   } catch (NumberFormatException e) {
		    		   output.setText("Enter your values!");
		    		   return;
		    	   }
		    	   // Example: sides 3 and 4 give squares 9 and 16, a sum of 25 and c = 5.0. Sides
		    	   // above about 1.3e154 overflow the squares to Infinity, which is then shown.
		    	   valueASquared = valueofA * valueofA;
		    	   valueBSquared = valueofB * valueofB;
		    	   valueABSquared = valueASquared + valueBSquared;
		    	   valueC = Math.sqrt(valueABSquared);
		    	   //Convert the double back to a string to output it
		    	   valueofC = String.valueOf(valueC);
		    	   //Output the text
		    	   output.setText(valueofC);
		    	   };
}});
}}
