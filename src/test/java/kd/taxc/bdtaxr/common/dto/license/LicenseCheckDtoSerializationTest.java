/*
 * Checks that both licence DTOs come back unchanged after Java serialization. The test fills a
 * query and a result, round-trips each through an in-memory object stream, and compares every
 * field of the copies. The result's success flag is never set, so its copy is expected to read
 * false.
 */
package kd.taxc.bdtaxr.common.dto.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * The DTOs cross the service boundary as argument and result, so they must survive serialization.
 */
public class LicenseCheckDtoSerializationTest {

    @Test
    public void queryAndRefusedResultSurviveSerialization() throws Exception {
        LicenseCheckQueryDto query = new LicenseCheckQueryDto();
        query.setOrgId(101L);
        query.setTaxTypeId(202L);
        query.setTaxPeriodId(303L);
        LicenseCheckResultDto result = new LicenseCheckResultDto();
        // Success is deliberately left unset, so the later assertFalse checks that the default
        // false survives the round trip.
        result.setMessage("no licence for app taxc");

        LicenseCheckQueryDto queryCopy = roundTrip(query);
        LicenseCheckResultDto resultCopy = roundTrip(result);

        // Long.valueOf makes both arguments Long, so the Object overload of assertEquals is chosen
        // unambiguously.
        assertEquals(Long.valueOf(101L), queryCopy.getOrgId());
        assertEquals(Long.valueOf(202L), queryCopy.getTaxTypeId());
        assertEquals(Long.valueOf(303L), queryCopy.getTaxPeriodId());
        assertFalse(resultCopy.isSuccess());
        assertEquals("no licence for app taxc", resultCopy.getMessage());
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
