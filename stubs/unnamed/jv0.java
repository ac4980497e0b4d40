// Stand-in for Compose's semantics property block (Function1 on SemanticsPropertyReceiver).
package unnamed;

public interface jv0 {}
