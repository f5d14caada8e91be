/*
 * Builds two licence check queries, runs them through a local TaxcLicenseCheckMService, and prints
 * one line per query: first for a single check, then for each query of a batch. The local service
 * refuses every check with a message naming the app id it was given, and its map-returning methods
 * give empty maps. checkBatch and checkOverseaTaxLicense both delegate to check, so every printed
 * result is a refusal.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kd.taxc.bdtaxr.common.dto.license.LicenseCheckQueryDto;
import kd.taxc.bdtaxr.common.dto.license.LicenseCheckResultDto;
import kd.taxc.tctb.mservice.api.license.TaxcLicenseCheckMService;

/**
 * A caller of TaxcLicenseCheckMService: checks one organisation, then two in a batch, and prints
 * each query with whether it passed. Run after the build:
 * java -cp target/classes example/LicenseCheckExample.java
 */
public class LicenseCheckExample {

    public static void main(String[] args) {
        TaxcLicenseCheckMService service = new RefusingLicenseCheckService();
        LicenseCheckQueryDto first = query(1001L, 11L, 202601L);
        LicenseCheckQueryDto second = query(1002L, 12L, 202602L);

        print("check", first, service.check(first, "taxc"));
        List<LicenseCheckQueryDto> queries = Arrays.asList(first, second);
        List<LicenseCheckResultDto> results = service.checkBatch(queries, "taxc");
        // Results are matched to queries by index, which holds because checkBatch appends exactly
        // one result per query in input order.
        for (int i = 0; i < queries.size(); i++) {
            print("checkBatch", queries.get(i), results.get(i));
        }
    }

    /**
     * Fills the fields through setters, since the DTO has only its default constructor; also
     * reused by checkOverseaTaxLicense below.
     */
    private static LicenseCheckQueryDto query(Long orgId, Long taxTypeId, Long taxPeriodId) {
        LicenseCheckQueryDto query = new LicenseCheckQueryDto();
        query.setOrgId(orgId);
        query.setTaxTypeId(taxTypeId);
        query.setTaxPeriodId(taxPeriodId);
        return query;
    }

    private static void print(String call, LicenseCheckQueryDto query, LicenseCheckResultDto result) {
        // With the first query this prints "check: org 1001, tax type 11, period 202601: refused -
        // no licence for app taxc".
        System.out.println(call + ": org " + query.getOrgId() + ", tax type " + query.getTaxTypeId() + ", period "
                + query.getTaxPeriodId() + ": " + (result.isSuccess() ? "passed" : "refused") + " - " + result.getMessage());
    }

    /**
     * Stand-in for the licence service that the tax system's host serves; it always refuses.
     */
    static class RefusingLicenseCheckService implements TaxcLicenseCheckMService {

        @Override
        public LicenseCheckResultDto check(LicenseCheckQueryDto query, String appIds) {
            LicenseCheckResultDto result = new LicenseCheckResultDto();
            result.setSuccess(false);
            // The app id is concatenated as given, so a null id yields "no licence for app null".
            result.setMessage("no licence for app " + appIds);
            return result;
        }

        @Override
        public List<LicenseCheckResultDto> checkBatch(List<LicenseCheckQueryDto> queryList, String appId) {
            // An empty query list gives an empty result list, and a null list throws
            // NullPointerException in the for-each.
            List<LicenseCheckResultDto> results = new ArrayList<>();
            for (LicenseCheckQueryDto query : queryList) {
                results.add(check(query, appId));
            }
            return results;
        }

        @Override
        public Map<String, Object> getOrgByAppId(String appId, String orgFilter) {
            return Collections.emptyMap();
        }

        @Override
        public Map<String, Object> checkTxftPerformGroup(String bizDataId) {
            return Collections.emptyMap();
        }

        @Override
        public Map<String, Object> getTaxcLicenseInfo() {
            return Collections.emptyMap();
        }

        @Override
        public LicenseCheckResultDto checkOverseaTaxLicense(Long orgId, Long taxTypeId, Long taxPeriodId, String appId) {
            // Wraps the separate ids in a query so the oversea check gets the same refusal as
            // check.
            return check(query(orgId, taxTypeId, taxPeriodId), appId);
        }

        @Override
        public Map<String, Object> getModelType() {
            return Collections.emptyMap();
        }
    }
}
