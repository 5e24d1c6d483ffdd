// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name, with as many parameters as it is given arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	public Object applyN(Object[] args) {
		Object object = args[0];
		String name = args[1].toString();
		return new Procedure() {
			public Object applyN(Object[] values) throws Throwable {
				for (Method method : object.getClass().getMethods()) {
					// The first public method with that name and count is taken here, and only int
					// parameters get their arguments converted, while Kawa chooses among overloads
					// by argument type.
					if (!method.getName().equals(name) || method.getParameterCount() != values.length) continue;
					Class<?>[] types = method.getParameterTypes();
					for (int i = 0; i < values.length; i++)
						if (types[i] == int.class) values[i] = ((Number) values[i]).intValue();
					try {
						return method.invoke(object, values);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
				throw new NoSuchMethodException(object.getClass().getName() + "." + name);
			}
		};
	}
}
