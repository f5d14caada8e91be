package kd.taxc.tctb.mservice.api.taxcmain;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Almost every lookup takes requestDate as a Long, not a Date. getTaxVer, queryZzsRecordVer and
 * queryZzsRecordVerByTime are the exceptions and take java.util.Date. The isTaxcMain*EnableByOrgId
 * methods declare orgId as primitive long. Passing a null Long there throws NullPointerException
 * at the call site during unboxing, before any implementation runs. Every result is an untyped
 * Map<String, Object>, so callers cast the values themselves. Some names differ only by a plural
 * "s" with different parameters. For example, queryTaxcMainOrgIdByOrgIdAndIsTaxpayer takes (List,
 * Long), while queryTaxcMainOrgIdByOrgIdsAndIsTaxpayer takes (List, Long, boolean). Check the
 * signature when choosing between them. queryBatchTaxcMainByOrgIds takes three id lists and no
 * date.
 */
public interface TaxcMainMService {
    /**
     * 根据组织id判断是否为税务总局定义的税务组织
     * @param orgId
     * @param requestDate
     * @return
     */
    Map<String,Object> isTaxcMainByOrgId(Long orgId,Long requestDate);

    /**
     * 根据组织id列表，和是否开票主体过滤条件，判断是否为税务总局定义的税务组织
     *
     * @param orgId 组织id 实体参数：["base_organization"]["BOS_ORG"]
     * @param requestDate 支持日期参数
     * @return key：组织id，value为是否，
     */
    Map<String,Object> isTaxcMainByOrgIdAndIsTaxpayer(Long orgId,Long requestDate);

    /**
     * 根据组织编码判断是否为税务总局定义的税务组织
     *
     * @param orgNum 纳税主体组织编码
     * @param requestDate 支持日期参数
     * @return key：纳税主体组织编码，value为是否，
     */
    Map<String,Object> isTaxcMainByOrgNum(String orgNum,Long requestDate);

    /**
     * 根据统一社会信用代码判断是否为税务总局定义的税务组织
     *
     * @param unifiedSocialCode 统一社会信用代码
     * @param requestDate 支持日期参数
     * @return key：统一社会信用代码，value为是否，
     */
    Map<String,Object> isTaxcMainByUnifiedsocialcode(String unifiedSocialCode,Long requestDate);

    /**
     * 根据组织id获取纳税主体，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param orgId 组织id 实体参数：["base_organization"]["BOS_ORG"]
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByOrgId(Long orgId,Long requestDate);

    /**
     * This takes taxpayer as a String. queryTaxcMainOrgIdsByTaxpayer and queryTaxcMainByIsTaxpayer
     * take a Long, so these lookups do not accept the same argument form.
     */
    Map<String,Object> queryTaxcMainByTaxpayer(String taxpayer,Long requestDate);

    /**
     * This looks up by organization name as a String. No list form of this lookup is declared
     * here.
     */
    Map<String,Object> queryTaxcMainByOrgName(String orgName,Long requestDate);

    /**
     * 根据组织id列表，获取纳税主体，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param orgIdList 组织id 实体参数：["base_organization"]["BOS_ORG"]
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByOrgIds(List<Long> orgIdList,Long requestDate);


    /**
     * This three-argument overload of queryTaxcMainByOrgIds adds withCurrent, with the meaning
     * documented on the withCurrent overloads below. This interface does not say which flag value
     * the two-argument form corresponds to.
     */
    Map<String,Object> queryTaxcMainByOrgIds(List<Long> orgIdList,Long requestDate,boolean withCurrent);

