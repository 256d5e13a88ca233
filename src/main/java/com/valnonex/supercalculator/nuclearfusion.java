/*
 * Adds two pairs of whole numbers typed into four fields and shows both sums. When the first sum
 * falls between 1 and 118, it also shows the chemical symbol for that sum. A button click checks
 * and parses all four fields, adds the two element numbers and the two mass numbers, and writes
 * both sums and the symbol to three output labels. Two more listeners label the top and bottom
 * element fields on their own: the top one when it gains or loses focus, the bottom one when the
 * keyboard sends its Done action. All three handlers run on the UI thread and share the activity's
 * fields as scratch storage, and none depends on another having run first.
 */
package com.valnonex.supercalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Keeps its views, parsed numbers, sums and chosen symbols in instance fields rather than locals.
 * A value written by one handler stays readable after it returns and can be overwritten by the
 * next handler that runs.
 */
public class nuclearfusion extends Activity {
    /**
     * The editable inputs other than tmass: telement and belement take the two element numbers,
     * and bmass takes the bottom mass. Each is null until onCreate binds it after setContentView,
     * so no listener may touch them before that point.
     */
    EditText telement, belement, bmass;
    /**
     * The top mass input has no listener of its own. It is read only when the button is clicked,
     * so editing it alone changes no label.
     */
    EditText tmass;
    /**
     * fmass receives the mass sum and felement the element sum. felementview receives the symbol
     * for the element sum, an empty string, or the "Enter your values!" prompt, so this one label
     * carries both error and result.
     */
    TextView fmass, felement, felementview;
    /**
     * Symbol labels beside the two element inputs. Each is written only by its own field's
     * listener and never by the button, so after a click they can still show a symbol for text
     * that has since been edited.
     */
    TextView telementview, belementview;
    /**
     * The only trigger for the full calculation. Its click listener is attached once, in onCreate.
     */
    Button calculate;
    /**
     * Sum of the two parsed masses, made by plain int addition, so it wraps on overflow. For
     * example, 2147483647 plus 1 gives -2147483648, and that is what fmass would show.
     */
    int massfinal;
    /**
     * Decimal text of massfinal, exactly as written into fmass.
     */
    String mf;
    /**
     * The parsed integer masses. They are plain ints, so fractional input such as 1.5 is never
     * parsed into them.
     */
    int tmassint, bmassint;
    /**
     * Raw text of the two mass fields. It is read inside the try block, after the element sum has
     * already been computed.
     */
    String bms, tms;
    /**
     * Raw text of the two element fields. It is read before the try block, so it holds the texts
     * of the latest non-empty click even when parsing then fails.
     */
    String bes, tes;
    /**
     * Parsed element numbers. If the top parse succeeds and the bottom one throws, telementint
     * keeps the new value, while belementint keeps the value from the last click whose bottom
     * parse succeeded.
     */
    int telementint, belementint;
    /**
     * Sum of the two element numbers. It is assigned before the mass fields are parsed, so a click
     * whose masses fail to parse still changes it, although nothing from it is displayed on that
     * click.
     */
    int elementfinal;
    /**
     * Decimal text of elementfinal, used as the key for the symbol lookup in the click handler.
     * String.valueOf writes no leading zeros and no plus sign, so a sum of 3 always becomes "3",
     * whatever form the inputs took.
     */
    String ef;
    String efv;
    /**
     * Holds the last symbol chosen by either the click handler or the bottom-field handler. Each
     * assigns it right before setting its own label, so a value left by one handler never reaches
     * the other handler's label.
     */
    String finalelementstring;
    /**
     * telementstring receives the symbol chosen by the top-field focus handler and is read only
     * within that same handler call.
     */
    String telementstring, belementstring;
    /**
     * Raw field text captured by the top-field and bottom-field handlers before their lookups. It
     * is compared exactly as typed, with no trimming and no parsing.
     */
    String telementgetstring, belementgetstring, finalelementgetstring;
    /**
     * Inflates the layout, binds each view field, styles the button and registers the three
     * listeners. Binding has to follow setContentView, because findViewById searches the inflated
     * tree and returns null for an id it cannot find there. Each cast assumes the widget in the
     * layout has the matching type, and any other type throws ClassCastException at this point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires. The framework checks that the superclass method ran
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // Builds the view tree that every findViewById call below searches. Moving any binding
        // above this line would leave that field null.
        setContentView(R.layout.nuclearfusionlayout);

        // The top pair of inputs, tmass and telement, feeds tmassint and telementint. The bottom
        // pair, bmass and belement, feeds bmassint and belementint.
        tmass = (EditText) findViewById(R.id.topnumbermass);
        telement = (EditText) findViewById(R.id.topnumberelement);
        telementview = (TextView) findViewById(R.id.topelement);
        belement = (EditText) findViewById(R.id.bottomnumberelement);
        belementview = (TextView) findViewById(R.id.bottomelement);
        // The button is bound here, and its listener is registered only after every field the
        // listener reads has been bound, so the first click cannot meet a null view.
        calculate = (Button) findViewById(R.id.yields);
        bmass = (EditText) findViewById(R.id.bottomnumbermass);
        // These three labels are written only by the click handler, so they always reflect the
        // most recent click that got past validation.
        fmass = (TextView) findViewById(R.id.outputmass);
        felement = (TextView) findViewById(R.id.outputelement);
        felementview = (TextView) findViewById(R.id.finalelement);

        // Sets the button's background to a drawable resource. This only changes how the button
        // looks and has no bearing on the calculation or on listener order.
        calculate.setBackgroundDrawable(getResources().getDrawable(R.drawable.clickbutton));
        // The click handler is the only code that parses input and the only writer of fmass and
        // felement.
        calculate.setOnClickListener(new View.OnClickListener() {

            // Runs once per click. It either shows the prompt and leaves fmass and felement as
            // they were, or it updates all three output labels from freshly parsed values.
            @Override
            public void onClick(View v) {
               // Every branch writes the same prompt, so the outcome does not depend on which
               // empty field is found first: the prompt appears when any of the four fields has
               // length zero. The first test joins its checks with the non-short-circuit &
               // operator, so all four getText calls run even when the first field is filled. A
               // field holding only spaces has a length above zero, so it passes here and fails
               // later in the parser.
               if((telement.getText().toString().length() == 0) & (belement.getText().toString().length() == 0) & (tmass.getText().toString().length() == 0) & (bmass.getText().toString().length() == 0)){felementview.setText("Enter your values!");}
                else if(tmass.getText().toString().length() == 0){felementview.setText("Enter your values!");}
                else if(telement.getText().toString().length() == 0){felementview.setText("Enter your values!");}
                else if(belement.getText().toString().length() == 0){felementview.setText("Enter your values!");}
                else if(bmass.getText().toString().length() == 0){felementview.setText("Enter your values!");}
              else
                {
                    // From here on, every field is non-empty. Integer.parseInt accepts only an
                    // optional sign followed by decimal digits within int range, so "03" parses to
                    // 3 and "-2" parses to -2. Any other text shows the prompt.
                    tes = telement.getText().toString();
                    // Both element texts are read before the try block. The mass texts are read
                    // inside it, only after the element sum exists.
                    bes = belement.getText().toString();
                    // One try block covers all four parses, so a single bad field stops the whole
                    // calculation. The parses run in the order top element, bottom element, top
                    // mass, bottom mass, and any field assigned before the failing parse keeps its
                    // new value. For example, top "1" and bottom "x" set telementint to 1, then
                    // throw, and leave elementfinal as it was.
                    try {
                        // A top element of "1.5" or "3a" throws here, before belement is parsed at
                        // all.
                        telementint = Integer.parseInt(tes);
                        belementint = Integer.parseInt(bes);
                        // The addition can overflow. For example, top 1 and bottom 1 give 2, later
                        // shown as "He", while top 2147483647 and bottom 1 wrap to -2147483648,
                        // which matches no key.
                        elementfinal = telementint + belementint;
                        tms = tmass.getText().toString();
                        bms = bmass.getText().toString();
                        // The masses follow the same parse rules as the element numbers, so "4.0"
                        // is rejected and brings up the prompt even though its value is whole.
                        tmassint = Integer.parseInt(tms);
                        bmassint = Integer.parseInt(bms);
                    } catch (NumberFormatException e) {
                        // The prompt replaces whatever felementview showed, while fmass and
                        // felement keep the result of the last successful click.
                        felementview.setText("Enter your values!");
                        // Leaving here keeps the output code below from displaying sums built
                        // partly from values left by earlier clicks.
                        return;
                    }
                    // Computed after the try block, from four values that all parsed on this
                    // click. For example, top mass 2 and bottom mass 3 give 5. No check relates
                    // the mass to the element number, so any pair of ints is summed and shown as
                    // given.
                    massfinal = tmassint + bmassint;
                    // The lookup below depends on this canonical text. For example, inputs "03"
                    // and "0" parse to 3 and 0, and ef becomes "3", which matches the "Li" key.
                    ef = String.valueOf(elementfinal);
                    // The mass sum is shown as plain decimal, with a minus sign if it is negative.
                    mf = String.valueOf(massfinal);
                    // Both sums are written before the lookup runs, so they appear even when the
                    // element sum has no symbol.
                    fmass.setText(mf);
                    // felement shows the numeric sum that the symbol label then names. If the sum
                    // is outside 1 to 118, felement still shows it while the label stays blank.
                    felement.setText(ef);
                    // These are independent ifs rather than an else-if chain, so every test runs
                    // on each click. The keys are distinct, so at most one matches, and reordering
                    // them changes nothing. A sum outside 1 to 118, including zero and negative
                    // sums, matches none of them. The label is cleared first, so in that case it
                    // shows no symbol rather than an earlier one or the "Enter your values!" prompt.
                    // The same number-to-symbol list is repeated in the top-field and bottom-field
                    // handlers below. Any change to one copy needs the same change in the other
                    // two to keep the three labels consistent.
                    felementview.setText("");
                    // The lowest key is "1". A sum of zero or less turns into text such as "0" or
                    // "-3", which equals none of the keys.
                    if(ef.equals("1")){finalelementstring = "H";felementview.setText(finalelementstring);}
                    if(ef.equals("2")){finalelementstring = "He";felementview.setText(finalelementstring);}
                    if(ef.equals("3")){finalelementstring = "Li";felementview.setText(finalelementstring);}
                    if(ef.equals("4")){finalelementstring = "Be";felementview.setText(finalelementstring);}
                    if(ef.equals("5")){finalelementstring = "B";felementview.setText(finalelementstring);}
                    if(ef.equals("6")){finalelementstring = "C";felementview.setText(finalelementstring);}
                    if(ef.equals("7")){finalelementstring = "N";felementview.setText(finalelementstring);}
                    if(ef.equals("8")){finalelementstring = "O";felementview.setText(finalelementstring);}
                    if(ef.equals("9")){finalelementstring = "F";felementview.setText(finalelementstring);}
                    if(ef.equals("10")){finalelementstring = "Ne";felementview.setText(finalelementstring);}
                    if(ef.equals("11")){finalelementstring = "Na";felementview.setText(finalelementstring);}
                    if(ef.equals("12")){finalelementstring = "Mg";felementview.setText(finalelementstring);}
                    if(ef.equals("13")){finalelementstring = "Al";felementview.setText(finalelementstring);}
                    if(ef.equals("14")){finalelementstring = "Si";felementview.setText(finalelementstring);}
                    if(ef.equals("15")){finalelementstring = "P";felementview.setText(finalelementstring);}
                    if(ef.equals("16")){finalelementstring = "S";felementview.setText(finalelementstring);}
                    if(ef.equals("17")){finalelementstring = "Cl";felementview.setText(finalelementstring);}
                    if(ef.equals("18")){finalelementstring = "Ar";felementview.setText(finalelementstring);}
                    if(ef.equals("19")){finalelementstring = "K";felementview.setText(finalelementstring);}
                    if(ef.equals("20")){finalelementstring = "Ca";felementview.setText(finalelementstring);}
                    if(ef.equals("21")){finalelementstring = "Sc";felementview.setText(finalelementstring);}
                    if(ef.equals("22")){finalelementstring = "Ti";felementview.setText(finalelementstring);}
                    if(ef.equals("23")){finalelementstring = "V";felementview.setText(finalelementstring);}
                    if(ef.equals("24")){finalelementstring = "Cr";felementview.setText(finalelementstring);}
                    if(ef.equals("25")){finalelementstring = "Mn";felementview.setText(finalelementstring);}
                    if(ef.equals("26")){finalelementstring = "Fe";felementview.setText(finalelementstring);}
                    if(ef.equals("27")){finalelementstring = "Co";felementview.setText(finalelementstring);}
                    if(ef.equals("28")){finalelementstring = "Ni";felementview.setText(finalelementstring);}
                    if(ef.equals("29")){finalelementstring = "Cu";felementview.setText(finalelementstring);}
                    if(ef.equals("30")){finalelementstring = "Zn";felementview.setText(finalelementstring);}
                    if(ef.equals("31")){finalelementstring = "Ga";felementview.setText(finalelementstring);}
                    if(ef.equals("32")){finalelementstring = "Ge";felementview.setText(finalelementstring);}
                    if(ef.equals("33")){finalelementstring = "As";felementview.setText(finalelementstring);}
                    if(ef.equals("34")){finalelementstring = "Se";felementview.setText(finalelementstring);}
                    if(ef.equals("35")){finalelementstring = "Br";felementview.setText(finalelementstring);}
                    if(ef.equals("36")){finalelementstring = "Kr";felementview.setText(finalelementstring);}
                    if(ef.equals("37")){finalelementstring = "Rb";felementview.setText(finalelementstring);}
                    if(ef.equals("38")){finalelementstring = "Sr";felementview.setText(finalelementstring);}
                    if(ef.equals("39")){finalelementstring = "Y";felementview.setText(finalelementstring);}
                    if(ef.equals("40")){finalelementstring = "Zr";felementview.setText(finalelementstring);}
                    if(ef.equals("41")){finalelementstring = "Nb";felementview.setText(finalelementstring);}
                    if(ef.equals("42")){finalelementstring = "Mo";felementview.setText(finalelementstring);}
                    if(ef.equals("43")){finalelementstring = "Tc";felementview.setText(finalelementstring);}
                    if(ef.equals("44")){finalelementstring = "Ru";felementview.setText(finalelementstring);}
                    if(ef.equals("45")){finalelementstring = "Rh";felementview.setText(finalelementstring);}
                    if(ef.equals("46")){finalelementstring = "Pd";felementview.setText(finalelementstring);}
                    if(ef.equals("47")){finalelementstring = "Ag";felementview.setText(finalelementstring);}
                    if(ef.equals("48")){finalelementstring = "Cd";felementview.setText(finalelementstring);}
                    if(ef.equals("49")){finalelementstring = "In";felementview.setText(finalelementstring);}
                    if(ef.equals("50")){finalelementstring = "Sn";felementview.setText(finalelementstring);}
                    if(ef.equals("51")){finalelementstring = "Sb";felementview.setText(finalelementstring);}
                    if(ef.equals("52")){finalelementstring = "Te";felementview.setText(finalelementstring);}
                    if(ef.equals("53")){finalelementstring = "I";felementview.setText(finalelementstring);}
                    if(ef.equals("54")){finalelementstring = "Xe";felementview.setText(finalelementstring);}
                    if(ef.equals("55")){finalelementstring = "Cs";felementview.setText(finalelementstring);}
                    if(ef.equals("56")){finalelementstring = "Ba";felementview.setText(finalelementstring);}
                    if(ef.equals("57")){finalelementstring = "La";felementview.setText(finalelementstring);}
                    if(ef.equals("58")){finalelementstring = "Ce";felementview.setText(finalelementstring);}
                    if(ef.equals("59")){finalelementstring = "Pr";felementview.setText(finalelementstring);}
                    if(ef.equals("60")){finalelementstring = "Nd";felementview.setText(finalelementstring);}
                    if(ef.equals("61")){finalelementstring = "Pm";felementview.setText(finalelementstring);}
                    if(ef.equals("62")){finalelementstring = "Sm";felementview.setText(finalelementstring);}
                    if(ef.equals("63")){finalelementstring = "Eu";felementview.setText(finalelementstring);}
                    if(ef.equals("64")){finalelementstring = "Gd";felementview.setText(finalelementstring);}
                    if(ef.equals("65")){finalelementstring = "Tb";felementview.setText(finalelementstring);}
                    if(ef.equals("66")){finalelementstring = "Dy";felementview.setText(finalelementstring);}
                    if(ef.equals("67")){finalelementstring = "Ho";felementview.setText(finalelementstring);}
                    if(ef.equals("68")){finalelementstring = "Er";felementview.setText(finalelementstring);}
                    if(ef.equals("69")){finalelementstring = "Tm";felementview.setText(finalelementstring);}
                    if(ef.equals("70")){finalelementstring = "Yb";felementview.setText(finalelementstring);}
                    if(ef.equals("71")){finalelementstring = "Lu";felementview.setText(finalelementstring);}
                    if(ef.equals("72")){finalelementstring = "Hf";felementview.setText(finalelementstring);}
                    if(ef.equals("73")){finalelementstring = "Ta";felementview.setText(finalelementstring);}
                    if(ef.equals("74")){finalelementstring = "W";felementview.setText(finalelementstring);}
                    if(ef.equals("75")){finalelementstring = "Re";felementview.setText(finalelementstring);}
                    if(ef.equals("76")){finalelementstring = "Os";felementview.setText(finalelementstring);}
                    if(ef.equals("77")){finalelementstring = "Ir";felementview.setText(finalelementstring);}
                    if(ef.equals("78")){finalelementstring = "Pt";felementview.setText(finalelementstring);}
                    if(ef.equals("79")){finalelementstring = "Au";felementview.setText(finalelementstring);}
                    if(ef.equals("80")){finalelementstring = "Hg";felementview.setText(finalelementstring);}
                    if(ef.equals("81")){finalelementstring = "Tl";felementview.setText(finalelementstring);}
                    if(ef.equals("82")){finalelementstring = "Pb";felementview.setText(finalelementstring);}
                    if(ef.equals("83")){finalelementstring = "Bi";felementview.setText(finalelementstring);}
                    if(ef.equals("84")){finalelementstring = "Po";felementview.setText(finalelementstring);}
                    if(ef.equals("85")){finalelementstring = "At";felementview.setText(finalelementstring);}
                    if(ef.equals("86")){finalelementstring = "Rn";felementview.setText(finalelementstring);}
                    if(ef.equals("87")){finalelementstring = "Fr";felementview.setText(finalelementstring);}
                    if(ef.equals("88")){finalelementstring = "Ra";felementview.setText(finalelementstring);}
                    if(ef.equals("89")){finalelementstring = "Ac";felementview.setText(finalelementstring);}
                    if(ef.equals("90")){finalelementstring = "Th";felementview.setText(finalelementstring);}
                    if(ef.equals("91")){finalelementstring = "Pa";felementview.setText(finalelementstring);}
                    if(ef.equals("92")){finalelementstring = "U";felementview.setText(finalelementstring);}
                    if(ef.equals("93")){finalelementstring = "Np";felementview.setText(finalelementstring);}
                    if(ef.equals("94")){finalelementstring = "Pu";felementview.setText(finalelementstring);}
                    if(ef.equals("95")){finalelementstring = "Am";felementview.setText(finalelementstring);}
                    if(ef.equals("96")){finalelementstring = "Cm";felementview.setText(finalelementstring);}
                    if(ef.equals("97")){finalelementstring = "Bk";felementview.setText(finalelementstring);}
                    if(ef.equals("98")){finalelementstring = "Cf";felementview.setText(finalelementstring);}
                    if(ef.equals("99")){finalelementstring = "Es";felementview.setText(finalelementstring);}
                    if(ef.equals("100")){finalelementstring = "Fm";felementview.setText(finalelementstring);}
                    if(ef.equals("101")){finalelementstring = "Md";felementview.setText(finalelementstring);}
                    if(ef.equals("102")){finalelementstring = "No";felementview.setText(finalelementstring);}
                    if(ef.equals("103")){finalelementstring = "Lr";felementview.setText(finalelementstring);}
                    if(ef.equals("104")){finalelementstring = "Rf";felementview.setText(finalelementstring);}
                    if(ef.equals("105")){finalelementstring = "Db";felementview.setText(finalelementstring);}
                    if(ef.equals("106")){finalelementstring = "Sg";felementview.setText(finalelementstring);}
                    if(ef.equals("107")){finalelementstring = "Bh";felementview.setText(finalelementstring);}
                    if(ef.equals("108")){finalelementstring = "Hs";felementview.setText(finalelementstring);}
                    if(ef.equals("109")){finalelementstring = "Mt";felementview.setText(finalelementstring);}
                    if(ef.equals("110")){finalelementstring = "Ds";felementview.setText(finalelementstring);}
                    if(ef.equals("111")){finalelementstring = "Rg";felementview.setText(finalelementstring);}
                    if(ef.equals("112")){finalelementstring = "Cn";felementview.setText(finalelementstring);}
                    // Keys 113, 115, 117 and 118 map to three-letter symbols, the only entries
                    // longer than two characters. The other two lists use the same symbols for
                    // these keys.
                    if(ef.equals("113")){finalelementstring = "Uut";felementview.setText(finalelementstring);}
                    if(ef.equals("114")){finalelementstring = "Fl";felementview.setText(finalelementstring);}
                    if(ef.equals("115")){finalelementstring = "Uup";felementview.setText(finalelementstring);}
                    if(ef.equals("116")){finalelementstring = "Lv";felementview.setText(finalelementstring);}
                    if(ef.equals("117")){finalelementstring = "Uus";felementview.setText(finalelementstring);}
                    // The highest key is "118", so a sum of 119 or more leaves the label blank.
                    // Each test compares whole strings, so "118" never matches the keys "11" or
                    // "1".
                    if(ef.equals("118")){finalelementstring = "Uuo";felementview.setText(finalelementstring);}
                }
            }
        });
        // A focus-change listener fires both when the field gains focus and when it loses it.
        // hasFocus is not read, so the top symbol label is recomputed on both events from whatever
        // text the field holds at that moment. It changes only telementview and telementstring and
        // never touches the sums.
        telement.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                              // Runs on the UI thread each time focus moves into
                                              // or out of telement. v is the view this listener
                                              // was registered on.
                                              @Override
                                              public void onFocusChange(View v, boolean hasFocus) {
                                                  // The raw text is matched without parsing, so this
                                                  // handler never throws on non-numeric input. Text
                                                  // such as "03", " 3" or "+3" matches no key, and
                                                  // neither does empty text. In those cases
                                                  // telementview is left blank.
                                                  telementgetstring = telement.getText().toString();
                                                  // The keys 1 to 118 and their symbols match the list
                                                  // in the calculate handler. The same rules apply
                                                  // here: the ifs are independent, at most one
                                                  // matches, and an unmatched value leaves the label
                                                  // blank, as it is cleared first.
                                                  telementview.setText("");
                                                  // For example, typing "26" and then moving focus to
                                                  // another field shows "Fe", while typing "026" shows
                                                  // nothing, even though the button would treat it as
                                                  // 26.
                                                  if(telementgetstring.equals("1")){telementstring = "H";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("2")){telementstring = "He";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("3")){telementstring = "Li";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("4")){telementstring = "Be";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("5")){telementstring = "B";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("6")){telementstring = "C";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("7")){telementstring = "N";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("8")){telementstring = "O";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("9")){telementstring = "F";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("10")){telementstring = "Ne";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("11")){telementstring = "Na";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("12")){telementstring = "Mg";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("13")){telementstring = "Al";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("14")){telementstring = "Si";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("15")){telementstring = "P";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("16")){telementstring = "S";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("17")){telementstring = "Cl";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("18")){telementstring = "Ar";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("19")){telementstring = "K";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("20")){telementstring = "Ca";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("21")){telementstring = "Sc";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("22")){telementstring = "Ti";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("23")){telementstring = "V";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("24")){telementstring = "Cr";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("25")){telementstring = "Mn";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("26")){telementstring = "Fe";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("27")){telementstring = "Co";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("28")){telementstring = "Ni";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("29")){telementstring = "Cu";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("30")){telementstring = "Zn";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("31")){telementstring = "Ga";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("32")){telementstring = "Ge";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("33")){telementstring = "As";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("34")){telementstring = "Se";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("35")){telementstring = "Br";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("36")){telementstring = "Kr";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("37")){telementstring = "Rb";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("38")){telementstring = "Sr";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("39")){telementstring = "Y";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("40")){telementstring = "Zr";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("41")){telementstring = "Nb";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("42")){telementstring = "Mo";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("43")){telementstring = "Tc";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("44")){telementstring = "Ru";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("45")){telementstring = "Rh";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("46")){telementstring = "Pd";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("47")){telementstring = "Ag";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("48")){telementstring = "Cd";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("49")){telementstring = "In";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("50")){telementstring = "Sn";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("51")){telementstring = "Sb";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("52")){telementstring = "Te";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("53")){telementstring = "I";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("54")){telementstring = "Xe";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("55")){telementstring = "Cs";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("56")){telementstring = "Ba";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("57")){telementstring = "La";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("58")){telementstring = "Ce";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("59")){telementstring = "Pr";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("60")){telementstring = "Nd";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("61")){telementstring = "Pm";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("62")){telementstring = "Sm";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("63")){telementstring = "Eu";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("64")){telementstring = "Gd";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("65")){telementstring = "Tb";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("66")){telementstring = "Dy";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("67")){telementstring = "Ho";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("68")){telementstring = "Er";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("69")){telementstring = "Tm";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("70")){telementstring = "Yb";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("71")){telementstring = "Lu";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("72")){telementstring = "Hf";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("73")){telementstring = "Ta";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("74")){telementstring = "W";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("75")){telementstring = "Re";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("76")){telementstring = "Os";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("77")){telementstring = "Ir";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("78")){telementstring = "Pt";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("79")){telementstring = "Au";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("80")){telementstring = "Hg";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("81")){telementstring = "Tl";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("82")){telementstring = "Pb";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("83")){telementstring = "Bi";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("84")){telementstring = "Po";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("85")){telementstring = "At";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("86")){telementstring = "Rn";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("87")){telementstring = "Fr";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("88")){telementstring = "Ra";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("89")){telementstring = "Ac";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("90")){telementstring = "Th";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("91")){telementstring = "Pa";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("92")){telementstring = "U";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("93")){telementstring = "Np";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("94")){telementstring = "Pu";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("95")){telementstring = "Am";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("96")){telementstring = "Cm";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("97")){telementstring = "Bk";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("98")){telementstring = "Cf";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("99")){telementstring = "Es";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("100")){telementstring = "Fm";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("101")){telementstring = "Md";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("102")){telementstring = "No";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("103")){telementstring = "Lr";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("104")){telementstring = "Rf";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("105")){telementstring = "Db";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("106")){telementstring = "Sg";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("107")){telementstring = "Bh";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("108")){telementstring = "Hs";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("109")){telementstring = "Mt";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("110")){telementstring = "Ds";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("111")){telementstring = "Rg";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("112")){telementstring = "Cn";telementview.setText(telementstring);}
                                                  // Apart from the field it writes, this entry matches
                                                  // the ones for 113 in the click handler and the
                                                  // bottom-field handler. A change to any symbol has
                                                  // to be made in all three lists.
                                                  if(telementgetstring.equals("113")){telementstring = "Uut";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("114")){telementstring = "Fl";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("115")){telementstring = "Uup";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("116")){telementstring = "Lv";telementview.setText(telementstring);}
                                                  if(telementgetstring.equals("117")){telementstring = "Uus";telementview.setText(telementstring);}
                                                  // Text above "118" matches nothing, so telementview
                                                  // stays blank after the clear above.
                                                  if(telementgetstring.equals("118")){telementstring = "Uuo";telementview.setText(telementstring);}
                                              }});
        // The bottom symbol label updates only on the keyboard's Done action, not on focus change.
        // Moving away from belement without pressing Done leaves belementview showing the symbol
        // for its earlier text.
        belement.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                                               // Receives the action id sent by the keyboard. The
                                               // event argument is never read here, so only
                                               // actionId decides what happens.
                                               @Override
                                               public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                                                   // Starts as false, so any action other than Done is
                                                   // reported as not consumed and left to the widget's
                                                   // default handling.
                                                   boolean handled = false;
                                                   // Only the Done action triggers the lookup. Other
                                                   // action ids skip it and leave belementview
                                                   // unchanged.
                                                   if (actionId == EditorInfo.IME_ACTION_DONE) {
                                                       // The text is compared as typed, exactly as in the
                                                       // top-field handler. Non-numeric text, leading
                                                       // zeros, a sign or an empty field leave belementview
                                                       // blank and never throw.
                                                       belementgetstring = belement.getText().toString();
                                                       // Cleared first, so pressing Done on text that has
                                                       // no key, such as "0", removes a symbol left by an
                                                       // earlier Done.
                                                       belementview.setText("");
                                                       // For example, "8" followed by Done shows "O" beside
                                                       // the bottom field. Nothing in this handler touches
                                                       // felementview, fmass or felement.
                                                       if(belementgetstring.equals("1")){finalelementstring = "H";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("2")){finalelementstring = "He";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("3")){finalelementstring = "Li";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("4")){finalelementstring = "Be";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("5")){finalelementstring = "B";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("6")){finalelementstring = "C";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("7")){finalelementstring = "N";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("8")){finalelementstring = "O";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("9")){finalelementstring = "F";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("10")){finalelementstring = "Ne";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("11")){finalelementstring = "Na";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("12")){finalelementstring = "Mg";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("13")){finalelementstring = "Al";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("14")){finalelementstring = "Si";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("15")){finalelementstring = "P";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("16")){finalelementstring = "S";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("17")){finalelementstring = "Cl";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("18")){finalelementstring = "Ar";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("19")){finalelementstring = "K";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("20")){finalelementstring = "Ca";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("21")){finalelementstring = "Sc";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("22")){finalelementstring = "Ti";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("23")){finalelementstring = "V";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("24")){finalelementstring = "Cr";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("25")){finalelementstring = "Mn";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("26")){finalelementstring = "Fe";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("27")){finalelementstring = "Co";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("28")){finalelementstring = "Ni";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("29")){finalelementstring = "Cu";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("30")){finalelementstring = "Zn";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("31")){finalelementstring = "Ga";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("32")){finalelementstring = "Ge";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("33")){finalelementstring = "As";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("34")){finalelementstring = "Se";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("35")){finalelementstring = "Br";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("36")){finalelementstring = "Kr";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("37")){finalelementstring = "Rb";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("38")){finalelementstring = "Sr";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("39")){finalelementstring = "Y";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("40")){finalelementstring = "Zr";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("41")){finalelementstring = "Nb";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("42")){finalelementstring = "Mo";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("43")){finalelementstring = "Tc";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("44")){finalelementstring = "Ru";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("45")){finalelementstring = "Rh";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("46")){finalelementstring = "Pd";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("47")){finalelementstring = "Ag";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("48")){finalelementstring = "Cd";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("49")){finalelementstring = "In";belementview.setText(finalelementstring);}
                                                       // Keys are matched as whole strings, so "50" gives
                                                       // "Sn" here, while "50 " with a trailing space
                                                       // matches nothing.
                                                       if(belementgetstring.equals("50")){finalelementstring = "Sn";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("51")){finalelementstring = "Sb";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("52")){finalelementstring = "Te";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("53")){finalelementstring = "I";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("54")){finalelementstring = "Xe";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("55")){finalelementstring = "Cs";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("56")){finalelementstring = "Ba";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("57")){finalelementstring = "La";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("58")){finalelementstring = "Ce";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("59")){finalelementstring = "Pr";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("60")){finalelementstring = "Nd";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("61")){finalelementstring = "Pm";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("62")){finalelementstring = "Sm";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("63")){finalelementstring = "Eu";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("64")){finalelementstring = "Gd";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("65")){finalelementstring = "Tb";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("66")){finalelementstring = "Dy";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("67")){finalelementstring = "Ho";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("68")){finalelementstring = "Er";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("69")){finalelementstring = "Tm";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("70")){finalelementstring = "Yb";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("71")){finalelementstring = "Lu";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("72")){finalelementstring = "Hf";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("73")){finalelementstring = "Ta";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("74")){finalelementstring = "W";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("75")){finalelementstring = "Re";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("76")){finalelementstring = "Os";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("77")){finalelementstring = "Ir";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("78")){finalelementstring = "Pt";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("79")){finalelementstring = "Au";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("80")){finalelementstring = "Hg";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("81")){finalelementstring = "Tl";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("82")){finalelementstring = "Pb";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("83")){finalelementstring = "Bi";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("84")){finalelementstring = "Po";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("85")){finalelementstring = "At";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("86")){finalelementstring = "Rn";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("87")){finalelementstring = "Fr";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("88")){finalelementstring = "Ra";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("89")){finalelementstring = "Ac";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("90")){finalelementstring = "Th";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("91")){finalelementstring = "Pa";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("92")){finalelementstring = "U";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("93")){finalelementstring = "Np";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("94")){finalelementstring = "Pu";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("95")){finalelementstring = "Am";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("96")){finalelementstring = "Cm";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("97")){finalelementstring = "Bk";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("98")){finalelementstring = "Cf";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("99")){finalelementstring = "Es";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("100")){finalelementstring = "Fm";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("101")){finalelementstring = "Md";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("102")){finalelementstring = "No";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("103")){finalelementstring = "Lr";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("104")){finalelementstring = "Rf";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("105")){finalelementstring = "Db";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("106")){finalelementstring = "Sg";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("107")){finalelementstring = "Bh";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("108")){finalelementstring = "Hs";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("109")){finalelementstring = "Mt";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("110")){finalelementstring = "Ds";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("111")){finalelementstring = "Rg";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("112")){finalelementstring = "Cn";belementview.setText(finalelementstring);}
                                                       // The three-letter entries behave like the others.
                                                       // They only set a longer string on belementview.
                                                       if(belementgetstring.equals("113")){finalelementstring = "Uut";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("114")){finalelementstring = "Fl";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("115")){finalelementstring = "Uup";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("116")){finalelementstring = "Lv";belementview.setText(finalelementstring);}
                                                       if(belementgetstring.equals("117")){finalelementstring = "Uus";belementview.setText(finalelementstring);}
                                                       // A value above "118" matches nothing, and
                                                       // belementview stays blank.
                                                       if(belementgetstring.equals("118")){finalelementstring = "Uuo";belementview.setText(finalelementstring);}
                                                       // Set after the lookup whether or not any key
                                                       // matched, so every Done on this field is consumed
                                                       // even when the label ends up blank.
                                                       handled = true;
                                                   }
                                                   // True only for the Done action, which tells the
                                                   // framework the action was consumed. Any other
                                                   // action returns false so the default handling runs.
                                                   return handled;
                                               }});}}
