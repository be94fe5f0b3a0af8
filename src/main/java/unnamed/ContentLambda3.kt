/*
 * Composable body with three modes picked by kind: 0 runs content inside a group, 1 wraps a kind-0
 * copy of itself in ThemeProvider.provide, and any other kind emits a layout node whose children
 * come from content. Every mode first asks q0 whether to run its body and otherwise calls t0.
 */
package unnamed

class ContentLambda3(
    @JvmField val content: w72,
    @JvmField val kind: Int
) : (fa2, Int) -> Unit {

    override fun invoke(composer: fa2, changed: Int) {
        val args = content;
        val kind = kind;

        if (kind == 0) {
            val composerImpl = composer as uq4;

            // (changed and 3) equal to 2 marks the caller's slot as unchanged; q0 gets that test
            // plus bit 0, and a false result skips to t0.
            if (((changed and 3) != 2).let {
                    composerImpl.q0(
                        (changed and 1),
                        it
                    )
                }) {
                composerImpl.C0(-1102039173);
                composerImpl.v(false);
                args.invoke(composerImpl, 0);
            } else {
                composerImpl.t0();
            }
        } else if (kind == 1) {
            val composerImpl = composer as uq4;

            if (((changed and 3) != 2).let {
                    composerImpl.q0(
                        (changed and 1),
                        it
                    )
                }) {
                val defaultColors = ThemeProvider.defaultColors;
                // The nested ContentLambda3 with kind 0 runs the same content, so kind 1 only adds
                // the themed wrapper around it.
                ThemeProvider.provide(
                    rl2.U(
                        -459506658,
                        ContentLambda3(content, 0),
                        composerImpl
                    ),
                    composerImpl,
                    438
                );
            } else {
                composerImpl.t0();
            }
        } else {
            val composerImpl = composer as uq4;

            if (((changed and 3) != 2).let {
                    composerImpl.q0(
                        (changed and 1),
                        it
                    )
                }) {
                val paddedModifier = rl2.T(fd6(1.0F, true), 0.0F, 0.0F, 0.0F, 0.0F, 10);
                val measurePolicy = m11.d(g12.b, false);
                val keyHash = m13.v(composerImpl);
                val localMap = composerImpl.o();
                val materialized = ot7.T(composerImpl, paddedModifier);
                val factory = r92.b;
                composerImpl.G0();

                // S decides between n(factory) and R0; the policy, locals and modifier writes that
                // follow apply either way.
                if (composerImpl.S) composerImpl.n(factory) else composerImpl.R0();

                gka.p(composerImpl, measurePolicy, r92.f);
                gka.p(composerImpl, localMap, r92.e);
                val setHash = r92.g;

                // The hash goes through nj1.z only when S is set or the slot value from l0 differs
                // from keyHash.
                if (composerImpl.S || composerImpl.l0() != keyHash) {
                    nj1.z(keyHash, composerImpl, keyHash, setHash);
                }

                gka.p(composerImpl, materialized, r92.d);
                vi1.m(0, args, composerImpl, true);
            } else {
                composerImpl.t0();
            }
        }
    }
}
