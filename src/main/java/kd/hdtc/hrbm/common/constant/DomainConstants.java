package kd.hdtc.hrbm.common.constant;

/**
 *@description 域常量
 */
public interface DomainConstants {
    /**
     * 域
     */
    String HRBM_DOMAIN = "hrbm_domain";
}
