// Stand-in for library internals SwitchedTask reaches (readable names); composition does not run here, neutral values.
package unnamed;

public class ListScope {
}
