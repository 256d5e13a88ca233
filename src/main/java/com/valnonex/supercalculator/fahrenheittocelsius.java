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
	       	// The celsius button treats the input as Fahrenheit and shows Celsius. Only an empty
	       	// box is caught; other non-numeric text makes parseDouble throw NumberFormatException.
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
		    	   farenheitinput = Double.parseDouble(farenheitinputstring);
		    	   farenheitinput = (farenheitinput - 32);
		    	   // The factor is 5/9 cut to eleven places, so 212 gives 180 × 0.55555555555 =
		    	   // 99.999999999 rather than exactly 100.
		    	   farenheitfinal = (farenheitinput * 0.55555555555);
		    	   farenheitfinalstring = String.valueOf(farenheitfinal);
		    	   output.setText(farenheitfinalstring);
	       }
	       }
	       });
	       
	    
	       //When they click the farenheit button
	       farenheit.setOnClickListener(new View.OnClickListener() {
		       	// The farenheit button treats the input as Celsius: 100 becomes 100 × 1.8 + 32 =
		       	// 212.0.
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
		    	   celsiusinput = Double.parseDouble(celsiusinputstring);
		    	   celsiusinput = (celsiusinput * 1.8);
		    	   celsiusfinal = (celsiusinput + 32);
		    	   celsiusfinalstring = String.valueOf(celsiusfinal);
		    	   output.setText(celsiusfinalstring);
		       	}
		       	}
		       });
	       
	   }}
