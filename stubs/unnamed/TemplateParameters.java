// Stand-in for Tink's Parameters of a named key template (ProxyCallable kind 21).
package unnamed;

public class TemplateParameters {
    public final String name;

    public TemplateParameters(String name) {
        this.name = name;
    }
}