    /**
     * 根据组织id列表，和是否开票主体过滤条件，获取纳税主体，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param orgId 组织id 实体参数：["base_organization"]["BOS_ORG"]
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByOrgIdAndIsTaxpayer(Long orgId,Long requestDate);

    /**
     * 根据组织id列表，和是否开票主体过滤条件，获取纳税主体，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param orgIdList 组织id 实体参数：["base_organization"]["BOS_ORG"]
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByOrgIdsAndIsTaxpayer(List<Long> orgIdList,Long requestDate);

    /**
     * 根据税务局id获取纳税主体，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param taxofficeId 税务局id 实体参数：["taxrates_taxagencyInfo"]
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByTaxOfficeId(Long taxofficeId,Long requestDate);


    /**
     * 税务局id列表获取纳税主体，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param taxofficeIdList 税务局id 实体参数：["taxrates_taxagencyInfo"]
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByTaxOfficeIds(List<Long> taxofficeIdList,Long requestDate);

    /**
     * 根据纳税主体编码，获取纳税主体，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param orgNum 纳税主体组织编码
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByOrgNum(String orgNum,Long requestDate);

    /**
     * 根据纳税主体编码列表，获取纳税主体，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param orgNumList 纳税主体组织编码
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByOrgNums(List<String> orgNumList,Long requestDate);

    /**
     * 根据纳税主体统一社会信用代码，获取纳税主体，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param unifiedSocialcode 统一社会信用代码
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByUnifiedsocialCode(String unifiedSocialcode,Long requestDate);

    /**
     * 根据纳税主体统一社会信用代码列表，获取纳税主体，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param unifiedSocialcode 统一社会信用代码
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByUnifiedsocialCodes(List<String> unifiedSocialcode,Long requestDate);


    /**
     * 根据纳税主体统一社会信用代码，获取纳税主体并过月底有效，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param unifiedSocialcode 统一社会信用代码
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByUnifiedsocialCodeAndTrasAndIsTaxpayer(String unifiedSocialcode,Long requestDate);

    /**
     * 根据纳税主体统一社会信用代码列表，获取纳税主体并过月底有效，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param unifiedSocialcode 统一社会信用代码
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByUnifiedsocialCodesAndTrasAndIsTaxpayer(List<String> unifiedSocialcode,Long requestDate);

    /**
     * 根据纳税主体是否开票主体状态，获取纳税主体，该方法仅通用配置发布时可用，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param isTaxpayer 是否开票主体
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByIsTaxpayer(Long isTaxpayer);

    /**
     * 根据组织id列表和是否开票主体选项判断是否满足条件，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param orgnizationIdList 纳税主体组织id List
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByOrgIdsAndTaxpayer(List<Long> orgnizationIdList,Long isTaxpayer);

    /**
     * 获取全部纳税主体
     * @return
     */
    Map<String,Object> queryTaxcMain(Long requestDate);

    /**
     * 根据组织id列表获取纳税主体，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param orgIdList 组织id 实体参数：["base_organization"]["BOS_ORG"]
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByOrgIdsWithNoStatus(List<Long> orgIdList,Long requestDate);

    /**
     * 根据纳税主体编码列表，获取纳税主体，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param orgNumList 纳税主体组织编码
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainByOrgNumbersWithNoStatus(List<String> orgNumList,Long requestDate);

    /**
     * 根据组织id列表获取税务机关id，返回实体参数：["taxrates_taxagencyInfo"]
     *
     * @param orgIdList 组织id 实体参数：["base_organization"]["BOS_ORG"]
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxOfficeIdByOrgId(List<Long> orgIdList,Long requestDate);


    /**
     * 根据组织属性id获取纳税主体，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param orgAttrs 纳税主体id
     * @param requestDate 支持日期参数
     * @return key：纳税主体id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainOrgIdByOrgAttrIds(List<Long> orgAttrs,Long requestDate);

    /**
     * 根据组织属性id和组织id获取纳税主体id，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param orgAttrs 纳税主体id
     * @param orgIds 组织id
     * @param requestDate 支持日期参数
     * @return key：纳税主体组织id，value为纳税主体组织id，
     */
    Map<String,Object> queryTaxcMainOrgIdsByOrgIdsAndOrgAttrIds(List<Long> orgAttrs,List<Long> orgIds,Long requestDate);


    /**
     * 根据组织id获取纳税主体组织id，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param orgIds 组织id
     * @param requestDate 支持日期参数
     * @return key：类型，value为数据实体id，
     */
    Map<String,Object> queryTaxcMainIdByOrgIds(List<Long> orgIds,Long requestDate);

