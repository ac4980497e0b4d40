/*
 * Wraps a scope held by the base class; cloning returns the result of copyWrapper.
 */
package unnamed;

public final class ScopedCoroutineWrapper extends CloneableBase implements Copyable {
	@Override
	public final WrappedScope getScope() {
		return this.scope;
	}

	@Override
	public final Object clone() {
		return this.copyWrapper();
	}

	public ScopedCoroutineWrapper(WrappedScope scope) {
		super(scope);
	}
}
