/*
 * Picks a Material color scheme and runs composable content inside MaterialTheme.provide with it.
 * The static block builds two fixed schemes, light and dark, once from packed ARGB constants.
 * applyTheme uses one of those fixed schemes when dynamic color is off or the device is below API
 * 31. Otherwise it builds a scheme at call time, from the system color-role resources on API 34
 * and later, or from the palette tokens returned by DynamicColorKt.colorSchemeTokens on API 31 to
 * 33. applyTheme follows the composer's group protocol: each start call is paired with an end
 * call, and remembered values are read in a fixed order. It also remembers a ModelVariant for the
 * host view and dark flag, passes it to ComposerUtils.sideEffect, and installs ApplyThemeRestart
 * so the composer can call it again with the same arguments.
 */
package app.ui.theme;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.ColorSchemeTokens;
import material.DynamicColorKt;
import material.MaterialTheme;
import camera.ui.ThemeColors;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.ScopeUpdateScope;

import lambda.ComposableLambdaImpl;
import function.ClickAction;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.Color;
import graphics.Colors;

/**
 * Has only static members: two shared schemes and one composable entry point. Being abstract, it
 * cannot be instantiated directly.
 */
public abstract class ColorSchemes {

    /**
     * Used when dynamic color is off or SDK_INT is below 31, and darkTheme is false. It is built
     * once when the class initializes and is shared by every call, so it must not depend on any
     * Context or configuration.
     */
    public static final ColorScheme lightColorScheme;
    /**
     * Counterpart of lightColorScheme, chosen under the same conditions when darkTheme is true. It
     * is also built once and shared.
     */
    public static final ColorScheme darkColorScheme;

