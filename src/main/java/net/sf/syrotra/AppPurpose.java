/*
 * Fixed application purposes whose toString returns a readable description instead of the constant
 * name.
 */
package net.sf.syrotra;

public enum AppPurpose {

	P1("Business Use - For Profit"), P2("Non-profit Organization Use"), P3(
			"Personal Use"), P4("Educational Use"), P5(
			"Government Use");

	private String desc;

	private AppPurpose(String desc) {
		this.desc = desc;
	}

	@Override
	public String toString() {
		return desc;
	}

}
