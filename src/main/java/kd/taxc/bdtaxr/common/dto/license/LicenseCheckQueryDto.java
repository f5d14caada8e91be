/*
 * Carries the organisation, tax type and tax period ids of one licence check as nullable Long
 * fields, and is Serializable so it can be passed to the licence service.
 */
package kd.taxc.bdtaxr.common.dto.license;

import java.io.Serializable;

/**
 * 许可校验条件：组织、税种、税期
 */
public class LicenseCheckQueryDto implements Serializable {

    /**
     * A fixed version id keeps serialized copies readable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long taxTypeId;

    private Long taxPeriodId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getTaxTypeId() {
        return taxTypeId;
    }

    public void setTaxTypeId(Long taxTypeId) {
        this.taxTypeId = taxTypeId;
    }

    public Long getTaxPeriodId() {
        return taxPeriodId;
    }

    public void setTaxPeriodId(Long taxPeriodId) {
        this.taxPeriodId = taxPeriodId;
    }
}
