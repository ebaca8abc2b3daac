/*
 * Two distinct marker objects with no state, told apart only by reference identity.
 */
package app.model;

public final class Sentinels {
    public static final Sentinels FIRST  = new Sentinels();
    public static final Sentinels SECOND = new Sentinels();
}
