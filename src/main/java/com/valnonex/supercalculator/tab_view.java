/*
 * Serves as a menu screen: it inflates the tab layout, finds ten buttons, gives each the
 * mainbuttonclick drawable as background, and wires each to open one calculator activity. Each
 * click builds an explicit Intent naming a target activity, starts it with request code 0, then
 * applies a slide-in-from-right, slide-out-to-left transition. The buttons hold no state beyond
 * their views, and every lookup must run after setContentView so the ids resolve against this
 * layout.
 */
package com.valnonex.supercalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class tab_view extends Activity {

	/**
	 * Each field is bound once in onCreate; several share names with the activity classes they
	 * open, such as volume, distance and nuclearfusion, which matters in the listeners below.
	 */
	Button pythagorean, volume, distance, exponent, temperature, nuclearfusion, calculator, presentvalue, quadratic, custompage;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    // Must come before the findViewById calls, since with no content view each lookup returns
	    // null and the later setBackgroundDrawable calls would throw NullPointerException.
	    setContentView(R.layout.activity_tab_view);
	    
	    // Ids are not uniform (some end in Button, volume and calculator do not), so each must
	    // match the layout id exactly; a wrong id yields null and a crash when the field is first
	    // used.
	    volume = (Button) findViewById(R.id.volume);
	    pythagorean = (Button) findViewById(R.id.pythagoreanButton);
	    distance = (Button) findViewById(R.id.distanceButton);
	    exponent = (Button) findViewById(R.id.exponentsButton);
	    temperature = (Button) findViewById(R.id.temperatureButton);
	    custompage = (Button) findViewById(R.id.customformbutton);
	    nuclearfusion = (Button) findViewById(R.id.nuclearfusion);
	    calculator = (Button) findViewById(R.id.calculator);
	    presentvalue = (Button) findViewById(R.id.presentvaluebutton);
	    quadratic = (Button) findViewById(R.id.quadratic);
	    
	    
	    // Every button gets the same mainbuttonclick drawable resource, fetched anew through
	    // getResources for each call.
	    pythagorean.setBackgroundDrawable(getResources().getDrawable(R.drawable.mainbuttonclick));
	    volume.setBackgroundDrawable(getResources().getDrawable(R.drawable.mainbuttonclick));
	    distance.setBackgroundDrawable(getResources().getDrawable(R.drawable.mainbuttonclick));
	    exponent.setBackgroundDrawable(getResources().getDrawable(R.drawable.mainbuttonclick));
	    temperature.setBackgroundDrawable(getResources().getDrawable(R.drawable.mainbuttonclick));
	    nuclearfusion.setBackgroundDrawable(getResources().getDrawable(R.drawable.mainbuttonclick));
	    calculator.setBackgroundDrawable(getResources().getDrawable(R.drawable.mainbuttonclick));
	    quadratic.setBackgroundDrawable(getResources().getDrawable(R.drawable.mainbuttonclick));
	    presentvalue.setBackgroundDrawable(getResources().getDrawable(R.drawable.mainbuttonclick));
	    custompage.setBackgroundDrawable(getResources().getDrawable(R.drawable.mainbuttonclick));
	    
	    
	    
	    // Each listener follows one pattern: an Intent built on getBaseContext names the target
	    // class, startActivityForResult launches it, and overridePendingTransition, called right
	    // after the start, replaces the default animation for that launch.
	    calculator.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {

	    		// main.class is the activity class named main, a separate screen from this menu.
	    		Intent calculatorIntent = new Intent(getBaseContext(),
                        main.class);
	    		startActivityForResult(calculatorIntent, 0);
	    		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		
	    	}
	    });
	    
	    quadratic.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {

	    		Intent quadraticIntent = new Intent(getBaseContext(),
                        quadratics.class);
	    		startActivityForResult(quadraticIntent, 0);
	    		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		
	    	}
	    });
	    
	    pythagorean.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {

	    		// Here pythagorean.class names the activity class, not the Button field of the
	    		// same name; a class literal is always resolved as a type, so the field does not
	    		// interfere.
	    		Intent pythagoreanIntent = new Intent(getBaseContext(),
                        pythagorean.class);
	    		startActivityForResult(pythagoreanIntent, 0);
	    		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		
	    	}
	    });
	    
	    distance.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {

	    		Intent distanceIntent = new Intent(getBaseContext(),
                        distance.class);
	    		startActivityForResult(distanceIntent, 0);
	    		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		
	    	}
	    });
	    
	    exponent.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {

	    		// The exponent button opens the class exponents, so button and class names differ
	    		// by the plural.
	    		Intent exponentIntent = new Intent(getBaseContext(),
                        exponents.class);
	    		startActivityForResult(exponentIntent, 0);
	    		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		
	    	}
	    });
	    
	    nuclearfusion.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {

	    		Intent nuclearfusionIntent = new Intent(getBaseContext(),
                        nuclearfusion.class);
	    		startActivityForResult(nuclearfusionIntent, 0);
	    		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		
	    	}
	    });
	    
	    temperature.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {

	    		// The temperature button opens the fahrenheittocelsius activity; the names differ,
	    		// so search by class name when tracing this screen.
	    		Intent temperatureIntent = new Intent(getBaseContext(),
                        fahrenheittocelsius.class);
	    		startActivityForResult(temperatureIntent, 0);
	    		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		
	    	}
	    });
	    
	    volume.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {

	    		// Opens the volume submenu, which in turn leads to the sphere calculator.
	    		Intent volumeIntent = new Intent(getBaseContext(),
                        volume.class);
	    		startActivityForResult(volumeIntent, 0);
	    		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		
	    	}
	    });
	    
	    presentvalue.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {

	    		Intent presentIntent = new Intent(getBaseContext(),
	    				presentvalue.class);
	    		startActivityForResult(presentIntent, 0);
	    		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		
	    	}
	    });
	    
	    custompage.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {

	    		Intent customIntent = new Intent(getBaseContext(),
	    				custompage.class);
	    		// Like every button here it passes request code 0, so a returned result could not
	    		// tell this launch apart from the others.
	    		startActivityForResult(customIntent, 0);
	    		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		
	    	}
	    });
	    
	    
	    
	    
	}
}
