/*
 * Empty base type shared by the number, operator and unary operator tokens.
 */
package app.calc;

public abstract class Token {
}
