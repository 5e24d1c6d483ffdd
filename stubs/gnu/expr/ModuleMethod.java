// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	final Object name;
	/** (most arguments << 12) | fewest arguments; negative for any number of arguments */
	final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		if (numArgs < 0) return module.applyN(this, args);
		// Three arguments reach the module's applyN here, with no apply3 step, while Kawa's
		// ModuleBody has apply3.
		switch (args.length) {
		case 0: return module.apply0(this);
		case 1: return module.apply1(this, args[0]);
		case 2: return module.apply2(this, args[0], args[1]);
		case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
		default: return module.applyN(this, args);
		}
	}

	@Override
	public String toString() {
		return "#<procedure " + name + ">";
	}
}
