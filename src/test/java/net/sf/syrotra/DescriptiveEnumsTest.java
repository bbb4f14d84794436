/*
 * Checks the rules three enums keep: AppPurpose and NexusCategory print a description while name()
 * keeps the bare code, and ContactType numbers its constants in declaration order.
 */
package net.sf.syrotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DescriptiveEnumsTest {

	@Test
	void appPurposeDescribesItselfAndKeepsItsCode() {
		assertEquals("Personal Use", AppPurpose.P3.toString());
		assertEquals("P3", AppPurpose.P3.name());
	}

	@Test
	void everyNexusCategoryStartsWithItsCode() {
		for (NexusCategory c : NexusCategory.values())
			assertTrue(c.toString().startsWith(c.name() + ": "), c.name());
	}

	@Test
	void contactTypesRunFromOneToFour() {
		int expected = 1;
		for (ContactType t : ContactType.values())
			assertEquals(expected++, t.getValue(), t.name());
		// Ending at 5 proves there are exactly four constants, valued 1 to 4.
		assertEquals(5, expected);
	}
}