    /**
     * 根据组织编码获取税务机关id，返回实体参数：["taxrates_taxagencyInfo"]
     *
     * @param orgNums 组织编码
     * @param requestDate 支持日期参数
     * @return key：组织编码，value为纳税主体id，
     */
    Map<String,Object> queryTaxOfficeIdByOrgNums(List<String> orgNums,Long requestDate);

    /**
     * 根据社会信用代码获取税务组织主体
     *
     * @param codes 社会信用代码
     * @param requestDate 支持日期参数
     * @return key：组织id，value为纳税主体id，
     */
    Map<String,Object> queryTaxcMainOrgIdsByUnifiedsocialCodes(List<String> codes,Long requestDate);

    /**
     * 根据组织id获取财报申报主体
     *
     * @param orgIds 组织编码
     * @return key：组织组织id，value：财报申报主体对象
     */
    Map<String,Object> queryTaxcMainOrgIdsByFinancialStatementAndIsTaxpayer(Long orgIds);

    /**
     * 根据组织id获取纳税主体组织id，返回实体参数：["taxrates_taxorgmain"]
     *
     * @param orgIds 组织id
     * @param requestDate 支持日期参数
     * @return key：类型，value为数据实体id，
     */
    Map<String,Object> queryTaxcMainOrgIdByOrgIdAndIsTaxpayer(List<Long> orgIds,Long requestDate);

    /**
     * This is the one-argument form of the overload below. It has no withCurrent flag, so the
     * environment scoping is left to the implementation.
     */
    Map<String,Object> queryTaxcMainOrgIdByIsTaxpayer(Long requestDate);

    /**
     * @param requestDate
     * @param withCurrent 是否取得在离线环境都取，true：任意环境都取 false：在线环境只取在线 离线环境只去离线
     * @return
     */
    Map<String,Object> queryTaxcMainOrgIdByIsTaxpayer(Long requestDate,boolean withCurrent);

    /**
     * 获取指定的在线\离线三方组织id
     * @param orgIdList
     * @param requestDate
     * @param withCurrent 是否取得在离线环境都取，true：任意环境都取 false：在线环境只取在线 离线环境只取离线
     * @return
     */
    Map<String,Object> queryTaxcMainOrgIdByOrgIdsAndIsTaxpayer(List<Long> orgIdList,Long requestDate,boolean withCurrent);

    /**
     * Unlike nearly every other lookup here, this takes no requestDate. The taxpayer parameter is
     * a Long, as in queryTaxcMainByIsTaxpayer.
     */
    Map<String,Object> queryTaxcMainOrgIdsByTaxpayer(Long taxpayer);

    /**
     * 通过基础资料的会计主体化的界面来查询
     * @param requestdate
     * @return
     */
    Map<String,Object> queryTaxcMainOrgIds(Long requestdate);

    /**
     * 直接获取纳税主体组织id
     * @return
     */
    Map<String,Object> queryTaxcMainOrgIdByOrgIds(List<Long> orgIds,Long requestDate);

    /**
     * 获取在线开票主体
     * @return
     */
    Map<String,Object> queryTaxcMainOrgIdsByIsTaxpayerForHws(Long isTaxpayer,Long requestDate,boolean withCurrent);

    ///////////////////////////////////////增值税///////////////////////////////////////////////////////////////////
    /**
     * 查看月底时纳税人是否启用了增值税
     *
     * @param orgId
     * @param requestdate
     * @return
     */
    Map<String,Object> isTaxcMainZzsEnableByOrgId( long orgId,  Long requestdate);

    /**
     * 批量获取纳税人的增值税启用状态
     *
     * @param orgIdList
     * @param requestDate
     * @return key:组织id value：是否启用
     */
    Map<String, Object> queryTaxcMainZzsByOrgId(List<Long> orgIdList, Long requestDate);

    /**
     * 根据组织id获取增值税类型，返回：一般纳税人：taxpayer；小规模纳税人：smallscaletaxpayer
     *
     * @param orgId 组织id
     * @param requestDate 支持日期参数
     * @return
     */
    Map<String,Object> queryTaxcMainZzsTaxpayerTypeByOrgId(Long orgId, Long requestDate);

