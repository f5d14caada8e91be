/*
 * Declares license-check operations: single and batch checks that take query DTOs and return
 * result DTOs, plus lookups whose results come back as string-keyed maps.
 */
package kd.taxc.tctb.mservice.api.license;

import java.util.List;
import java.util.Map;

import kd.taxc.bdtaxr.common.dto.license.LicenseCheckQueryDto;
import kd.taxc.bdtaxr.common.dto.license.LicenseCheckResultDto;

public interface TaxcLicenseCheckMService {

    LicenseCheckResultDto check(LicenseCheckQueryDto query, String appIds);

    /**
     * Unlike check, which takes an appIds string, the batch form applies one appId to every query
     * in the list.
     */
    List<LicenseCheckResultDto> checkBatch(List<LicenseCheckQueryDto> queryList, String appId);

    Map<String, Object> getOrgByAppId(String appId, String orgFilter);

    Map<String, Object> checkTxftPerformGroup(String bizDataId);

    Map<String, Object> getTaxcLicenseInfo();

    LicenseCheckResultDto checkOverseaTaxLicense(Long orgId, Long taxTypeId, Long taxPeriodId, String appId);

    Map<String, Object> getModelType();
}
