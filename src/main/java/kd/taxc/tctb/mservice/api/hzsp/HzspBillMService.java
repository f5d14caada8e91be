package kd.taxc.tctb.mservice.api.hzsp;

import java.util.List;
import java.util.Map;

/**
 * Hzsp billService
 */
public interface HzspBillMService{


    /**
     * @param bizBillId 业务单据ID
     * @return 业务单据ID-》hzsp list
     */
    Map<String, Object> queryHzspBillByBizKey(String bizBillId);

    /**
     * @param hzspBillId
     * @return 汇总后ID-》原list
     */
    Map<String, Object> queryBizBillByHzspKey(String hzspBillId);

    /**
     * @param hzspBillType 汇总单据类型
     * @return 汇总方案
     */
    Map<String, Object> queryHzspRuleByHzspBillType(Long hzspBillType);

    /**
     * @param hzspRuleIdList
     * @return 汇总规则-》列表
     */
    Map<String, Object> queryShareHzspRuleOrgByRuleId(List<Long> hzspRuleIdList);

    /**
     * @param billTypeList
     * @return 单据列表-》汇总后是否生成单据列表
     */
    Map<String, Object> queryBillIsCreateHzspBillByBillIdAndBillKey(List<Long> billTypeList, String orgKey, List<String> billKeyList);
}
