// Stand-in for Kawa's kawa.lib.lists: the list procedures that Screen1 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
	public static final lists $instance = new lists();
	public static final ModuleMethod cdr = new ModuleMethod($instance, 0, "cdr", 4097);
	public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object item = list; item != LList.Empty; item = ((Pair) item).cdr) reversed = cons(((Pair) item).car, reversed);
		return reversed;
	}

	// cdr is selector 0; car, cadr, caddr and cadddr take selector - 1 cdrs, then the car.
	@Override
	public Object apply1(ModuleMethod method, Object list) {
		// A non-pair gives a bare ClassCastException here, while Kawa's module wraps it in
		// WrongType.
		if (method.selector == 0) return ((Pair) list).cdr;
		for (int i = 1; i < method.selector; i++) list = ((Pair) list).cdr;
		return ((Pair) list).car;
	}
}
