/*
 * Page number hrbm_numbermaxindex and its three field keys: isv, appnumber and maxindex.
 */
package kd.hdtc.hrbm.common.constant;

public interface NumberMaxIndexConstants {
    /**
     * 开发页面编码
     */
    String PAGE_NUMBER = "hrbm_numbermaxindex";

    /** ISV */
    String ISV = "isv";

    /** 应用编码 */
    String APP_NUMBER = "appnumber";

    /** 最大索引值 */
    String MAX_INDEX = "maxindex";
}
