// Stand-in for Compose animation's TransitionData of an ExitTransition: hold = keep the content after exit.
package unnamed;

public class ExitData {
    public boolean hold;
}
