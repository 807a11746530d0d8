/* Stand-in for the Intercom SDK's UserAttributes (see Intercom.java): the user's contact details. */
package io.intercom.android.sdk;

import java.util.HashMap;
import java.util.Map;

public final class UserAttributes {
    private final Map<String, String> values;

    private UserAttributes(Map<String, String> values) {
        this.values = values;
    }

    public Map<String, String> toMap() {
        return new HashMap<>(values);
    }

    /**
     * This builder sets only email, name, phone and language override, while the Intercom SDK's
     * builder also takes custom attributes.
     */
    public static final class Builder {
        private final Map<String, String> values = new HashMap<>();

        public Builder withEmail(String email) { values.put("email", email); return this; }

        public Builder withName(String name) { values.put("name", name); return this; }

        public Builder withPhone(String phone) { values.put("phone", phone); return this; }

        public Builder withLanguageOverride(String language) { values.put("language_override", language); return this; }

        public UserAttributes build() {
            return new UserAttributes(new HashMap<>(values));
        }
    }
}
