// Stand-in for the items of a Compose-internal event stream ActionRouter's kind 0 reads (TerminalItem ends it).
package unnamed;

public class StreamItem {
}
