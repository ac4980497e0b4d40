package unnamed;

/**
 * The calculators' tab state (0 = loan, 1 = savings): the selected tab index, kept across
 * configuration changes by rememberSaveable. The index is a state, so a new tab recomposes.
 */
public final class ToggleState {
    private final ev1 selected = l42.q(0);

    public int selectedIndex() {
        return (Integer) selected.getValue();
    }

    public void select(int index) {
        selected.setValue(index);
    }
}
