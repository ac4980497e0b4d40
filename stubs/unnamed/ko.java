// Stand-in for AndroidX BiometricPrompt.PromptInfo.Builder: a = title, b = allowed authenticators; a() builds.
package unnamed;

public final class ko {
    public String a;
    public int b;
    public Object a() { return this; }
}
