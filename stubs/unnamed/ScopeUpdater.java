// Stand-in for Compose's ScopeUpdateScope (what Composer.endRestartGroup returns): block = the restart lambda.
package unnamed;

public final class ScopeUpdater {
    public Object block;
}
