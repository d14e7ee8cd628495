// Stand-in for the Kingdee platform's ResManager: no translation tables, answers in the default language.
package kd.bos.dataentity.resource;

/**
 * 多语言资源加载
 */
public class ResManager {

    private ResManager() {
    }

    /**
     * 加载多语言文本，返回调用方给出的默认语言文本；不做格式化，含%1$s的文本由调用方填充
     *
     * @param description 默认语言文本
     * @param resourceId 资源ID
     * @param systemType 资源所属模块
     * @param args 参数
     * @return 文本
     */
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
