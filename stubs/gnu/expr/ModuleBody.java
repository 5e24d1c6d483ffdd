// Stand-in for Kawa's gnu.expr.ModuleBody: a module runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	// Reached when no applyK of the module knows the selector with that many arguments
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + method);
	}

	/** Gives the context its consumer back, then throws what the module body threw, if anything. */
	public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
		ctx.consumer = saved;
		if (th instanceof RuntimeException) throw (RuntimeException) th;
		if (th instanceof Error) throw (Error) th;
		// A throwable that is neither a RuntimeException nor an Error is wrapped in a plain
		// RuntimeException here, while Kawa wraps it in WrappedException.
		if (th != null) throw new RuntimeException(th);
	}
}
