/*
 * Token for a unary operator identified only by its symbol character; equality and hash both use
 * that character alone, so two tokens with the same symbol are interchangeable.
 */
package app.calc;

public final class UnaryOperatorToken extends Token {
  public final char symbol;

  public UnaryOperatorToken(char symbol) {
    this.symbol = symbol;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UnaryOperatorToken)) {
      return false;
    }
    return this.symbol == ((UnaryOperatorToken) obj).symbol;
  }

  @Override
  public final int hashCode() {
    return Character.hashCode(this.symbol);
  }

  @Override
  public final String toString() {
    return "UnaryOp(op=" + this.symbol + ")";
  }
}
