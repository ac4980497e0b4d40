// Stand-in for Tink's MutableParametersRegistry of named templates (ProxyCallable kind 21); AES256_GCM is known.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TemplateRegistry {
    public static final TemplateRegistry INSTANCE = new TemplateRegistry();
    public final Map<String, Object> templates = new HashMap<>();

    private TemplateRegistry() {
        templates.put("AES256_GCM", new TemplateParameters("AES256_GCM"));
    }
}
