package com.valnonex.supercalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Converts one typed temperature either way. Both buttons read the same box, and the button
 * pressed decides which scale the input is taken to be in.
 */
public class fahrenheittocelsius extends Activity {
	Button farenheit;
	Button celsius;
	TextView output;
	EditText input;
	String farenheitinputstring;
	Double farenheitinput;
	Double farenheitfinal;
	String farenheitfinalstring;
	String celsiusinputstring;
	Double celsiusinput;
	Double celsiusfinal;
	String celsiusfinalstring;
	   @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.temperaturelayout);
	        farenheit = (Button) findViewById(R.id.toFarenheit);
	        celsius = (Button) findViewById(R.id.toCelsius);
	        output = (TextView) findViewById(R.id.finaltemperature);
	        input = (EditText) findViewById(R.id.temperatureText);
	        //Change the background colour of the buttons
		    celsius.setBackgroundDrawable(getResources().getDrawable(R.drawable.clickbutton));
		    farenheit.setBackgroundDrawable(getResources().getDrawable(R.drawable.clickbutton));
	       //When they click the celisus button
	       celsius.setOnClickListener(new View.OnClickListener() {
	       	// The celsius button treats the input as Fahrenheit and shows Celsius. An empty box,
	       	// or text that parseDouble rejects, shows the prompt.
	       	@Override
	           public void onClick(View v) {
	       //If first text box is empty
	       	boolean first = input.getText().toString().length() == 0;
	       	//See if the above is true
	       if (first){
	       	//Output text
	       	output.setText("Enter your values!");
	       	}
	       //else convert fahrenheit to celsius
	       else{
		    	   farenheitinputstring = input.getText().toString();
		    	   try {
		    		   farenheitinput = Double.parseDouble(farenheitinputstring);
		    	   } catch (NumberFormatException e) {
		    		   output.setText("Enter your values!");
		    		   return;
		    	   }
		    	   farenheitinput = (farenheitinput - 32);
		    	   // The factor is 5/9, so 212 gives 180 × 5 / 9 = 100.0.
		    	   farenheitfinal = (farenheitinput * 5 / 9);
		    	   farenheitfinalstring = String.valueOf(farenheitfinal);
		    	   output.setText(farenheitfinalstring);
	       }
	       }
	       });
	       
	    
	       //When they click the farenheit button
	       farenheit.setOnClickListener(new View.OnClickListener() {
		       	// The farenheit button treats the input as Celsius: 100 becomes 100 × 1.8 + 32 =
		       	// 212.0. Text that parseDouble rejects shows the prompt.
		       	@Override
		           public void onClick(View v) {
		       //If first text box is empty
		       	boolean first = input.getText().toString().length() == 0;
		       	//See if the above is true
		       if (first){
		       	//Output text
		       	output.setText("Enter your values!");
		       	}
		       //else convert celsius to fahrenheit
		       else{
		    	   celsiusinputstring = input.getText().toString();
		    	   try {
		    		   celsiusinput = Double.parseDouble(celsiusinputstring);
		    	   } catch (NumberFormatException e) {
		    		   output.setText("Enter your values!");
		    		   return;
		    	   }
		    	   celsiusinput = (celsiusinput * 1.8);
		    	   celsiusfinal = (celsiusinput + 32);
		    	   celsiusfinalstring = String.valueOf(celsiusfinal);
		    	   output.setText(celsiusfinalstring);
		       	}
		       	}
		       });
	       
	   }}
