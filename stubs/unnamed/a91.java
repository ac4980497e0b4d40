// Stand-in for kotlinx.coroutines' ChildHandle under its short name (a91): l() is the parent job.
package unnamed;

public interface a91 {
    e91 l();
}
