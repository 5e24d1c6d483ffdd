/*
 * Sends each call on one of Screen1's ModuleMethods to Screen1's own code, chosen by selector
 * number and split by argument count across apply0, apply1, apply2 and apply4. Selectors for the
 * screen's thunks call static members of Screen1; every other selector calls the instance held in
 * $main. Booleans come back boxed, and void members give null, because each apply must return an
 * Object. A selector that is not handled for the argument count it was called with goes to
 * ModuleBody's method for that count.
 */
package valvadex.ai_xiscacardellrigo.PresidentsQuizStarter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods that Screen1's constructor makes: the selector names the member, and
 * each applyK takes the methods of that many arguments.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Read only by selectors 16, 22 and 31 of apply0 and by every case of apply1, apply2 and
	 * apply4; while it is null those throw NullPointerException, but the static thunks still run.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15: return Screen1.nullValueThunk();
		case 16: $main.$define(); return null;
		case 17: return Screen1.indexThunk();
		case 18: return Screen1.pictureListThunk();
		case 19: return Screen1.questionListThunk();
		case 20: return Screen1.answerListThunk();
		case 21: return Screen1.titleThunk();
		case 22: return $main.Screen1$Initialize();
		case 23: return Screen1.questionImageInitThunkRepl();
		case 24: return Screen1.questionImageInitThunk();
		case 25: return Screen1.questionLabelInitThunkRepl();
		case 26: return Screen1.questionLabelInitThunk();
		case 27: return Screen1.answerTextBoxInitThunkRepl();
		case 28: return Screen1.answerTextBoxInitThunk();
		case 29: return Screen1.answerButtonInitThunkRepl();
		case 30: return Screen1.answerButtonInitThunk();
		case 31: return $main.AnswerButton$Click();
		default: return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1: $main.androidLogForm(arg1); return null;
		// Selector 3 also appears in apply2, where a second argument is passed on as well. A name
		// that is not a Symbol fails the cast with ClassCastException.
		case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 10: $main.addToFormDoAfterCreation(arg1); return null;
		case 11: $main.sendError(arg1); return null;
		case 12: $main.processException(arg1); return null;
		default: return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
		case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
		case 7: $main.addToEvents(arg1, arg2); return null;
		case 9: $main.addToGlobalVars(arg1, arg2); return null;
		case 14: return $main.lookupHandler(arg1, arg2);
		default: return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
		// The casts assume a component, two strings and an Object array in that order; any other
		// types throw ClassCastException before dispatch.
		case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		default: return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
