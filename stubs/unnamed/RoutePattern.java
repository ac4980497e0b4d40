// Stand-in for Navigation's RouteBuilder as ActionBlock tag 5 fills it (serializer, path, query params).
package unnamed;

public final class RoutePattern {
    public Object serializer;
    public Object path;
    public void addParam(String name, String value) {}
}
