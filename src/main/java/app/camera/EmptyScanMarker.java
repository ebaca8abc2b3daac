/*
 * Final class with no fields, methods or constructor of its own; instances carry no state.
 */
package app.camera;

public final class EmptyScanMarker {}