    ///////////////////////////////////////企业所得税////////////////////////////////////////////////////////////////////////
    /**
     * 查看月底时纳税人是否启用了企业所得税
     *
     * @param orgId
     * @param requestdate
     * @return
     */
    Map<String,Object> isTaxcMainQysdsEnableByOrgId( long orgId,  Long requestdate);


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 查看月底时纳税人是否启用了水资源税
     *
     * @param orgId
     * @param requestdate
     * @return
     */
    Map<String,Object> isTaxcMainSzysEnableByOrgId( long orgId,  Long requestdate);

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 查看月底时纳税人是否启用了附加税费
     *
     * @param orgId
     * @param requestdate
     * @return
     */
    Map<String,Object> isTaxcMainFjsfEnableByOrgId( long orgId,  Long requestdate);

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 查看月底时纳税人是否启用了消费税
     *
     * @param orgId
     * @param requestdate
     * @return
     */
    Map<String,Object> isTaxcMainXfsEnableByOrgId( long orgId,  Long requestdate);

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 查看月底时纳税人是否启用了环境保护税
     *
     * @param orgId
     * @param requestdate
     * @return
     */
    Map<String,Object> isTaxcMainHjbhsEnableByOrgId( long orgId,  Long requestdate);

///////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 查看月底时纳税人是否启用了印花税
     *
     * @param orgId
     * @param requestdate
     * @return
     */
    Map<String,Object> isTaxcMainYhsEnableByOrgId( long orgId,  Long requestdate);

/////////////////////////////////////////////////////////////////////////////////////////////////////
/**
 * 查看月底时纳税人是否启用了房产税
 *
 * @param orgId
 * @param requestdate
 * @return
 */
    Map<String,Object> isTaxcMainFcsEnableByOrgId( long orgId,  Long requestdate);
////////////////////////////////////////////////////////////////////////////////////////////////
//查看月底时纳税人是否启用了其他税费

    Map<String,Object> isTaxcMainQtsfEnableByOrgId( long orgId,  Long requestdate);
    /////////////////////////////////////////////////////////////////////////////////
//查看月底时纳税人是否启用了土地增值税
    Map<String,Object> isTaxcMainTdzzsEnableByOrgId( long orgId,  Long requestdate);



    /**
     * 批量查找纳税人所启用税种，判断组织范围内是否有纳税人已启用
     */
    Map<String,Object> isTaxcMainCategoryEnableByOrgIds(List<Long> orgIds,Long requestdate);


    /////////////////////////////////////////////消费税//////////////////////////////////////////////////////

    /**
     * 批量获取纳税人的消费税启用状态
     *
     * @param orgIdList
     * @param requestDate
     * @return key:组织id value：是否启用
     */
    Map<String,Object> queryTaxcMainXfsByOrgId(List<Long> orgIdList, Long requestDate);


    /////////////////////////////////////////////环境保护税//////////////////////////////////////////////////////

    /**
     * 批量获取纳税人的环境保护税启用状态
     *
     * @param orgIdList
     * @param requestDate
     * @return key:组织id value：是否启用
     */
    Map<String,Object> queryTaxcMainHjbhsByOrgId(List<Long> orgIdList, Long requestDate);

    /////////////////////////////////////////////企业其他税费//////////////////////////////////////////////////////

    /**
     * 批量获取纳税人的企业其他税费启用状态
     *
     * @param orgIdList
     * @param requestDate
     * @return key:组织id value：是否启用
     */
    Map<String,Object> queryTaxcMainQtsfByOrgId(List<Long> orgIdList, Long requestDate);

    /////////////////////////////////////////////个人所得税//////////////////////////////////////////////////////

    /**
     * 批量获取纳税人的个人所得税启用状态
     *
     * @param orgIdList
     * @param requestDate
     * @return key:组织id value：是否启用
     */
    Map<String,Object> queryTaxcMainGrsdsByOrgId(List<Long> orgIdList, Long requestDate);

    /////////////////////////////////////////////印花税//////////////////////////////////////////////////////

    /**
     * 批量获取纳税人的印花税启用状态
     *
     * @param orgIdList
     * @param requestDate
     * @return key:组织id value：是否启用
     */
    Map<String,Object> queryTaxcMainYhsByOrgId(List<Long> orgIdList, Long requestDate);

    /////////////////////////////////////////////水资源税//////////////////////////////////////////////////////

