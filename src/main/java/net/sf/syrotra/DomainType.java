/*
 * Maps the last label of a domain name to a domain type with an integer code; com, net and org all
 * share one constant.
 */
package net.sf.syrotra;

public enum DomainType {

	COM_NET_ORG(0), BIZ(800), INFO(805), US(806), IN(808), CN(220);

	private int value;

	private DomainType(int val) {
		value = val;
	}

	public int getValue() {
		return value;
	}

	public static DomainType getDomainType(String domain) {
		DomainType type = null;
		try {
			// Takes the text after the last dot and lowercases it, so "Example.INFO" yields info
			// and INFO; with no dot the whole string is compared.
			String tmpSuffix = domain
					.substring(domain.lastIndexOf('.') + 1)
					.toLowerCase();
			if ("com".equals(tmpSuffix) || "net".equals(tmpSuffix)
					|| "org".equals(tmpSuffix))
				type = COM_NET_ORG;
			else if ("biz".equals(tmpSuffix))
				type = BIZ;
			else if ("info".equals(tmpSuffix))
				type = INFO;
			else if ("us".equals(tmpSuffix))
				type = US;
			else if ("in".equals(tmpSuffix))
				type = IN;
			else if ("cn".equals(tmpSuffix))
				type = CN;
			else
				throw new IllegalArgumentException("Unknown Domain Type: "
						+ domain);
			return type;
		} catch (IndexOutOfBoundsException ex) {
			throw new IllegalArgumentException("Unknown Domain Type: " + domain,
					ex);
		}
	}
}
