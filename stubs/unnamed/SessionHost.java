// Stand-in for the Compose node ProxyCallable kind 11 updates (session and bridge); a modifier node.
package unnamed;

public class SessionHost extends SequenceBuilder implements ModifierLocal {
    public SessionInfo session;
    public SessionBridge bridge;
}
