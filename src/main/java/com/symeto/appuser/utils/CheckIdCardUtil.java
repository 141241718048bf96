/*
 * Validates a bank card number with the Luhn checksum: a check digit is computed from every digit
 * but the last and compared with the last digit.
 */
package com.symeto.appuser.utils;

public class CheckIdCardUtil {

    // 校验银行卡卡号
    public static boolean checkBankCard(String bankCard) {
        // A one-digit input leaves an empty body, which yields 'N', so the card is rejected.
        char bit = getBankCardCheckCode(bankCard.substring(0, bankCard.length() - 1));
        if (bit == 'N') {
            return false;
        }
        return bankCard.charAt(bankCard.length() - 1) == bit;
    }

    /**
     * 从不含校验位的银行卡卡号采用 Luhm 校验算法获得校验位
     */
    public static char getBankCardCheckCode(String nonCheckCodeBankCard) {
        // The digit test runs on the untrimmed string, so input with surrounding spaces is
        // rejected with 'N'.
        if (nonCheckCodeBankCard == null || nonCheckCodeBankCard.trim().length() == 0
                || !nonCheckCodeBankCard.matches("\\d+")) {
            //如果传的不是数据返回N
            return 'N';
        }
        char[] chs = nonCheckCodeBankCard.trim().toCharArray();
        int luhmSum = 0;
        // Digits are walked from the right. The body's rightmost digit (j = 0) and every second
        // digit after it are doubled, because the check digit appended later takes the odd place.
        for (int i = chs.length - 1, j = 0; i >= 0; i--, j++) {
            int k = chs[i] - '0';
            if (j % 2 == 0) {
                k *= 2;
                // Adding tens and units folds a doubled value back to one digit, for example 7
                // doubles to 14 and becomes 5.
                k = k / 10 + k % 10;
            }
            luhmSum += k;
        }
        // For example, the body 7992739871 sums to 67, so the check digit is 10 - 7 = 3.
        return (luhmSum % 10 == 0) ? '0' : (char) ((10 - luhmSum % 10) + '0');
    }

}
