package util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact money and progress arithmetic on BigDecimal; a null operand counts as zero.
 */
public final class MathUtils {

    private MathUtils() {
    }

    private static BigDecimal orZero(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }

    public static BigDecimal subtract(BigDecimal a, BigDecimal b) {
        return orZero(a).subtract(orZero(b));
    }

    public static BigDecimal multiply(BigDecimal a, BigDecimal b) {
        return orZero(a).multiply(orZero(b));
    }

    /**
     * a / b rounded half-up to scale decimals; zero when b is zero.
     */
    public static BigDecimal divide(BigDecimal a, BigDecimal b, int scale) {
        if (orZero(b).signum() == 0) {
            return BigDecimal.ZERO.setScale(scale);
        }
        return orZero(a).divide(b, scale, RoundingMode.HALF_UP);
    }
}
