/*
 * Checks the screen as it first appears after launch, and the symbol-append helper.
 */
package valvadex.ai_xiscacardellrigo.PresidentsQuizStarter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static valvadex.ai_xiscacardellrigo.PresidentsQuizStarter.PlayQuiz.text;

import android.widget.TextView;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	@Test
	public void launchShowsTheFirstQuestion() {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		assertEquals("US Presidents", screen.getTitle().toString());
		assertEquals("¿Quien es su enemigo?", text(screen.QuestionLabel));
		assertEquals("piolin.jpg", screen.QuestionImage.Picture());
		// The image's size is read back from its layout params, so 315 by 350 is the value that
		// was set.
		assertEquals(315, screen.QuestionImage.getView().getLayoutParams().width);
		assertEquals(350, screen.QuestionImage.getView().getLayoutParams().height);
		assertEquals("escribe tu respuesta ", ((TextView) screen.AnswerTextBox.getView()).getHint().toString());
		assertEquals("Respuesta", text(screen.AnswerButton));
	}

	@Test
	public void symbolAppendJoinsSymbolNamesAndRejectsOtherArguments() throws Throwable {
		// string->symbol interns its result, so "a" joined with "bc" gives the very same Symbol as
		// "abc".
		assertSame(misc.string$To$Symbol("abc"),
				Screen1.lambda1symbolAppend$V(new Object[] { misc.string$To$Symbol("a"), misc.string$To$Symbol("bc") }));
		// A plain String among the arguments is not a Symbol, so the call fails with WrongType.
		assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] { misc.string$To$Symbol("a"), "bc" }));
	}
}
