/*
 * Runs one screen of a picture quiz on the App Inventor runtime and Kawa. The screen shows an
 * image and a question, reads a typed answer and, when the answer is right, moves to the next
 * question and wraps after the last one. Startup has two phases. In the first, run(CallContext)
 * applies each global, form property, component and handler straight to the current form when the
 * runtime reports REPL mode, and otherwise queues it in the form's registration lists. In the
 * second, $define empties those lists in a fixed order: it creates globals, sets form properties,
 * builds components, runs their init thunks and calls Initialize on each. Events go through
 * dispatchEvent, which checks the component against the form environment and applies the handler
 * stored there. The quiz state is four globals: a one-based index and three parallel lists of
 * pictures, questions and answers.
 */
package valvadex.ai_xiscacardellrigo.PresidentsQuizStarter;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Main screen of the quiz. It shows a picture and a question, reads the
 * typed answer and tells whether it is correct before moving on to the
 * next question.
 */
public class Screen1 extends Form implements Runnable {
	
	/**
	 * Static handle to the live instance. run(CallContext) clears it, and $define sets it to this
	 * once run has returned.
	 */
	public static Screen1 Screen1;
	/**
	 * Symbol for the form's own name. run uses it to name both environments, as the form-name
	 * symbol, as the container of top-level components and as the target of the form's own
	 * properties.
	 */
	static final SimpleSymbol Screen1$Symbol;
	
	/**
	 * Initialize is the event name queued for the form. Screen1$Initialize is the form environment
	 * key under which the Initialize handler is stored.
	 */
	static final SimpleSymbol Initialize$Symbol;
	static final SimpleSymbol Screen1$Initialize$Symbol;
	/**
	 * Holds the property name Text. text$Symbol holds the lower-case text used as the coercion
	 * type in setAndCoerceProperty$Ex calls, so the two are easy to mix up.
	 */
	static final SimpleSymbol text$Mnproperty$Symbol;
	static final SimpleSymbol QuestionLabel$Symbol;
	/** Argument types of "open another screen" */
	static final PairWithPosition textSourceForm;
	/** Argument types of "select list item" in Screen1.Initialize */
	static final PairWithPosition initializeQuestionItemForm;
	static final SimpleSymbol Title$Symbol;
	static final SimpleSymbol AlignHorizontal$Symbol;
	/**
	 * Type list for building the answer list, with one any entry per answer, ten in all. This copy
	 * is used by answerListThunk, and the plain answerListForm is used by the REPL branch of run.
	 */
	static final PairWithPosition answerListFormAgain;
	static final PairWithPosition answerListForm;
	static final SimpleSymbol g$AnswerList$Symbol;
	/**
	 * Type lists for the question list, ten any entries each. The Again copy serves
	 * questionListThunk, and the other serves the REPL branch of run.
	 */
	static final PairWithPosition questionListFormAgain;
	static final PairWithPosition questionListForm;
	static final SimpleSymbol g$questionList$Symbol;
	/**
	 * The integer 1. It is the starting index, the position read by Screen1$Initialize, the step
	 * added in AnswerButton$Click and the value the index wraps back to.
	 */
	static final IntNum one$Number;
	/**
	 * Name of the global holding the picture file names. AnswerButton$Click reads it at the
	 * current index to set QuestionImage.Picture.
	 */
	static final SimpleSymbol g$pictureList$Symbol;
	/**
	 * Type lists for the picture list, eleven any entries each, one per picture name. The Again
	 * copy serves pictureListThunk, and the other serves the REPL branch of run.
	 */
	static final PairWithPosition pictureListFormAgain;
	static final PairWithPosition pictureListForm;
	/**
	 * Name of the one-based quiz position global. AnswerButton$Click reads it to pick the answer,
	 * picture and question, and writes it back after a correct answer.
	 */
	static final SimpleSymbol g$index$Symbol;

	/**
	 * Symbols used as type tags (any, list) and as the names given to the ModuleMethods built in
	 * the constructor.
	 */
	static final SimpleSymbol any$Mnsymbol;
	static final SimpleSymbol list$Mnsymbol;
	static final SimpleSymbol lookup$Mnhandler$Mnsymbol;
	static final SimpleSymbol dispatchEvent$Mnsymbol;
	static final SimpleSymbol send$Mnerror$Mnsymbol;
	static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol;
	static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Mnsymbol;
	static final SimpleSymbol add$Mnto$Mncomponents$Mnsymbol;
	static final SimpleSymbol add$Mnto$Mnevents$Mnsymbol;
	static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol;
	static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol;
	static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Mnsymbol;
	static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Mnsymbol;
	static final SimpleSymbol android$Mnlog$Mnform$Mnsymbol;
	/**
	 * Class names of the components. The plain copy goes into component descriptors for $define,
	 * and the Repl copy goes to addComponentWithinRepl in run. Invoke.make later builds each
	 * component from this name.
	 */
	static final FString correctLabel$Type;
	static final FString correctLabel$Type$Repl;
	static final SimpleSymbol Click$Symbol;
	static final SimpleSymbol AnswerButton$Click$Symbol;
	/**
	 * number$Symbol is the coercion type for numeric properties, and it is also an element tag
	 * inside the type lists.
	 */
	static final SimpleSymbol number$Symbol;
	/** Argument types used by AnswerButton.Click */
	static final PairWithPosition clickQuestionItemForm;
	/**
	 * Type lists for the primitives in AnswerButton$Click: (list number) for each select list
	 * item, (number number) for > and +, (list) for length, (any any) for = and (text) for each
	 * upcase.
	 */
	static final PairWithPosition clickPictureItemForm;
	static final PairWithPosition clickGreaterForm;
	static final PairWithPosition clickLengthForm;
	static final PairWithPosition clickAddForm;
	static final SimpleSymbol CorrectLabel$Symbol;
	static final PairWithPosition clickEqualForm;
	static final SimpleSymbol text$Symbol;
	static final PairWithPosition clickUpcaseInputForm;
	static final PairWithPosition clickUpcaseAnswerForm;
	static final PairWithPosition clickAnswerItemForm;
	static final FString answerButton$Type;
	static final SimpleSymbol AnswerButton$Symbol;
	static final FString answerButton$Type$Repl;
	static final FString answerTextBox$Type;
	static final SimpleSymbol Hint$Symbol;
	static final SimpleSymbol AnswerTextBox$Symbol;
	static final FString answerTextBox$Type$Repl;
	static final FString horizontalArrangement$Type;
	static final SimpleSymbol HorizontalArrangement1$Symbol;
	static final FString horizontalArrangement$Type$Repl;
	static final FString questionLabel$Type;
	static final FString questionLabel$Type$Repl;
	static final FString questionImage$Type;
	/**
	 * QuestionImage height and width, applied by both image init thunks.
	 */
	static final IntNum imageHeight$Number;
	static final SimpleSymbol Height$Symbol;
	static final IntNum imageWidth$Number;
	static final SimpleSymbol Width$Symbol;
	static final SimpleSymbol Picture$Symbol;
	static final SimpleSymbol QuestionImage$Symbol;
	static final FString questionImage$Type$Repl;
	
