// Stand-in for the Compose root node ContentSetup hands on to its content; holds nothing here.
package unnamed;

public class TextRange {
}
