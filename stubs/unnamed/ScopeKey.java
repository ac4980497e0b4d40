// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class ScopeKey {
}