   /**
     * 批量获取纳税人的水资源税启用状态
     *
     * @param orgIdList
     * @param requestDate
     * @return key:组织id value：是否启用
     */
    Map<String,Object> queryTaxcMainSzysByOrgId(List<Long> orgIdList, Long requestDate);

    /////////////////////////////////////////////企业所得税//////////////////////////////////////////////////////

    /**
     * 批量获取纳税人的企业所得税启用状态
     *
     * @param orgIdList
     * @param requestDate
     * @return key:组织id value：是否启用
     */
    Map<String,Object> queryTaxcMainQysdsByOrgIds(List<Long> orgIdList, Long requestDate);
    /**
     * This is the counterpart of queryTaxcMainQysdsByOrgIds keyed by organization number. The list
     * holds organization numbers as String values.
     */
    Map<String,Object> queryTaxcMainQysdsByOrgNums(List<String> orgNumList, Long requestDate);

    /////////////////////////////////////////////附加税费//////////////////////////////////////////////////////

    /**
     * 批量获取纳税人的附加税费启用状态
     *
     * @param orgIdList
     * @param requestDate
     * @return key:组织id value：是否启用
     */
    Map<String,Object> queryTaxcMainFjsfByOrgIds(List<Long> orgIdList, Long requestDate);


    /**
     * The tax type here is a String, while queryTaxcMainCategoryByOrgId identifies the category by
     * Long taxCategoryId. Parameter order also differs: requestDate comes last here but before the
     * category id there.
     */
    Map<String,Object> queryTaxcMainCategoryByOrgIdsAndTaxtype(List<Long> orgIdList, String taxType,Long requestDate);

    /**
     * 根据核算组织获取其对应的税种
     *
     * @param taxorgids
     * @return accountingorgList-> taxorg
     */
    Map<String,Object> queryBatchTaxcMainByOrgIds(List<Long> taxorgids, List<Long> accountingorgids,
                                                  List<Long> taxCategoryIds);

    /**
     * 根据组织id获取增值税类型，返回：一般纳税人：taxpayer；小规模纳税人：smallscaletaxpayer
     *
     * @param orgIdList        组织id集合
     * @param requestDate      支持日期参数
     * @param taxCategoryId    税种id
     * @param withCurrent      是否包含多版本
     * @return
     */
    Map<String,Object> queryTaxcMainCategoryByOrgId(List<Long> orgIdList, Long requestDate, Long taxCategoryId, boolean withCurrent);

    /**
     * 根据组织id获取开票主体类型，返回：一般纳税人：taxpayer；小规模纳税人：smallscaletaxpayer根据orgid和日期
     * 直接去当前库中查，不走版本
     *
     * @param orgIdList        组织id集合
     * @param requestDate      支持日期参数
     * @param taxCategoryId    税种id
     * @return
     */
    Map<String,Object> queryTaxcMainCategoryByOrgIdsAndIsTaxpayerForHws(List<Long> orgIdList, Long requestDate, Long taxCategoryId,boolean withCurrent);

    /**
     * 获取纳税人必须启用税种通用方法
     * @param taxpayerList
     * @param requestDate
     */
    Map<String,Object> checkTaxPayersMustInput(List<Long> taxpayerList,Long requestDate);

    /**
     * This uses java.util.Date, not the Long requestDate used by most methods in this interface.
     * taxBillCode is passed as a String.
     */
    Map<String,Object> getTaxVer(Long orgId, String taxBillCode, Date date);


    /**
     * This is the single-date form. queryZzsRecordVerByTime below takes a start and end time for
     * the same orgId.
     */
    Map<String,Object> queryZzsRecordVer(Long orgId,Date searchDt);

    /**
     * 过滤注册地址
     * @param orgIdList
     * @return
     */
    Map<String, Object> filterIsRegistedAddress(List<Long> orgIdList);
    /*过滤所有的地址信息*/
    public Map<String, Object> filterAllIsRegistedAddress();

    /**
     * This is the range form of queryZzsRecordVer. orgId comes first, then startTime before
     * endTime.
     */
    Map<String, Object> queryZzsRecordVerByTime(Long orgId, Date startTime, Date endTime);
}
