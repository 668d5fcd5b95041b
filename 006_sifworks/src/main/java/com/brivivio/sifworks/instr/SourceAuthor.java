/*
 * Represents the author of a source with an organization string field and three single-valued
 * child elements: a name, an address and an email. Each child setter removes the current child of
 * that kind before adding the new one, so a call replaces the existing child instead of adding a
 * second. Each child also has a matching getter and remover. The overloads that take parts build
 * the child from them before adding it.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFDTD;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.common.Address;
import com.brivivio.sifworks.common.AddressType;
import com.brivivio.sifworks.common.CountryCode;
import com.brivivio.sifworks.common.Email;
import com.brivivio.sifworks.common.EmailType;
import com.brivivio.sifworks.common.Name;
import com.brivivio.sifworks.common.NameType;
import com.brivivio.sifworks.common.StatePrCode;
import com.brivivio.sifworks.common.Street;

public class SourceAuthor extends SIFElement {
    public SourceAuthor() {
        super(SIFDTD.SOURCEAUTHOR);
    }

    public void setName(Name value) {
        this.removeChild(SIFDTD.SOURCEAUTHOR_NAME);
        this.addChild(SIFDTD.SOURCEAUTHOR_NAME, value);
    }

    /**
     * Builds the Name from type, last name and first name, in that argument order, after the old
     * name has been removed.
     */
    public void setName(NameType type, String lastName, String firstName) {
        this.removeChild(SIFDTD.SOURCEAUTHOR_NAME);
        this.addChild(SIFDTD.SOURCEAUTHOR_NAME,
                new Name(type, lastName, firstName));
    }

    /**
     * Casts whatever getChild returns for the name tag to Name.
     */
    public Name getName() {
        return (Name) this.getChild(SIFDTD.SOURCEAUTHOR_NAME);
    }

    public void removeName() {
        this.removeChild(SIFDTD.SOURCEAUTHOR_NAME);
    }

    public String getOrganization() {
        return this.getFieldValue(SIFDTD.SOURCEAUTHOR_ORGANIZATION);
    }

    public void setOrganization(String value) {
        this.setField(SIFDTD.SOURCEAUTHOR_ORGANIZATION, value);
    }

    public void setAddress(Address value) {
        this.removeChild(SIFDTD.SOURCEAUTHOR_ADDRESS);
        this.addChild(SIFDTD.SOURCEAUTHOR_ADDRESS, value);
    }

    /**
     * Builds the Address from its six parts in the order the Address constructor takes them, after
     * clearing any previous address.
     */
    public void setAddress(AddressType type, Street street, String city,
                           StatePrCode statePr, CountryCode country, String postalCode) {
        this.removeChild(SIFDTD.SOURCEAUTHOR_ADDRESS);
        this.addChild(SIFDTD.SOURCEAUTHOR_ADDRESS,
                new Address(type, street, city, statePr, country, postalCode));
    }

    public Address getAddress() {
        return (Address) this.getChild(SIFDTD.SOURCEAUTHOR_ADDRESS);
    }

    public void removeAddress() {
        this.removeChild(SIFDTD.SOURCEAUTHOR_ADDRESS);
    }

    public void setEmail(Email value) {
        this.removeChild(SIFDTD.SOURCEAUTHOR_EMAIL);
        this.addChild(SIFDTD.SOURCEAUTHOR_EMAIL, value);
    }

    /**
     * Builds the Email from its type and value after clearing any previous email, following the
     * same replace pattern as name and address.
     */
    public void setEmail(EmailType type, String value) {
        this.removeChild(SIFDTD.SOURCEAUTHOR_EMAIL);
        this.addChild(SIFDTD.SOURCEAUTHOR_EMAIL,
                new Email(type, value));
    }

    public Email getEmail() {
        return (Email) this.getChild(SIFDTD.SOURCEAUTHOR_EMAIL);
    }

    public void removeEmail() {
        this.removeChild(SIFDTD.SOURCEAUTHOR_EMAIL);
    }

}
