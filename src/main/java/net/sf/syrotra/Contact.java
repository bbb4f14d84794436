/*
 * Mutable holder for one whois contact's name, organization, postal address, phone, fax and email
 * as separate strings, each set and read on its own with no validation.
 */
package net.sf.syrotra;

/**
 * Holder for one whois contact: name, organization, postal address, phone, fax and email.
 */
public class Contact {
	/**
	 * Every field starts null and setters accept null, so readers of any getter must handle null;
	 * Example fills only name, country and email and leaves the rest null.
	 */
	private String name;
	private String organization;
	private String address;
	private String city;
	private String province;
	private String postalCode;
	/**
	 * Stored exactly as given; Example passes a two-letter value such as US, but nothing here
	 * checks its form.
	 */
	private String country;
	private String phone;
	private String fax;
	private String email;

	/**
	 * Leaves every field null until the setters are called.
	 */
	public Contact() {
	}

	public String getAddress() {
		return address;
	}

	public String getCity() {
		return city;
	}

	public String getCountry() {
		return country;
	}

	public String getEmail() {
		return email;
	}

	public String getFax() {
		return fax;
	}

	public String getName() {
		return name;
	}

	public String getOrganization() {
		return organization;
	}

	public String getPhone() {
		return phone;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public String getProvince() {
		return province;
	}

	/**
	 * Setters store the reference directly with no trimming or checks, and WhoisResponseTest shows
	 * that a change made after the contact is handed to WhoisResponse is visible through
	 * getRegistrant().
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public void setProvince(String province) {
		this.province = province;
	}

}
