// Stand-in for the data DataLoadTask mode 0 builds; holds nothing here.
package unnamed;

public class BuiltData {
}
