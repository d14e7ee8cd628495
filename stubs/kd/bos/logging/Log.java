// Stand-in for the Kingdee platform's Log: the module only declares loggers.
package kd.bos.logging;

/**
 * 日志
 */
public interface Log {
}
