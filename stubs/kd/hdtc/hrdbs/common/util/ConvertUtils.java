// Replacement for the hrdbs module's ConvertUtils (not served anywhere): the one call this module makes.
package kd.hdtc.hrdbs.common.util;

/**
 * 类型转换工具类
 */
public class ConvertUtils {

    private ConvertUtils() {
    }

    /**
     * 数字或数字文本转为long，null返回0
     */
    public static long toLong(Object obj) {
        if (obj == null) {
            return 0L;
        }
        if (obj instanceof Number) {
            return ((Number) obj).longValue();
        }
        return Long.parseLong(obj.toString().trim());
    }
}
