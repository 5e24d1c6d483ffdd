// Stand-in for Kawa's gnu.kawa.functions.AddOp: + on numbers, exact while every addend is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp();

	public Object applyN(Object[] args) {
		long exact = 0;
		double inexact = 0;
		boolean isExact = true;
		for (Object arg : args) {
			isExact &= arg instanceof IntNum;
			// Exact sums are kept in a long here, while Kawa's IntNum grows without bound.
			exact += ((Number) arg).longValue();
			inexact += ((Number) arg).doubleValue();
		}
		return isExact ? IntNum.make(exact) : (Object) inexact;
	}
}
