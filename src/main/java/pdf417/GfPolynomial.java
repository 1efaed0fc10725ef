/*
 * Represents a polynomial with coefficients in a ModulusGF field and provides evaluation,
 * addition, subtraction, multiplication and scaling. Coefficients are stored highest degree first.
 * The constructor strips leading zeros so the first entry is nonzero unless the polynomial is the
 * single-entry zero, and isZero, degree and the arithmetic shortcuts rely on that form. Each
 * binary operation checks that both operands have equal fields. Results are new instances except
 * where a zero or unit shortcut returns an existing one.
 */
package pdf417;

import com.google.zxing.pdf417.decoder.ec.ModulusGF;

public final class GfPolynomial {
    public final ModulusGF field;
    /**
     * Highest degree first and never empty; e.g. {2, 0, 5} is 2x^2 + 5.
     */
    public final int[] coefficients;

    public GfPolynomial(ModulusGF field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        if (length <= 1 || coefficients[0] != 0) {
            // Without leading zeros the caller's array is kept as is, not copied, so changing it
            // afterwards changes this polynomial.
            this.coefficients = coefficients;
            return;
        }
        // Strip leading zero coefficients
        int firstNonZero = 1;
        while (firstNonZero < length && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        // All entries are zero, so the polynomial collapses to {0}, with degree 0.
        if (firstNonZero == length) {
            this.coefficients = new int[]{0};
            return;
        }
        int i = length - firstNonZero;
        int[] iArr = new int[i];
        this.coefficients = iArr;
        // e.g. {0, 0, 3, 1} has firstNonZero = 2, so the two entries {3, 1} are copied, giving 3x
        // + 1.
        System.arraycopy(coefficients, firstNonZero, iArr, 0, i);
    }

    public boolean isZero() {
        // This holds only because the constructor leaves a leading zero solely in the {0} form.
        return this.coefficients[0] == 0;
    }

    public int degree() {
        return this.coefficients.length - 1;
    }

    public int coefficientAt(int degree) {
        int[] iArr = this.coefficients;
        // Degree d sits d places from the end, so coefficientAt(0) is the constant term.
        return iArr[iArr.length - 1 - degree];
    }

    public int evaluateAt(int a) {
        if (a == 0) {
            return coefficientAt(0);
        }
        // At a = 1 every power is 1, so the value is the field sum of all coefficients, with no
        // multiplications.
        if (a == 1) {
            int result = 0;
            for (int coefficient : this.coefficients) {
                result = this.field.add(result, coefficient);
            }
            return result;
        }
        // Horner's rule from the highest coefficient: for {2, 3, 5} the loop gives 2·a + 3, then
        // (2·a + 3)·a + 5, each step in field arithmetic.
        int result2 = this.coefficients[0];
        int size = this.coefficients.length;
        for (int i = 1; i < size; i++) {
            result2 = this.field.add(this.field.multiply(a, result2), this.coefficients[i]);
        }
        return result2;
    }

    public GfPolynomial add(GfPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smallerCoefficients = this.coefficients;
        int[] largerCoefficients = other.coefficients;
        if (smallerCoefficients.length > largerCoefficients.length) {
            smallerCoefficients = other.coefficients;
            largerCoefficients = this.coefficients;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        // The arrays are aligned at the constant term, so the larger one's first lengthDiff
        // entries have no partner and are copied; e.g. {1, 2, 3} + {4, 5} gives {1, 2+4, 3+5} with
        // field addition.
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = this.field.add(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
        }
        // Leading terms may cancel, and the constructor trims the resulting zeros.
        return new GfPolynomial(this.field, sumDiff);
    }

    public GfPolynomial subtract(GfPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (other.isZero()) {
            return this;
        }
        int[] otherCoefficients = other.coefficients;
        int[] negativeCoefficients = new int[otherCoefficients.length];
        for (int i = 0; i < negativeCoefficients.length; i++) {
            // Each coefficient is negated as 0 − c in the field, and the difference is then formed
            // by add.
            negativeCoefficients[i] = other.field.subtract(0, otherCoefficients[i]);
        }
        return add(new GfPolynomial(other.field, negativeCoefficients));
    }

    public GfPolynomial multiply(GfPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (isZero() || other.isZero()) {
            return this.field.getZero();
        }
        int[] aCoefficients = this.coefficients;
        int aLength = aCoefficients.length;
        int[] bCoefficients = other.coefficients;
        int bLength = bCoefficients.length;
        // A product of degree m and degree n has degree m + n, hence aLength + bLength − 1 slots;
        // term i of this and term j of other accumulate into slot i + j.
        int[] product = new int[(aLength + bLength) - 1];
        for (int i = 0; i < aLength; i++) {
            int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLength; j++) {
                product[i + j] = this.field.add(product[i + j], this.field.multiply(aCoeff, bCoefficients[j]));
            }
        }
        return new GfPolynomial(this.field, product);
    }

    public GfPolynomial scale(int scalar) {
        if (scalar == 0) {
            return this.field.getZero();
        }
        if (scalar == 1) {
            // Scaling by 1 returns this same instance rather than a copy.
            return this;
        }
        int size = this.coefficients.length;
        int[] product = new int[size];
        for (int i = 0; i < size; i++) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
        }
        return new GfPolynomial(this.field, product);
    }

    @Override
    public String toString() {
        StringBuilder sbuf = new StringBuilder(degree() * 8);
        int degree = degree();
        while (degree >= 0) {
            int coefficient = coefficientAt(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    sbuf.append(" - ");
                    coefficient = -coefficient;
                } else if (sbuf.length() > 0) {
                    sbuf.append(" + ");
                }
                // A coefficient of 1 is printed only for the constant term; e.g. {1, 0, 3} prints
                // "x^2 + 3".
                if (degree == 0 || coefficient != 1) {
                    sbuf.append(coefficient);
                }
                if (degree != 0) {
                    if (degree == 1) {
                        sbuf.append('x');
                    } else {
                        sbuf.append("x^");
                        sbuf.append(degree);
                    }
                }
            }
            degree--;
        }
        return sbuf.toString();
    }
}
