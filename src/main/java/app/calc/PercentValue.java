/*
 * Immutable pair of a BigDecimal and a flag marking it as a percentage, compared field by field.
 */
package app.calc;

import checks.Equality;

import java.math.BigDecimal;

public final class PercentValue {
  public final BigDecimal value;
  public final boolean percent;

  public PercentValue(BigDecimal bigDecimal, boolean percent) {
    // The value is passed through Equality.checkParameter under the name v before it is stored.
    Equality.checkParameter("v", bigDecimal);
    this.value = bigDecimal;
    this.percent = percent;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PercentValue)) {
      return false;
    }
    PercentValue pv = (PercentValue) obj;
    return Equality.areEqual(this.value, pv.value) && this.percent == pv.percent;
  }

  @Override
  public final int hashCode() {
    // The value's hash times 31 plus the flag's hash, built from the same two fields that equals
    // compares.
    return Boolean.hashCode(this.percent) + this.value.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "SVal(v=" + this.value + ", pct=" + this.percent + ")";
  }
}