	/** Defined symbols by the programmer, variable */
	static final SimpleSymbol the$Mnnull$Mnvalue$Symbol;
	/** Defined symbols by the programmer, others */
	static final SimpleSymbol get$Mnmessage$Symbol;
	/**
	 * Value given to the form's AlignHorizontal property, both by titleThunk and by the REPL
	 * branch of run.
	 */
	static final IntNum alignHorizontal$Number;

	static {
		// Builds every constant once, when the class loads. readResolve hands back the shared
		// symbol for each name, so these match symbols the runtime makes from the same strings.
		// Order matters where a constant contains another: any, list, number and text must exist
		// before the type lists that hold them.
		try {
			any$Mnsymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			list$Mnsymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			lookup$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEvent$Mnsymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			send$Mnerror$Mnsymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			add$Mnto$Mnglobal$Mnvars$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			add$Mnto$Mncomponents$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			add$Mnto$Mnevents$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookup$Mnin$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			add$Mnto$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			android$Mnlog$Mnform$Mnsymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			correctLabel$Type = new FString("com.google.appinventor.components.runtime.Label");
			correctLabel$Type$Repl = new FString("com.google.appinventor.components.runtime.Label");
			Click$Symbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			AnswerButton$Click$Symbol = (SimpleSymbol) new SimpleSymbol("AnswerButton$Click").readResolve();
			number$Symbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Each type list is a chain of PairWithPosition cells ending in LList.Empty. This one
			// reads (list number), the argument types of select list item: a list and an index.
			clickQuestionItemForm = PairWithPosition.make(list$Mnsymbol,
					PairWithPosition.make(number$Symbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					238746),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					238740);
			clickPictureItemForm = PairWithPosition.make(list$Mnsymbol,
					PairWithPosition.make(number$Symbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					238554),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					238548);
			// (number number): the two operands of the > test that decides whether the index
			// wraps.
			clickGreaterForm = PairWithPosition.make(number$Symbol,
					PairWithPosition.make(number$Symbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					238350),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					238342);
			// (list): the single argument of length of list, applied to the question list.
			clickLengthForm = PairWithPosition.make(list$Mnsymbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					238315);
			// (number number): the index and the step of 1 added after a correct answer.
			clickAddForm = PairWithPosition.make(number$Symbol,
					PairWithPosition.make(number$Symbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					238150),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					238142);
			CorrectLabel$Symbol = (SimpleSymbol) new SimpleSymbol("CorrectLabel").readResolve();
			// (any any): the two upper-cased strings compared by the = primitive.
			clickEqualForm = PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					237972),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					237967);
			text$Symbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// (text) for upcase. This one types the typed input, and the next one types the stored
			// answer.
			clickUpcaseInputForm = PairWithPosition.make(text$Symbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					237948);
			clickUpcaseAnswerForm = PairWithPosition.make(text$Symbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					237831);
			clickAnswerItemForm = PairWithPosition.make(list$Mnsymbol,
					PairWithPosition.make(number$Symbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					237801),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					237795);
			answerButton$Type = new FString("com.google.appinventor.components.runtime.Button");
			AnswerButton$Symbol = (SimpleSymbol) new SimpleSymbol("AnswerButton").readResolve();
			answerButton$Type$Repl = new FString("com.google.appinventor.components.runtime.Button");
			answerTextBox$Type = new FString("com.google.appinventor.components.runtime.TextBox");
			Hint$Symbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			AnswerTextBox$Symbol = (SimpleSymbol) new SimpleSymbol("AnswerTextBox").readResolve();
			answerTextBox$Type$Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			horizontalArrangement$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HorizontalArrangement1$Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangement$Type$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			questionLabel$Type = new FString("com.google.appinventor.components.runtime.Label");
			questionLabel$Type$Repl = new FString("com.google.appinventor.components.runtime.Label");
			questionImage$Type = new FString("com.google.appinventor.components.runtime.Image");
			// QuestionImage gets height 350 and width 315 from both image init thunks.
			imageHeight$Number = IntNum.make(350);
			Height$Symbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			imageWidth$Number = IntNum.make(315);
			Width$Symbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Picture$Symbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			QuestionImage$Symbol = (SimpleSymbol) new SimpleSymbol("QuestionImage").readResolve();
			questionImage$Type$Repl = new FString("com.google.appinventor.components.runtime.Image");
			Initialize$Symbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Screen1$Initialize$Symbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			// (list number) for the select list item that Screen1$Initialize uses to read the
			// first question.
			initializeQuestionItemForm = PairWithPosition.make(list$Mnsymbol,
					PairWithPosition.make(number$Symbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					78169),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					78163);
			// Property name Text, shared by QuestionLabel, AnswerButton, AnswerTextBox and
			// CorrectLabel updates.
			text$Mnproperty$Symbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			QuestionLabel$Symbol = (SimpleSymbol) new SimpleSymbol("QuestionLabel").readResolve();
			// (text): the single screen-name argument of open another screen.
			textSourceForm = PairWithPosition.make(text$Symbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					77996);
			Title$Symbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			// Value given to the form's AlignHorizontal property.
			alignHorizontal$Number = IntNum.make(3);
			AlignHorizontal$Symbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Ten nested any cells, one per answer string. Both answer type lists are built the
			// same way, so either startup path checks the same arity.
			answerListFormAgain = PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45329),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45325),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45321),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45317),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45313),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45309),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45305),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45301),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45297),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45292);
			answerListForm = PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45329),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45325),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45321),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45317),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45313),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45309),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45305),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45301),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45297),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					45292);
			g$AnswerList$Symbol = (SimpleSymbol) new SimpleSymbol("g$AnswerList").readResolve();
			// Ten any cells for the ten question strings. Their count must match the number of
			// questions passed to make a list.
			questionListFormAgain = PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41545),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41541),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41537),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41533),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41529),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41525),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41521),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41517),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41513),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41508);
			questionListForm = PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41545),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41541),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41537),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41533),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41529),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41525),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41521),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41517),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41513),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					41508);
			g$questionList$Symbol = (SimpleSymbol) new SimpleSymbol("g$questionList").readResolve();
			// Eleven any cells for the eleven picture names, built the same way in both copies.
			pictureListFormAgain = PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37166),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37162),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37158),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37154),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37150),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37146),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37142),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37138),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37134),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37130),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37125);
			pictureListForm = PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol,
					PairWithPosition.make(any$Mnsymbol, LList.Empty,
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37166),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37162),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37158),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37154),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37150),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37146),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37142),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37138),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37134),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37130),
					"/tmp/1401795030814_0.43924114658552615-0/youngandroidproject/../src/valvadex/ai_exampleuser/PresidentsQuizStarter/Screen1.yail",
					37125);
			// Symbols for the picture-list and index globals, the integer 1, the null-value
			// global, the getMessage member used by processException, and the form's own name.
			g$pictureList$Symbol = (SimpleSymbol) new SimpleSymbol("g$pictureList").readResolve();
			one$Number = IntNum.make(1);
			g$index$Symbol = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
			the$Mnnull$Mnvalue$Symbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			get$Mnmessage$Symbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Screen1$Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared$) {
			// Any failure while building constants escapes as the original Throwable through
			// rethrow$, so class initialization fails.
			throw rethrow$(undeclared$);
		}
	}
	
	/** Debug flag of the form */
	public Boolean $Stdebug$Mnform$St;
	
	/** Variable associated with the answer button of the app */
	public Button AnswerButton;
	/** Variable associated with the answer box of the app */
	public TextBox AnswerTextBox;
	/**
	 * Variable associated with a label that displays 
	 * a message when the answer introduced by 
	 * the user is either correct or incorrect
	 */
	public Label CorrectLabel;
	/**
	 * Variable associated with the answer text box and 
	 * the answer button layout.
	 * It help us to get a good screen display
	 */
	public HorizontalArrangement HorizontalArrangement1;
	/** Variable associated with an image of the app */
	public Image QuestionImage;
	/**
	 * Variable associated with a question text display that 
	 * will interact with the button/text box display intented 
	 * for the personalized answers
	 */
	public Label QuestionLabel;
	
	/**
	 * Registration lists filled by run outside REPL mode through the addTo methods. Each addTo
	 * conses onto the front, so the lists hold the newest entry first, and $define reverses three
	 * of them before use.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, the form's own name and handler names such as AnswerButton$Click to
	 * their objects. run creates it fresh each time.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * In the queued path, $define fills this from global$Mnvars$Mnto$Mncreate with the quiz
	 * globals and the null value.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Kawa procedure objects for the form's methods, built in the constructor. Screen1$Initialize
	 * and AnswerButton$Click are stored in the form environment as event handlers.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod AnswerButton$Click;
	
	/**
	 * Zero-argument thunks built in the constructor. The global-value thunks are queued with
	 * addToGlobalVars, and titleThunk is wrapped in a Promise. The init thunks go into component
	 * descriptors, while their Repl variants go to addComponentWithinRepl.
	 */
	static ModuleMethod nullValueThunk;
	static ModuleMethod answerButtonInitThunkRepl;
	static ModuleMethod answerButtonInitThunk;
	static ModuleMethod answerTextBoxInitThunkRepl;
	static ModuleMethod answerTextBoxInitThunk;
	static ModuleMethod questionLabelInitThunkRepl;
	static ModuleMethod questionLabelInitThunk;
	static ModuleMethod questionImageInitThunkRepl;
	static ModuleMethod questionImageInitThunk;
	static ModuleMethod titleThunk;
	static ModuleMethod answerListThunk;
	static ModuleMethod questionListThunk;
	static ModuleMethod pictureListThunk;
	static ModuleMethod indexThunk;

	// ModuleMethod for "nullValueThunk"
	static Object nullValueThunk()
	{
	 // Value that $define binds to the null-value global, which is the last global it creates.
	 return null;
	}
	
	// ModuleMethod for "indexThunk"
	static IntNum indexThunk()
	{
	 // Start position. The wrap test in AnswerButton$Click treats 1 through the list length as
	 // valid, so 1 is the first element.
	 return one$Number;
	}

	// ModuleMethod for "pictureListThunk"
	static Object pictureListThunk() throws Throwable
	{
		// Grows a one-element list in place. chain4 and chain1 append after the given cell and
		// return the new tail, so the nested calls add names in reading order, and pair2 ends up
		// as the head of all eleven names.
		Pair pair2 = LList.list1("piolin.jpg");
		
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair2, "PepitoGrillo.png", "simba.jpeg", "cenicienta.jpg", "buzzlightyear.jpeg"), "pinocho.jpeg", "hadamadrina.jpeg", "aurora.jpg", "mulan.jpg"), "pluto.jpeg"), "dibujos-de-disney(1).jpg");
		
		// make-yail-list turns the Scheme list headed by pair2 into a runtime list, with one any
		// type per element.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair2, pictureListFormAgain, "make a list");
	}

	// ModuleMethod for "questionListThunk"
	static Object questionListThunk() throws Throwable
	{
		Pair pair2 = LList.list1("¿Quien es su enemigo?");
		
		// The question at position n pairs with answer n in answerListThunk and picture n in
		// pictureListThunk. For example, position 1 holds the first question, and its answer is
		// Silvestre.
		LList.chain1(LList.chain4(LList.chain4(pair2, "¿Cual es su nombre?", "¿Quien es su padre?", "¿Que se le cae a Cenicienta al bajar las escaleras?", "¿Que dice Buzz cuando quiere volar? "), "¿Por que le crece la nariz a Pinocho?", "¿Cual es el hechizo que utiliza la hada madrina de Cenicienta? ", "¿Con que se pincha Aurora y cae en un sueño infinito?", "¿Como se llama el dragon que ayuda a Mulan? "), "¿Como se llama el perro de Mickey Mouse?");
		
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair2, questionListFormAgain, "make a list");
	}

	// ModuleMethod for "answerListThunk"
	static Object answerListThunk() throws Throwable
	{
		Pair pair2 = LList.list1("Silvestre");
		
		// Ten answers, in the same order as the ten questions. The order is what makes the index
		// comparison in AnswerButton$Click give the right result.
		LList.chain1(LList.chain4(LList.chain4(pair2, "Pepito grillo", "mufasa", "el zapato de cristal", "hasta el infinito y mas alla"), "por mentiroso", "bibidi babidi bu", "con una aguja", "mushu"), "pluto");
		
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair2, answerListFormAgain, "make a list");
	}

	// ModuleMethod for "titleThunk"
	static Object titleThunk() throws Throwable {

		// Sets alignment first, then the title. The Title result is what the Promise yields when
		// $define forces it.
		runtime.setAndCoerceProperty$Ex(Screen1$Symbol, AlignHorizontal$Symbol, alignHorizontal$Number,
				number$Symbol);

		Object result = runtime.setAndCoerceProperty$Ex(Screen1$Symbol,
				Title$Symbol, "US Presidents", text$Symbol);

		return result;
	}

	// Handler of the Screen1.Initialize event
	public Object Screen1$Initialize() throws Throwable {
		// Make this the current form
		runtime.setThisForm();
		
		// Any start value other than Boolean.FALSE makes the handler open the screen named inicio
		// before it fills the label.
		if (runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
			LList.Empty, LList.Empty, "get start value") != Boolean.FALSE)
			{
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
					.list1("inicio"), textSourceForm,
					"open another screen");
			}

		// Shows item 1 of the question list in QuestionLabel, which is always the first question
		// whatever g$index holds at that moment.
		Object result = runtime
				.setAndCoerceProperty$Ex(
						QuestionLabel$Symbol,
						text$Mnproperty$Symbol,
						runtime
								.callYailPrimitive(
										runtime.yail$Mnlist$Mnget$Mnitem,
										LList
												.list2(
														runtime
																.lookupGlobalVarInCurrentFormEnvironment(
																		g$questionList$Symbol,
																		runtime.$Stthe$Mnnull$Mnvalue$St),
														one$Number), initializeQuestionItemForm,
										"select list item"),
						text$Symbol);
		
		return result;
	}

	// ModuleMethod => questionImageInitThunkRepl
	static Object questionImageInitThunkRepl() throws Throwable {
		// Sets the first picture, then the width, then the height. Only the Height result is
		// returned.
		runtime.setAndCoerceProperty$Ex(QuestionImage$Symbol, Picture$Symbol,
				"piolin.jpg", text$Symbol);
		runtime.setAndCoerceProperty$Ex(QuestionImage$Symbol, Width$Symbol, imageWidth$Number, number$Symbol);
		
		Object result = runtime.setAndCoerceProperty$Ex(QuestionImage$Symbol,
				Height$Symbol, imageHeight$Number, number$Symbol);
		
		return result;
	}

	// ModuleMethod => questionImageInitThunk
	static Object questionImageInitThunk() throws Throwable {
		// Same three property sets as the Repl variant. $define runs this one from the component
		// descriptor once all components exist.
		runtime.setAndCoerceProperty$Ex(QuestionImage$Symbol, Picture$Symbol,
				"piolin.jpg", text$Symbol);
		runtime.setAndCoerceProperty$Ex(QuestionImage$Symbol, Width$Symbol, imageWidth$Number, number$Symbol);
		
		Object result = runtime.setAndCoerceProperty$Ex(QuestionImage$Symbol,
				Height$Symbol, imageHeight$Number, number$Symbol);
		
		return result;
	}

	// ModuleMethod => questionLabelInitThunkRepl
	static Object questionLabelInitThunkRepl() throws Throwable {
		// Starts the label on the first question text, the same string Screen1$Initialize later
		// reads from item 1 of the question list.
		Object result = runtime
				.setAndCoerceProperty$Ex(QuestionLabel$Symbol,
						text$Mnproperty$Symbol, "¿Quien es su enemigo?", text$Symbol);
		return result;
	}

	// ModuleMethod => questionLabelInitThunk
	static Object questionLabelInitThunk() throws Throwable {
		Object result = runtime
				.setAndCoerceProperty$Ex(QuestionLabel$Symbol,
						text$Mnproperty$Symbol, "¿Quien es su enemigo?", text$Symbol);
		return result;
	}

	// ModuleMethod => answerTextBoxInitThunkRepl
	static Object answerTextBoxInitThunkRepl() throws Throwable {
		// Sets the prompt hint shown in the empty answer box.
		Object result = runtime.setAndCoerceProperty$Ex(AnswerTextBox$Symbol,
				Hint$Symbol, "escribe tu respuesta ", text$Symbol);
		return result;
	}

	// ModuleMethod => answerTextBoxInitThunk
	static Object answerTextBoxInitThunk() throws Throwable {
		Object result = runtime.setAndCoerceProperty$Ex(AnswerTextBox$Symbol,
				Hint$Symbol, "escribe tu respuesta ", text$Symbol);
		return result;
	}

	// ModuleMethod => answerButtonInitThunkRepl
	static Object answerButtonInitThunkRepl() throws Throwable {
		// Sets the button caption.
		Object result = runtime.setAndCoerceProperty$Ex(AnswerButton$Symbol,
				text$Mnproperty$Symbol, "Respuesta", text$Symbol);
		return result;
	}

	// ModuleMethod => answerButtonInitThunk
	static Object answerButtonInitThunk() throws Throwable {
		Object result = runtime.setAndCoerceProperty$Ex(AnswerButton$Symbol,
				text$Mnproperty$Symbol, "Respuesta", text$Symbol);
		return result;
	}

	// Handler of the AnswerButton.Click event
	public Object AnswerButton$Click() throws Throwable {

		// Makes this form current before the handler reads the answer, index, picture and question
		// globals through the current form's environment.
		runtime.setThisForm();

		// It's the routine for answer check
		Object result;

		// Compares the stored answer at g$index with the typed Text after upcasing both, so only
		// letter case is ignored. At g$index 1, the answer Silvestre and the input silvestre both
		// become SILVESTRE and match, but an extra space or a different accent still fails.
		Object answerMatches = runtime
				.callYailPrimitive(
						runtime.yail$Mnequal$Qu,
						LList
								.list2(
										runtime
												.callYailPrimitive(
														runtime.string$Mnto$Mnupper$Mncase,
														LList
																.list1(
																		runtime
																				.callYailPrimitive(
																						runtime.yail$Mnlist$Mnget$Mnitem,
																						LList
																								.list2(
																										runtime
																												.lookupGlobalVarInCurrentFormEnvironment(
																														g$AnswerList$Symbol,
																														runtime.$Stthe$Mnnull$Mnvalue$St),
																										runtime
																												.lookupGlobalVarInCurrentFormEnvironment(
																														g$index$Symbol,
																														runtime.$Stthe$Mnnull$Mnvalue$St)),
																						clickAnswerItemForm,
																						"select list item")),
														clickUpcaseAnswerForm,
														"upcase"),
										runtime
												.callYailPrimitive(
														runtime.string$Mnto$Mnupper$Mncase,
														LList
																.list1(
																		runtime
																				.getProperty$1(
																						AnswerTextBox$Symbol,
																						text$Mnproperty$Symbol)),
														clickUpcaseInputForm,
														"upcase")), clickEqualForm, "=");

		// A match is any value other than Boolean.FALSE. The index must be advanced and wrapped
		// before the picture and question are read, or they would show the answered question
		// again.
		if (answerMatches != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(CorrectLabel$Symbol,
					text$Mnproperty$Symbol, "Correcto! :)", text$Symbol);
			// Adds 1 to g$index and stores the sum back into the global environment.
			runtime.addGlobalVarToCurrentFormEnvironment(
					g$index$Symbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
									runtime
											.lookupGlobalVarInCurrentFormEnvironment(
													g$index$Symbol,
													runtime.$Stthe$Mnnull$Mnvalue$St),
									one$Number), clickAddForm, "+"));

			// Start again at the first question after the last one
			if (runtime.callYailPrimitive(
					Scheme.numGrt,
					LList
							.list2(
									runtime
											.lookupGlobalVarInCurrentFormEnvironment(
													g$index$Symbol,
													runtime.$Stthe$Mnnull$Mnvalue$St),
									runtime
											.callYailPrimitive(
													runtime.yail$Mnlist$Mnlength,
													LList
															.list1(runtime
																	.lookupGlobalVarInCurrentFormEnvironment(
																			g$questionList$Symbol,
																			runtime.$Stthe$Mnnull$Mnvalue$St)),
													clickLengthForm,
													"length of list")),
					clickGreaterForm, ">") != Boolean.FALSE)
			{
				// The wrap uses the question list's length of ten. At g$index 10, a correct answer
				// makes it 11, 11 > 10 holds, and the index returns to 1, the first question.
				runtime.addGlobalVarToCurrentFormEnvironment(g$index$Symbol,
						one$Number);
			}
			
			// Shows the picture at the new index, so picture n must belong with question n.
			runtime.setAndCoerceProperty$Ex(QuestionImage$Symbol,
					Picture$Symbol,
					runtime
							.callYailPrimitive(
									runtime.yail$Mnlist$Mnget$Mnitem,
									LList
											.list2(
													runtime
															.lookupGlobalVarInCurrentFormEnvironment(
																	g$pictureList$Symbol,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
													runtime
															.lookupGlobalVarInCurrentFormEnvironment(
																	g$index$Symbol,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
									clickPictureItemForm,
									"select list item"),
					text$Symbol);
			
			// Shows the question at the new index. It is read from the same list whose length
			// bounds the wrap.
			runtime
					.setAndCoerceProperty$Ex(
							QuestionLabel$Symbol,
							text$Mnproperty$Symbol,
							runtime
									.callYailPrimitive(
											runtime.yail$Mnlist$Mnget$Mnitem,
											LList
													.list2(
															runtime
																	.lookupGlobalVarInCurrentFormEnvironment(
																			g$questionList$Symbol,
																			runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime
																	.lookupGlobalVarInCurrentFormEnvironment(
																			g$index$Symbol,
																			runtime.$Stthe$Mnnull$Mnvalue$St)),
											clickQuestionItemForm, "select list item"),
							text$Symbol);
			
			// Clears the typed answer only on the correct branch, and the result of that property
			// set is what the handler returns.
			result = runtime.setAndCoerceProperty$Ex(AnswerTextBox$Symbol,
					text$Mnproperty$Symbol, "", text$Symbol);
		} 
		else {
			// A wrong answer changes only CorrectLabel. g$index, the picture, the question and the
			// typed text stay as they are, so the same question can be tried again.
			result = runtime.setAndCoerceProperty$Ex(CorrectLabel$Symbol,
					text$Mnproperty$Symbol, "Incorrecto! :( ", text$Symbol);
		}
		
		return result;
	}

	/**
	 * Joins the names of all symbol arguments into one new symbol. The names are pushed onto a
	 * list in reverse, reversed in place and passed to string-append, so arguments a and b give
	 * the symbol ab.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList list = LList.Empty;
		Object arg0 = LList.makeList(argsArray, 0);
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				// A malformed argument list or a non-symbol argument raises WrongType, which names
				// the step that failed.
				pair = (Pair) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		// reverseInPlace restores argument order before the strings are joined, since pushing
		// built the list backwards.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		// A result that is not a CharSequence raises WrongType before any symbol is made.
		return misc.string$To$Symbol(sequence);
	}
	
	/**
	 * Logs through androidLogForm, which stays silent once run has set the debug flag to FALSE,
	 * then binds the name. A duplicate name replaces the earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the bound value, or defaultValue if the environment is null or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// A null environment, as before run creates it, also yields defaultValue instead of
		// failing.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Uses Boolean.FALSE as the default, so dispatchEvent, lookupHandler and $define get FALSE
	 * rather than null for an unknown name.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike the lookups, this reads form$Mnenvironment directly, so it is only meaningful
		// after run has created the environment.
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same logging and put as addToFormEnvironment, but into the environment that $define fills
	 * with the quiz globals.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Prepends a (component . event) pair. $define registers the pairs in list order, newest
		// first.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// Prepends a descriptor of the form (container type name initThunk). $define reverses the
		// list, so components are built in the order run queued them, containers before their
		// children.
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		// Prepends a (var thunk) entry. $define reverses the list, so globals are created in the
		// order they were queued.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Prepends a thunk or Promise. $define forces them oldest first, after the globals exist.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		 // Passes the error's string form, or null for a null error, to RetValManager.sendError.
		 RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		// Reports the throwable to ReplApplication, then shows an alert. The alert text comes from
		// calling getMessage through Kawa's named-part lookup. A YailRuntimeError supplies its own
		// error type, any other throwable is titled Runtime Error, and the button reads End
		// Application.
		try {
			Throwable e;
			try {
				e = (Throwable) ex;
			} catch (ClassCastException e2) {
				// A non-Throwable argument fails with WrongType before anything is reported.
				throw new WrongType(e2, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
			}
			ReplApplication.reportError(e);
			Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get$Mnmessage$Symbol));
			RuntimeErrorAlert.alert(this, messageValue == null ? null : messageValue.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared$) {
			// Anything thrown while reporting escapes unchecked through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// Returns true only when a handler was found and ran without throwing.
		boolean handled = false;
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// The name must be bound to the very same component object, compared by reference, for
			// its handler to run. A bound name tied to another object is ignored, and the method
			// returns false.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				// lookupHandler returns Boolean.FALSE for an unknown handler. Applying FALSE
				// throws, which lands in the catch below.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list for the handler. Screen1$Initialize
					// and AnswerButton$Click are declared with no parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// A failing handler is logged, printed and reported through processException,
					// and the method then returns false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// An unknown component name is removed from delegation for this event, so its later
			// events are no longer routed here.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Builds the handler key from the component and event names with
		// EventDispatcher.makeFullEventName, passing null for a null name. run stores the handlers
		// under Screen1$Initialize and AnswerButton$Click.
		SimpleSymbol componentEventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
		return lookupInFormEnvironment(componentEventSymbol);
	}

	public final void run(CallContext $ctx) throws Throwable
	{
		// Values written in REPL mode go to this consumer. When called from run(), it is
		// VoidConsumer, so they are dropped.
		Consumer $result = $ctx.consumer;
		
		// Loads and runs the runtime module first, because every later step calls into it.
		Object requireRuntime = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) requireRuntime;
		} 
		catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, requireRuntime);
		}
		runtimeRunnable.run();
		
		// Before this line the flag is null, which androidLogForm treats as enabled, since only
		// FALSE silences it.
		$Stdebug$Mnform$St = Boolean.FALSE;
		
		// Both environments are made fresh, named Screen1 and Screen1-global-vars, so bindings
		// from any earlier run are discarded.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1$Symbol));
		
		FString string = strings.stringAppend(misc.symbol$To$String(Screen1$Symbol), "-global-vars");
		
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
	
		// Clears the static instance and the registration lists, so $define only sees what this
		// run queues.
		Screen1 = null;
		
		form$Mnname$Mnsymbol = Screen1$Symbol;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;

		// Looks up and runs the runtime module again, now that the form state has been reset.
		Object requireRunTime = require
				.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable1;
		try {
			runtimeRunnable1 = (Runnable) requireRunTime;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, requireRunTime);
		}
		runtimeRunnable1.run();

		// Each block below checks REPL mode. In REPL mode the global, property, handler or
		// component goes straight to the current form, with most results written to $result.
		// Otherwise it is queued for $define. The index global starts at 1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$index$Symbol, one$Number), $result);
		} else {
			addToGlobalVars(g$index$Symbol, indexThunk);
		}

		// The same eleven picture names as pictureListThunk, built here directly for REPL mode.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Pair pair1 = LList.list1("piolin.jpg");
			LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair1, "PepitoGrillo.png", "simba.jpeg", "cenicienta.jpg", "buzzlightyear.jpeg"), "pinocho.jpeg", "hadamadrina.jpeg", "aurora.jpg", "mulan.jpg"), "pluto.jpeg"), "dibujos-de-disney(1).jpg");
			
			Object listValue = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair1, pictureListForm, "make a list");
			
			Object result = runtime.addGlobalVarToCurrentFormEnvironment(g$pictureList$Symbol, listValue);
			
			Values.writeValues(result, $result);
		} 
		else {
			addToGlobalVars(g$pictureList$Symbol, pictureListThunk);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Pair pair1 = LList.list1("¿Quien es su enemigo?");
			LList.chain1(LList.chain4(LList.chain4(pair1, "¿Cual es su nombre?", "¿Quien es su padre?", "¿Que se le cae a Cenicienta al bajar las escaleras?", "¿Que dice Buzz cuando quiere volar? "), "¿Por que le crece la nariz a Pinocho?", "¿Cual es el hechizo que utiliza la hada madrina de Cenicienta? ", "¿Con que se pincha Aurora y cae en un sueño infinito?", "¿Como se llama el dragon que ayuda a Mulan? "), "¿Como se llama el perro de Mickey Mouse?");
			
			Object listValue = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair1, questionListForm, "make a list");
			
			Object result = runtime.addGlobalVarToCurrentFormEnvironment(g$questionList$Symbol, listValue);
			
			Values.writeValues(result, $result);
		}
		else {
			addToGlobalVars(g$questionList$Symbol, questionListThunk);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Pair pair1 = LList.list1("Silvestre");
			LList.chain1(LList.chain4(LList.chain4(pair1, "Pepito grillo", "mufasa", "el zapato de cristal", "hasta el infinito y mas alla"), "por mentiroso", "bibidi babidi bu", "con una aguja", "mushu"), "pluto");
			
			Object listValue = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair1, answerListForm, "make a list");
			
			Object result = runtime.addGlobalVarToCurrentFormEnvironment(g$AnswerList$Symbol, listValue);
			
			Values.writeValues(result, $result);
		}
		else {
			addToGlobalVars(g$AnswerList$Symbol, answerListThunk);
		}
		
		// In the queued path, the form properties wait in a Promise. $define forces it after the
		// globals exist and before any component is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// Align the content of the screen horizontally
			runtime.setAndCoerceProperty$Ex(Screen1$Symbol, AlignHorizontal$Symbol, alignHorizontal$Number, number$Symbol);
	
			// Add a "title" to the screen
			Object result = runtime.setAndCoerceProperty$Ex(Screen1$Symbol, Title$Symbol, "US Presidents", text$Symbol);
			
			Values.writeValues(result, $result);
		}
		else {
			addToFormDoAfterCreation(new Promise(titleThunk));
		}
		
		// Handlers live in the form environment under their full event names, which is where
		// lookupHandler looks for them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Screen1$Initialize$Symbol, Screen1$Initialize);
		}
		else {
			addToFormEnvironment(Screen1$Initialize$Symbol, Screen1$Initialize);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		}
		else {
			addToEvents(Screen1$Symbol, Initialize$Symbol);
		}
	
		// Each component field is cleared before it is queued. In the queued path, $define later
		// assigns it by name with SlotSet, so the symbol passed here must equal the field name.
		QuestionImage = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Object result = runtime.addComponentWithinRepl(Screen1$Symbol, questionImage$Type$Repl, QuestionImage$Symbol, questionImageInitThunkRepl);
	
			Values.writeValues(result, $result);
		}
		else {
			addToComponents(Screen1$Symbol, questionImage$Type, QuestionImage$Symbol, questionImageInitThunk);
		}
		
		QuestionLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Object result = runtime.addComponentWithinRepl(Screen1$Symbol, questionLabel$Type$Repl, QuestionLabel$Symbol, questionLabelInitThunkRepl);
		
			Values.writeValues(result, $result);
		} 
		else {
			addToComponents(Screen1$Symbol, questionLabel$Type, QuestionLabel$Symbol, questionLabelInitThunk);
		}
		
		// HorizontalArrangement1 has no init thunk (FALSE), so $define skips it in the init pass.
		// It must be queued before AnswerTextBox and AnswerButton, which name it as their
		// container.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Object result = runtime.addComponentWithinRepl(Screen1$Symbol, horizontalArrangement$Type$Repl,
					HorizontalArrangement1$Symbol, Boolean.FALSE);
			Values.writeValues(result, $result);
		}
		else {
			addToComponents(Screen1$Symbol, horizontalArrangement$Type, HorizontalArrangement1$Symbol, Boolean.FALSE);
		}
		
		// AnswerTextBox and then AnswerButton are placed inside HorizontalArrangement1, in that
		// order.
		AnswerTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Object result = runtime.addComponentWithinRepl(HorizontalArrangement1$Symbol,
					answerTextBox$Type$Repl, AnswerTextBox$Symbol, answerTextBoxInitThunkRepl);
			Values.writeValues(result, $result);
		} 
		else {
			addToComponents(HorizontalArrangement1$Symbol, answerTextBox$Type, AnswerTextBox$Symbol,
					answerTextBoxInitThunk);
		}
		
		AnswerButton = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Object result = runtime.addComponentWithinRepl(HorizontalArrangement1$Symbol,
					answerButton$Type$Repl, AnswerButton$Symbol, answerButtonInitThunkRepl);
			Values.writeValues(result, $result);
		}
		else {
			addToComponents(HorizontalArrangement1$Symbol, answerButton$Type, AnswerButton$Symbol,
					answerButtonInitThunk);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(AnswerButton$Click$Symbol,
					AnswerButton$Click);
		}
		else {
			addToFormEnvironment(AnswerButton$Click$Symbol, AnswerButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AnswerButton", "Click");
		}
		else {
			addToEvents(AnswerButton$Symbol, Click$Symbol);
		}
		
		// CorrectLabel has no init thunk. Its Text is first set when AnswerButton$Click checks an
		// answer.
		CorrectLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Object result = runtime
					.addComponentWithinRepl(Screen1$Symbol, correctLabel$Type$Repl,
							CorrectLabel$Symbol, Boolean.FALSE);
			
			Values.writeValues(result, $result);
		}
		else {
			addToComponents(Screen1$Symbol, correctLabel$Type, CorrectLabel$Symbol, Boolean.FALSE);
		}
		
		// Called last, once every item has been applied or queued.
		runtime.initRuntime();
	}

	@Override
	public void $define() {
		try {
			// Kawa's default language must be Scheme before run executes.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is logged and reported, and $define then carries on with
				// whatever the lists hold.
				run();
			} 
			catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
		
			// The form binds itself under Screen1, so components whose container is Screen1 can
			// find it in the creation loop below.
			Screen1 = this;
			addToFormEnvironment(Screen1$Symbol, this);
		
			Pair pair;
		
			// Registers each queued (component . event) pair. The list is not reversed, so
			// AnswerButton Click is registered before Screen1 Initialize.
			for (Object item = events$Mnto$Mnregister; item != LList.Empty; item = pair.getCdr()) {
				try {
					pair = (Pair) item;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, item);
				}
				Object eventInfo = pair.getCar();
				Object componentNameValue = lists.car.apply1(eventInfo);
				String componentNameString = componentNameValue == null ? null : componentNameValue.toString();
				Object eventNameValue = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameValue == null ? null : eventNameValue.toString());
			}
		
			try {
				// The null-value global is prepended last, so after the reverse it is created
				// after g$index, g$pictureList, g$questionList and g$AnswerList.
				addToGlobalVars(the$Mnnull$Mnvalue$Symbol, nullValueThunk);
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
			
				Pair pair1;
				for (Object item = varValPairs; item != LList.Empty; item = pair1.getCdr()) {
					try {
						pair1 = (Pair) item;
					} 
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, item);
					}
			
					Object varVal = pair1.getCar();
					Object var = lists.car.apply1(varVal);
					// Each entry is (var thunk). The thunk is called with no arguments, and its
					// result is bound to var.
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} 
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
				}
			
				Pair pair2;
				// Forces the queued Promises oldest first. Here that is the one setting alignment
				// and title.
				for (Object item = lists.reverse(form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = pair2.getCdr()) {
					try {
						pair2 = (Pair) item;
					} 
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, item);
					}
					misc.force(pair2.getCar());
				}
			
				// Descriptors in queue order: QuestionImage, QuestionLabel,
				// HorizontalArrangement1, AnswerTextBox, AnswerButton, CorrectLabel. The same
				// reversed list drives all three passes below.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
			
				Pair pair3;
				for (Object item = componentDescriptors; item != LList.Empty; item = pair3.getCdr()) {
					try {
						pair3 = (Pair) item;
					} 
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, item);
					}
				
					Object componentInfo = pair3.getCar();
					// Takes apart a descriptor laid out as (container type name initThunk).
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerValue = lists.car.apply1(componentInfo);
					Symbol symbol;
				
					try {
						symbol = (Symbol) containerValue;
					} 
					catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerValue);
					}
				
					// The container is looked up by name, so it must already be bound, either as
					// the form itself or as a component built earlier in this loop. An unbound
					// name yields Boolean.FALSE.
					Object componentContainer = lookupInFormEnvironment(symbol);
					// Invoke.make builds an instance of the named class with the container as
					// constructor argument. set-field! then stores it in the public field of the
					// same name.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol symbol1;
				
					try {
						symbol1 = (Symbol) componentName;
					} 
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(symbol1, componentObject);
				}
			
				Pair pair4;
				// Second pass: init thunks run only after every component exists, so each one can
				// rely on all fields being set.
				for (Object item = componentDescriptors; item != LList.Empty; item = pair4.getCdr()) {
					try {
						pair4 = (Pair) item;
					} 
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, item);
					}
				
					Object componentInfo = pair4.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
				
					// A FALSE thunk marks a component with no properties to set, and it is
					// skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
			
				Pair pair5;
				// Third pass: each component is read back from its field by name and handed to
				// callInitialize, in creation order.
				for (Object item = componentDescriptors; item != LList.Empty; item = pair5.getCdr()) {
					try {
						pair5 = (Pair) item;
					} 
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, item);
					}
				
					Object componentInfo = pair5.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			
				return;
			} 
			catch (YailRuntimeError exception) {
				// A YailRuntimeError in any pass stops the remaining steps and is reported through
				// processException. Any other Throwable is rethrown unchecked.
				processException(exception);
			}
		} 
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Writes the message to the Android log unless the debug flag is FALSE.
	 */
	public void androidLogForm(Object message) { if ($Stdebug$Mnform$St != Boolean.FALSE) android.util.Log.i("Screen1", String.valueOf(message)); }

	public Screen1() {
		// Registers this module instance with Kawa, then creates a frame whose $main is this.
		// Every ModuleMethod is built on that frame with a selector number, which Kawa passes back
		// to the frame when the method is applied.
		ModuleInfo.register(this);
		
		Screen1$frame frame1 = new Screen1$frame();
		frame1.$main = this;
		
		// The last argument packs the minimum and maximum argument counts as min | max << 12. So
		// 4097 is exactly one, 8194 exactly two, 16388 exactly four and 0 none, while 8193 is one
		// or two, matching the optional default of lookupInFormEnvironment.
		android$Mnlog$Mnform = new ModuleMethod(frame1, 1, android$Mnlog$Mnform$Mnsymbol, 4097);
		
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, add$Mnto$Mnform$Mnenvironment$Mnsymbol, 8194);
		
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookup$Mnin$Mnform$Mnenvironment$Mnsymbol, 8193);
		
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol, 4097);
		
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol, 8194);
		
		add$Mnto$Mnevents = new ModuleMethod(frame1, 7, add$Mnto$Mnevents$Mnsymbol, 8194);
		
		add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, add$Mnto$Mncomponents$Mnsymbol, 16388);
		
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, add$Mnto$Mnglobal$Mnvars$Mnsymbol, 8194);
		
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol, 4097);
		
		send$Mnerror = new ModuleMethod(frame1, 11, send$Mnerror$Mnsymbol, 4097);
		
		process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
		
		dispatchEvent = new ModuleMethod(frame1, 13, dispatchEvent$Mnsymbol, 16388);
		
		lookup$Mnhandler = new ModuleMethod(frame1, 14, lookup$Mnhandler$Mnsymbol, 8194);
		
		// The thunks get no name. They are reached only through the fields that hold them.
		nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
		
		nullValueThunk.setProperty("source-location", "/tmp/runtime2098060142680512114.scm:541");
		
		$define = new ModuleMethod(frame1, 16, "$define", 0);
		
		indexThunk = new ModuleMethod(frame1, 17, null, 0);
		pictureListThunk = new ModuleMethod(frame1, 18, null, 0);
		questionListThunk = new ModuleMethod(frame1, 19, null, 0);
		answerListThunk = new ModuleMethod(frame1, 20, null, 0);
		titleThunk = new ModuleMethod(frame1, 21, null, 0);
		// The handler methods are declared with no arguments, so they can only be applied to an
		// empty argument list.
		Screen1$Initialize = new ModuleMethod(frame1, 22, Screen1$Initialize$Symbol, 0);
 
		questionImageInitThunkRepl = new ModuleMethod(frame1, 23, null, 0);
		questionImageInitThunk = new ModuleMethod(frame1, 24, null, 0);
		questionLabelInitThunkRepl = new ModuleMethod(frame1, 25, null, 0);
		questionLabelInitThunk = new ModuleMethod(frame1, 26, null, 0);
		answerTextBoxInitThunkRepl = new ModuleMethod(frame1, 27, null, 0);
		answerTextBoxInitThunk = new ModuleMethod(frame1, 28, null, 0);
		answerButtonInitThunkRepl = new ModuleMethod(frame1, 29, null, 0);
		answerButtonInitThunk = new ModuleMethod(frame1, 30, null, 0);
		
		AnswerButton$Click = new ModuleMethod(frame1, 31, AnswerButton$Click$Symbol, 0);
	}

	@Override
	public void run() {
		// Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so REPL
		// output written there is discarded.
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			run(instance);
			e = null;
		} catch (Throwable e1) {
			e = e1;
		}
		// Any Throwable caught above goes to ModuleBody.runCleanup together with the saved
		// consumer.
		ModuleBody.runCleanup(instance, e, consumer);
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Throws the argument unchanged. The unchecked generic cast lets checked exceptions leave
		// methods without a throws clause, and the RuntimeException return type only lets callers
		// write throw rethrow$(...).
		throw (T) thrown;
	}
}
