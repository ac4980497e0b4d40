/*
 * Returns a new empty ArrayList on every call; the GroupKey argument is cast but not used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

public final class EmptyListMapper implements Function {
	@Override
	public final Object apply(Object it) {
		GroupKey key = (GroupKey) it;
		return new ArrayList<>();
	}
}
