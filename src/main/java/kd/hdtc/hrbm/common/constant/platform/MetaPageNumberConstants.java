/*
 * Holds the entity numbers of the platform metadata pages for business models, business apps and
 * business page lists.
 */
package kd.hdtc.hrbm.common.constant.platform;

public interface MetaPageNumberConstants {
    /**
     * 业务模型元数据
     */
    String BOS_FORM_ENTITY = "bos_formmeta";

    /**
     * 业务应用元数据实体
     */
    String BOS_BIZ_APP_ENTITY = "bos_devportal_bizapp";

    /**
     * 业务实体元数据实体
     */
    String BOS_BIZ_PAGE_LIST = "bos_devportal_bizpagelist";

}
