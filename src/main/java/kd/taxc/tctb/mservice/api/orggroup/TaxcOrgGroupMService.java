package kd.taxc.tctb.mservice.api.orggroup;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Dates here are java.util.Date values, and summaryOrgType is a String code.
 * queryOrgGroupByOrgIdAndTaxTypeWithValidDate has two overloads with the same first four
 * parameters, and only the longer one takes summaryOrgType. In both overloads the first parameter
 * is a Long organization id. Organization ids are passed as List<Long>. queryOrgGroupByNumber and
 * queryOrgGroupByIdsAndDeclaration take their numbers or declaration ids in a single String.
 * queryOrgGroupForMultiDimension is the only method with a primitive boolean, includeLeveled, so
 * it cannot be passed null.
 */
public interface TaxcOrgGroupMService {

    /**
     * 判断一个纳税组织是否为分支机构：输入纳税组织、增值税申报类型（一般纳税人、小规模纳税人），生效日期，返回是否为分支机构的结果
     *
     * @param organizationId
     * @param taxType
     * @param taxDec             申报类型
     * @param startDate          有效期-开始
     * @param endDate            有效期-结束
     * @param summaryOrgType     汇总纳税组织类型（为空时查所有，60：企业所得税、70：地方税种、69：其它）
     * @return
     */
    Map<String, Object> isFzjg(Long organizationId, String taxType, String taxDec, Date startDate, Date endDate,
                               String summaryOrgType);

    /**
     * This has the same parameters in the same order as isFzjg, so arguments carry over unchanged.
     * Both return a map rather than a boolean, and this interface does not fix the map's keys.
     */
    Map<String, Object> checkOrgDeclaration(Long organizationId, String taxType, String taxDec, Date startDate, Date endDate,
            String summaryOrgType);
    /**
     * 根据申报类型获取纳税组织集团
     *
     * @param organizationId
     * @param taxType            税种
     * @param taxDec             申报类型
     * @param summaryOrgType     汇总纳税组织类型（为空时查所有，60：企业所得税、70：地方税种、69：其它）
     * @return 分支机构结果
     */
    Map<String, Object> queryOrgGroupByDeclaration(Long organizationId, String taxType, String taxDec, String summaryOrgType);

    /**
     * 输入增值税申报类型获取属于这种申报类型的纳税组织集团，注意判断有效时间
     *
     * @param taxType        增值税申报类型
     * @param startDate      有效期开始
     * @param endDate        有效期结束
     * @param summaryOrgType 汇总纳税组织类型（为空时查所有，60：企业所得税、70：地方税种、69：其它）
     * @return 增值税申报类型属于的组织集合，如果有同批次覆盖，取后面的
     */
    Map<String, Object> queryOrgGroupByTaxTypeWithValidDate(String taxType, Date startDate, Date endDate,
                                                            String summaryOrgType);

    /**
     * 输入增值税申报类型获取属于这种申报类型的纳税组织集团，注意判断有效时间
     *
     * @param organization       增值税申报类型
     * @param taxDec             当前属于的增值税申报类型
     * @param startDate          有效期开始
     * @param endDate            有效期结束
     * @param summaryOrgType     汇总纳税组织类型（为空时查所有，60：企业所得税、70：地方税种、69：其它）
     * @return 增值税申报类型属于的组织集合，如果有同批次覆盖，取后面的
     */
    Map<String, Object> queryOrgGroupByOrgIdAndTaxTypeWithValidDate(Long organization, String taxDec, Date startDate,
                                                                    Date endDate, String summaryOrgType);

    /**
     * 输入增值税申报类型获取属于这种申报类型的纳税组织集团，注意判断有效时间
     *
     * @param organization       增值税申报类型
     * @param taxDec             当前属于的增值税申报类型
     * @param startDate          有效期开始
     * @param endDate            有效期结束
     * @return 增值税申报类型属于的组织集合，如果有同批次覆盖，取后面的
     */
    Map<String, Object> queryOrgGroupByOrgIdAndTaxTypeWithValidDate(Long organization, String taxDec, Date startDate,
            Date endDate);
    /**
     * 纳税组织id获取纳税组织集团
     *
     * @param ids     纳税组织id集合
     * @param taxType 税种
     * @return
     */
    Map<String, Object> queryOrgGroupByIds(List<Long> ids, String taxType);

    /**
     * 根据纳税组织id列表，获取对应的纳税增值税申报类型
     *
     * @param organizationList 组织ID列表
     * @return 组织id->增值税申报类型
     */
    Map<String, Object> queryOrgGroupByOrgIds(List<Long> organizationList);

    /**
     * 根据增值税申报类型的编号，获取增值税申报类型，例：根据组织集团5/6/7/8在离线环境获取。
     *
     * @param numbers 增值税申报类型的编号
     * @return 增值税申报类型的Map集合, key:编号
     */
    Map<String, Object> queryOrgGroupByNumber(String numbers);

    /**
     * 纳税组织id列表获取纳税组织集团， 并且在指定declaration列表之列
     *
     * @param ids            纳税组织id集合
     * @param declarationIds 增值税申报类型Id集合
     * @return orgid-> orggroup
     */
    Map<String, Object> queryOrgGroupByIdsAndDeclaration(List<Long> ids, String declarationIds);


    /**
     * 输入增值税申报类型获取属于这种申报类型的汇总纳税组织类型、汇总组织，注意判断有效时间
     *
     * @param organizationId 纳税组织ID
     * @param taxDec         当前属于的增值税申报类型
     * @param startDate      有效期开始
     * @param endDate        有效期结束
     * @param summaryOrgType 汇总纳税组织类型（为空时查所有，60：企业所得税、70：地方税种、69：其它）
     * @return
     */
    Map<String, Object> queryOrgGroupByOrgIdAndSummaryorgtypeWithValidDate(Long organizationId, String taxDec,
                                                                           Date startDate, Date endDate, String summaryOrgType);

    /**
     * 输入标准的组织id获取纳税组织集团的关系
     *
     * @param organizationId 纳税组织ID
     * @param taxType        增值税申报类型
     * @param declaration    申报类型
     * @param startDate      有效期开始
     * @param endDate        有效期结束
     * @param summaryOrgType 汇总纳税组织类型（为空时查所有，60：企业所得税、70：地方税种、69：其它）
     * @return
     */
    Map<String, Object> queryOrgGroupByDeclarationWithValidDate(Long organizationId, String taxType, String declaration,
                                                                Date startDate, Date endDate, String summaryOrgType);

    /**
     * 输入标准的组织id获取纳税组织集团的关系
     *
     * @param organizationId 纳税组织ID
     * @param startDate      有效期开始
     * @param endDate        有效期结束
     * @param summaryOrgType 汇总纳税组织类型（为空时查所有，60：企业所得税、70：地方税种、69：其它）
     * @return
     */
    Map<String, Object> queryOrgGroupByOrgIdWithValidDate(Long organizationId, Date startDate, Date endDate, String summaryOrgType);

    /**
     * 输入标准的组织id，增值税申报类型获取属于这种申报类型的汇总纳税组织的信息。
     *
     * @param orgIds         组织id
     * @param taxType        税种
     * @param declaration    增值税申报类型
     * @param includeLeveled true：包含同级 false：不包含同级
     * @param startDate      有效期开始
     * @param endDate        有效期结束
     * @return 返回分支机构的属性，分支机构名称、汇总纳税组织
     */
    Map<String, Object> queryOrgGroupForMultiDimension(List<Long> orgIds, String taxType, String declaration, boolean includeLeveled,
                                                       Date startDate, Date endDate);
}
