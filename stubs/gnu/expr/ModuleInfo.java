// Stand-in for Kawa's gnu.expr.ModuleInfo: the running instance of each module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
	private static final Map<String, Object> instances = new HashMap<>();

	public static void register(Object instance) {
		instances.put(instance.getClass().getName(), instance);
	}

	public static Object find(String className) {
		return instances.get(className);
	}
}
