/*
 * Composable pieces of the scan screen that share one calling pattern: each takes the composer and
 * a change mask (some also a defaults mask), fills empty argument slots from comparisons, then
 * either draws or calls Q depending on N, and finally hands an object holding its resolved
 * arguments to the scope returned by r. HeroCard nests InfoText for the subtitle and DividerSpacer
 * while loading, and CloseableOverlay draws its content with a DismissableDialog close button on
 * top. withTransitionTag and withCloseTransition add transition modifiers only when both
 * defaultStyle and alternateStyle hold a value, so the same UI also works without them.
 */
package app.camera;

import B.H0_2;

import N.J0_2;
import N.K2_2;
import N.L2_2;
import N.Q2_2;
import N.e0_2;
import N.h0_2;
import N.l0_2;
import N.n2_2;

import R.Z0_2;
import R.a1_2;
import R.o0_2;
import R.u0_2;

import androidx.compose.ui.ZIndexElement;

import app.flow.i0_2;
import app.flow.j0_2;
import app.flow.m0_2;
import app.flow.n0_2;
import app.flow.q0_2;

import u.p0;

public abstract class ScanScreenComponentsKt {
    // Composition locals read by withTransitionTag and withCloseTransition.
    public static final R.C_2 defaultStyle = new R.C_2(new DefaultProviderFactory(2), R.V_2.k);
    /**
     * Both locals are built the same way from DefaultProviderFactory(2) and R.V_2.k, yet they are
     * distinct instances, so each must be provided separately before the transition helpers do
     * anything.
     */
    public static final R.C_2 alternateStyle = new R.C_2(new DefaultProviderFactory(2), R.V_2.k);

