// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply, applyToArgs and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply proc arg ... list): the last argument is a list of further arguments. */
	public static final Procedure apply = new Procedure() {
		public Object applyN(Object[] args) throws Throwable {
			List<Object> values = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			values.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
			return ((Procedure) args[0]).applyN(values.toArray());
		}
	};

	/** (proc arg ...) */
	public static final Procedure applyToArgs = new Procedure() {
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/** (> x y ...) on numbers */
	public static final Procedure numGrt = new Procedure() {
		public Object applyN(Object[] args) {
			for (int i = 1; i < args.length; i++)
				if (!(((Number) args[i - 1]).doubleValue() > ((Number) args[i]).doubleValue())) return Boolean.FALSE;
			return Boolean.TRUE;
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
