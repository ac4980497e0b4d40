// Stand-in for the navigation controller object (cf. qw1): padding = the content padding state read by ComposeLambda kind 23.
package unnamed;

public final class NavContext extends qw1 {
    public ev1 padding;
}
