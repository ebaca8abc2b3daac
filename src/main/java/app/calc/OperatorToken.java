/*
 * Token for a binary operator, holding its symbol, its precedence and whether it is
 * left-associative. Two tokens are equal only when all three fields match, and hashCode mixes the
 * same three fields, so equal tokens share one key in hash-based collections.
 */
package app.calc;

import app.flow.ComposeNodeHelper;

public final class OperatorToken extends Token {
    public final char symbol;
    public final int precedence;
    public final boolean leftAssociative;

    public OperatorToken(char symbol, int precedence, boolean leftAssociative) {
        this.symbol = symbol;
        this.precedence = precedence;
        this.leftAssociative = leftAssociative;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorToken)) {
            return false;
        }
        OperatorToken operatorToken = (OperatorToken) obj;
        if (this.symbol != operatorToken.symbol) {
            return false;
        }
        if (this.precedence != operatorToken.precedence) {
            return false;
        }
        if (this.leftAssociative != operatorToken.leftAssociative) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The symbol's hash is multiplied by 31 and combined with precedence through combineHash,
        // then the associativity hash is added.
        return Boolean.hashCode(this.leftAssociative) + ComposeNodeHelper.combineHash(this.precedence, Character.hashCode(this.symbol) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Op(op=" + this.symbol + ", precedence=" + this.precedence + ", leftAssoc=" + this.leftAssociative + ")";
    }
}
