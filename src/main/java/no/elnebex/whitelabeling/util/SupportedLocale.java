/*
 * Holds a country string and a default flag as an immutable value, with equality, hashing and text
 * form all built from both fields.
 */
package no.elnebex.whitelabeling.util;

public final class SupportedLocale {
    public final String country;
    public final boolean isDefault;

    public SupportedLocale(String country, boolean isDefault) {
        this.country = country;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedLocale)) {
            return false;
        }
        SupportedLocale supportedLocale = (SupportedLocale) obj;
        // Two locales match only when both the country text and the default flag agree.
        if (this.country.equals(supportedLocale.country) && this.isDefault == supportedLocale.isDefault) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportedLocale(country=");
        sb.append(this.country);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Multiplies the country hash by 31 and adds the flag's hash, which is 1231 for true and
        // 1237 for false, so equal locales always hash alike.
        return Boolean.hashCode(this.isDefault) + (this.country.hashCode() * 31);
    }
}
