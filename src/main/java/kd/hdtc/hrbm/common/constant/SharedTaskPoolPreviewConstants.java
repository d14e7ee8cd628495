/*
 * Collects the page keys for the shared task pool preview screens and the keys of the panel and
 * tab controls on those pages.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 用于存放共享任务池的预览界面主页面常量定义
 */
public interface SharedTaskPoolPreviewConstants {

    /* 页面 */
    String HRBM_PREVIEW_LIST = "hrbm_previewlist";
    String HRBM_PREVIEW = "hrbm_preview";


    /* 控件 */
    String FLEXPANELAP = "flexpanelap";

    String TABAP = "tabap";

    String PROCESSAP = "processap";

    String PROCESSTAB = "processtab";

    String FINISHTAB = "finishtab";

    String FINISHAP = "finishap";
}
