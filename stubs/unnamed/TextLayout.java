// Stand-in for Compose's text field selection manager (a type the code passes along; nothing is done with it here).
package unnamed;

public interface TextLayout {
}