    static {

        // Each constant is converted once by Color.fromArgb into the long color encoding that
        // ColorSchemeKt's builders take. Several locals feed both schemes (md_theme_outline, and a
        // number of light-named values also appear in the darkScheme call), so editing one
        // constant can change both schemes at once.
        long md_theme_light_onPrimaryContainer = Color.fromArgb(0xFF21005DL);
        long md_theme_dark_onPrimary = Color.fromArgb(0xFF381E72L);
        long md_theme_dark_primaryContainer = Color.fromArgb(0xFF4F378BL);
        long md_theme_light_primary = Color.fromArgb(0xFF6750A4L);
        long md_theme_dark_primary = Color.fromArgb(0xFFD0BCFFL);
        long md_theme_light_primaryContainer = Color.fromArgb(0xFFEADDFFL);
        Color.fromArgb(0xFFF6EDFFL);
        Color.fromArgb(0xFFFFFBFEL);
        long md_theme_light_onSecondaryContainer = Color.fromArgb(0xFF332D41L);
        long md_theme_dark_secondaryContainer = Color.fromArgb(0xFF4A4458L);
        long md_theme_light_secondary = Color.fromArgb(0xFF625B71L);
        long md_theme_outline = Color.fromArgb(0xFF7A7289L);
        long md_theme_light_outlineVariant = Color.fromArgb(0xFFCAC4D0L);
        long md_theme_light_secondaryContainer = Color.fromArgb(0xFFE8DEF8L);
        Color.fromArgb(0xFFF6EDFFL);
        long md_theme_light_onTertiaryContainer = Color.fromArgb(0xFF633B48L);
        long md_theme_light_tertiary = Color.fromArgb(0xFF7D5260L);
        long md_theme_dark_tertiary = Color.fromArgb(0xFFEFB8C8L);
        long md_theme_light_tertiaryContainer = Color.fromArgb(0xFFFFD8E4L);
        long md_theme_light_error = Color.fromArgb(0xFFB3261EL);
        long md_theme_dark_error = Color.fromArgb(0xFFF2B8B5L);
        long md_theme_light_errorContainer = Color.fromArgb(0xFFF9DEDCL);
        long md_theme_dark_surface = Color.fromArgb(0xFF141218L);
        long md_theme_light_onSurface = Color.fromArgb(0xFF1D1B20L);
        long md_theme_dark_surfaceContainerLow = Color.fromArgb(0xFF211F26L);
        long md_theme_dark_surfaceContainer = Color.fromArgb(0xFF2B2930L);
        long md_theme_dark_surfaceContainerHigh = Color.fromArgb(0xFF36343BL);
        Color.fromArgb(0xFFDED8E1L);
        long md_theme_light_surfaceVariant = Color.fromArgb(0xFFE6E0E9L);
        long md_theme_light_surfaceContainerHigh = Color.fromArgb(0xFFECE6F0L);
        long md_theme_light_surfaceContainer = Color.fromArgb(0xFFF3EDF7L);
        long md_theme_light_surfaceContainerLow = Color.fromArgb(0xFFF7F2FAL);
        long md_theme_light_surface = Color.fromArgb(0xFFFEF7FFL);
        Color.fromArgb(0xFFFFFBFEL);
        // Passed to the light scheme's onPrimary, onSecondary and onTertiary positions, and to the
        // lowest surface-container position, going by the order that the dynamic builders below
        // name.
        long white = Colors.WHITE;

        // 0L entries fall back to the scheme's defaults selected by the two masks
        lightColorScheme = ColorSchemeKt.lightScheme(
                md_theme_light_primary,
                white,
                md_theme_light_primaryContainer,
                md_theme_light_onPrimaryContainer,
                0L,
                md_theme_light_secondary,
                white,
                md_theme_light_secondaryContainer,
                md_theme_light_onSecondaryContainer,
                md_theme_light_tertiary,
                white,
                md_theme_light_tertiaryContainer,
                md_theme_light_onTertiaryContainer,
                0L,
                0L,
                md_theme_light_surface,
                md_theme_light_onSurface,
                md_theme_light_surfaceVariant,
                md_theme_light_secondary,
                0L,
                0L,
                0L,
                md_theme_light_error,
                md_theme_light_errorContainer,
                md_theme_outline,
                md_theme_light_outlineVariant,
                0L,
                0L,
                md_theme_light_surfaceContainer,
                md_theme_light_surfaceContainerHigh,
                md_theme_light_surfaceVariant,
                md_theme_light_surfaceContainerLow,
                white,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                850944016,
                65528
        );

        // Declared after the light scheme because only the darkScheme call uses it. It fills the
        // lowest surface-container position, which the light scheme fills with white.
        long md_theme_dark_surfaceContainerLowest = Color.fromArgb(0xFF0F0D13L);

        // Takes the same 46 color positions and the same trailing pair as the light call, and
        // leaves exactly the same positions at 0L. The two static schemes therefore differ only in
        // the colors supplied. If a position is switched between 0L and a real color in either
        // call, the trailing pair needs to be revisited, per the comment above the light call.
        darkColorScheme = ColorSchemeKt.darkScheme(
                md_theme_dark_primary,
                md_theme_dark_onPrimary,
                md_theme_dark_primaryContainer,
                md_theme_light_primaryContainer,
                0L,
                md_theme_light_outlineVariant,
                md_theme_light_onSecondaryContainer,
                md_theme_dark_secondaryContainer,
                md_theme_light_secondaryContainer,
                md_theme_dark_tertiary,
                md_theme_light_onTertiaryContainer,
                md_theme_light_tertiary,
                md_theme_light_tertiaryContainer,
                0L,
                0L,
                md_theme_dark_surface,
                md_theme_light_surfaceVariant,
                md_theme_dark_secondaryContainer,
                md_theme_light_outlineVariant,
                0L,
                0L,
                0L,
                md_theme_dark_error,
                md_theme_light_error,
                md_theme_outline,
                md_theme_dark_secondaryContainer,
                0L,
                0L,
                md_theme_dark_surfaceContainer,
                md_theme_dark_surfaceContainerHigh,
                Color.fromArgb(0xFF3B383EL),
                md_theme_dark_surfaceContainerLow,
                md_theme_dark_surfaceContainerLowest,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                850944016,
                65528
        );
    }

