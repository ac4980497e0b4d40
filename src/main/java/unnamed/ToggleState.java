package unnamed;

/**
 * The calculators' tab state (0 = loan, 1 = savings): the selected tab index, kept across
 * configuration changes by rememberSaveable.
 */
public final class ToggleState {
    private int selected;

    public int selectedIndex() {
        return selected;
    }

    public void select(int index) {
        selected = index;
    }
}
