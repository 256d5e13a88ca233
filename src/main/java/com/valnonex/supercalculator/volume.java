/*
 * Shows a volume menu with one button whose click starts the volumeSphere activity with request
 * code 0 and a right-to-left slide transition.
 */
package com.valnonex.supercalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class volume extends Activity {

	Button sphere;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.volume);
	    
	    sphere = (Button) findViewById(R.id.volumeSphere);
	    
	    // Uses the clickbutton drawable rather than the mainbuttonclick one used on the main menu.
	    sphere.setBackgroundDrawable(getResources().getDrawable(R.drawable.clickbutton));
	    
	    sphere.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {

	    		Intent sphereIntent = new Intent(getBaseContext(), volumeSphere.class);
	    		startActivityForResult(sphereIntent, 0);
	    		// Must follow the start call directly so the slide applies to this launch.
	    		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		
	    	}
	    });
	    
	    
	}
}
