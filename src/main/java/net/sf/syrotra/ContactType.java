/*
 * Contact roles, each carrying a fixed integer code from one to four.
 */
package net.sf.syrotra;

public enum ContactType {
	ADMIN(1), TECH(2), BILLING(3), REGISTRANT(4);

	private int value;

	private ContactType(int val) {
		value = val;
	}

	public int getValue() {
		return value;
	}
}
