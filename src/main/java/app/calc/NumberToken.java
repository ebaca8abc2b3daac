/*
 * Token carrying one BigDecimal value, with equality, hashing and text form all based on that
 * value alone.
 */
package app.calc;

import checks.Equality;

import java.math.BigDecimal;

public final class NumberToken extends Token {
  public final BigDecimal value;

  public NumberToken(BigDecimal bigDecimal) {
    this.value = bigDecimal;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NumberToken)) {
      return false;
    }
    NumberToken numberToken = (NumberToken) obj;
    // Identity is not required: two tokens match whenever Equality.areEqual accepts their values.
    if (!Equality.areEqual(this.value, numberToken.value)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    return "Num(value=" + this.value + ")";
  }
}
