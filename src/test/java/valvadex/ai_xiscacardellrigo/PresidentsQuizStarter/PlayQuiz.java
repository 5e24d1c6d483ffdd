/*
 * Also supplies the answer, text and show helpers that the other tests import statically.
 */
package valvadex.ai_xiscacardellrigo.PresidentsQuizStarter;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: launches Screen1 as Android does, prints what it shows, then types each
 * answer of -Danswers (separated by |), taps the button and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayQuiz {
	@Test
	public void play() {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		show(screen);
		String answers = System.getProperty("answers");
		// The limit -1 keeps empty answers, so "a||b" gives a, an empty answer and b. With no
		// property, nothing is typed.
		for (String answer : answers == null ? new String[0] : answers.split("\\|", -1)) {
			System.out.println("> typed \"" + answer + "\" and tapped " + text(screen.AnswerButton));
			answer(screen, answer);
			show(screen);
		}
	}

	/**
	 * The text is set on the view directly, and the tap fires Click at once, so the screen has
	 * changed by the time this returns.
	 */
	static void answer(Screen1 screen, String answer) {
		((TextView) screen.AnswerTextBox.getView()).setText(answer);
		screen.AnswerButton.getView().performClick();
	}

	static String text(Component component) {
		return ((TextView) component.getView()).getText().toString();
	}

	static void show(Screen1 screen) {
		// getNextStartedActivity removes the Intent it returns, so each opened screen is printed
		// only once.
		Intent opened = shadowOf(screen).getNextStartedActivity();
		if (opened != null) System.out.println("opened screen: " + opened.getComponent().getClassName());
		System.out.println("title:    " + screen.getTitle());
		System.out.println("question: " + text(screen.QuestionLabel));
		System.out.println("picture:  " + screen.QuestionImage.Picture());
		System.out.println("box:      \"" + text(screen.AnswerTextBox) + "\" (hint \""
				+ ((TextView) screen.AnswerTextBox.getView()).getHint() + "\")");
		System.out.println("button:   " + text(screen.AnswerButton));
		System.out.println("answer:   " + text(screen.CorrectLabel));
		System.out.println();
	}
}
