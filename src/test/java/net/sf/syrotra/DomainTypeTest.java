/*
 * Checks that DomainType.getDomainType picks a type from the text after the last dot, ignoring
 * case, and rejects unknown or empty suffixes with IllegalArgumentException.
 */
package net.sf.syrotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DomainTypeTest {

	@Test
	void classifiesByLastSuffixIgnoringCase() {
		assertEquals(DomainType.BIZ, DomainType.getDomainType("Shop.BIZ"));
		assertEquals(800, DomainType.getDomainType("Shop.BIZ").getValue());
		assertEquals(DomainType.COM_NET_ORG, DomainType.getDomainType("www.us.org"));
		assertEquals(DomainType.CN, DomainType.getDomainType("cn"));
	}

	@Test
	void unknownOrEmptySuffixThrows() {
		assertThrows(IllegalArgumentException.class, () -> DomainType.getDomainType("example.xyz"));
		// A trailing dot leaves an empty suffix, which throws rather than matching any type.
		assertThrows(IllegalArgumentException.class, () -> DomainType.getDomainType("example."));
	}
}
