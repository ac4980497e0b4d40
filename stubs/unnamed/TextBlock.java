// Stand-in for Compose ui's MultiParagraph: its paragraphs (ParagraphInfo).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextBlock {
    public final List paragraphs = new ArrayList();
}
