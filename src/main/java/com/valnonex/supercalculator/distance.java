/*
 * Computes the straight-line distance and the midpoint between two points typed into four boxes.
 * onCreate inflates the layout, looks up the views and attaches one click listener to the
 * calculate button, and all the work happens in that listener. Each click reads the boxes again
 * and parses them into the Double fields. It then writes the distance to output and the midpoint
 * to the midpoint view. The fields only carry values between the steps of one click and are
 * overwritten on the next.
 */
package com.valnonex.supercalculator;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class distance extends Activity {
	
	/**
	 * The inputs pair up as the points (x1, y1) and (x2, y2), so x1 and x2 are the x values of two
	 * different points.
	 */
	EditText valueXOne;
	String valueX1String;
	Double x1;
	Double midx;
	EditText valueXTwo;
	String valueX2String;
	Double x2;
	Double midxfinal;
	Double xfinal;
	Double xsquared;
	TextView midpoint;
	String midpointy;
	String midpointx;
	
	EditText valueYOne;
	String valueY1String;
	Double y1;
	Double midyfinal;
	Double midy;
	EditText valueYTwo;
	String valueY2String;
	Double y2;
	Double yfinal;
	Double ysquared;
	
	Double xyfinal;
	String valuedistance;
	Button calculate;
	TextView output;
	Double distance;
	@SuppressLint("ParserError")
	@Override
	   public void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState); 
	       // The layout must be set before any findViewById call, because the lookups search the
	       // views it creates.
	       setContentView(R.layout.distance);
	       valueXOne = (EditText) findViewById(R.id.valueXOne);
	       valueXTwo = (EditText) findViewById(R.id.valueXTwo);
	       // The midpoint view is written only after a successful calculation, so a prompt leaves
	       // the previous midpoint on screen.
	       midpoint = (TextView) findViewById(R.id.midpoint);
	       valueYOne = (EditText) findViewById(R.id.valueYOne);
	       valueYTwo = (EditText) findViewById(R.id.valueYTwo);
	       calculate = (Button) findViewById(R.id.calculateDistance);
	       output = (TextView) findViewById(R.id.distanceOutput);
	       calculate.setBackgroundDrawable(getResources().getDrawable(R.drawable.clickbutton));
	     //When they click the calculate button
	       calculate.setOnClickListener(new View.OnClickListener() {
	       	// The boxes are checked in a fixed order and the first empty one stops the
	       	// calculation. Text that Double.parseDouble rejects, such as a lone minus sign, shows
	       	// the same prompt.
	       	@Override
	           public void onClick(View v) {
	       		//If value 1 text box is empty
	       		if (valueXOne.getText().toString().length() == 0){
	       			output.setText("Enter your values!");
	       		}
	       		//else if value 2 text box is empty
	       		else if (valueXTwo.getText().toString().length() == 0){
	       			output.setText("Enter your values!");
	       		}
	       		//else if value 3 text box is empty
	       		else if (valueYOne.getText().toString().length() == 0){
	       			output.setText("Enter your values!");
	       		}
	       		//else if value 4 text box is empty
	       		else if (valueYTwo.getText().toString().length() == 0){
	       			output.setText("Enter your values!");
	       			
	       		}
	       		else{
	       		//assigns the values to doubles
	       		valueX1String = valueXOne.getText().toString();
	       		valueX2String = valueXTwo.getText().toString();
	       		valueY1String = valueYOne.getText().toString();
	       		valueY2String = valueYTwo.getText().toString();
	       		
	       		// All four boxes are parsed before any arithmetic, so an unparseable box returns
	       		// with only the prompt shown and no partial result.
	       		try {
	       			x1 = Double.parseDouble(valueX1String);
	       			x2 = Double.parseDouble(valueX2String);
	       			y1 = Double.parseDouble(valueY1String);
	       			y2 = Double.parseDouble(valueY2String);
	       		} catch (NumberFormatException e) {
	       			output.setText("Enter your values!");
	       			return;
	       		}
	       		
	       	
	       		
	       		// For (1, 2) and (4, 6), the differences are 3 and 4, the squares are 9 and 16,
	       		// the sum is 25, and the distance is 5.0.
	       		xfinal = x2-x1;
	       		yfinal = y2-y1;
	       		xsquared = xfinal*xfinal;
	       		ysquared = yfinal*yfinal;
	       		xyfinal = xsquared+ysquared;
	       		
	       		distance = Math.sqrt(xyfinal);
	       		
	       		
	               
	       		// String.valueOf on a Double keeps the decimal part, so a distance of 5 shows as
	       		// 5.0.
	       		valuedistance = String.valueOf(distance);
	       		
	       		
	               //set the output text to the distance
	               output.setText(valuedistance);
	               
	               
	               
	               // The same example gives (2.5 , 4.0) as the midpoint.
	               midx = x1+x2;
	               midxfinal = midx/2;
	               midy = y1+y2;
	               midyfinal = midy/2;
	              	               
	               
	               midpointx = String.valueOf(midxfinal);
	               midpointy = String.valueOf(midyfinal);
	               midpoint.setText("("+midpointx+" , " +midpointy+ ")");
	       		} 
	       	}
	       	
	       });
}}
