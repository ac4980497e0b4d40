/*
 * Declares a BaseAdapter subclass that adds no members, so all of its behaviour comes from
 * BaseAdapter.
 */
package unnamed;

public final class EmptyAdapter extends BaseAdapter {}