    /**
     * Draws view through h0_2.e with shape G.e_2.a(16), the given style, and modifier wrapped in a
     * content lambda. The parameter named subtitle is the style: when bit 2 of changed2 is set it
     * is replaced by a style derived from the color scheme local.
     */
    public static final void SectionContainer(d0.m_2 view, N.H_2 subtitle, Z.c_2 modifier, R.s_2 composer, int changed, int changed2) {
        composer.Y(-1132612170);
        int changesMade;
        // Each argument owns a 3-bit slot above bit 0 (view 0xe, style 0x70, modifier 0x380); a
        // slot the caller left empty is set to the changed (4, 32, 256) or unchanged (2, 16, 128)
        // pattern from f or h.
        if ((changed & 6) == 0) {
            changesMade = (composer.f(view) ? 4 : 2) | changed;
        } else {
            changesMade = changed;
        }
        N.H_2 style;
        if ((changed & 0x30) == 0) {
            int styleBits;
            // A defaulted style is marked 16 here without comparison because its real value is
            // only computed inside the body.
            if ((changed2 & 2) == 0) {
                style = subtitle;
                if (composer.f(subtitle)) {
                    styleBits = 32;
                } else {
                    styleBits = 16;
                }
            } else {
                style = subtitle;
                styleBits = 16;
            }
            changesMade |= styleBits;
        } else {
            style = subtitle;
        }
        if ((changed & 0x180) == 0) {
            changesMade |= composer.h(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the low bits of the three slots; N's second argument is false
        // only for 146 (0x92), all three marked unchanged with bit 0 clear.
        if (composer.N(changesMade & 1, (changesMade & 0x93) != 146)) {
            composer.S();
            // With bit 0 of changed set and x() false the passed style is kept; otherwise a
            // defaulted style is read from e0_2.a through h0_2.t. In both defaulted cases the
            // style slot bits are cleared to 0.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((changed2 & 2) != 0) {
                    changesMade &= ~0x70;
                }
            } else if ((changed2 & 2) != 0) {
                style = h0_2.t((N.d0_2) composer.j(e0_2.a));
                changesMade &= ~0x70;
            }
            composer.q();
            // Flags: view's slot passes through (& 0xe), 0x6000 is fixed, and style's slot is
            // shifted up by 3 into 0x380, so a style marked 32 arrives as 256.
            h0_2.e(view, G.e_2.a(16), style, h0_2.p(2, 62), Z.h_2.d(168971675, new i4.g_2(4, modifier), composer), composer,
                    changesMade & 0xe | 0x6000 | changesMade << 3 & 0x380);
        } else {
            composer.Q();
        }
        // When r returns a scope its d field receives an object with this call's arguments; a null
        // scope stores nothing.
        u0_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the original changed and changed2 masks, not the computed
            // one, along with the resolved style.
            scope.d = new E.t_2(view, style, modifier, changed, changed2);
        }
    }

    /**
     * progress uses slot 0xe and modifier slot 0x70; for the indeterminate call modifier is the
     * first argument, so its flags are shifted down by 3 into 0xe.
     */
    public static final void DownloadProgressIndicator(Float progress, d0.m_2 modifier, R.s_2 composer, int changed) {
        composer.Y(-922489602);
        int changesMade;
        if ((changed & 6) == 0) {
            changesMade = (composer.f(progress) ? 4 : 2) | changed;
        } else {
            changesMade = changed;
        }
        int dirty = (changed & 0x30) == 0 ? changesMade | (composer.f(modifier) ? 32 : 16) : changesMade;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // No known progress: indeterminate indicator, otherwise an animated determinate one.
            if (progress == null) {
                composer.W(1608090148);
                Q2_2.b(modifier, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.W(1608166160);
                // The animation target is Z1.B_2.q(progress, 0, 1), the spec is built from 400,
                // and downloadProgress labels the animation; 3120 and 20 are the flag and default
                // masks for that call.
                Z0_2 animatedProgress = u.g_2.a(Z1.B_2.q(progress, 0.0F, 1.0F), u.d_2.q(400, 0, null, 6), "downloadProgress", composer, 3120, 20);
                boolean progressChanged = composer.f(animatedProgress);
                Object cached = composer.K();
                // The I.g_2 block reading animatedProgress is rebuilt only when f reports the
                // state changed or the slot still holds the R.n_2.a marker, then stored with h0 so
                // later passes reuse it.
                if (progressChanged || cached == R.n_2.a) {
                    cached = new I.g_2(16, animatedProgress);
                    composer.h0(cached);
                }
                // dirty & 0x70 forwards modifier's slot unshifted because modifier is the second
                // argument here as well.
                Q2_2.a((L2.a_2) cached, modifier, 0L, 0L, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, composer, dirty & 0x70, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the original changed mask and the raw progress value.
            scope.d = new l0_2(changed, 11, progress, modifier);
        }
    }

    /**
     * Lays out a column with spacing 16: an icon box tagged hero-icon, the title tagged
     * hero-title, then the subtitle through InfoText when it is non-null. Bits of defaults pick
     * the parameters that take defaults: 2 modifier, 4 icon, 8 subtitle, 0x10 loading, 0x20
     * pulsing, 0x40 icon tint, 0x80 title color.
     */
    public static final void HeroCard(String title, d0.m_2 modifier, q0.e_2 icon, String subtitle, boolean loading, boolean pulsing,
            long iconTint, long titleColor, R.s_2 composer, int changed, int defaults) {
        M2.k_2.e("title", title);
        composer.Y(-1375351301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets its slot filled outright (0x30 for modifier) instead of
            // compared, since the value passed in is not used.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int pulsingDefault = defaults & 0x20;
        if (pulsingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(pulsing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // The tint is compared only when not defaulted; a defaulted tint is marked 524288 here
            // and its slot is cleared once the tint has been resolved.
            dirty |= (defaults & 0x40) == 0 && composer.e(iconTint) ? 1048576 : 524288;
        }
        int titleColorDefault = defaults & 0x80;
        if (titleColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(titleColor) ? 8388608 : 4194304;
        }
        String subtitleValue;
        q0.e_2 iconValue;
        d0.m_2 modifierValue;
        // 0x492493 spans bit 0 and the low bits of all eight slots; 4793490 is 0x492492, every
        // slot marked unchanged with bit 0 clear, the only value that makes N's second argument
        // false.
        if (composer.N(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.S();
            d0.j_2 companion = d0.j_2.a;
            // With bit 0 of changed set and x() false the passed values are kept and only a
            // defaulted tint's slot is cleared; otherwise each flagged parameter takes its
            // default: d0.j_2.a as modifier, null icon and subtitle, false for both flags, the
            // scheme's a color as tint and k0.q_2.g as title color.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                modifierValue = modifier;
                iconValue = icon;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                subtitleValue = subtitle;
            } else {
                modifierValue = modifierDefault != 0 ? companion : modifier;
                iconValue = iconDefault != 0 ? null : icon;
                subtitleValue = subtitleDefault != 0 ? null : subtitle;
                loading = loadingDefault != 0 ? false : loading;
                pulsing = pulsingDefault != 0 ? false : pulsing;
                if ((defaults & 0x40) != 0) {
                    iconTint = ((N.d0_2) composer.j(e0_2.a)).a;
                    dirty &= ~0x380000;
                }
                titleColor = titleColorDefault != 0 ? k0.q_2.g : titleColor;
            }
            composer.q();
            d0.c_2 horizontalAlignment = d0.b_2.s;
            // Column policy with spacing 16 and horizontal alignment d0.b_2.s; the node is then
            // created with k while S_3 is true or reused with k0, and the policy, local map, key
            // and modifier are written in that order.
            B.A_2 columnPolicy = B.y_2.a(B.i_2.g(16), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            d0.m_2 materialized = a2.s_2.H(composer, modifierValue);
            B0.l_2.a_3.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            R.b_2.r(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            R.b_2.r(setLocalMap, composer, localMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            // The composite key is written only on insertion or when the slot's stored value
            // differs from it, so an unchanged key is not rewritten on every pass.
            if (composer.S_3 || !M2.k_2.a(composer.K(), compositeKey)) {
                t.a_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            R.b_2.r(setModifier, composer, materialized);
            // withTransitionTag returns the modifier unchanged when either transition local is
            // missing, so the box still lays out normally.
            d0.m_2 iconBoxModifier = withTransitionTag(companion, "hero-icon", composer, 54);
            z0.Q_2 boxPolicy = B.p_2.d(d0.b_2.j, false);
            int boxKey = Long.hashCode(composer.T);
            o0_2 boxLocalMap = composer.l();
            d0.m_2 boxMaterialized = a2.s_2.H(composer, iconBoxModifier);
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.b_2.r(setMeasurePolicy, composer, boxPolicy);
            R.b_2.r(setLocalMap, composer, boxLocalMap);
            if (composer.S_3 || !M2.k_2.a(composer.K(), boxKey)) {
                t.a_2.g(boxKey, composer, boxKey, setCompositeKey);
            }
            R.b_2.r(setModifier, composer, boxMaterialized);
            // While loading a spinner replaces the icon; otherwise the icon may pulse.
            if (loading) {
                composer.W(-950849855);
                DividerSpacer(null, composer, 0);
                composer.p(false);
            } else {
                if (iconValue != null) {
                    composer.W(588481431);
                    float scale;
                    if (pulsing) {
                        composer.W(-950846965);
                        // The pulse animates the scale between 1.0 and 1.12 with a 900 spec
                        // repeated in Reverse, so the icon grows by up to 12% and shrinks back.
                        scale = ((Number) u.d_2.f(u.d_2.o("pulse", composer), 1.0F, 1.12F,
                                u.d_2.n(u.d_2.q(900, 0, u.y_2.a, 2), u.V_2.Reverse, 4), "pulseScale", composer).h.getValue())
                                .floatValue();
                        composer.p(false);
                    } else {
                        composer.W(1653893607);
                        composer.p(false);
                        scale = 1.0F;
                    }
                    d0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.e(companion, 56);
                    // The ScaleLayerBlock is rebuilt only when c reports a new scale or the slot
                    // holds R.n_2.a; a_2.a applies it to an icon modifier of size 56.
                    boolean scaleChanged = composer.c(scale);
                    Object cached = composer.K();
                    if (scaleChanged || cached == R.n_2.a) {
                        cached = new app.calc.ScaleLayerBlock((R.Z0_2) () -> scale, 0);
                        composer.h0(cached);
                    }
                    // Flags move icon's slot (bits 7-9) down by 6 into the first slot and
                    // iconTint's slot (bits 19-21) down by 9 into 0x1c00; 0x30 is fixed for the
                    // null second argument.
                    J0_2.a(iconValue, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (L2.k_2) cached), iconTint, composer,
                            dirty >> 6 & 0xe | 0x30 | dirty >> 9 & 0x1c00, 0);
                } else {
                    composer.W(581336427);
                }
                composer.p(false);
            }
            composer.p(true);
            L0.I_2 titleStyle = ((K2_2) composer.j(L2_2.a)).g;
            // Title uses style g from L2_2.a and titleColor; title's slot passes as is and
            // titleColor's slot (bits 22-24) moves down by 15 into 0x380.
            n2_2.b(title, withTransitionTag(companion, "hero-title", composer, 54), titleColor, 0L, null, null, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe | dirty >> 15 & 0x380, 0, 130040);
            if (subtitleValue != null) {
                composer.W(106215297);
                // subtitle's slot (bits 10-12) is shifted down by 9 into InfoText's text slot, and
                // defaults 2 lets InfoText pick its own modifier.
                InfoText(subtitleValue, null, composer, dirty >> 9 & 0xe, 2);
            } else {
                composer.W(-1010152207);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            // When the body is not run the raw arguments are kept, so the stored object holds
            // defaults only after a pass that drew.
            modifierValue = modifier;
            iconValue = icon;
            subtitleValue = subtitle;
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the resolved values plus the original changed and defaults
            // masks.
            scope.d = new HeroCardRestart(title, modifierValue, iconValue, subtitleValue, loading, pulsing, iconTint, titleColor, changed, defaults);
        }
    }

    /**
     * Draws text in the scheme's s color with style k from L2_2.a and alignment V0.k_2(3); with
     * bit 2 of defaults set, modifier becomes d0.j_2.a, but only once the body runs.
     */
    public static final void InfoText(String text, d0.m_2 modifier, R.s_2 composer, int changed, int defaults) {
        M2.k_2.e("text", text);
        composer.Y(183975403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        d0.m_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = d0.j_2.a;
            }
            L0.I_2 bodyStyle = ((K2_2) composer.j(L2_2.a)).k;
            // dirty & 0x7e forwards both text's and modifier's slots because they are the first
            // two arguments here too.
            n2_2.b(text, modifierValue, ((N.d0_2) composer.j(e0_2.a)).s, 0L, null, null, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, dirty & 0x7e, 0, 130040);
        } else {
            composer.Q();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.h_2(text, modifierValue, changed, defaults);
        }
    }

    /**
     * The body passes d0.j_2.a sized 52 to h0_2.i. changed | 6 fills the only slot, so N's second
     * argument depends on bit 0 alone: changed 0 gives 6 & 3 = 2 (false), changed 1 gives 7 & 3 =
     * 3 (true).
     */
    public static final void DividerSpacer(d0.m_2 context, R.s_2 composer, int changed) {
        composer.Y(-81975430);
        int changesMade = changed | 6;
        if (composer.N(changesMade & 1, (changesMade & 3) != 2)) {
            context = d0.j_2.a;
            h0_2.i(androidx.compose.foundation.layout.c_2.e(context, 52), 0L, null, composer, 0);
        } else {
            composer.Q();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.m_2(context, changed, 1);
        }
    }

    /**
     * Fills the screen with a box aligned to d0.b_2.c, draws content inside it with the box scope,
     * then adds the close button at the same alignment.
     */
    public static final void CloseableOverlay(L2.a_2 onDismiss, d0.m_2 modifier, boolean dismissible, Z.c_2 content, R.s_2 composer, int changed) {
        M2.k_2.e("onDismiss", onDismiss);
        composer.Y(-196178142);
        // 0x1b0 fills modifier's slot (0x30) and dismissible's slot (0x180) outright, so only
        // onDismiss and content are compared; N's second argument is false only for 1170 (0x492),
        // both of those unchanged with bit 0 clear.
        int dirty = ((changed & 6) == 0 ? (composer.h(onDismiss) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        d0.m_2 modifierValue;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            d0.j_2 companion = d0.j_2.a;
            d0.m_2 rootModifier = a2.s_2.g(androidx.compose.foundation.layout.c_2.c, new H0_2(1));
            d0.e_2 alignment = d0.b_2.c;
            z0.Q_2 boxPolicy = B.p_2.d(alignment, false);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            d0.m_2 materialized = a2.s_2.H(composer, rootModifier);
            B0.l_2.a_3.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.b_2.r(B0.k_2.f, composer, boxPolicy);
            R.b_2.r(B0.k_2.e, composer, localMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.S_3 || !M2.k_2.a(composer.K(), compositeKey)) {
                t.a_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.r(B0.k_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Content's slot (bits 10-12) moves down by 6 into 0x70, its second-argument slot, and
            // 6 fills the box scope slot.
            content.s(boxScope, composer, dirty >> 6 & 0x70 | 6);
            // Close button drawn above the content.
            composer.W(125571136);
            // Applied in order: box alignment d0.b_2.c, H0_2(3), padding 8 via a_2.j, the close
            // transition, then ZIndexElement(1.0F).
            DismissableDialog(onDismiss, withCloseTransition(androidx.compose.foundation.layout.a_2.j(a2.s_2.g(boxScope.a(companion, alignment), new H0_2(3)), 8)
                    .c(new ZIndexElement(1.0F)), composer, 48), composer, dirty & 0xe);
            composer.p(false);
            composer.p(true);
            modifierValue = companion;
            dismissible = true;
        } else {
            composer.Q();
            modifierValue = modifier;
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.v_2(onDismiss, modifierValue, dismissible, content, changed);
        }
    }

    /**
     * Forwards closeRequest and modifier to h0_2.g with
     * ScanComposableSingletons.closeButtonContent; 0x180000 fills that content slot, and 60 is 4 +
     * 8 + 16 + 32, marking the four false and null arguments in between as defaults.
     */
    public static final void DismissableDialog(L2.a_2 closeRequest, d0.m_2 modifier, R.s_2 composer, int changed) {
        M2.k_2.e("onDismiss", closeRequest);
        composer.Y(-841263173);
        int changesMade;
        if ((changed & 6) == 0) {
            changesMade = (composer.h(closeRequest) ? 4 : 2) | changed;
        } else {
            changesMade = changed;
        }
        if ((changed & 0x30) == 0) {
            changesMade |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(changesMade & 1, (changesMade & 0x13) != 18)) {
            h0_2.g(closeRequest, modifier, false, null, null, null, ScanComposableSingletons.closeButtonContent, composer,
                    changesMade & 0xe | 0x180000 | changesMade & 0x70, 60);
        } else {
            composer.Q();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l0_2(changed, 10, closeRequest, modifier);
        }
    }

    /**
     * Draws a column (spacing 12, alignment d0.b_2.r) of bars 14 high, each clipped to G.e_2.a(7)
     * and painted by a ShimmerDrawBlock. lineCount's slot is filled with 0x30, so only modifier
     * decides N's second argument.
     */
    public static final void ShimmerPlaceholder(d0.m_2 modifier, int lineCount, R.s_2 composer, int changed) {
        composer.Y(1684694106);
        int changesMade = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.N(changesMade & 1, (changesMade & 0x13) != 18)) {
            B.A_2 columnPolicy = B.y_2.a(B.i_2.g(12), d0.b_2.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            d0.m_2 materialized = a2.s_2.H(composer, modifier);
            B0.l_2.a_3.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.b_2.r(B0.k_2.f, composer, columnPolicy);
            R.b_2.r(B0.k_2.e, composer, localMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.S_3 || !M2.k_2.a(composer.K(), compositeKey)) {
                t.a_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.r(B0.k_2.d, composer, materialized);
            composer.W(-697657928);
            // Three placeholder lines; the last one is narrower.
            int index = 0;
            while (true) {
                // The loop runs for index 0, 1 and 2; only index 2 gets width fraction 0.55, the
                // others full width 1.0.
                lineCount = 3;
                if (index >= 3) {
                    break;
                }
                int isLast = index == 2 ? 1 : 0;
                d0.m_2 lineModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(d0.j_2.a,
                        isLast != 0 ? 0.55F : 1.0F), 14);
                G.d_2 shape = G.e_2.a(7);
                M2.k_2.e("<this>", lineModifier);
                // The shimmer progress runs from 0 to 1 with a 1300 spec, repeating, and feeds the
                // draw block below.
                u.G_2 shimmerProgress = u.d_2.f(u.d_2.o("shimmer", composer), 0.0F, 1.0F, u.d_2.n(u.d_2.q(1300, 0, u.z_2.c, 2), null, 6),
                        "shimmerX", composer);
                a1_2 colorSchemeLocal = e0_2.a;
                long shimmerBase = ((N.d0_2) composer.j(colorSchemeLocal)).r;
                long shimmerHighlight = ((N.d0_2) composer.j(colorSchemeLocal)).H;
                d0.m_2 clippedModifier = O2.a_2.s(lineModifier, shape);
                // The draw block is rebuilt when the progress state or either color (scheme fields
                // r and H) changes, or the slot holds R.n_2.a; the non-short-circuit | makes all
                // three checks run on every pass.
                boolean invalid = composer.f(shimmerProgress) | composer.e(shimmerBase) | composer.e(shimmerHighlight);
                Object cached = composer.K();
                if (invalid || cached == R.n_2.a) {
                    cached = new ShimmerDrawBlock(shimmerBase, shimmerHighlight, shimmerProgress);
                    composer.h0(cached);
                }
                B.p_2.a(androidx.compose.ui.draw.a_2.a(clippedModifier, (L2.k_2) cached), composer, 0);
                index++;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShimmerPlaceholderRestart(modifier, lineCount, changed);
        }
    }

    /**
     * Tags modifier with key through the scope from defaultStyle and the transition from
     * alternateStyle, chaining a j0_2 element and then an i0_2 element that carries the enter and
     * exit transitions and a resize mode.
     */
    public static final d0.m_2 withTransitionTag(d0.m_2 modifier, String key, R.s_2 composer, int changed) {
        d0.m_2 result = modifier;
        M2.k_2.e("<this>", modifier);
        t.e0_2 sharedScope = (t.e0_2) composer.j(defaultStyle);
        t.w_2 animScope = (t.w_2) composer.j(alternateStyle);
        // Without both scopes the modifier is returned unchanged.
        if (sharedScope != null && animScope != null) {
            composer.W(1615219273);
            t.l0_2 mode = (t.l0_2) sharedScope;
            t.d0_2 sharedKey = mode.e(key, composer);
            app.flow.M_2 enterTransition = androidx.compose.animation.c_2.b(null, 3);
            app.flow.N_2 exitTransition = androidx.compose.animation.c_2.c(null, 3);
            m0_2 boundsMode = q0_2.c;
            z0.X_2 contentScale = z0.o_2.c;
            d0.e_2 alignment = d0.b_2.j;
            // Resize modes come from a two-level cache: q0_2.d maps content scale to an inner r.K
            // that maps alignment to one U_2, so each scale and alignment pair shares a single
            // instance created on first use.
            r.K scaleCache = q0_2.d;
            Object byScale = scaleCache.g(contentScale);
            if (byScale == null) {
                byScale = new r.K();
                scaleCache.m(contentScale, byScale);
            }
            r.K alignmentCache = (r.K) byScale;
            Object cachedResize = alignmentCache.g(alignment);
            if (cachedResize == null) {
                cachedResize = new app.flow.U_2();
                alignmentCache.m(alignment, cachedResize);
            }
            app.flow.U_2 resizeMode = (app.flow.U_2) cachedResize;
            t.c0_2.a.getClass();
            t.a0_2 clipMode = t.a0_2.b;
            n0_2 sizeMode = q0_2.b;
            p0 transition = animScope.a();
            t.t_2 renderMode = t.t_2.q;
            // j0_2 gets render mode t_2.q and false as its sixth argument, while
            // withCloseTransition uses t_2.r and true.
            result = a2.s_2.g(a2.s_2.g(modifier, new j0_2(sharedKey, transition, renderMode, mode, clipMode, false, sizeMode, 0.0F, true, boundsMode)),
                    new i0_2(animScope, enterTransition, exitTransition, sharedKey, resizeMode));
            composer.p(false);
        } else {
            composer.W(1714674819);
            composer.p(false);
        }
        return result;
    }

    /**
     * Same gating on both locals as withTransitionTag, but with the fixed key close and only the
     * j0_2 element, without enter, exit or resize parts.
     */
    public static final d0.m_2 withCloseTransition(d0.m_2 modifier, R.s_2 composer, int changed) {
        d0.m_2 result = modifier;
        M2.k_2.e("<this>", modifier);
        t.e0_2 sharedScope = (t.e0_2) composer.j(defaultStyle);
        t.w_2 animScope = (t.w_2) composer.j(alternateStyle);
        if (sharedScope != null && animScope != null) {
            composer.W(85807907);
            t.l0_2 mode = (t.l0_2) sharedScope;
            t.d0_2 sharedKey = mode.e("close", composer);
            m0_2 boundsMode = q0_2.c;
            t.c0_2.a.getClass();
            t.a0_2 clipMode = t.a0_2.b;
            n0_2 sizeMode = q0_2.b;
            p0 transition = animScope.a();
            t.t_2 renderMode = t.t_2.r;
            result = a2.s_2.g(modifier, new j0_2(sharedKey, transition, renderMode, mode, clipMode, true, sizeMode, 0.0F, true, boundsMode));
            composer.p(false);
        } else {
            composer.W(-2075438968);
            composer.p(false);
        }
        return result;
    }
}
