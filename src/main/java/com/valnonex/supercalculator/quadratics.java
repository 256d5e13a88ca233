package com.valnonex.supercalculator;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Solves a·x² + b·x + c = 0 with the quadratic formula and shows both roots separated by " & ".
 */
public class quadratics extends Activity {
	
	EditText va;
	EditText vb;
	EditText vc;
	Button calculate;
	TextView answer;
	String vas;
	String vbs;
	String vcs;
	Double a;
	Double b;
	Double c;
	Double ac;
	Double bm;
	Double fac;
	Double bf;
	Double bmf;
	Double sqb;
	Double bn;
	Double ta;
	Double bp;
	Double bpf;
	Double bs;

	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.quadraticlayout);
	        va = (EditText) findViewById(R.id.qva);
	        vb = (EditText) findViewById(R.id.qvb);
	        vc = (EditText) findViewById(R.id.qvc);
	        calculate = (Button) findViewById(R.id.qcalc);
	        answer = (TextView) findViewById(R.id.qanswer);

	        //Change the background colour of the button
		       calculate.setBackgroundDrawable(getResources().getDrawable(R.drawable.clickbutton));
		       
		       //When they click the calculate button
		       calculate.setOnClickListener(new View.OnClickListener() {
		       	@Override
		       	@SuppressLint("ParserError")
		           public void onClick(View v) {
		       //If first text box is empty
		       boolean first = va.getText().toString().length() == 0;
		       // An empty box, or text that Double.parseDouble rejects, shows the prompt.
		       boolean second = vb.getText().toString().length() == 0;
		       //See if the above is true
		       if (first & second & vc.getText().toString().length() == 0){
		       	//Output text
		       	answer.setText("Enter your values!");
		       	}
		       
		       //If box one is empty
		       if (va.getText().toString().length() == 0){
			       //Output text
		       	answer.setText("Enter your values!");
		       	}
		       //If box two is empty
		       else if (vb.getText().toString().length() == 0){
		    	 //Output text
		       	answer.setText("Enter your values!");
		       	}
		       else if (vc.getText().toString().length() == 0){
		    	   //Output text
		       	answer.setText("Enter your values!");
		       	}
		       //If all are filled in
		       else{
		    	   //Place the elemts into their correct varibles
		    	   vas = va.getText().toString();
		    	   vbs = vb.getText().toString();
		    	   vcs = vc.getText().toString();
		    	   try {
		    		   a = Double.parseDouble(vas);
		    		   b = Double.parseDouble(vbs);
		    		   c = Double.parseDouble(vcs);
		    	   } catch (NumberFormatException e) {
		    		   answer.setText("Enter your values!");
		    		   return;
		    	   }
		    	   //Multiply a and c and multiply it by 4
		    	   bs = b*b;
		    	   ac = a*c;
		    	   fac = 4*ac;
		    	   
		    	   //Get answer to (b*b-4ac)^0.5
		    	   bf = bs-fac;
		    	   // When b² − 4ac is negative the roots are complex; Math.sqrt returns NaN and
		    	   // both roots print as NaN.
		    	   sqb = Math.sqrt(bf);
		    	   
		    	   //Multiply b by -1
		    	   bn = b*-1;
		    	   
		    	   //Get the positive and negative numerators
		    	   bp = bn+sqb;
		    	   bm = bn-sqb;
		    	   
		    	   //Find the calculations
		    	   ta = 2*a;
		    	   // These are doubles, so a = 0 divides by zero without an exception, giving
		    	   // Infinity, -Infinity or NaN.
		    	   bpf = bp/ta;
		    	   bmf = bm/ta;
		    	   
		    	   //Set the output
		    	   answer.setText(bpf+" & "+bmf);

		       	}
		       	}
});
}}