    /**
     * Composable entry point. It receives darkTheme, dynamicColor and content, plus the caller's
     * composer and the changed bitmask that describes the state of each argument. It folds changed
     * into dirty to decide whether the body can be skipped, resolves the default arguments, picks
     * or builds a ColorScheme, registers the view side effect, and finally calls
     * MaterialTheme.provide, which runs content.
     */
    public static final void applyTheme(
            boolean darkTheme,
            boolean dynamicColor,
            ComposableLambdaImpl content,
            Composer composer,
            int changed
    ) {

        // dirty is changed plus the bits this method fills in for arguments the caller left
        // undetermined. It drives the skip decision and supplies the content bits forwarded to
        // MaterialTheme.provide.
        int dirty;

        // Opens the restart group with a fixed key. On both the executing path and the skipping
        // path it is closed by endRestartGroup at the bottom, which is where the restart block
        // gets attached.
        composer.startRestartGroup(1363921546);

        // Bits 1 and 2 (mask 6) describe darkTheme. The method never asks the composer whether
        // darkTheme changed, so when the caller left these bits at 0 it sets 2, which the skip
        // test treats as unchanged. If the caller supplies 4 here instead, bit 2 is clear and the
        // test forces execution.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }

        // Bits 4 and 5 for dynamicColor are set unconditionally. Because 48 includes 16 and the
        // skip mask 147 contains 16 but not 32, this slot always reads as unchanged, so
        // dynamicColor alone never forces the body to run.
        dirty |= 48;

        // Bits 7 and 8 (mask 384) describe content. If the caller left both at 0, the composer
        // compares content with its stored value and the method records 256 for changed or 128 for
        // unchanged.
        if ((changed & 384) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }

        // Example: with changed 0 and content unchanged, dirty is 2|48|128 = 178, and 178 & 147 =
        // 146, so the second argument is false and the body may be skipped. If content changed,
        // dirty is 2|48|256 = 306, and 306 & 147 = 18, so the body must run. A set bit 0 also
        // prevents the match, because 146 requires it to be clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {

            // Receives dirty with bits 1 to 3 cleared. Its only use is in the flag passed to
            // MaterialTheme.provide.
            int dynamicScheme;

            // The defaults section is bracketed by startDefaults and endDefaults so the composer
            // can track whether default expressions need to be evaluated again.
            composer.startDefaults();

            // The caller's arguments are kept only when bit 0 of changed is set and the composer
            // reports its defaults as still valid. In every other case the else branch overwrites
            // darkTheme and dynamicColor.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {

                composer.skipToGroupEnd();
                // Both branches clear the same bits, so dynamicScheme has the same value whichever
                // branch runs.
                dynamicScheme = dirty & 0xFFFFFFF1;

            } else {
                // Defaults: follow the system night mode and use dynamic colors
                dynamicScheme = dirty & 0xFFFFFFF1;
                // uiMode & 48 isolates the night-mode bits (Configuration.UI_MODE_NIGHT_MASK), and
                // 32 is UI_MODE_NIGHT_YES. For example, uiMode 0x21 gives 0x20, which means dark,
                // while 0x11 gives 0x10, which means light. Reading LocalConfiguration here ties
                // the result to the current configuration.
                darkTheme = (((Configuration) composer.consume(
                        AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32;
                // In this path dynamicColor is always forced to true, so a caller's false takes
                // effect only through the branch above.
                dynamicColor = true;
            }

            // Closes the defaults section before any other composer work, as its start call above
            // requires.
            composer.endDefaults();

            // Assigned on each of the six paths below (two static picks and four dynamic builders)
            // before it is handed to MaterialTheme.provide.
            ColorScheme colorScheme;
            // Dynamic color needs both the flag and API 31 or later. Otherwise one of the two
            // prebuilt schemes is used and no resources are read.
            if (!dynamicColor || Build.VERSION.SDK_INT < 31) {

                // Each static pick opens and at once closes a replace group with its own key, so
                // the light and dark paths record distinct group keys.
                if (darkTheme) {
                    composer.startReplaceGroup(763594041);
                    composer.endGroup(false);
                    colorScheme = darkColorScheme;
                } else {
                    composer.startReplaceGroup(763595066);
                    composer.endGroup(false);
                    colorScheme = lightColorScheme;
                }

            } else {
                // A single replace group spans all four dynamic builders and is closed by the
                // endGroup after them. Code added inside that returns or throws early would leave
                // this group open.
                composer.startReplaceGroup(-2098559747);

                // Every color below is resolved through this Context, taken from the composition
                // local rather than from a stored reference.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

                // Four builders follow: light and dark, each split at API 34. The same role list
                // is produced either from system resources or from palette tokens.
                if (!darkTheme) {

                    // API 34 added the android.R.color.system_* role resources read below. On API
                    // 31 to 33 the else branch derives the same roles from palette tokens instead.
                    if (Build.VERSION.SDK_INT >= 34) {

                        // Each role is read with colorFromResource from the matching light
                        // resource. The reused color variable only holds the resource id until the
                        // next read.
                        int color = android.R.color.system_primary_light;
                        long md_theme_light_primary = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_primary_light;
                        long md_theme_light_onPrimary = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_primary_container_light;
                        long md_theme_light_primaryContainer = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_primary_container_light;
                        long md_theme_light_onPrimaryContainer = DynamicColorKt.colorFromResource(context, color);

                        // inversePrimary reads the dark-mode primary resource, the opposite of
                        // this light scheme. The two inverse surface roles below do the same.
                        color = android.R.color.system_primary_dark;
                        long md_theme_light_inversePrimary = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_secondary_light;
                        long md_theme_light_secondary = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_secondary_light;
                        long md_theme_light_onSecondary = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_secondary_container_light;
                        long md_theme_light_secondaryContainer = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_secondary_container_light;
                        long md_theme_light_onSecondaryContainer = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_tertiary_light;
                        long md_theme_light_tertiary = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_tertiary_light;
                        long md_theme_light_onTertiary = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_tertiary_container_light;
                        long md_theme_light_tertiaryContainer = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_tertiary_container_light;
                        long md_theme_light_onTertiaryContainer = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_background_light;
                        long md_theme_light_background = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_background_light;
                        long md_theme_light_onBackground = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_surface_light;
                        long md_theme_light_surface = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_surface_light;
                        long md_theme_light_onSurface = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_surface_variant_light;
                        long md_theme_light_surfaceVariant = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_surface_variant_light;
                        long md_theme_light_onSurfaceVariant = DynamicColorKt.colorFromResource(context, color);

                        // surfaceTint reads the same resource as primary, so in this branch the
                        // two always match.
                        color = android.R.color.system_primary_light;
                        long md_theme_light_surfaceTint = DynamicColorKt.colorFromResource(context, color);

                        // Both inverse surface roles use the dark surface resources so that they
                        // invert the light surface.
                        color = android.R.color.system_surface_dark;
                        long md_theme_light_inverseSurface = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_surface_dark;
                        long md_theme_light_inverseOnSurface = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_outline_light;
                        long md_theme_light_outline = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_outline_variant_light;
                        long md_theme_light_outlineVariant = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_surface_bright_light;
                        long md_theme_light_surfaceBright = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_surface_container_light;
                        long md_theme_light_surfaceContainer = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_surface_container_high_light;
                        long md_theme_light_surfaceContainerHigh = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_surface_container_highest_light;
                        long md_theme_light_surfaceContainerHighest = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_surface_container_low_light;
                        long md_theme_light_surfaceContainerLow = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_surface_container_lowest_light;
                        long md_theme_light_surfaceContainerLowest = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_surface_dim_light;
                        long md_theme_light_surfaceDim = DynamicColorKt.colorFromResource(context, color);

                        // The fixed roles have no light or dark variant. The dark branch reads
                        // these same resources.
                        color = android.R.color.system_primary_fixed;
                        long md_theme_light_primaryFixed = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_primary_fixed_dim;
                        long md_theme_light_primaryFixedDim = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_primary_fixed;
                        long md_theme_light_onPrimaryFixed = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_primary_fixed_variant;
                        long md_theme_light_onPrimaryFixedVariant = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_secondary_fixed;
                        long md_theme_light_secondaryFixed = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_secondary_fixed_dim;
                        long md_theme_light_secondaryFixedDim = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_secondary_fixed;
                        long md_theme_light_onSecondaryFixed = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_secondary_fixed_variant;
                        long md_theme_light_onSecondaryFixedVariant = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_tertiary_fixed;
                        long md_theme_light_tertiaryFixed = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_tertiary_fixed_dim;
                        long md_theme_light_tertiaryFixedDim = DynamicColorKt.colorFromResource(context, color);

                        color = android.R.color.system_on_tertiary_fixed;
                        long md_theme_light_onTertiaryFixed = DynamicColorKt.colorFromResource(context, color);

                        // Fills every position from resources except three that stay 0L: the two
                        // after inverseOnSurface and the one before surfaceBright. The last color,
                        // on_tertiary_fixed_variant, is read inline. This call's trailing pair
                        // differs from the static schemes' pair, which leave many more positions
                        // at 0L.
                        colorScheme = ColorSchemeKt.lightScheme(
                                md_theme_light_primary,
                                md_theme_light_onPrimary,
                                md_theme_light_primaryContainer,
                                md_theme_light_onPrimaryContainer,
                                md_theme_light_inversePrimary,
                                md_theme_light_secondary,
                                md_theme_light_onSecondary,
                                md_theme_light_secondaryContainer,
                                md_theme_light_onSecondaryContainer,
                                md_theme_light_tertiary,
                                md_theme_light_onTertiary,
                                md_theme_light_tertiaryContainer,
                                md_theme_light_onTertiaryContainer,
                                md_theme_light_background,
                                md_theme_light_onBackground,
                                md_theme_light_surface,
                                md_theme_light_onSurface,
                                md_theme_light_surfaceVariant,
                                md_theme_light_onSurfaceVariant,
                                md_theme_light_surfaceTint,
                                md_theme_light_inverseSurface,
                                md_theme_light_inverseOnSurface,
                                0L,
                                0L,
                                md_theme_light_outline,
                                md_theme_light_outlineVariant,
                                0L,
                                md_theme_light_surfaceBright,
                                md_theme_light_surfaceContainer,
                                md_theme_light_surfaceContainerHigh,
                                md_theme_light_surfaceContainerHighest,
                                md_theme_light_surfaceContainerLow,
                                md_theme_light_surfaceContainerLowest,
                                md_theme_light_surfaceDim,
                                md_theme_light_primaryFixed,
                                md_theme_light_primaryFixedDim,
                                md_theme_light_onPrimaryFixed,
                                md_theme_light_onPrimaryFixedVariant,
                                md_theme_light_secondaryFixed,
                                md_theme_light_secondaryFixedDim,
                                md_theme_light_onSecondaryFixed,
                                md_theme_light_onSecondaryFixedVariant,
                                md_theme_light_tertiaryFixed,
                                md_theme_light_tertiaryFixedDim,
                                md_theme_light_onTertiaryFixed,
                                DynamicColorKt.colorFromResource(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016,
                                0
                        );

                    } else {

                        // Each token field combines a palette with a tone number, and the light
                        // roles pick tones from those palettes. For example, primary uses
                        // primary40, onPrimary uses primary100, primaryContainer uses primary90
                        // and onPrimaryContainer uses primary10.
                        ColorSchemeTokens colorSchemeTokens = DynamicColorKt.colorSchemeTokens(context);

                        // background and surface both use neutral98, and both of their on-colors
                        // use neutral10. surfaceTint repeats primary40. Only the two positions
                        // after inverseOnSurface stay 0L, because neutral0 fills the position that
                        // the API 34 call leaves at 0L.
                        colorScheme = ColorSchemeKt.lightScheme(
                                colorSchemeTokens.primary40,
                                colorSchemeTokens.primary100,
                                colorSchemeTokens.primary90,
                                colorSchemeTokens.primary10,
                                colorSchemeTokens.primary80,
                                colorSchemeTokens.secondary40,
                                colorSchemeTokens.secondary100,
                                colorSchemeTokens.secondary90,
                                colorSchemeTokens.secondary10,
                                colorSchemeTokens.tertiary40,
                                colorSchemeTokens.tertiary100,
                                colorSchemeTokens.tertiary90,
                                colorSchemeTokens.tertiary10,
                                colorSchemeTokens.neutral98,
                                colorSchemeTokens.neutral10,
                                colorSchemeTokens.neutral98,
                                colorSchemeTokens.neutral10,
                                colorSchemeTokens.neutralVariant90,
                                colorSchemeTokens.neutralVariant30,
                                colorSchemeTokens.primary40,
                                colorSchemeTokens.neutral20,
                                colorSchemeTokens.neutral95,
                                0L,
                                0L,
                                colorSchemeTokens.neutralVariant50,
                                colorSchemeTokens.neutralVariant80,
                                colorSchemeTokens.neutral0,
                                colorSchemeTokens.neutral98,
                                colorSchemeTokens.neutral94,
                                colorSchemeTokens.neutral92,
                                colorSchemeTokens.neutral90,
                                colorSchemeTokens.neutral96,
                                colorSchemeTokens.neutral100,
                                colorSchemeTokens.neutral87,
                                colorSchemeTokens.primary90,
                                colorSchemeTokens.primary80,
                                colorSchemeTokens.primary10,
                                colorSchemeTokens.primary30,
                                colorSchemeTokens.secondary90,
                                colorSchemeTokens.secondary80,
                                colorSchemeTokens.secondary10,
                                colorSchemeTokens.secondary30,
                                colorSchemeTokens.tertiary90,
                                colorSchemeTokens.tertiary80,
                                colorSchemeTokens.tertiary10,
                                colorSchemeTokens.tertiary30,
                                62914560,
                                0
                        );
                    }

                } else

                if (Build.VERSION.SDK_INT >= 34) {

                    // Dark counterpart of the API 34 light read: each role uses its _dark
                    // resource.
                    int color = android.R.color.system_primary_dark;
                    long md_theme_dark_primary = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_primary_dark;
                    long md_theme_dark_onPrimary = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_primary_container_dark;
                    long md_theme_dark_primaryContainer = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_primary_container_dark;
                    long md_theme_dark_onPrimaryContainer = DynamicColorKt.colorFromResource(context, color);

                    // inversePrimary reads the light primary resource, mirroring the light
                    // branch's use of the dark one.
                    color = android.R.color.system_primary_light;
                    long md_theme_dark_inversePrimary = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_secondary_dark;
                    long md_theme_dark_secondary = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_secondary_dark;
                    long md_theme_dark_onSecondary = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_secondary_container_dark;
                    long md_theme_dark_secondaryContainer = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_secondary_container_dark;
                    long md_theme_dark_onSecondaryContainer = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_tertiary_dark;
                    long md_theme_dark_tertiary = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_tertiary_dark;
                    long md_theme_dark_onTertiary = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_tertiary_container_dark;
                    long md_theme_dark_tertiaryContainer = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_tertiary_container_dark;
                    long md_theme_dark_onTertiaryContainer = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_background_dark;
                    long md_theme_dark_background = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_background_dark;
                    long md_theme_dark_onBackground = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_surface_dark;
                    long md_theme_dark_surface = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_surface_dark;
                    long md_theme_dark_onSurface = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_surface_variant_dark;
                    long md_theme_dark_surfaceVariant = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_surface_variant_dark;
                    long md_theme_dark_onSurfaceVariant = DynamicColorKt.colorFromResource(context, color);

                    // As in the light branch, surfaceTint reads the same resource as primary.
                    color = android.R.color.system_primary_dark;
                    long md_theme_dark_surfaceTint = DynamicColorKt.colorFromResource(context, color);

                    // The inverse surface pair reads the light resources so that they invert the
                    // dark surface.
                    color = android.R.color.system_surface_light;
                    long md_theme_dark_inverseSurface = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_surface_light;
                    long md_theme_dark_inverseOnSurface = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_outline_dark;
                    long md_theme_dark_outline = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_outline_variant_dark;
                    long md_theme_dark_outlineVariant = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_surface_bright_dark;
                    long md_theme_dark_surfaceBright = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_surface_container_dark;
                    long md_theme_dark_surfaceContainer = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_surface_container_high_dark;
                    long md_theme_dark_surfaceContainerHigh = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_surface_container_highest_dark;
                    long md_theme_dark_surfaceContainerHighest = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_surface_container_low_dark;
                    long md_theme_dark_surfaceContainerLow = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_surface_container_lowest_dark;
                    long md_theme_dark_surfaceContainerLowest = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_surface_dim_dark;
                    long md_theme_dark_surfaceDim = DynamicColorKt.colorFromResource(context, color);

                    // The same fixed resources as the light branch, so the fixed roles do not
                    // change with darkTheme.
                    color = android.R.color.system_primary_fixed;
                    long md_theme_dark_primaryFixed = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_primary_fixed_dim;
                    long md_theme_dark_primaryFixedDim = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_primary_fixed;
                    long md_theme_dark_onPrimaryFixed = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_primary_fixed_variant;
                    long md_theme_dark_onPrimaryFixedVariant = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_secondary_fixed;
                    long md_theme_dark_secondaryFixed = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_secondary_fixed_dim;
                    long md_theme_dark_secondaryFixedDim = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_secondary_fixed;
                    long md_theme_dark_onSecondaryFixed = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_secondary_fixed_variant;
                    long md_theme_dark_onSecondaryFixedVariant = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_tertiary_fixed;
                    long md_theme_dark_tertiaryFixed = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_tertiary_fixed_dim;
                    long md_theme_dark_tertiaryFixedDim = DynamicColorKt.colorFromResource(context, color);

                    color = android.R.color.system_on_tertiary_fixed;
                    long md_theme_dark_onTertiaryFixed = DynamicColorKt.colorFromResource(context, color);

                    // Uses the same positions, the same 0L entries and the same trailing pair as
                    // the API 34 light call, with dark values supplied.
                    colorScheme = ColorSchemeKt.darkScheme(
                            md_theme_dark_primary,
                            md_theme_dark_onPrimary,
                            md_theme_dark_primaryContainer,
                            md_theme_dark_onPrimaryContainer,
                            md_theme_dark_inversePrimary,
                            md_theme_dark_secondary,
                            md_theme_dark_onSecondary,
                            md_theme_dark_secondaryContainer,
                            md_theme_dark_onSecondaryContainer,
                            md_theme_dark_tertiary,
                            md_theme_dark_onTertiary,
                            md_theme_dark_tertiaryContainer,
                            md_theme_dark_onTertiaryContainer,
                            md_theme_dark_background,
                            md_theme_dark_onBackground,
                            md_theme_dark_surface,
                            md_theme_dark_onSurface,
                            md_theme_dark_surfaceVariant,
                            md_theme_dark_onSurfaceVariant,
                            md_theme_dark_surfaceTint,
                            md_theme_dark_inverseSurface,
                            md_theme_dark_inverseOnSurface,
                            0L,
                            0L,
                            md_theme_dark_outline,
                            md_theme_dark_outlineVariant,
                            0L,
                            md_theme_dark_surfaceBright,
                            md_theme_dark_surfaceContainer,
                            md_theme_dark_surfaceContainerHigh,
                            md_theme_dark_surfaceContainerHighest,
                            md_theme_dark_surfaceContainerLow,
                            md_theme_dark_surfaceContainerLowest,
                            md_theme_dark_surfaceDim,
                            md_theme_dark_primaryFixed,
                            md_theme_dark_primaryFixedDim,
                            md_theme_dark_onPrimaryFixed,
                            md_theme_dark_onPrimaryFixedVariant,
                            md_theme_dark_secondaryFixed,
                            md_theme_dark_secondaryFixedDim,
                            md_theme_dark_onSecondaryFixed,
                            md_theme_dark_onSecondaryFixedVariant,
                            md_theme_dark_tertiaryFixed,
                            md_theme_dark_tertiaryFixedDim,
                            md_theme_dark_onTertiaryFixed,
                            DynamicColorKt.colorFromResource(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016,
                            0
                    );

                } else {

                    // Dark token roles mirror the light token call. Primary uses primary80 with
                    // onPrimary primary20, and the containers use tone 30 with their on-colors at
                    // tone 90. background, surface and surfaceDim all use neutral6.
                    ColorSchemeTokens colorSchemeTokens2 = DynamicColorKt.colorSchemeTokens(context);

                    // The twelve fixed positions at the end take exactly the same tokens as the
                    // light token call. Positions 23 and 24 are the only 0L entries, and the
                    // trailing pair matches the light token call.
                    colorScheme = ColorSchemeKt.darkScheme(
                            colorSchemeTokens2.primary80,
                            colorSchemeTokens2.primary20,
                            colorSchemeTokens2.primary30,
                            colorSchemeTokens2.primary90,
                            colorSchemeTokens2.primary40,
                            colorSchemeTokens2.secondary80,
                            colorSchemeTokens2.secondary20,
                            colorSchemeTokens2.secondary30,
                            colorSchemeTokens2.secondary90,
                            colorSchemeTokens2.tertiary80,
                            colorSchemeTokens2.tertiary20,
                            colorSchemeTokens2.tertiary30,
                            colorSchemeTokens2.tertiary90,
                            colorSchemeTokens2.neutral6,
                            colorSchemeTokens2.neutral90,
                            colorSchemeTokens2.neutral6,
                            colorSchemeTokens2.neutral90,
                            colorSchemeTokens2.neutralVariant30,
                            colorSchemeTokens2.neutralVariant80,
                            colorSchemeTokens2.primary80,
                            colorSchemeTokens2.neutral90,
                            colorSchemeTokens2.neutral20,
                            0L,
                            0L,
                            colorSchemeTokens2.neutralVariant60,
                            colorSchemeTokens2.neutralVariant30,
                            colorSchemeTokens2.neutral0,
                            colorSchemeTokens2.neutral24,
                            colorSchemeTokens2.neutral12,
                            colorSchemeTokens2.neutral17,
                            colorSchemeTokens2.neutral22,
                            colorSchemeTokens2.neutral10,
                            colorSchemeTokens2.neutral4,
                            colorSchemeTokens2.neutral6,
                            colorSchemeTokens2.primary90,
                            colorSchemeTokens2.primary80,
                            colorSchemeTokens2.primary10,
                            colorSchemeTokens2.primary30,
                            colorSchemeTokens2.secondary90,
                            colorSchemeTokens2.secondary80,
                            colorSchemeTokens2.secondary10,
                            colorSchemeTokens2.secondary30,
                            colorSchemeTokens2.tertiary90,
                            colorSchemeTokens2.tertiary80,
                            colorSchemeTokens2.tertiary10,
                            colorSchemeTokens2.tertiary30,
                            62914560,
                            0
                    );
                }
                // Closes the replace group opened for the dynamic branch, for whichever of the
                // four builders ran.
                composer.endGroup(false);
            }

            // The host view is read on every execution, on both the static and the dynamic path,
            // before the side-effect groups.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // View.isInEditMode is true in layout tools. In that case no side effect is
            // registered, and an empty replace group with its own key stands in for the other
            // path.
            if (view.isInEditMode()) {
                composer.startReplaceGroup(-2102206184);
            } else {

                // Its key keeps the remembered ModelVariant in its own group, separate from the
                // edit-mode path.
                composer.startReplaceGroup(-2098259698);
                // The non-short-circuit | makes sure both changed calls run every time, so the
                // composer records the current view and darkTheme. The result is true if either
                // one differs from the previous composition.
                boolean dark = composer.changed(view) | composer.changed(darkTheme);

                // The remembered slot is read after the two changed calls and before any update,
                // in the same order on every execution.
                Object thisVal = composer.rememberedValue();
                // A new ModelVariant is created on the first composition (EMPTY) or after the view
                // or darkTheme changes. Otherwise the instance stored by the previous composition
                // is reused, and the stored value is not replaced.
                if (dark || thisVal == ComposerCompanion.EMPTY) {

                    thisVal = new ModelVariant(view, darkTheme);
                    composer.updateRememberedValue(thisVal);
                }

                // The remembered instance, cast to ClickAction, is passed with the composer to
                // ComposerUtils.sideEffect on every non-edit-mode execution.
                ComposerUtils.sideEffect((ClickAction) thisVal, composer);
            }

            // Closes whichever replace group the edit-mode check opened, so the group count is the
            // same on both paths.
            composer.endGroup(false);

            // The flag is 384 plus the content bits: dynamicScheme << 3 moves bits 7 to 9 up to 10
            // to 12, and & 7168 keeps only those. Example: dirty 306 (content changed) gives
            // dynamicScheme 304, then 2432, then 2432 & 7168 = 2048, so the flag is 384|2048 =
            // 2432. A new ThemeColors is created on each execution, and the second argument is
            // null.
            MaterialTheme.provide(colorScheme, null, new ThemeColors(), content, composer, 384 | ((dynamicScheme << 3) & 7168));

        } else {
            // Skipping path: no scheme is chosen, no side effect is registered and content is not
            // invoked, but the restart group is still closed below.
            composer.skipToGroupEnd();
        }

        // Must run on both paths to close the group opened at the top. The restart block is
        // installed only when a scope is returned.
        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart captures darkTheme and dynamicColor after the defaults step. When the
            // default path ran, they hold the configuration-derived value and true, together with
            // the original changed bits.
            scope.block = new ApplyThemeRestart(darkTheme, dynamicColor, content, changed);
        }
    }
}
