// Stand-in for the Kingdee platform's LogFactory: hands out a Log that writes nothing.
package kd.bos.logging;

/**
 * 日志工厂
 */
public class LogFactory {

    private LogFactory() {
    }

    public static Log getLog(Class<?> clazz) {
        return new Log() {
        };
    }
}
