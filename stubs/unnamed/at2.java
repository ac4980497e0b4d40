// Stand-in for the animation state DelegatingSpec hands on (short name at2); holds nothing here.
package unnamed;

public class at2 {
}
