// Stand-in for kotlinx-datetime's parsed-instant contract: something that can become an Instant2.
package unnamed;

public interface InstantConvertible {
    Instant2 toInstant();
}
