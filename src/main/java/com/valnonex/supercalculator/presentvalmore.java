package com.valnonex.supercalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Discounts a future value over two periods with different interest rates, each entered as a
 * percentage.
 */
public class presentvalmore extends Activity{
	TextView output;
	EditText interest;
	Double intpercent;
	EditText interest2;
	Double int2percent;
	EditText futurevalue;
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
	Double int2f;
	Double interest2d;
	Double fvf;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presentvalmore);
        interest = (EditText) findViewById(R.id.moreinterest);
        interest2 = (EditText) findViewById(R.id.moreinterest2);
        futurevalue = (EditText) findViewById(R.id.morefuturevalue);
        calculate = (Button) findViewById(R.id.morepresentvaluecalc);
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
	       		else if (interest2.getText().toString().length() == 0){
	       			output.setText("Enter your values!");
	       		}
	       		else if (futurevalue.getText().toString().length() == 0){
	       			output.setText("Enter your values!");
	       		}
	       		//If everything is filled in
	       		else{
	       		//Get the values
	       		intereststring = interest.getText().toString();
	       		timestring = interest2.getText().toString();
	       		fvstring = futurevalue.getText().toString();
	       		
	       		//Convert the values to doubles
	       		try {
		       		interestd = Double.parseDouble(intereststring);
		       		interest2d = Double.parseDouble(timestring);
		       		fvd = Double.parseDouble(fvstring);
	       		
		       		//Formula for finding present value with more than 1 interest rate
		       		intpercent = interestd/100;
		       		int2percent = interest2d/100;
		       		intf = intpercent+1;
		       		int2f = int2percent+1;
		       		fvf = intf * int2f;
	       		
		       		fd = fvd / fvf;
	       		
		       		//Round the output to 6 significant digits
		       		BigDecimal bd = new BigDecimal(fd);
		    	    // Six significant digits keep trailing zeros, which is why 100 prints as 100.000.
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
	}
}
