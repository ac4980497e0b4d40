// Stand-in for Material3's date input format (DateInputFormat): the pattern typed dates follow.
package unnamed;

public final class DateInputConfig {
    public final String pattern;

    public DateInputConfig(String pattern) {
        this.pattern = pattern;
    }
}
