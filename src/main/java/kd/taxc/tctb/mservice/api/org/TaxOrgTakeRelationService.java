package kd.taxc.tctb.mservice.api.org;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * getOrgTakeRelation is overloaded. One tax organization with a single requestdate yields a list
 * of maps. A list of organizations with a start and end date yields plain Long ids instead.
 */
public interface TaxOrgTakeRelationService {


    /**
     * 根据纳税组织id获取同级下关联的账簿ID（核算组织
     *
     * @param taxorgId
     * @param requestdate
     * @return
     */
    public List<Map<String, Object>> getOrgTakeRelation(Long taxorgId, Date requestdate);

    /**
     * 根据纳税组织集合，获取同级下关联的账簿ID（核算组织集合
     *
     * @param sameLevelTaxOrgIdList
     * @param startDate
     * @param endDate
     * @return
     */
    public List<Long> getOrgTakeRelation(List<Long> sameLevelTaxOrgIdList, Date startDate, Date endDate);

    /**
     * 根据纳税组织集合，获取同级下关联的账簿ID（核算组织集合-找不到找本级
     *
     * @param taxOrgIdList
     * @param startDate
     * @param endDate
     * @return
     */
    public List<Long> getOrgTakeRelationFix(List<Long> taxOrgIdList, Date startDate, Date endDate);

    /**
     * 根据账簿id集合获取对应纳税组织集合
     *
     * @param accountingOrgIds 账簿id集合
     * @param requestDate      请求日期
     * @return 账簿对应纳税组织id集合
     */
    List<Long> getTaxOrgByAccountingOrgs(List<Long> accountingOrgIds, Date requestDate);

    /**
     * 根据账簿id获取对应纳税组织id
     *
     * @param accountingOrgId 账簿id
     * @param requestDate     请求日期
     * @return 账簿对应纳税组织id
     */
    List<Long> getTaxOrgByAccountingOrg(Long accountingOrgId, Date requestDate);


    /**
     * This returns a String, not the List<Long> returned by the lookups above.
     */
    public String getAccountingOrgByTaxOrg(Long taxOrg, Date startDate, Date endDate);

    /**
     * Unlike the form above, this one takes no dates.
     */
    public String getAccountingOrgByTaxOrgBatch(String taxOrg);
}
