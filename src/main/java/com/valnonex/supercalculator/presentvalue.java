package com.valnonex.supercalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Discounts a future value back over a number of periods at a single interest rate; a second
 * button opens the two-rate screen.
 */
public class presentvalue extends Activity{
	TextView output;
	EditText interest;
	Double intpercent;
	EditText time;
	Double timed;
	EditText futurevalue;
	Button presvalmore;
	Button calculate;
	String intereststring;
	Double interestd;
	String timestring;
	Double tint;
	String placeholder;
	String fvstring;
	Double fd;
	Double divf;
	Double fvd;
	String outputf;
	Double intf;
	Double fvf;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presentvalue);
        presvalmore = (Button) findViewById(R.id.presentvaluemore);
        interest = (EditText) findViewById(R.id.interest);
        time = (EditText) findViewById(R.id.numberofperiods);
        futurevalue = (EditText) findViewById(R.id.futurevalue);
        calculate = (Button) findViewById(R.id.presentvaluecalc);
        output = (TextView) findViewById(R.id.pvoutput);
        
        //When they click the calculate button
	       calculate.setOnClickListener(new View.OnClickListener() {
	       	@Override
	           public void onClick(View v) {
	       		// An empty box, text that Double.parseDouble rejects, or a rate that leaves no
	       		// finite value to round, such as -100, shows the prompt.
	       		if (interest.getText().toString().length() == 0){
	       			output.setText("Enter your values!");
	       		}
	       		else if (time.getText().toString().length() == 0){
	       			output.setText("Enter your values!");
	       		}
	       		else if (futurevalue.getText().toString().length() == 0){
	       			output.setText("Enter your values!");
	       		}
	       		//If everything is filled in
	       		else{
	       		//Get the values
	       		intereststring = interest.getText().toString();
	       		timestring = time.getText().toString();
	       		fvstring = futurevalue.getText().toString();
	       		
	       		//Convert the values to doubles
	       		try {
		       		interestd = Double.parseDouble(intereststring);
		       		// The period count is a double, so fractional periods such as 2.5 go straight into
		       		// Math.pow.
		       		timed = Double.parseDouble(timestring);
		       		fvd = Double.parseDouble(fvstring);
		       		//Formula for finding present value raised to time
		       		intpercent = interestd/100;
		       		intf = intpercent+1;
		       		fd = Math.pow(intf, timed);
		       		fvf =  fvd / fd;
		       		//Round the output to 6 significant digits
		       		BigDecimal bd = new BigDecimal(fvf);
		    	    bd = bd.round(new MathContext(6, RoundingMode.HALF_UP));
	       		
		       
			       output.setText(bd.toString());
	       		} catch (NumberFormatException e) {
	       			output.setText("Enter your values!");
	       		}
		       
		    //End else
	       		}
	       
	       //End the onclick 
	       } 
	       });
	       
	       //Set what the present value more button does
	       presvalmore.setOnClickListener(new View.OnClickListener() {
	    	   @Override
	    	   public void onClick(View v) {
	    		   Intent presvalmoreIntent = new Intent(getBaseContext(), presentvalmore.class);
		    	   startActivityForResult(presvalmoreIntent, 0);
		    	   // overridePendingTransition has to follow the start call directly so the slide
		    	   // animation applies to this transition.
		    	   overridePendingTransition (R.anim.slide_in_right, R.anim.slide_out_left);
	    		   }});
	       
}}
