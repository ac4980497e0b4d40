// Stand-in for the placement handler ContentSetup hands on to its content; holds nothing here.
package unnamed;

public class ActionHandler {
}
