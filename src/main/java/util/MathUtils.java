package util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact money and progress arithmetic on BigDecimal; a null operand counts as zero.
 */
public final class MathUtils {

    private MathUtils() {
    }

    private static BigDecimal v(BigDecimal d) {
        return d == null ? BigDecimal.ZERO : d;
    }

    public static BigDecimal subtract(BigDecimal a, BigDecimal b) {
        return v(a).subtract(v(b));
    }

    public static BigDecimal multiply(BigDecimal a, BigDecimal b) {
        return v(a).multiply(v(b));
    }

    /**
     * a / b rounded half-up to scale decimals; zero when b is zero.
     */
    public static BigDecimal divide(BigDecimal a, BigDecimal b, int scale) {
        if (v(b).signum() == 0) {
            return BigDecimal.ZERO.setScale(scale);
        }
        return v(a).divide(b, scale, RoundingMode.HALF_UP);
    }
}
