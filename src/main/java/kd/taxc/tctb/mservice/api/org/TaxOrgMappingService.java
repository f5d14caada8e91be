package kd.taxc.tctb.mservice.api.org;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Most lookups return an untyped Map<String, Object>, so callers cast each entry themselves.
 * getDataSourceMappingList is the exception: it is keyed by Long with one inner map per key, and
 * it is the only method here that also takes a taxTypeId. getOrgMappingByOrgIdAndCategoryId and
 * getOrgMappingInfoByOrgIdAndCategoryId have the same parameter list and differ only in name, so a
 * call site can switch between them without changing its arguments. getOrgMappingByOrgIds and
 * getOrgMappingPlanByIds take no dates at all.
 */
public interface TaxOrgMappingService {

    /**
     * 根据税务组织和核算组织获取映射关系，包括组织方案，有两套获取参数
     *
     * @param taxOrgId
     * @param orgIds
     * @param startDate
     * @param endDate
     * @return
     */
    public Map<String, Object> getDataSourceMappingListByTaxorg(Long taxOrgId, List<Long> orgIds, Date startDate, Date endDate);

    /**
     * 根据核算组织或创建组织获取映射关系
     *
     * @param sourceorgIds 核算组织
     * @param createOrgId  创建组织
     * @param startDate
     * @param endDate
     * @param taxTypeId
     * @return
     */
    public Map<Long, Map<String, Object>> getDataSourceMappingList(List<Long> sourceorgIds, Long createOrgId, Date startDate, Date endDate,
                                                                   Long taxTypeId);

    /**
     * 根据组织ID获取对应关系
     *
     * @param orgIds
     * @return
     */
    public Map<String, Object> getOrgMappingByOrgIds(List<Long> orgIds);

    /**
     * 获取映射关系/获取多税种组织方案
     *
     * @param accountingorgId
     * @param taxCategoryId
     * @param startDate
     * @param endDate
     * @return
     */
    public Map<String, Object> getOrgMappingByOrgIdAndCategoryId(Long accountingorgId, Long taxCategoryId, Date startDate, Date endDate);

    /**
     * 通用取数：获取映射关系/获取多税种组织方案
     *
     * @param accountingorgId
     * @param taxCategoryId
     * @param startDate
     * @param endDate
     * @return 标准取数结构如下：
     * Map<String, Object> 方法直接返回
     * 出参1：方案(planId)
     * 出参2：方案名称（planName）
     * 出参3：生效范围（planeffectivescope）
     * 出参4（预留，因为分配或汇总方案没有该字段，默认为空）：核算组织（accountingorg）
     * 出参5：规则（rule）根据组织id获取其在方案中对应的所有下级组织id的列表
     * Map<Long,List<Long>> 类型：key->组织id value->组织分配ids组成列表
     */
    public Map<String, Object> getOrgMappingInfoByOrgIdAndCategoryId(Long accountingorgId, Long taxCategoryId, Date startDate, Date endDate);

    /**
     * 获取纳税组织及合并主体对应关系
     *
     * @param accountingorgId
     * @param taxCategoryId
     * @param group
     * @param startDate
     * @param endDate
     * @return
     */
    public Map<String, Object> getOrgMappingByOrgIdAndCategoryIdAndGroup(Long accountingorgId, Long taxCategoryId, Long group, Date startDate,
                                                                         Date endDate);

    /**
     * 获取纳税组织及合并主体对应关系（多核算组织/多税种取数）
     *
     * @param accountingorgIds
     * @param taxCategoryIds
     * @param groups
     * @param startDate
     * @param endDate
     * @return
     */
    public Map<String, Object> getOrgMappingByOrgIdsAndCategoryIdsAndGroups(List<Long> accountingorgIds, List<Long> taxCategoryIds, List<Long> groups,
                                                                            Date startDate, Date endDate);

    /**
     * 根据id 获取组织方案
     *
     * @param planIds
     * @return
     */
    public Map<String, Object> getOrgMappingPlanByIds(List<Long> planIds);
}
