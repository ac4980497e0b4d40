// Stand-in for the last item of the Compose-internal event stream ActionRouter's kind 0 reads.
package unnamed;

public class TerminalItem extends StreamItem {
}
