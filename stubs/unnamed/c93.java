// Stand-in for a Compose content scope (BoxScope) handed to a content lambda.
package unnamed;

public final class c93 {
}
