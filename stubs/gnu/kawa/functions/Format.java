// Stand-in for Kawa's gnu.kawa.functions.Format: only the ~A directive, which displays an argument.
package gnu.kawa.functions;

public class Format {
	public static String formatToString(int column, String format, Object... args) {
		// The column is ignored here, and every directive but ~A stays as text.
		String[] parts = format.split("~A", -1);
		StringBuilder out = new StringBuilder(parts[0]);
		for (int i = 1; i < parts.length; i++) out.append(args[i - 1]).append(parts[i]);
		return out.toString();
	}
}
