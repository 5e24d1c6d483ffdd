// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class-name arg ...) calls the public
// constructor of the named class that takes as many arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.util.Arrays;

public class Invoke extends Procedure {
	public static final Invoke make = new Invoke();

	public Object applyN(Object[] args) throws Throwable {
		Object[] values = Arrays.copyOfRange(args, 1, args.length);
		for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
			if (constructor.getParameterCount() == values.length) return constructor.newInstance(values);
		throw new NoSuchMethodException(args[0] + " with " + values.length + " arguments");
	}
}
