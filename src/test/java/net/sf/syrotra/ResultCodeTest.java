/*
 * Checks ResultCode lookup by number, its message and success flag, and that numbers not listed
 * throw IllegalArgumentException.
 */
package net.sf.syrotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResultCodeTest {

	@Test
	void findsCodeByNumberWithMessageAndSuccess() {
		ResultCode ok = ResultCode.getInstanceByCode(1300);
		assertEquals(1300, ok.getResultCode());
		assertEquals("Command completed successfully; no messages", ok.getMessage());
		assertTrue(ok.isSuccess());
	}

	@Test
	void onlyCodesBelow2000Succeed() {
		// Success must agree with the numeric range for every constant: 1300 succeeds, and any
		// code of 2000 or more fails.
		for (ResultCode rc : ResultCode.values())
			assertEquals(rc.getResultCode() < 2000, rc.isSuccess(), rc.name());
	}

	@Test
	void unlistedCodeThrows() {
		// 1001 is not a listed code, so lookup throws instead of returning null.
		assertThrows(IllegalArgumentException.class, () -> ResultCode.getInstanceByCode(1001));
	}
}
