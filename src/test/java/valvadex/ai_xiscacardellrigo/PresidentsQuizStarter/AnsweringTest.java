/*
 * Plays Screen1's quiz through PlayQuiz.answer, which types into the box and taps the button, and
 * then checks the labels, the picture and the box. It covers a right answer, a wrong answer,
 * wrapping after the last question, and a bad index.
 */
package valvadex.ai_xiscacardellrigo.PresidentsQuizStarter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_xiscacardellrigo.PresidentsQuizStarter.PlayQuiz.answer;
import static valvadex.ai_xiscacardellrigo.PresidentsQuizStarter.PlayQuiz.text;

import android.app.AlertDialog;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AnsweringTest {
	Screen1 screen;

	@Before
	public void launch() {
		// setup() creates, starts and resumes the activity, so Initialize has run and the first
		// question is showing before each test.
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
	}

	@Test
	public void rightAnswerInAnyCaseMovesOn() {
		// This differs from the expected answer only in letter case, and the test expects it to
		// count as right.
		answer(screen, "sILVESTRE");
		assertEquals("Correcto! :)", text(screen.CorrectLabel));
		assertEquals("¿Cual es su nombre?", text(screen.QuestionLabel));
		assertEquals("PepitoGrillo.png", screen.QuestionImage.Picture());
		assertEquals("", text(screen.AnswerTextBox));
	}

	@Test
	public void wrongAnswerKeepsTheQuestionAndTheText() {
		// The trailing space makes the answer wrong, so spaces are not trimmed. The question stays
		// the same and the typed text is kept.
		answer(screen, "Silvestre ");
		assertEquals("Incorrecto! :( ", text(screen.CorrectLabel));
		assertEquals("¿Quien es su enemigo?", text(screen.QuestionLabel));
		assertEquals("piolin.jpg", screen.QuestionImage.Picture());
		assertEquals("Silvestre ", text(screen.AnswerTextBox));
	}

	@Test
	public void afterTheTenthRightAnswerTheQuizStartsAgain() {
		// These nine right answers move the quiz from the first question to the tenth. The tenth
		// answer then wraps back to the first question.
		for (String right : new String[] { "Silvestre", "Pepito grillo", "mufasa", "el zapato de cristal",
				"hasta el infinito y mas alla", "por mentiroso", "bibidi babidi bu", "con una aguja", "mushu" })
			answer(screen, right);
		assertEquals("¿Como se llama el perro de Mickey Mouse?", text(screen.QuestionLabel));
		answer(screen, "pluto");
		assertEquals("¿Quien es su enemigo?", text(screen.QuestionLabel));
		assertEquals("piolin.jpg", screen.QuestionImage.Picture());
	}

	@Test
	public void anIndexPastTheEndOrNotANumberIsReportedAsAnError() {
		// With g$index set to 11, one past the ten questions, the list lookup fails its bounds
		// check: index 11 is greater than length 10.
		screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$index"), IntNum.make(11));
		answer(screen, "Silvestre");
		assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		// A text that does not read as a number fails the number coercion, so the error names
		// select list item.
		screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$index"), "uno");
		answer(screen, "Silvestre");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad arguments to select list item", shadowOf(alert).getTitle().toString());
		// The error stops the handler before any verdict is written, so the label stays empty.
		assertEquals("", text(screen.CorrectLabel));
	}
}
