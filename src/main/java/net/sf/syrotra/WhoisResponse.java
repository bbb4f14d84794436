/*
 * Mutable holder for one domain's whois result: the domain name, registration and expiry dates,
 * two name servers and four contacts by role. It is filled either through the full constructor or
 * created empty and populated by setters. The getters return the stored references unchanged, so
 * Date objects are shared with the caller.
 */
package net.sf.syrotra;

import java.util.Date;

public class WhoisResponse {
	private String domain;
	private Date regDate;
	private Date expDate;
	/**
	 * Only two name servers are held; any further servers have no field here.
	 */
	private String dns1;
	private String dns2;

	private Contact registrant;
	private Contact adminContact;
	private Contact techContact;
	private Contact billingContact;

	/**
	 * Leaves every field null until the setters run.
	 */
	public WhoisResponse() {
	}

	/**
	 * Stores the arguments as given without null checks; the contacts come in this order:
	 * registrant, then admin, tech and billing.
	 */
	public WhoisResponse(String domain, Date regDate, Date expDate,
			String dns1, String dns2, Contact registrant,
			Contact adminContact, Contact techContact, Contact billingContact) {
		this.domain = domain;
		this.regDate = regDate;
		this.expDate = expDate;
		this.dns1 = dns1;
		this.dns2 = dns2;
		this.registrant = registrant;
		this.adminContact = adminContact;
		this.techContact = techContact;
		this.billingContact = billingContact;
	}

	public Contact getAdminContact() {
		return adminContact;
	}

	public Contact getBillingContact() {
		return billingContact;
	}

	public String getDns1() {
		return dns1;
	}

	public String getDns2() {
		return dns2;
	}

	public String getDomain() {
		return domain;
	}

	public Date getExpDate() {
		return expDate;
	}

	public Date getRegDate() {
		return regDate;
	}

	public Contact getRegistrant() {
		return registrant;
	}

	public Contact getTechContact() {
		return techContact;
	}

	public void setAdminContact(Contact adminContact) {
		this.adminContact = adminContact;
	}

	public void setBillingContact(Contact billingContact) {
		this.billingContact = billingContact;
	}

	public void setDns1(String dns1) {
		this.dns1 = dns1;
	}

	public void setDns2(String dns2) {
		this.dns2 = dns2;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public void setRegDate(Date regDate) {
		this.regDate = regDate;
	}

	public void setRegistrant(Contact registrant) {
		this.registrant = registrant;
	}

	public void setTechContact(Contact techContact) {
		this.techContact = techContact;
	}

}
