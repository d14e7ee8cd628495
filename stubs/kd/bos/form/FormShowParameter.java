// Stand-in for the Kingdee platform's FormShowParameter: only its custom params.
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

/**
 * 表单显示参数
 */
public class FormShowParameter {

    /**
     * 自定义参数
     */
    private Map<String, Object> customParams = new HashMap<>();

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public Object getCustomParam(String key) {
        return customParams.get(key);
    }
}
