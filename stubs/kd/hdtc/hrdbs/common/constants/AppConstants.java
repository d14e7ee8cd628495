// Replacement for the hrdbs module's AppConstants (not served anywhere): this module reads nothing from it.
package kd.hdtc.hrdbs.common.constants;

/**
 * 应用常量
 */
public interface AppConstants {
}
