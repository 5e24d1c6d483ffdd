/*
 * Checks which screen Screen1 opens at launch, depending on the start value in the launch Intent.
 */
package valvadex.ai_xiscacardellrigo.PresidentsQuizStarter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_xiscacardellrigo.PresidentsQuizStarter.PlayQuiz.answer;
import static valvadex.ai_xiscacardellrigo.PresidentsQuizStarter.PlayQuiz.text;

import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartValueTest {
	@Test
	public void plainStartOpensInicioThenShowsTheFirstQuestion() {
		ActivityController<Screen1> back = Robolectric.buildActivity(Screen1.class).setup();
		Screen1 screen = back.get();
		// The launch Intent has no extras, which gives an empty start value, and Screen1 is
		// expected to open inicio in its own package.
		Intent opened = shadowOf(screen).getNextStartedActivity();
		assertEquals(inicio.class.getName(), opened.getComponent().getClassName());
		assertEquals("¿Quien es su enemigo?", text(screen.QuestionLabel));
		inicio next = Robolectric.buildActivity(inicio.class, opened).setup().get();
		// inicio defines no components, so its layout is empty.
		assertEquals(0, ((ViewGroup) next.getView()).getChildCount());
		// inicio became the active form when it was created; resuming Screen1 makes it the active
		// form again before the answer.
		back.pause().resume();
		answer(screen, "Silvestre");
		assertEquals("Correcto! :)", text(screen.CorrectLabel));
	}

	@Test
	public void startValueFalseOpensNoOtherScreen() {
		// A start value of false leads Screen1 to open no other screen, while the quiz still
		// starts.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen1.class).putExtra(Form.START_VALUE, false);
		Screen1 screen = Robolectric.buildActivity(Screen1.class, intent).setup().get();
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertEquals("¿Quien es su enemigo?", text(screen.QuestionLabel));
	}
}
