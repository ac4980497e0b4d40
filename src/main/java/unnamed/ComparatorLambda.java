package unnamed;

import java.util.Comparator;

/**
 * Comparators selected by tag. Tag 12 orders picker countries by their label.
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final byte tag;

    public ComparatorLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((CountryCode) a).label().compareTo(((CountryCode) b).label());
    }
}
