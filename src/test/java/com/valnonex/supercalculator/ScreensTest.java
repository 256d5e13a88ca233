/*
 * Checks each calculator screen by typing into its EditText boxes, clicking its button and reading
 * its output TextView, with every screen reached through the menu's own clicks. type, shown and
 * tap are shared helpers. assertPrompt checks one rule on every screen: a box that is empty or
 * holds only a minus sign gives "Enter your values!" in place of an answer.
 */
package com.valnonex.supercalculator;

import static com.valnonex.supercalculator.MenuTest.open;
import static com.valnonex.supercalculator.MenuTest.openFromMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each calculator screen opened through the menu, filled in and calculated.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static void type(Activity screen, int box, String text) {
		((EditText) screen.findViewById(box)).setText(text);
	}

	/**
	 * Reads any TextView, EditText included, as a plain String.
	 */
	static String shown(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/**
	 * Clicks first, then reads, so the text returned is what this click produced.
	 */
	static String tap(Activity screen, int button, int output) {
		screen.findViewById(button).performClick();
		return shown(screen, output);
	}

	@Test
	public void quadraticShowsBothRoots() throws Exception {
		Activity screen = openFromMenu(R.id.quadratic, quadratics.class);
		type(screen, R.id.qva, "1");
		type(screen, R.id.qvb, "-3");
		type(screen, R.id.qvc, "2");
		// x² - 3x + 2 factors as (x - 2)(x - 1), and the larger root is shown first.
		assertEquals("2.0 & 1.0", tap(screen, R.id.qcalc, R.id.qanswer));
	}

	@Test
	public void pythagoreanShowsHypotenuse() throws Exception {
		Activity screen = openFromMenu(R.id.pythagoreanButton, pythagorean.class);
		type(screen, R.id.pythagoreanAEdit, "3");
		type(screen, R.id.pythagoreanBEdit, "4");
		assertEquals("5.0", tap(screen, R.id.calculate, R.id.output));
	}

	@Test
	public void distanceShowsDistanceAndMidpoint() throws Exception {
		Activity screen = openFromMenu(R.id.distanceButton, distance.class);
		type(screen, R.id.valueXOne, "0");
		type(screen, R.id.valueYOne, "0");
		type(screen, R.id.valueXTwo, "3");
		type(screen, R.id.valueYTwo, "4");
		// From (0, 0) to (3, 4) the distance is sqrt(9 + 16) = 5, and the midpoint is (1.5, 2.0).
		assertEquals("5.0", tap(screen, R.id.calculateDistance, R.id.distanceOutput));
		assertEquals("(1.5 , 2.0)", shown(screen, R.id.midpoint));
	}

	@Test
	public void exponentsShowsPower() throws Exception {
		Activity screen = openFromMenu(R.id.exponentsButton, exponents.class);
		type(screen, R.id.exponentFirst, "2");
		type(screen, R.id.exponentSecond, "10");
		// 2 to the power 10.
		assertEquals("1024.0", tap(screen, R.id.calculate, R.id.output));
	}

	@Test
	public void temperatureConvertsBothWays() throws Exception {
		Activity screen = openFromMenu(R.id.temperatureButton, fahrenheittocelsius.class);
		type(screen, R.id.temperatureText, "100");
		assertEquals("212.0", tap(screen, R.id.toFarenheit, R.id.finaltemperature));
		type(screen, R.id.temperatureText, "212");
		// 212 °F back to Celsius is compared within 1e-6, since the double arithmetic need not
		// land exactly on 100.
		assertEquals(100, Double.parseDouble(tap(screen, R.id.toCelsius, R.id.finaltemperature)), 1e-6);
	}

	@Test
	public void volumeOpensSphereWhichShowsItsVolume() throws Exception {
		Activity screen = open(openFromMenu(R.id.volume, volume.class), R.id.volumeSphere, volumeSphere.class);
		type(screen, R.id.sphereradius, "3");
		// For radius 3, 4/3 × 3.14 × 27 = 113.04; with a tolerance of 1e-9, this expects the
		// screen to use 3.14 for pi.
		assertEquals(113.04, Double.parseDouble(tap(screen, R.id.calculatesphere, R.id.sphereanswer)), 1e-9);
	}

	@Test
	public void presentValueAtOneRate() throws Exception {
		Activity screen = openFromMenu(R.id.presentvaluebutton, presentvalue.class);
		type(screen, R.id.interest, "10");
		type(screen, R.id.numberofperiods, "2");
		type(screen, R.id.futurevalue, "150");
		// 150 / 1.1² = 150 / 1.21 = 123.9669..., shown rounded to three decimals.
		assertEquals("123.967", tap(screen, R.id.presentvaluecalc, R.id.pvoutput));
	}

	@Test
	public void presentValueAtTwoRatesOpensFromOneRate() throws Exception {
		Activity screen = open(openFromMenu(R.id.presentvaluebutton, presentvalue.class),
				R.id.presentvaluemore, presentvalmore.class);
		type(screen, R.id.moreinterest, "10");
		type(screen, R.id.moreinterest2, "20");
		type(screen, R.id.morefuturevalue, "150");
		// Matches 150 / (1.1 × 1.2) = 150 / 1.32 = 113.6363..., one period at each rate.
		assertEquals("113.636", tap(screen, R.id.morepresentvaluecalc, R.id.pvoutput));
	}

	@Test
	public void customFormulaEvaluatesTheExpression() throws Exception {
		Activity screen = openFromMenu(R.id.customformbutton, custompage.class);
		type(screen, R.id.custominput, "2+3*4");
		// 14.0 rather than 20.0: unlike the keypad, the expression gives * precedence over +.
		assertEquals("14.0", tap(screen, R.id.customcalcbutton, R.id.customanswer));
	}

	@Test
	public void customFormulaPromptsForAnExpressionItCannotWorkOut() throws Exception {
		Activity screen = openFromMenu(R.id.customformbutton, custompage.class);
		for (String expression : new String[] { "(2+3", "1.2.3", "2+" }) {
			type(screen, R.id.custominput, "2^3");
			// A valid 2^3 = 8.0 runs before each bad expression, so the prompt that follows cannot
			// be left over from the previous pass.
			assertEquals("8.0", tap(screen, R.id.customcalcbutton, R.id.customanswer));
			type(screen, R.id.custominput, expression);
			assertEquals("Enter your values!", tap(screen, R.id.customcalcbutton, R.id.customanswer));
		}
	}

	@Test
	public void nuclearFusionSumsAndNamesTheElements() throws Exception {
		Activity screen = openFromMenu(R.id.nuclearfusion, nuclearfusion.class);
		type(screen, R.id.topnumbermass, "4");
		type(screen, R.id.topnumberelement, "2");
		type(screen, R.id.bottomnumbermass, "2");
		type(screen, R.id.bottomnumberelement, "1");
		// Masses 4 + 2 = 6 and element numbers 2 + 1 = 3, and the screen names element 3 as Li.
		assertEquals("Li", tap(screen, R.id.yields, R.id.finalelement));
		assertEquals("6", shown(screen, R.id.outputmass));
		assertEquals("3", shown(screen, R.id.outputelement));

		screen.findViewById(R.id.topnumberelement).requestFocus();
		// Moving focus from topnumberelement to another box shows the name for element 2 in
		// topelement.
		screen.findViewById(R.id.topnumbermass).requestFocus();
		assertEquals("He", shown(screen, R.id.topelement));
		EditText bottom = (EditText) screen.findViewById(R.id.bottomnumberelement);
		// Next alone leaves the bottom name empty; only Done fills it.
		bottom.onEditorAction(EditorInfo.IME_ACTION_NEXT);
		assertEquals("", shown(screen, R.id.bottomelement));
		bottom.onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertEquals("H", shown(screen, R.id.bottomelement));
	}

	/**
	 * Fills every box of the screen with 1 and taps the button, then empties the last box, or puts
	 * a lone minus sign in it, and expects the prompt in place of the answer.
	 */
	static void assertPrompt(Activity screen, int button, int output, int... boxes) {
		for (String notANumber : new String[] { "", "-" }) {
			for (int box : boxes) {
				type(screen, box, "1");
			}
			// Input of all ones must give an answer first, so the prompt asserted next comes from
			// the bad box and not from an earlier pass.
			assertNotEquals("Enter your values!", tap(screen, button, output));
			// Only the last box given is spoiled, so the order of boxes at each call decides which
			// box is tested.
			type(screen, boxes[boxes.length - 1], notANumber);
			assertEquals("Enter your values!", tap(screen, button, output));
		}
	}

	@Test
	public void anEmptyBoxOrOneThatHoldsNoNumberShowsThePromptOnEveryScreen() throws Exception {
		assertPrompt(openFromMenu(R.id.quadratic, quadratics.class), R.id.qcalc, R.id.qanswer,
				R.id.qva, R.id.qvb, R.id.qvc);
		assertPrompt(openFromMenu(R.id.pythagoreanButton, pythagorean.class), R.id.calculate, R.id.output,
				R.id.pythagoreanAEdit, R.id.pythagoreanBEdit);
		assertPrompt(openFromMenu(R.id.distanceButton, distance.class), R.id.calculateDistance,
				R.id.distanceOutput, R.id.valueXOne, R.id.valueXTwo, R.id.valueYOne, R.id.valueYTwo);
		assertPrompt(openFromMenu(R.id.exponentsButton, exponents.class), R.id.calculate, R.id.output,
				R.id.exponentFirst, R.id.exponentSecond);
		Activity temperature = openFromMenu(R.id.temperatureButton, fahrenheittocelsius.class);
		// Both conversion buttons read the same box, so each one is checked on this one screen.
		assertPrompt(temperature, R.id.toCelsius, R.id.finaltemperature, R.id.temperatureText);
		assertPrompt(temperature, R.id.toFarenheit, R.id.finaltemperature, R.id.temperatureText);
		assertPrompt(open(openFromMenu(R.id.volume, volume.class), R.id.volumeSphere, volumeSphere.class),
				R.id.calculatesphere, R.id.sphereanswer, R.id.sphereradius);
		Activity presentValue = openFromMenu(R.id.presentvaluebutton, presentvalue.class);
		assertPrompt(presentValue, R.id.presentvaluecalc, R.id.pvoutput,
				R.id.interest, R.id.numberofperiods, R.id.futurevalue);
		// The two-rate screen is opened from the one-rate screen already checked above.
		assertPrompt(open(presentValue, R.id.presentvaluemore, presentvalmore.class), R.id.morepresentvaluecalc,
				R.id.pvoutput, R.id.moreinterest, R.id.moreinterest2, R.id.morefuturevalue);
		assertPrompt(openFromMenu(R.id.customformbutton, custompage.class), R.id.customcalcbutton,
				R.id.customanswer, R.id.custominput);
		assertPrompt(openFromMenu(R.id.nuclearfusion, nuclearfusion.class), R.id.yields, R.id.finalelement,
				R.id.topnumbermass, R.id.topnumberelement, R.id.bottomnumberelement, R.id.bottomnumbermass);
	}
}
