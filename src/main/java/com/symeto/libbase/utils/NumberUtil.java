/*
 * Formats counts, coins, likes, prices and phone numbers for display, parses strings into numbers
 * with fallback defaults, and produces random numbers. The parsers check TUtils.isNumeric first
 * and return the default instead of throwing. The formatters divide, round with Math.round and
 * print the float with %s. The random helpers all rely on Math.random through rand and
 * getRandomNumber, each giving an int in a half-open range.
 */
package com.symeto.libbase.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.text.TUtils;

/**
 * 关于数字的工具类
 *
 */

public class NumberUtil {

    private static final String TAG = "NumberUtil";

    /**
     * 区间乱序
     */
    public static int[] differentRandom(int begin, int end) {
        // Uses the full range size as the count, so for begin <= end the result is a random
        // ordering of every value from begin to end inclusive.
        return differentRandom(begin, end, end - begin + 1);
    }

    /**
     * 转换数字展示，大于1万展示xx.w，其他全部原样输出
     *
     * @param nums 需要重新计算的值
     * @return String
     */
    public static String digitalConversion(long nums) {
        if (nums < 10000) {
            return String.valueOf(nums);
        }
        // Example: 12345 becomes 1.2345, Math.round(123.45) gives 123, so the result is "1.23w".
        // %s prints the float as Float.toString does, so 20000 gives "2.0w".
        float index = nums / 10000f;
        //计算小数点两位保留
        index = Math.round(index * 100) / 100f;
        return String.format("%sw", index);
    }

    public static String formatCoin(long coin){
        if (coin < 1000000) {
            return String.valueOf(coin);
        }
        // Same two-decimal rounding as digitalConversion, but it applies only from one million up.
        // For example, 1234567 gives 123.4567, Math.round(12345.67) is 12346, so the result is
        // "123.46w".
        float w = coin / 10000.0f;
        w = Math.round(w * 100) / 100f;
        return String.format("%sw", w);
    }

    /**
     * @param support 话题评论的点赞
     */
    public static String formatCommentSupport(int support) {
        if (support < 1000) {
            return String.valueOf(support);
        }
        // Keeps one decimal place: 1250 gives 1.25, Math.round(12.5) is 13, so the result is
        // "1.3K".
        float k = support / 1000.0f;
        k = Math.round(k * 10) / 10.0f;
        return String.format("%sK", k);
    }

    @Nullable
    public static String formatPhone(String account, String countryCode){
        if (TextUtils.isEmpty(account)) {
            return null;
        }
        if (TextUtils.isEmpty(countryCode)) {
            return null;
        }
        // Numbers with +86 are returned without a prefix. Any other code is prepended directly, so
        // "+1" and "5550100" give "+15550100".
        if ("+86".equals(countryCode)) {
            return account;
        }
        return String.format("%s%s", countryCode, account);
    }


    /**
     * 从一个范围中排除一些数字，产生一个随机数字
     */
    public static int getExceptRandom(int max, int... except) {
        // Precondition: every except value is distinct and lies in 0..max-1, because the array is
        // sized max minus except.length. m counts the exclusions so far and shifts each kept
        // number down, so max 5 with except {1,3} fills [0, 2, 4].
        int[] tempNumbers = new int[max - except.length];
        for (int i = 0, m = 0; i < max; i++) {
            boolean excluded = false;
            for (int anExcept : except) {
                if (anExcept == i) {
                    excluded = true;
                }
            }
            if (excluded) {
                m++;
            } else {
                tempNumbers[i - m] = i;
            }
        }
        // Returns one of the stored numbers, picked at a random index into tempNumbers.
        return tempNumbers[getRandomNumber(tempNumbers)];
    }

    public static String hideMiddleDigits(String content) {
        // The regex replaces each digit that has three digits directly before it and four directly
        // after it in the original string, so "12345678901" becomes "123****8901". A non-digit
        // breaks the run of digits.
        if (!TextUtils.isEmpty(content) && content.length() >= 7) {
            // 保留前3位和后4位，中间的数字替换为*
            return content.replaceAll("(?<=\\d{3})\\d(?=\\d{4})", "*");
        }
        return content;
    }

    public static long parseDouble(String number) {
        return parseLong(number, -1);
    }

    public static int parseInt(String number) {
        return parseInt(number, -1);
    }

    public static long parseLong(String number) {
        return parseLong(number, -1);
    }

    public static String parsePrice(float price) {
        int iPrice = (int) price;
        // Only whole values take the integer path, so 12.0f gives "12". Anything with a fraction
        // is formatted by TUtils.formatDecimalTwo.
        if (price == iPrice) {
            return String.valueOf(iPrice);
        }

        return TUtils.formatDecimalTwo(price);
    }

    public static int[] differentRandom(int begin, int end, int number) {
        int min = Math.min(begin, end);
        int max = Math.max(begin, end);
        int size = max - min + 1;
        int[] result = new int[size];
        // 初始化数组
        for (int i = 0; i < size; i++) {
            result[i] = i;
        }
        // 依次交换并取出前number个结果
        int[] endNum = new int[number];
        for (int j = 0; j < number; j++) {
            swap(result, j, rand(j, size));
            endNum[j] = result[j] + min;
        }
        return endNum;
    }

    public static double parseDouble(String number, double defaultNumber) {
        if (!TUtils.isNumeric(number)) {
            return defaultNumber;
        }

        try {
            return Double.parseDouble(number);
        } catch (Throwable e) {
            L.e(TAG, e);
        }
        return defaultNumber;
    }

    /**
     * Text that TUtils.isNumeric rejects returns the default without parsing. A parse error that
     * still occurs, such as an out-of-range value, is logged and the default returned.
     */
    public static int parseInt(String number, int defaultNumber) {
        if (!TUtils.isNumeric(number)) {
            return defaultNumber;
        }

        try {
            return Integer.parseInt(number);
        } catch (Throwable e) {
            L.e(TAG, e);
        }

        return defaultNumber;
    }

    public static long parseLong(String number, long defaultNumber) {
        if (!TUtils.isNumeric(number)) {
            return defaultNumber;
        }

        try {
            return Long.parseLong(number);
        } catch (Throwable e) {
            L.e(TAG, e);
        }

        return defaultNumber;
    }

    public static void swap(int[] result, int pre, int post) {
        int temp = result[pre];
        result[pre] = result[post];
        result[post] = temp;
    }

    public static long formatCoinMultiple(long multiple, long coin) {
        if(coin < multiple){
            return 0L;
        }
        // Rounds down to a multiple by integer division: with multiple 100, a coin of 1234 gives
        // 1200. A coin below one multiple gives 0.
        return coin / multiple * multiple;
    }

    public static int getRandomNumber(int... array) {
        // Returns a random index from 0 to length-1, which getExceptRandom uses to pick a slot.
        // The array's contents are never read.
        return (int) (Math.random() * array.length);
    }

    public static int rand(int smallest, int largest) {
        // The result ranges from smallest up to, but not including, largest, because Math.random()
        // is always below 1.
        return (int) (Math.random() * (largest - smallest) + smallest);
    }

    public static boolean verify(int flag){
        return flag == 1;
    }

    public static boolean verifyOff(int flag){
        return flag == 0;
    }

    /**
     * Checks for null before unboxing, so a null flag gives false instead of a
     * NullPointerException.
     */
    public static boolean verify(Integer vip){
        return vip != null && vip == 1;
    }

}
