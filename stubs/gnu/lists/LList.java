// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
	public static final LList Empty = new LList();

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, list2(x3, x4)));
	}

	/** Appends x1 after the last pair of a list and gives the new last pair. */
	public static Pair chain1(Pair last, Object x1) {
		Pair pair = list1(x1);
		last.cdr = pair;
		return pair;
	}

	public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
		return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
	}

	public static LList makeList(Object[] items, int start) {
		LList list = Empty;
		for (int i = items.length; --i >= start; ) list = new Pair(items[i], list);
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		List<Object> items = new ArrayList<>();
		for (Object list = this; list != Empty; list = ((Pair) list).cdr) items.add(((Pair) list).car);
		return items.toArray();
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("(");
		Object list = this;
		for (; list instanceof Pair; list = ((Pair) list).cdr)
			out.append(out.length() > 1 ? " " : "").append(((Pair) list).car);
		return (list == Empty ? out : out.append(" . ").append(list)).append(')').toString();
	}
}
