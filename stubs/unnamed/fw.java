// Stand-in for kotlinx.coroutines' ChildHandleNode under its short name (fw): the handle a job keeps on its parent.
package unnamed;

public class fw implements a91 {
    public e91 parent;

    @Override
    public e91 l() {
        return parent;
    }
}
