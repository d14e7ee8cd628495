// Replacement for the hrdbs module's StringUtils (not served anywhere): the one call this module makes.
package kd.hdtc.hrdbs.common.util;

import java.util.Objects;

/**
 * 字符串工具类
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * 比较两个字符串，null安全
     */
    public static boolean equals(String str1, String str2) {
        return Objects.equals(str1, str2);
    }
}
