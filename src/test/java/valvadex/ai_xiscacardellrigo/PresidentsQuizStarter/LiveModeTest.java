/*
 * Runs a second Screen1 instance in live mode and expects its components to be rebuilt inside the
 * form that is already running. The new components replace the names in that form's environment,
 * while the launched form's fields keep the originals. The new components' layout, text and click
 * handler are then checked.
 */
package valvadex.ai_xiscacardellrigo.PresidentsQuizStarter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static valvadex.ai_xiscacardellrigo.PresidentsQuizStarter.PlayQuiz.text;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveModeTest {
	@Test
	public void replRunAppliesTheWholeScreenToTheCurrentForm() {
		// onCreate makes this launched form the active one, and the live run is expected to work
		// on it.
		Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			new Screen1().run();
		} finally {
			// The flag is static, so it is reset even if run() throws; otherwise later tests would
			// see live mode.
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		// The lookups go to the launched form's environment, where the live run has bound the new
		// components.
		Image image = (Image) form.lookupInFormEnvironment(misc.string$To$Symbol("QuestionImage"));
		Label question = (Label) form.lookupInFormEnvironment(misc.string$To$Symbol("QuestionLabel"));
		Component row = (Component) form.lookupInFormEnvironment(misc.string$To$Symbol("HorizontalArrangement1"));
		TextBox box = (TextBox) form.lookupInFormEnvironment(misc.string$To$Symbol("AnswerTextBox"));
		Button button = (Button) form.lookupInFormEnvironment(misc.string$To$Symbol("AnswerButton"));
		Label correct = (Label) form.lookupInFormEnvironment(misc.string$To$Symbol("CorrectLabel"));
		// A different object from the field: the run made a new Image instead of reusing the one
		// made at launch.
		assertNotSame(form.QuestionImage, image);
		assertEquals("piolin.jpg", image.Picture());
		assertEquals(315, image.getView().getLayoutParams().width);
		assertEquals(350, image.getView().getLayoutParams().height);
		assertNotSame(form.QuestionLabel, question);
		assertEquals("¿Quien es su enemigo?", text(question));
		assertNotSame(form.HorizontalArrangement1, row);
		// Both the box and the button were added to the new row's view.
		assertSame(row.getView(), box.getView().getParent());
		assertSame(row.getView(), button.getView().getParent());
		assertEquals("escribe tu respuesta ", ((TextView) box.getView()).getHint().toString());
		assertEquals("Respuesta", text(button));
		assertNotSame(form.CorrectLabel, correct);

		((TextView) box.getView()).setText("Silvestre");
		button.getView().performClick();
		assertEquals("Correcto! :)", text(correct));
		assertEquals("¿Cual es su nombre?", text(question));
	}
}
