package com.valnonex.supercalculator;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Raises the first number to the power of the second and shows the result.
 */
@SuppressLint("ParserError")
public class exponents extends Activity {
	
	//Initalize all the text boxes and buttons
	EditText exponentfirst;
	EditText exponentsecond;
	TextView output;
	Button calculate;
	//Initalize all the strings and doubles
	String exponentfirststring;
	String exponentsecondstring;
	Double exponentfirstdouble;
	Double exponentseconddouble;
	Double exponentfinal;
	String exponentoutputstring;
	Double exponenttickcount;
	@Override
	   public void onCreate(Bundle savedInstanceState) {
	       // The layout must be set before the button and boxes are looked up, or findViewById has
	       // nothing to search.
	       super.onCreate(savedInstanceState); 
	       setContentView(R.layout.exponentslayout);
	       //Get the elements and make them usable
	       calculate = (Button) findViewById(R.id.calculate);
	       exponentfirst = (EditText) findViewById(R.id.exponentFirst);
	       exponentsecond = (EditText) findViewById(R.id.exponentSecond);
	       output = (TextView) findViewById(R.id.output);
	     //Change the background colour of the button
	       calculate.setBackgroundDrawable(getResources().getDrawable(R.drawable.clickbutton));
	       //When they click the calculate button
	       calculate.setOnClickListener(new View.OnClickListener() {
	       	// Each click reads both boxes again. An empty box, or text that Double.parseDouble
	       	// rejects, shows the prompt.
	       	@Override
	           public void onClick(View v) {
	       //If first text box is empty
	       boolean first = exponentfirst.getText().toString().length() == 0;
	       //See if the above is true
	       if (first & exponentsecond.getText().toString().length() == 0){
	       	//Output text
	       	output.setText("Enter your values!");
	       	}
	       
	       //If box one is empty
	       if (exponentfirst.getText().toString().length() == 0){
		       //Output text
	       	output.setText("Enter your values!");
	       	}
	       //If box two is empty
	       else if (exponentsecond.getText().toString().length() == 0){
	    	 //Output text
	       	output.setText("Enter your values!");
	       	}
	       //If everything is filled in
	       else{
	       //Get the values and convert them to doubles
		   exponentfirststring = exponentfirst.getText().toString();
	       exponentsecondstring = exponentsecond.getText().toString();
	       try {
	    	   exponentfirstdouble = Double.parseDouble(exponentfirststring);
	    	   // Math.pow example: 2 and 10 give 1024.0. A negative base with a fractional power,
	    	   // such as -8 and 0.5, gives NaN, which is shown as the text NaN.
	    	   exponentseconddouble = Double.parseDouble(exponentsecondstring);
	       } catch (NumberFormatException e) {
	    	   output.setText("Enter your values!");
	    	   return;
	       }
		   //Equation for calculating the power raised
	       exponentfinal = Math.pow(exponentfirstdouble, exponentseconddouble);
	       //Convert the double back to a string to output it
	       exponentoutputstring = String.valueOf(exponentfinal);
	       //Display the output
	       output.setText(exponentoutputstring);
	       	}
	       	}
	       });
}}
