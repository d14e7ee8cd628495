/*
 * Checks that enum and constant texts come back as their default-language strings, since
 * ResManager.loadKDString returns the given description unchanged. Templates keep their
 * placeholders for callers to format. RuleOperatorEnum.DEFAULT is expected to share EQUAL's name
 * and value.
 */
package kd.hdtc.hrbm.common.msgEnum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.hdtc.hrbm.common.constant.LogicEntityConstants;
import kd.hdtc.hrbm.common.enums.OrderEnum;
import kd.hdtc.hrbm.common.enums.wtc.ConfigCompareValueTypeEnum;
import kd.hdtc.hrbm.common.enums.wtc.RuleOperatorEnum;

/**
 * 多语言文本测试
 */
class MessageTest {

    @Test
    void textsLoadThroughResManager() {
        assertEquals("删除成功", BizModelMsgEnum.DELETE_SUCCESS_TIP.get());
        assertEquals("任务池", SharedTaskPoolEnum.TASK_POOL.get());
        assertEquals("不等于", RuleOperatorEnum.NOT_EQUAL.getName());
        assertEquals("!=", RuleOperatorEnum.NOT_EQUAL.getValue());
        assertEquals("归属日期", ConfigCompareValueTypeEnum.TWO.getCompareValueType());
        assertEquals("2", ConfigCompareValueTypeEnum.TWO.getValueType());
        assertEquals("降序", OrderEnum.DESC.getCnName());
        assertEquals("拓展信息块", LogicEntityConstants.Contain.CONTAIN_NAME);
    }

    @Test
    void placeholdersAreLeftToTheCaller() {
        String template = SharedTaskPoolEnum.TASK_POOL_NAME.get();
        // loadKDString does no formatting, so both placeholders survive here, and String.format
        // then fills them in argument order.
        assertEquals("HR共享_%1$s_%2$s", template);
        assertEquals("HR共享_hr_任务池", String.format(template, "hr", "任务池"));
    }

    @Test
    void defaultOperatorIsEqual() {
        assertEquals(RuleOperatorEnum.EQUAL.getName(), RuleOperatorEnum.DEFAULT.getName());
        assertEquals(RuleOperatorEnum.EQUAL.getValue(), RuleOperatorEnum.DEFAULT.getValue());
    }
}
