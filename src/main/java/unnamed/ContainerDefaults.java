/*
 * Composes a container through vb0.f, first resolving colors, shape, modifier and enabled either
 * from the caller or from theme defaults. The default colors are built from ms1 tokens once and
 * cached in f0 on the theme tokens. Afterwards a qc2 holding the resolved values and the original
 * changed flags is registered so the call can be repeated.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ContainerDefaults {
    static {
        // Reading cd.a makes cd initialize whenever this class initializes.
        tj0 provider = cd.a;
    }

    public static final void container(f10 content, Function0 callback, fs1 modifier, boolean enabled, ip1 colors, z32 shape, fw0 composer, int changed) {
        composer.a0(-532959117);
        // Only callback is checked here, adding 32 or 16; all remaining bits are ORed in as one
        // fixed constant.
        int dirty = changed | (composer.h(callback) ? 32 : 16) | 0x6cb6d80;
        ip1 resolvedColors;
        z32 resolvedShape;
        fs1 resolvedModifier;
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.W();
            int flags;
            // When bit 0 of changed is set and A() is false, the caller's modifier, colors and
            // shape are kept.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                flags = dirty & ~0x380000;
                resolvedModifier = modifier;
                resolvedColors = colors;
                resolvedShape = shape;
            } else {
                float size = gp1.a;
                kz themeTokens = (kz) composer.j(mz.a);
                resolvedColors = themeTokens.f0;
                // Builds the default colors once and caches them on the theme tokens.
                if (resolvedColors == null) {
                    long containerColor = mz.b(themeTokens, ms1.K);
                    long contentColor = mz.b(themeTokens, ms1.L);
                    long iconColor = mz.b(themeTokens, ms1.M);
                    long disabledContainerBase = mz.b(themeTokens, ms1.E);
                    // Each disabled color passes its base role through gz.b with its own ms1
                    // factor: F, H or J.
                    long disabledContainerColor = gz.b(ms1.F, disabledContainerBase);
                    long disabledContentBase = mz.b(themeTokens, ms1.G);
                    long disabledContentColor = gz.b(ms1.H, disabledContentBase);
                    long disabledIconBase = mz.b(themeTokens, ms1.I);
                    long disabledIconColor = gz.b(ms1.J, disabledIconBase);
                    resolvedColors = new ip1(containerColor, contentColor, iconColor, disabledContainerColor, disabledContentColor, disabledIconColor);
                    themeTokens.f0 = resolvedColors;
                }
                flags = dirty & ~0x380000;
                resolvedShape = gp1.b;
                // On this branch the passed modifier, shape and enabled are replaced by cs1.a,
                // gp1.b and true.
                resolvedModifier = cs1.a;
                enabled = true;
            }
            composer.q();
            // 0xffffffe clears bit 0 of flags before they reach vb0.f.
            vb0.f(content, callback, resolvedModifier, enabled, resolvedColors, resolvedShape, composer, 0xffffffe & flags);
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedColors = colors;
            resolvedShape = shape;
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new qc2(content, callback, resolvedModifier, enabled, resolvedColors, resolvedShape, changed);
        }
    }
}
