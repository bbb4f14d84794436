/*
 * Maps numeric server result codes to a message and a success flag; the four codes below 2000 are
 * marked successful, and every other code is marked as a failure.
 */
package net.sf.syrotra;

public enum ResultCode {
	RC_1000(1000, "Command complateted successfully", true),
	RC_1300(1300, "Command completed successfully; no messages", true),
	RC_1500(1500, "Command complateted successfully;ending session", true),
	RC_1700(1700, "Command complateted successfully;not in lib", true),
	RC_2001(2001, "Command syntax error", false),
	RC_2002(2002, "Command use error", false),
	RC_2003(2003, "Required Parameter missing", false),
	RC_2004(2004, "Parameter value range err", false),
	RC_2005(2005, "Parameter value syntax error", false),
	RC_2104(2104, "Billing fail", false),
	RC_2201(2201, "Authorization error", false),
	RC_2303(2303, "Object does not exist", false),
	RC_2304(2304, "Object status prohibits operation", false),
	RC_2305(2305, "Object association prohibits operation", false),
	RC_2306(2306, "Parameter value policy error", false),
	RC_2400(2400, "Command fail", false),
	RC_2500(2500, "Command failed;server ending session", false),
	RC_2501(2501, "Timeout;server ending session", false),
	RC_5000(5000, "Something error in netware", false),
	RC_5500(5500, "Did not login", false),
	RC_6000(6000, "Checksum error", false);

	/**
	 * Always equal to the digits in the constant name; getInstanceByCode depends on that naming to
	 * find a constant.
	 */
	private int resultCode;
	private String message;
	private boolean success;

	private ResultCode(int rc, String msg, boolean suc) {
		resultCode = rc;
		message = msg;
		success = suc;
	}

	public int getResultCode() {
		return resultCode;
	}

	public String getMessage() {
		return message;
	}
	
	/**
	 * Lets callers test for success without checking numeric ranges themselves.
	 */
	public boolean isSuccess() {
		return success;
	}

	public static ResultCode getInstanceByCode(int code) {
		// Builds the constant name from the number, so 2303 resolves to RC_2303; an unlisted code
		// such as 1001 makes valueOf throw IllegalArgumentException.
		return ResultCode.valueOf("RC_" + code);
	}
}
