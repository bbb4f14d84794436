/*
 * Checks that WhoisResponse keeps references to the Date and Contact it receives.
 */
package net.sf.syrotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Date;

import org.junit.jupiter.api.Test;

class WhoisResponseTest {

	@Test
	void keepsTheObjectsItWasGiven() {
		Date reg = new Date(0);
		Contact registrant = new Contact();
		WhoisResponse whois = new WhoisResponse("shop.biz", reg, null, "ns1.shop.biz",
				null, registrant, null, null, null);
		// The name is set after construction, so the assertion below passes only if the response
		// still holds this same Contact object.
		registrant.setName("Ann Lee");
		assertSame(reg, whois.getRegDate());
		assertEquals("Ann Lee", whois.getRegistrant().getName());
	}
}
