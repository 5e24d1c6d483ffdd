/*
 * Checks Screen1's failure paths. A handler that throws becomes an alert whose button finishes the
 * screen. processException titles its alert with the error type. Names that are unbound, or bound
 * to another component, are handled on dispatch in the ways shown. The debug log is written only
 * while its flag is set.
 */
package valvadex.ai_xiscacardellrigo.PresidentsQuizStarter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
	Screen1 screen;

	@Before
	public void launch() {
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
	}

	@Test
	public void failingHandlerShowsAnAlertWhoseButtonEndsTheScreen() {
		// Dispatching LongClick for the button fails with a cast error. The test expects that
		// error to be caught and shown as a Runtime Error alert, and dispatchEvent to return
		// false.
		assertFalse(screen.dispatchEvent(screen.AnswerButton, "AnswerButton", "LongClick", new Object[0]));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("cannot be cast"));
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// The dialog button's listener runs through a message on the main looper, so the looper
		// must idle before isFinishing() turns true.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void processExceptionTitlesTheAlertByErrorTypeAndTakesOnlyThrowables() {
		// The error type becomes the alert's title, and the error message becomes its body.
		screen.processException(new YailRuntimeError("x", "Invalid list operation"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
		assertEquals("x", shadowOf(alert).getMessage().toString());
		// A value that is not a Throwable fails Kawa's type check with WrongType instead of being
		// shown.
		assertThrows(WrongType.class, () -> screen.processException("x"));
	}

	@Test
	public void unboundNameIsUnregisteredAndOtherObjectStaysRegistered() {
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		EventDispatcher.registerEventForDelegation(screen, "Other", "Click");
		// Other is now bound to a label, not to the button being dispatched, while Ghost has no
		// binding at all.
		screen.addToFormEnvironment(misc.string$To$Symbol("Other"), screen.CorrectLabel);
		// For an unbound name, dispatch returns false and the test expects the name to be dropped
		// from the registry.
		assertFalse(screen.dispatchEvent(screen.AnswerButton, "Ghost", "Click", new Object[0]));
		// A name bound to a different object is not handled either, but it stays registered.
		assertFalse(screen.dispatchEvent(screen.AnswerButton, "Other", "Click", new Object[0]));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// Bound to the button now, Ghost would fail for want of a handler, had it stayed registered
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.AnswerButton);
		screen.AnswerButton.getView().performClick();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// Other is now bound to the button and is still registered, so a tap reaches handler
		// lookup and fails with a Runtime Error.
		screen.addToFormEnvironment(misc.string$To$Symbol("Other"), screen.AnswerButton);
		screen.AnswerButton.getView().performClick();
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void debugLogIsWrittenOnlyWithTheFlagSet() {
		// The debug flag is off after launch, so nothing is logged under the tag Screen1.
		screen.addToFormEnvironment(misc.string$To$Symbol("x"), "quiet");
		assertTrue(ShadowLog.getLogsForTag("Screen1").isEmpty());
		screen.$Stdebug$Mnform$St = Boolean.TRUE;
		screen.addToFormEnvironment(misc.string$To$Symbol("x"), "loud");
		// The line holds the symbol, the environment's printed form and the value.
		assertEquals("Adding x to env #<environment Screen1> with value loud", ShadowLog.getLogsForTag("Screen1").get(0).msg);
	}
}
