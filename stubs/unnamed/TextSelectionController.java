// Stand-in for the Compose text selection controller ActionBlock's default branch reads.
package unnamed;

public final class TextSelectionController {
    
}
