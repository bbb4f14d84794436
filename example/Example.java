/*
 * Command-line demo that classifies a domain by its suffix, looks up a numeric result code, then
 * builds a whois response for that domain with a sample registrant and prints its fields; a wrong
 * argument count exits with status 2, bad input with status 1.
 */
import java.util.Date;

import net.sf.syrotra.Contact;
import net.sf.syrotra.DomainType;
import net.sf.syrotra.ResultCode;
import net.sf.syrotra.WhoisResponse;

/**
 * Usage: java -cp target/classes example/Example.java DOMAIN RESULT_CODE
 */
public class Example {

	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: Example DOMAIN RESULT_CODE");
			System.exit(2);
		}
		try {
			DomainType type = DomainType.getDomainType(args[0]);
			System.out.println("domain type: " + type + " (" + type.getValue() + ")");
			// Integer.parseInt throws NumberFormatException, a subclass of
			// IllegalArgumentException, so a non-numeric code reaches the same catch as an unknown
			// suffix or code.
			ResultCode rc = ResultCode.getInstanceByCode(Integer.parseInt(args[1]));
			System.out.println("result code: " + rc.getResultCode() + " " + rc.getMessage()
					+ ", success: " + rc.isSuccess());

			Contact registrant = new Contact();
			registrant.setName("Ann Lee");
			registrant.setCountry("US");
			registrant.setEmail("ann@" + args[0]);
			// Name servers are derived from the domain, e.g. shop.biz gives ns1.shop.biz and
			// ns2.shop.biz.
			WhoisResponse whois = new WhoisResponse(args[0], new Date(), null,
					"ns1." + args[0], "ns2." + args[0], registrant, null, null, null);
			System.out.println("whois: " + whois.getDomain() + ", registered " + whois.getRegDate()
					+ ", dns " + whois.getDns1() + " " + whois.getDns2()
					+ ", registrant " + whois.getRegistrant().getName() + " <"
					+ whois.getRegistrant().getEmail() + "> " + whois.getRegistrant().getCountry());
		} catch (IllegalArgumentException ex) {
			System.err.println(ex.getMessage());
			System.exit(1);
		}
	}
}
