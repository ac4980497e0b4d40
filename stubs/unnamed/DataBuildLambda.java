// Stand-in for the data-builder step DataLoadTask mode 0 traces; builds empty data here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DataBuildLambda implements Function0 {
    public final PathResolver pathResolver;
    public final byte kind;

    public DataBuildLambda(PathResolver pathResolver, byte kind) {
        this.pathResolver = pathResolver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BuiltData();
    }
}
