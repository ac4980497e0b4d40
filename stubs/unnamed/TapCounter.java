// Stand-in for Compose's text-selection click counter LoanEligibilityTask mode 0 updates.
package unnamed;

public class TapCounter {
    public Object viewConfiguration = new GestureConfig();
    public Object previousChange;
    public int clickCount;
}
