/*
 * Categories of United States nexus, each holding a long description that begins with its own
 * code, such as "C11: Person who...", which toString returns in place of the constant name.
 */
package net.sf.syrotra;

public enum NexusCategory {

	/**
	 * C1x entries describe individuals, C21 a United States organization, and C3x other entities
	 * with a bona fide presence in the United States.
	 */
	C11(
			"C11: Person who is a United States citizen"), C12(
			"C12: Person who is a permanent resident of the United States of America or any of its possessions or territories"), C21(
			"C21: A United States Organization incorporated within one of the 50 U.S. states, the District of Columbia, or any of the United States possessions  or territories or organized or otherwise constituted under the laws  of a state of the United States of America, the District of Columbia or any of its possessions or territories or a U.S. federal, state or local government entity or a political subdivision thereof"), C31(
			"C31: An entity or organization that has a bona fide presence in the United States of America or any of its possessions or territories which regularly engages in lawful activities (sales off goods or services or other business, commercial or non-commercial, including not-for-profit relations in the United States)"), C32(
			"C32: An entity or organization that has a bona fide presence in the United States of America or any of its possessions or territories which has an office or other facility in the United States");

	/**
	 * Holds the text that toString returns; it already contains the code, so callers need not
	 * prepend name().
	 */
	private String desc;

	private NexusCategory(String desc) {
		this.desc = desc;
	}

	@Override
	public String toString() {
		return desc;
	}
}
