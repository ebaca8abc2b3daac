// Stand-in for material3's MotionSchemeKeyTokens under its obfuscated name.
package Q;

public enum y_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
