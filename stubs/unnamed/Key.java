// Stand-in for the key parts a FourPartKey combines (a library internal): compared by equals only.
package unnamed;

public class Key {
}
