// Stand-in for the animation value DelegatingSpec hands on (short name u40); holds nothing here.
package unnamed;

public class u40 {
}
