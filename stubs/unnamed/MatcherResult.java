// Stand-in for Kotlin's MatcherMatchResult (kotlin.text): holds the java.util.regex.Matcher.
package unnamed;

public final class MatcherResult {
    public final Object matcher;

    public MatcherResult(Object matcher) { this.matcher = matcher; }
}
