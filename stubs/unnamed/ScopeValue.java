// Stand-in for the per-key value SlotAction creates in a ScopeRegistry (holds nothing here).
package unnamed;

public class ScopeValue {
}
