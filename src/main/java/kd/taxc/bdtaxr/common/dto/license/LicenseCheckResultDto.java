/*
 * Holds the outcome of one licence check, a pass flag and a message, as a Serializable bean.
 */
package kd.taxc.bdtaxr.common.dto.license;

import java.io.Serializable;

/**
 * 许可校验结果：未设置 success 时视为不通过，message 为不通过的原因
 */
public class LicenseCheckResultDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The flag is a primitive, so it is never null and starts false.
     */
    private boolean success;

    private String message;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
